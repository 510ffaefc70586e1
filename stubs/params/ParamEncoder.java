/*
 * Stand-in for the vendor's analytics SDK (its parameter encoder): custom data as "key=value"
 * pairs joined by "&", in key order.
 */
package params;

import java.util.Map;
import java.util.TreeMap;

public class ParamEncoder {
  public static String encode(Map<String, String> data) {
    if (data == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> entry : new TreeMap<>(data).entrySet()) {
      if (sb.length() > 0) {
        sb.append('&');
      }
      sb.append(entry.getKey()).append('=').append(entry.getValue());
    }
    return sb.toString();
  }
}
