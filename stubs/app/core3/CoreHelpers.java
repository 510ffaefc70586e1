/*
 * Stand-in for the Kotlin standard library's not-null check that a compiled class's static
 * initializer runs on a constant, under the name this code uses.
 */
package app.core3;

import java.util.Objects;

public final class CoreHelpers {
  private CoreHelpers() {}

  public static void accept(Object value) {
    Objects.requireNonNull(value);
  }
}
