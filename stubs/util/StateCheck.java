// Stand-in for Guava's Preconditions.checkState under the name the code calls; hands on to Guava.
package util;

import com.google.common.base.Preconditions;

public final class StateCheck {
  private StateCheck() {}

  public static void checkState(boolean expression) {
    Preconditions.checkState(expression);
  }
}
