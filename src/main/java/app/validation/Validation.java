/*
 * Rejects only the empty string. A blank " " passes, and a null name throws NullPointerException
 * from isEmpty.
 */
package app.validation;

/** Checks names given to the helpers. */
public final class Validation {
  private Validation() {}

  /** A name must not be empty. */
  public static void validate(String name) {
    if (name.isEmpty()) {
      throw new IllegalArgumentException("empty name");
    }
  }
}
