/*
 * Stand-in for the HTTP client library's host value (HttpHost): host name, port and scheme of a
 * request target. A blank host name is refused with IllegalArgumentException; the name and the
 * scheme are kept in lower case and a missing scheme is "http".
 */
package http;

import java.util.Locale;

public final class TargetHost {
  private final String hostName;
  private final int port;
  private final String schemeName;

  public TargetHost(String hostName, int port, String scheme) {
    if (hostName == null || hostName.trim().isEmpty()) {
      throw new IllegalArgumentException("Host name may not be blank");
    }
    this.hostName = hostName.toLowerCase(Locale.ROOT);
    this.port = port;
    this.schemeName = scheme != null ? scheme.toLowerCase(Locale.ROOT) : "http";
  }

  /** The target as a URI string: scheme://host, with :port when a port is set. */
  @Override
  public String toString() {
    return schemeName + "://" + hostName + (port != -1 ? ":" + port : "");
  }
}
