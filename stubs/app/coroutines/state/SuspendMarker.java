/*
 * Stand-in for the Kotlin standard library's COROUTINE_SUSPENDED marker, under the name this code
 * uses: it is the library's own marker object.
 */
package app.coroutines.state;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
  public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private SuspendMarker() {}
}
