/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package a7;

/** Answers whether the user agreed to sending. */
public interface g_2 {
  boolean y();
}
