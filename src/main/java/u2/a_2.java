package u2;

/** String joining helper shared by the error messages. */
public final class a_2 {
  private a_2() {}

  /** Returns prefix followed by value, e.g. d(35, "Unsupported image format "). */
  public static String d(int value, String prefix) {
    return prefix + value;
  }
}
