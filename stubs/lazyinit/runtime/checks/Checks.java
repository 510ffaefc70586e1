/*
 * Stand-in for the Kotlin runtime's null checks (kotlin.jvm.internal.Intrinsics) under the name
 * this code uses; hands on to Intrinsics.
 */
package lazyinit.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  public static void checkParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
