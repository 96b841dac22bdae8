/*
 * Declares the SetDetection service type: an object name in; success, message and action id out.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetDetection extends Message {
  String _TYPE = "zenvemex/SetDetection";
  String _DEFINITION = "#SetDetection service\n\n#REQUEST\nstring object_name\n\n---\n\n#RESPONSE\nbool success\nstring message\nint32 action_id\n";
}
