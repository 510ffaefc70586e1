/* Stand-in for the I/O library's byte channel over a fixed content, under the name this code
 * uses: it is read from the start of the given bytes. */
package io.ktor.utils.io;

import app.coroutines.ContinuationBase;

public final class s implements v_2 {
  public final byte[] content;
  private boolean read;

  public s(byte[] content) {
    this.content = content;
  }

  /** Closed from the start: true once the content was read. */
  @Override
  public synchronized boolean n() {
    return read || content.length == 0;
  }

  @Override
  public synchronized Object readRemaining(ContinuationBase continuation) {
    // Returns a byte array, where Ktor's readRemaining returns a packet.
    byte[] rest = read ? new byte[0] : content;
    read = true;
    return rest;
  }
}
