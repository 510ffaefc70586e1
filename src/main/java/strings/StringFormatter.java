/*
 * Two static StringBuilder helpers for building log and key strings without writing the append
 * chains inline.
 */
package strings;

/** StringBuilder shorthands for log and key texts. */
public final class StringFormatter {
  private StringFormatter() {}

  /** A builder holding first then second: ("a", "b") holds "ab". */
  public static StringBuilder concatToBuilder(String first, String second) {
    return new StringBuilder(first).append(second);
  }

  /** Appends the number then the text to builder and returns its whole content. */
  public static String appendIntAndString(int number, String text, StringBuilder builder) {
    // Mutates the caller's builder: if it holds "id=", then (7, "x") leaves "id=7x" in it and
    // returns that.
    return builder.append(number).append(text).toString();
  }
}
