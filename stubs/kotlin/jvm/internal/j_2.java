/*
 * Stand-in for the Kotlin runtime's null-check intrinsics (shrunk name): the parameter-is-null
 * message and the stack-trace trimming.
 */
package kotlin.jvm.internal;

import java.util.Arrays;

public final class j_2 {
  private j_2() {}

  public static String i(String parameterName) {
    // Omits the method name that Kotlin's message puts before the parameter.
    return "Parameter specified as non-null is null: parameter " + parameterName;
  }

  /** Drops the frames up to and including the last one of the given class. */
  public static Throwable k(Throwable throwable, String className) {
    StackTraceElement[] stack = throwable.getStackTrace();
    int last = -1;
    for (int i = 0; i < stack.length; i++) {
      if (className.equals(stack[i].getClassName())) {
        last = i;
      }
    }
    throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
    return throwable;
  }
}
