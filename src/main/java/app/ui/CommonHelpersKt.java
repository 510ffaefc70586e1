package app.ui;

/**
 * Smallest copy of the string helpers of CommonHelpersKt.kt (still left out of the build) that the
 * settings provider and the Feedback value classes call; the Kotlin file, once it compiles under this name, replaces it.
 */
public final class CommonHelpersKt {
  private CommonHelpersKt() {}

  /** StringBuilder appends a null String as the text "null": concat2("a", null) is "anull". */
  public static String concat2(String first, String last) {
    return new StringBuilder(first).append(last).toString();
  }

  /** Appends the boolean then the text to builder and returns its whole content. */
  public static String appendBoolString(StringBuilder current, boolean value, String last) {
    return current.append(value).append(last).toString();
  }
}
