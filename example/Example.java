/*
 * Builds a look_at request and a position response from four command-line numbers through the
 * message factory, then prints the height and pose read back from them.
 */
import galbebex.look_atRequest;
import galbebex.positionResponse;
import geometry_msgs.Pose2D;
import org.ros.message.MessageFactory;

public class Example {
  public static void main(String[] args) throws Exception {
    MessageFactory factory = new MessageFactory();
    look_atRequest request = factory.newFromType(look_atRequest._TYPE);
    // Fewer than four arguments, or one that is not a number, throws here or below before anything
    // is printed.
    request.setHeight(Float.parseFloat(args[0]));
    positionResponse response = factory.newFromType(positionResponse._TYPE);
    response.getPose().setX(Double.parseDouble(args[1]));
    response.getPose().setY(Double.parseDouble(args[2]));
    response.getPose().setTheta(Double.parseDouble(args[3]));
    Pose2D pose = response.getPose();
    System.out.println("height " + request.getHeight());
    System.out.println("pose " + pose.getX() + " " + pose.getY() + " " + pose.getTheta());
  }
}
