/*
 * Builds each service half as a dynamic proxy, fills its fields from command-line arguments, and
 * prints all four together; the proxies stand in for generated message classes.
 */
package zenvemex;

import java.lang.reflect.Proxy;
import java.util.HashMap;

/**
 * Does the ROS runtime's part: each message is a proxy over a map of its fields.
 */
public class Example {
  /**
   * Each proxy owns its own map; a call without arguments reads the key after the first three
   * letters of the method name, and a call with arguments stores its first argument there, so
   * setObjectName("cup") stores key ObjectName.
   */
  static <T> T message(Class<T> type) {
    var fields = new HashMap<String, Object>();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> method.getName().equals("toString") ? fields.toString()
            : args == null ? fields.get(method.getName().substring(3))
            : fields.put(method.getName().substring(3), args[0])));
  }

  /**
   * Needs at least eight arguments; Boolean.valueOf gives false for any text but "true" in any
   * case, and Integer.valueOf throws on non-numeric text.
   */
  public static void main(String[] args) {
    var request = message(SetDetectionRequest.class);
    request.setObjectName(args[0]);
    var response = message(SetDetectionResponse.class);
    response.setSuccess(Boolean.valueOf(args[1]));
    response.setMessage(args[2]);
    response.setActionId(Integer.valueOf(args[3]));
    var done = message(VSMActionDoneRequest.class);
    done.setCallID(Integer.valueOf(args[4]));
    done.setResult(Integer.valueOf(args[5]));
    done.setMessage(args[6]);
    // The pose proxy is never filled, so it prints as {}.
    done.setDetectedPose(message(geometry_msgs.Pose.class));
    var doneResponse = message(VSMActionDoneResponse.class);
    doneResponse.setSuccess(Boolean.valueOf(args[7]));
    System.out.println(request + " " + response + " " + done + " " + doneResponse);
  }
}
