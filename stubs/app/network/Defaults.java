/* Stand-in for the HTTP client library's default protocols and connection specs, under the name
 * this code uses. */
package app.network;

import java.util.Arrays;
import java.util.List;

public final class Defaults {
  public static final List<String> PROTOCOLS = Arrays.asList("h2", "http/1.1");
  public static final List<ConnectionSpec> CONNECTION_SPECS =
      Arrays.asList(ConnectionSpec.MODERN, ConnectionSpec.CLEARTEXT);

  private Defaults() {}
}
