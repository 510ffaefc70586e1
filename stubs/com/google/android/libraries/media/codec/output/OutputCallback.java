// Stand-in for the media codec wrapper library (outside code): receiver of decoded output.
package com.google.android.libraries.media.codec.output;

import android.media.MediaCodec;
import android.media.MediaFormat;
import com.google.common.util.concurrent.ListenableFuture;

/** Receives the decoded buffers and the output format of a codec. */
public interface OutputCallback {
  /** Completes with the output format once the codec reports it. */
  ListenableFuture getOutputFormat();

  /** The callback must close the buffer. */
  void onOutputBufferAvailable(OutputBuffer buffer);

  void onOutputFormatChanged(MediaCodec codec, MediaFormat format);
}
