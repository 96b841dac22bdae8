package zenvemex;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the ROS runtime's part: each message is a proxy over a map of its field values.
 */
public class Example {
  static <T> T message(Class<T> type) {
    Map<String, Object> fields = new HashMap<>();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> method.getName().equals("toString") ? fields.toString()
            : args == null ? fields.get(method.getName().substring(3))
            : fields.put(method.getName().substring(3), args[0])));
  }

  public static void main(String[] args) {
    SetDetectionRequest request = message(SetDetectionRequest.class);
    request.setObjectName(args[0]);
    SetDetectionResponse response = message(SetDetectionResponse.class);
    response.setSuccess(Boolean.parseBoolean(args[1]));
    response.setMessage(args[2]);
    response.setActionId(Integer.parseInt(args[3]));
    System.out.println(request + " " + response);
  }
}
