/*
 * Response half of SetDetection: success flag, reply text and action id, each with getter and
 * setter.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetDetectionResponse extends Message {
  String _TYPE = "zenvemex/SetDetectionResponse";
  String _DEFINITION = "\n#RESPONSE\nbool success\nstring message\nint32 action_id";
  boolean getSuccess();
  void setSuccess(boolean v);
  java.lang.String getMessage();
  void setMessage(java.lang.String v);
  /**
   * The int32 field in the definition maps to a Java int.
   */
  int getActionId();
  void setActionId(int v);
}
