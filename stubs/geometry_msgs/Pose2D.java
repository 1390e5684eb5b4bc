// Stand-in for ROS geometry_msgs' Pose2D message interface.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose2D extends Message {
  String _TYPE = "geometry_msgs/Pose2D";
  String _DEFINITION = "float64 x\nfloat64 y\nfloat64 theta";

  double getX();

  void setX(double value);

  double getY();

  void setY(double value);

  double getTheta();

  void setTheta(double value);
}
