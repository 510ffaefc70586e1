/*
 * Stand-in for the HTTP client library's in-memory ByteBufferChannel, under the obfuscated name
 * this code uses: bytes written are kept until read; a reader waiting for the close is resumed by
 * it.
 */
package io.ktor.utils.io;

import app.coroutines.ContinuationBase;
import app.coroutines.state.SuspendMarker;
import java.io.ByteArrayOutputStream;

public final class r_2 implements x_2 {
  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  private boolean closed;
  private ContinuationBase waiting;

  public synchronized void write(byte[] bytes) {
    if (closed) throw new IllegalStateException("Channel is closed for write");
    buffer.write(bytes, 0, bytes.length);
  }

  public void close() {
    ContinuationBase reader;
    byte[] bytes;
    synchronized (this) {
      closed = true;
      reader = waiting;
      waiting = null;
      bytes = take();
    }
    if (reader != null) reader.resumeWith(bytes);
  }

  @Override
  public synchronized boolean n() {
    return closed && buffer.size() == 0;
  }

  @Override
  public synchronized Object readRemaining(ContinuationBase continuation) {
    // Returns a plain byte array, where Ktor's readRemaining returns a packet of the bytes.
    if (closed) return take();
    waiting = continuation;
    return SuspendMarker.COROUTINE_SUSPENDED;
  }

  private byte[] take() {
    byte[] bytes = buffer.toByteArray();
    buffer.reset();
    return bytes;
  }
}
