/*
 * Reply of the position service: a single geometry_msgs Pose2D, read through getPose and replaced
 * through setPose.
 */
package galbebex;

import geometry_msgs.Pose2D;

import org.ros.internal.message.Message;

/**
 * Return the position of the robot
 */
public interface positionResponse extends Message {
  String _TYPE = "galbebex/positionResponse";
  String _DEFINITION = "geometry_msgs/Pose2D pose";

  Pose2D getPose();

  void setPose(Pose2D value);
}
