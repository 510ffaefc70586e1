/* Stand-in for the HTTP client library's certificate pinner, under the name this code uses:
 * host names to the pins their certificates must match; DEFAULT pins nothing. */
package app.network;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AnnotationListOrBuilder {
  public static final AnnotationListOrBuilder DEFAULT =
      new AnnotationListOrBuilder(Collections.emptyMap());

  public final Map<String, List<String>> pins;

  public AnnotationListOrBuilder(Map<String, List<String>> pins) {
    this.pins = pins;
  }
}
