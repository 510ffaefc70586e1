/* Stand-in for the HTTP library's header map, under the name this code uses: names (any case)
 * to their values. */
package app.protocol;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Headers {
  public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
}
