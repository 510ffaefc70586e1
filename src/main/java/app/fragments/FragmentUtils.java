package app.fragments;

/**
 * Smallest copy of the string helpers of FragmentUtils.kt (still left out of the build) that the
 * Feedback value classes call; the Kotlin file, once it compiles under this name, replaces it.
 */
public final class FragmentUtils {
  private FragmentUtils() {}

  /** Appends the number then the text to builder and returns its whole content. */
  public static String appendLongAndText(StringBuilder builder, long number, String text) {
    return builder.append(number).append(text).toString();
  }

  /** The text followed by the builder's content. */
  public static String appendWithBuilder(StringBuilder builder, String text) {
    return new StringBuilder(text).append(builder).toString();
  }
}
