/*
 * Stand-in for the Kotlin runtime's null check (kotlin.jvm.internal.Intrinsics.checkNotNull)
 * under the name this code uses; hands on to Intrinsics.
 */
package checks;

public final class Checks {
  private Checks() {}

  public static void checkNotNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }
}
