// Stand-in for the media codec wrapper library (outside code): told when a codec ends or fails.
package com.google.android.libraries.media.codec.listener;

/** Hears the end and the failure of an asynchronous decoder. */
public interface DecoderListener {
  /** The end-of-stream output buffer has come out; the codec is stopped. */
  void onDecodingFinished();

  void onError(Exception e);
}
