/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

/** Type statics. */
public final class c_2 {
  private c_2() {}

  /** Whether the type is an error type. */
  public static boolean i(c1_2 type) {
    c0_2 simple = type instanceof r_2 ? ((r_2) type).c : (c0_2) type;
    return simple.constructor.error;
  }

  /** The upper bound of a flexible type, else the type itself. */
  public static c0_2 y(c1_2 type) {
    return type instanceof r_2 ? ((r_2) type).d : (c0_2) type;
  }
}
