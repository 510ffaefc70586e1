/*
 * Builds a TargetHost from an absolute URI. A host parsed by java.net.URI is used directly with
 * its port and scheme; otherwise the host and port are split by hand from the raw authority. A
 * null or relative URI, a non-numeric port, or a TargetHost rejected in the authority path yields
 * null.
 */
package uri;

import java.net.URI;
import java.util.EnumSet;

import http.TargetHost;

/**
 * Extracts target hosts from URIs.
 */
public abstract class UriHosts {

  static {
    // Initialize the default URI normalization sets.
    EnumSet<UriNormalization> none =
      EnumSet.noneOf(UriNormalization.class);

    EnumSet<UriNormalization> dropFragment =
      EnumSet.of(UriNormalization.DROP_FRAGMENT);

    EnumSet<UriNormalization> normalize =
      EnumSet.of(UriNormalization.NORMALIZE);

    EnumSet<UriNormalization> dropFragmentNormalize =
      EnumSet.of(UriNormalization.DROP_FRAGMENT, UriNormalization.NORMALIZE);
  }

  public static TargetHost parseHost(URI uri) {
    if (null == uri)
      return null;
    if (uri.isAbsolute()) {
      if (uri.getHost() == null) {
        if (uri.getAuthority() != null) {
          String authority = uri.getAuthority();
          // remove any userinfo component
          int at = authority.indexOf('@');
          if (at != -1)
            authority = authority.substring(at + 1);
          String scheme = uri.getScheme();
          // Continuing the example, the userinfo is stripped to give "my_host:8080", which splits
          // into host "my_host" and port 8080.
          int colon = authority.indexOf(":");
          if (colon != -1) {
            String host = authority.substring(0, colon);
            int port = -1;
            try {
              String portString = authority.substring(colon + 1);
              boolean isEmpty = portString == null ||
                                portString.length() == 0;
              // An empty port, as in "my_host:", gives -1.
              port = isEmpty ? -1 : Integer.parseInt(portString);
            } catch (NumberFormatException e) {
              return null;
            }
            try {
              return new TargetHost(host, port, scheme);
            } catch (IllegalArgumentException e) {
              return null;
            }
          }
          try {
            // With no colon, the whole authority becomes the host with port -1.
            return new TargetHost(authority, -1, scheme);
          } catch (IllegalArgumentException e) {
            return null;
          }
        }
      } else {
        return new TargetHost(uri.getHost(), uri.getPort(), uri.getScheme());
      }
    }
    // Also reached for absolute URIs that have neither host nor authority, such as "mailto:x".
    return null;
  }
}
