/*
 * Static helpers that place an int between pieces of text, either in a new string or on a caller's
 * builder.
 */
package text;

/** String joining helpers shared by the generated toString and message code. */
public final class StringFormatter {
  private StringFormatter() {}

  /** Returns prefix + value + suffix, e.g. wrap(2, "MediaTrack[", "]") is "MediaTrack[2]". */
  public static String wrap(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** Appends the number then the text to builder and returns its whole content. */
  public static String appendIntAndText(int number, String text, StringBuilder builder) {
    // Changes builder in place: a builder holding "n=" with (3, ";") becomes and returns "n=3;".
    return builder.append(number).append(text).toString();
  }
}
