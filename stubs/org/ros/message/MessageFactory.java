// Stand-in for rosjava's message factory: backs accessors with _DEFINITION's fields.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) throws ReflectiveOperationException {
    Class<?> type = Class.forName(messageType.replace('/', '.'));
    Map<String, Object> fields = new HashMap<>();
    for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
      String[] words = line.trim().split(" ");
      if (words.length == 2) {
        fields.put(words[1], initial(words[0]));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      // Drops three letters and lowercases the rest, so underscored fields such as frame_id are
      // never found here, unlike rosjava's generated accessors.
      String field = method.getName().substring(3).toLowerCase();
      if (!fields.containsKey(field)) {
        throw new IllegalArgumentException(messageType + " has no field " + field);
      }
      return args == null ? fields.get(field) : fields.put(field, args[0]);
    });
  }

  private Object initial(String type) throws ReflectiveOperationException {
    return switch (type) {
      case "bool" -> false;
      case "float32" -> 0f;
      case "float64" -> 0.0;
      case "string" -> "";
      default -> newFromType(type);
    };
  }
}
