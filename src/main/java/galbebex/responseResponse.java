/*
 * Reply of the response service, pairing a boolean success flag with a string message.
 */
package galbebex;

import org.ros.internal.message.Message;

public interface responseResponse extends Message {
  String _TYPE = "galbebex/responseResponse";
  String _DEFINITION = "bool success\nstring message";

  boolean getSuccess();

  void setSuccess(boolean value);

  String getMessage();

  void setMessage(String value);
}
