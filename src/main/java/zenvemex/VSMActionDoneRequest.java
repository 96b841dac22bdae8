/*
 * Request half of VSMActionDone, carrying a call id, an integer result, a text message and a
 * detected pose.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDoneRequest extends Message {
  String _TYPE = "zenvemex/VSMActionDoneRequest";
  String _DEFINITION = "#VSMActionDone service\n \n#REQUEST\nint32 callID\nint32 result\nstring message\ngeometry_msgs/Pose detected_pose\n\n";
  int getCallID();
  void setCallID(int v);
  int getResult();
  void setResult(int v);
  java.lang.String getMessage();
  void setMessage(java.lang.String v);
  /**
   * The pose is a geometry_msgs Pose, the type named in the definition.
   */
  geometry_msgs.Pose getDetectedPose();
  void setDetectedPose(geometry_msgs.Pose v);
}
