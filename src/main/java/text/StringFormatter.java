package text;

/** StringBuilder shorthand for the toString of value classes. */
public final class StringFormatter {
  private StringFormatter() {}

  /** Appends the number then the text to builder and returns its whole content. */
  public static String appendIntAndText(int number, String text, StringBuilder builder) {
    return builder.append(number).append(text).toString();
  }
}
