// Stand-in for the media codec wrapper library (outside code): one input buffer of a codec.
package com.google.android.libraries.media.codec.core;

import java.nio.ByteBuffer;

/**
 * An input buffer taken from a codec. Closing it queues the bytes before the buffer's position;
 * if the codec's input has ended meanwhile, the buffer is handed back unused.
 */
public final class CodecInputBuffer implements AutoCloseable {
  private final CodecWrapper codec;
  private final int index;
  private final ByteBuffer buffer;
  private long presentationTimeUs;

  CodecInputBuffer(CodecWrapper codec, int index, ByteBuffer buffer) {
    this.codec = codec;
    this.index = index;
    this.buffer = buffer;
  }

  public ByteBuffer getBuffer() {
    return buffer;
  }

  public void setPresentationTimeUs(long presentationTimeUs) {
    this.presentationTimeUs = presentationTimeUs;
  }

  @Override
  public void close() {
    codec.queueInput(index, buffer.position(), presentationTimeUs);
  }
}
