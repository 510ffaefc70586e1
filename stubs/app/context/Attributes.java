/* Stand-in for the HTTP library's attribute map of a call, under the name this code uses. */
package app.context;

import java.util.concurrent.ConcurrentHashMap;

public final class Attributes {
  public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
}
