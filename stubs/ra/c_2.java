/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package ra;

/** One stored log: id, timestamp, data and type (1 device, 2 UI). */
public final class c_2 {
  public String a;
  public long b;
  public String c;
  public int d;
}
