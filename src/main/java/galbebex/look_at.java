/*
 * Declares a ROS service that takes a float32 height and returns a bool result.
 */
package galbebex;

import org.ros.internal.message.Message;

public interface look_at extends Message {
  String _TYPE = "galbebex/look_at";
  String _DEFINITION = "float32 height \n---\nbool result";
}
