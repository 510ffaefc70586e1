// Stand-in for the media codec wrapper library (outside code): one decoded output buffer.
package com.google.android.libraries.media.codec.output;

import android.media.MediaCodec;
import java.nio.ByteBuffer;

/** A decoded buffer that is handed back to its codec on close. */
public interface OutputBuffer extends AutoCloseable {
  MediaCodec getCodec();

  MediaCodec.BufferInfo getInfo();

  ByteBuffer getBuffer();

  @Override
  void close();
}
