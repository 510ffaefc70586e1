/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package k6;

/** The sending mode; 2 and above allow sending without a device id. */
public final class gb_2 {
  public static int a;

  private gb_2() {}
}
