/*
 * Stand-in for the UI toolkit's InlineClassHelper, under the obfuscated name this code uses.
 */
package f1;

public final class a_2 {
  private a_2() {}

  public static void b(String message) {
    throw new IllegalArgumentException(message);
  }
}
