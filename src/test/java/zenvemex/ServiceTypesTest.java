package zenvemex;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/**
 * Checks the types that the ROS runtime reads for each service.
 */
public class ServiceTypesTest {
  static void check(Class<?> service, Class<?>... halves) throws Exception {
    String[] parts = ((String) service.getField("_DEFINITION").get(null)).split("---");
    for (int i = 0; i < 2; i++) {
      String definition = parts[i].trim();
      assertEquals(definition, ((String) halves[i].getField("_DEFINITION").get(null)).trim());
      for (String line : definition.split("\n")) {
        if (line.isBlank() || line.startsWith("#")) {
          continue;
        }
        String[] field = line.split(" ");
        Class<?> type = Map.of("string", String.class, "bool", boolean.class, "int32", int.class,
            "geometry_msgs/Pose", geometry_msgs.Pose.class).get(field[0]);
        String name = "";
        for (String word : field[1].split("_")) {
          name += word.substring(0, 1).toUpperCase() + word.substring(1);
        }
        assertEquals(line, type, halves[i].getMethod("get" + name).getReturnType());
        halves[i].getMethod("set" + name, type);
      }
    }
  }

  @Test
  public void setDetection() throws Exception {
    check(SetDetection.class, SetDetectionRequest.class, SetDetectionResponse.class);
  }
}
