/* Stand-in for the HTTP client library's certificate pinner, under its name there:
 * host names to the pins their certificates must match; DEFAULT pins nothing. */
package app.network;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CertificatePinner {
  public static final CertificatePinner DEFAULT =
      new CertificatePinner(Collections.emptyMap());

  public final Map<String, List<String>> pins;

  public CertificatePinner(Map<String, List<String>> pins) {
    this.pins = pins;
  }
}
