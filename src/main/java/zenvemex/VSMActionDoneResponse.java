/*
 * Typed reply holding one boolean success flag.
 */
package zenvemex;

import org.ros.internal.message.Message;

/**
 * Response half of VSMActionDone.
 */
public interface VSMActionDoneResponse extends Message {
  String _TYPE = "zenvemex/VSMActionDoneResponse";
  /**
   * ServiceTypesTest compares this, trimmed, with the reply part of the service definition.
   */
  String _DEFINITION = "\n#RESPONSE\nbool success";
  boolean getSuccess();
  void setSuccess(boolean v);
}
