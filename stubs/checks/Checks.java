/*
 * Stand-in for the Kotlin runtime's null check (kotlin.jvm.internal.Intrinsics.checkNotNull)
 * under the name this code uses; hands on to lazyinit.runtime.checks.Checks.
 */
package checks;

public final class Checks {
  private Checks() {}

  public static void checkNotNull(Object value) {
    lazyinit.runtime.checks.Checks.checkNotNull(value);
  }
}
