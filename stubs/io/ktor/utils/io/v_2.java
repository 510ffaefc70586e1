/*
 * Stand-in for the HTTP client library's ByteReadChannel, under the obfuscated name this code uses:
 * bytes that arrive over time and are read once.
 */
package io.ktor.utils.io;

import app.coroutines.ContinuationBase;

public interface v_2 {
  /** True once the channel is closed and every byte was read. */
  boolean n();

  /**
   * Suspending: every byte up to the close. Returns them, or the coroutine-suspended marker and
   * later resumes the continuation with them.
   */
  Object readRemaining(ContinuationBase continuation);
}
