/*
 * Empty request half of the response service; it carries no fields.
 */
package galbebex;

import org.ros.internal.message.Message;

public interface responseRequest extends Message {
  String _TYPE = "galbebex/responseRequest";
  String _DEFINITION = "";
}
