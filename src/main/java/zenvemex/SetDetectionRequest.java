/*
 * Request half of SetDetection, a message whose only field is the object name.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetDetectionRequest extends Message {
  String _TYPE = "zenvemex/SetDetectionRequest";
  String _DEFINITION = "#SetDetection service\n\n#REQUEST\nstring object_name\n\n";
  java.lang.String getObjectName();
  void setObjectName(java.lang.String v);
}
