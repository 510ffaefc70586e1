/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package d8;

/** The analytics configuration; e answers whether the user agreed. */
public final class v_2 {
  public final Object e;

  public v_2(a7.g_2 agreement) {
    this.e = agreement;
  }
}
