/* Stand-in for the HTTP client library's host name resolver, under the name this code uses;
 * SYSTEM asks the platform resolver. */
package app.resolver;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface Dns {
  /**
   * NullPointerException from the lookup isn't rewrapped as UnknownHostException, unlike OkHttp.
   */
  Dns SYSTEM = hostname -> Arrays.asList(InetAddress.getAllByName(hostname));

  List<InetAddress> lookup(String hostname) throws UnknownHostException;
}
