/*
 * Reply half of the look_at service, holding only the boolean result.
 */
package galbebex;

import org.ros.internal.message.Message;

public interface look_atResponse extends Message {
  String _TYPE = "galbebex/look_atResponse";
  String _DEFINITION =
      "bool result";

  boolean getResult();

  void setResult(boolean value);
}
