/*
 * Checks that each service's request and response interfaces agree with its definition text: each
 * half's _DEFINITION must equal its side of the "---" split, and each declared field needs a
 * getter returning the mapped Java type and a setter taking it.
 */
package zenvemex;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/**
 * Checks what the ROS runtime reads of each service.
 */
public class ServiceTypesTest {
  static void check(String definition, Class<?>... halves) throws Exception {
    // Index 0 is the request side and index 1 the reply side, so a definition without the
    // separator throws here.
    String[] parts = definition.split("---");
    for (int i = 0; i < 2; i++) {
      assertEquals(parts[i].trim(), halves[i].getField("_DEFINITION").get(null).toString().trim());
      for (String line : parts[i].split("\n")) {
        // Only lines that start with a word character and end in a space and a word count as
        // fields, so "#RESPONSE" and blank lines are skipped.
        if (line.matches("\\w.* \\w+")) {
          String[] field = line.split(" ");
          // A type outside this map gives null, which then fails the return-type assertion.
          Class<?> type = Map.of("string", String.class, "bool", boolean.class, "int32", int.class,
              "geometry_msgs/Pose", geometry_msgs.Pose.class).get(field[0]);
          String name = "";
          // Turns snake_case into CamelCase, so detected_pose becomes DetectedPose.
          for (String word : field[1].split("_")) {
            name += word.substring(0, 1).toUpperCase() + word.substring(1);
          }
          assertEquals(type, halves[i].getMethod("get" + name).getReturnType());
          // getMethod throws when no setter takes exactly this type, failing the test.
          halves[i].getMethod("set" + name, type);
        }
      }
    }
  }

  @Test
  public void halvesMatchTheirService() throws Exception {
    check(SetDetection._DEFINITION, SetDetectionRequest.class, SetDetectionResponse.class);
    check(VSMActionDone._DEFINITION, VSMActionDoneRequest.class, VSMActionDoneResponse.class);
  }
}
