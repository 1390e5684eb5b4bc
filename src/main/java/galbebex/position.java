package galbebex;

import org.ros.internal.message.Message;

/**
 * Return the position of the robot
 */
public interface position extends Message {
  String _TYPE = "galbebex/position";
  /**
   * Nothing precedes ---, so callers send an empty request and get a pose.
   */
  String _DEFINITION = "---\ngeometry_msgs/Pose2D pose";
}
