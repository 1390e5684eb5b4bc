/*
 * Service with an empty request and a reply of a success flag plus a message.
 */
package galbebex;

import org.ros.internal.message.Message;

public interface response extends Message {
  String _TYPE = "galbebex/response";
  String _DEFINITION = "---\nbool success\nstring message\n";
}
