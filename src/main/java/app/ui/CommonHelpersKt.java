package app.ui;

/**
 * Smallest copy of the string helpers of CommonHelpersKt.kt (still left out of the build) that the
 * settings provider calls; the Kotlin file, once it compiles under this name, replaces it.
 */
public final class CommonHelpersKt {
  private CommonHelpersKt() {}

  /** StringBuilder appends a null String as the text "null": concat2("a", null) is "anull". */
  public static String concat2(String first, String last) {
    return new StringBuilder(first).append(last).toString();
  }
}
