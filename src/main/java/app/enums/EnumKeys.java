/*
 * Boxes a code so that equal codes give equal map keys, e.g. keyOf(3).equals(keyOf(3)).
 */
package app.enums;

/** Keys of the code-indexed enum tables. */
public final class EnumKeys {
  private EnumKeys() {}

  public static Object keyOf(int code) {
    return Integer.valueOf(code);
  }
}
