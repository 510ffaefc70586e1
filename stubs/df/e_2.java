/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

/** Flexible type factory. */
public final class e_2 {
  private e_2() {}

  /** Equal bounds give the bound itself, else a flexible type between them. */
  public static c1_2 j(c0_2 lower, c0_2 upper) {
    return lower.equals(upper) ? lower : new r_2(lower, upper);
  }
}
