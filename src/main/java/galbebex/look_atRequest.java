/*
 * Request half of the look_at service, carrying one float32 height field.
 */
package galbebex;

import org.ros.internal.message.Message;

public interface look_atRequest extends Message {
  String _TYPE = "galbebex/look_atRequest";
  String _DEFINITION =
      "float32 height \n";

  float getHeight();

  void setHeight(float value);
}
