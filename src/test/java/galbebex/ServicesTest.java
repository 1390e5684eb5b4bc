/*
 * Checks that service messages made by the MessageFactory start at their types' default values and
 * return what their setters stored. It also checks that every service definition splits into its
 * separate request and response definitions.
 */
package galbebex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class ServicesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void lookAt() throws Exception {
    look_atRequest request = factory.newFromType(look_atRequest._TYPE);
    assertEquals(0f, request.getHeight(), 0);
    request.setHeight(1.5f);
    assertEquals(1.5f, request.getHeight(), 0);
    look_atResponse response = factory.newFromType(look_atResponse._TYPE);
    assertFalse(response.getResult());
    response.setResult(true);
    assertTrue(response.getResult());
  }

  @Test
  public void position() throws Exception {
    // Creating the request without keeping it only checks that the type can be built.
    factory.newFromType(positionRequest._TYPE);
    positionResponse response = factory.newFromType(positionResponse._TYPE);
    // A fresh float64 field starts at 0.0, so the exact comparison with a delta of 0 holds.
    assertEquals(0.0, response.getPose().getTheta(), 0);
    response.getPose().setTheta(0.5);
    assertEquals(0.5, response.getPose().getTheta(), 0);
  }

  @Test
  public void response() throws Exception {
    factory.newFromType(responseRequest._TYPE);
    responseResponse response = factory.newFromType(responseResponse._TYPE);
    assertFalse(response.getSuccess());
    assertEquals("", response.getMessage());
    response.setMessage("done");
    assertEquals("done", response.getMessage());
  }

  @Test
  public void partsMatchServiceDefinitions() {
    assertParts(look_at._DEFINITION, look_atRequest._DEFINITION, look_atResponse._DEFINITION);
    assertParts(position._DEFINITION, positionRequest._DEFINITION, positionResponse._DEFINITION);
    assertParts(response._DEFINITION, responseRequest._DEFINITION, responseResponse._DEFINITION);
  }

  private static void assertParts(String service, String... parts) {
    // Piece 0, before "---", must match the request part and piece 1 the response part; trim drops
    // the newlines around the separator.
    for (int i = 0; i < 2; i++) {
      assertEquals(service.split("---")[i].trim(), parts[i].trim());
    }
  }
}
