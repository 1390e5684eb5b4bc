package galbebex;

import org.ros.internal.message.Message;

/**
 * Return the position of the robot
 */
public interface positionRequest extends Message {
  String _TYPE = "galbebex/positionRequest";
  /**
   * Empty because position's definition declares no fields before the separator.
   */
  String _DEFINITION = "";
}
