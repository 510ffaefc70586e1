/*
 * Stand-in for the Kotlin standard library's Result.throwOnFailure, under the name this code uses.
 */
package app.lang;

import kotlin.ResultKt;

public final class ResultChecks {
  private ResultChecks() {}

  /** Throws the exception a failed Result carries; any other value passes. */
  public static void throwIfFailure(Object result) {
    ResultKt.throwOnFailure(result);
  }
}
