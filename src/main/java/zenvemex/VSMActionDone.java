/*
 * Declares the VSMActionDone service: call id, result, message and detected pose in; a success
 * flag out.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDone extends Message {
  String _TYPE = "zenvemex/VSMActionDone";
  String _DEFINITION = "#VSMActionDone service\n \n#REQUEST\nint32 callID\nint32 result\nstring message\ngeometry_msgs/Pose detected_pose\n\n---\n\n#RESPONSE\nbool success";
}
