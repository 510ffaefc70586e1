/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package pa;

import java.util.Map;

/** Joins a map: entries separated by \u0004, key and value by \u0005. */
public final class a_2 {
  private a_2() {}

  public static String b(Map<String, String> map) {
    StringBuilder builder = new StringBuilder();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      if (builder.length() > 0) {
        builder.append('\u0004');
      }
      builder.append(entry.getKey()).append('\u0005').append(entry.getValue());
    }
    return builder.toString();
  }
}
