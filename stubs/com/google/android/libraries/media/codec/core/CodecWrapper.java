// Stand-in for the media codec wrapper library (outside code): runs a platform MediaCodec in
// asynchronous mode and hands its output to an OutputCallback.
package com.google.android.libraries.media.codec.core;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;
import com.google.android.libraries.media.codec.listener.DecoderListener;
import com.google.android.libraries.media.codec.output.OutputBuffer;
import com.google.android.libraries.media.codec.output.OutputCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** An asynchronous codec: input buffers are taken on demand, output arrives at the callback. */
public final class CodecWrapper {
  /** Started and accepting input. */
  public static final int STATE_RUNNING = 1;
  /** End of stream queued; output still coming. */
  public static final int STATE_FINISHING = 2;
  /** Not started, finished, failed or released. */
  public static final int STATE_DONE = 3;

  private final MediaCodec codec;
  private final boolean renderToSurface;
  private final Queue<Integer> freeInputs = new ConcurrentLinkedQueue<>();
  private volatile int state = STATE_DONE;
  private volatile boolean discardOutput;
  private volatile boolean pendingEndOfStream;
  private volatile OutputCallback outputCallback;
  private volatile DecoderListener listener;
  private boolean released;

  CodecWrapper(MediaCodec codec, MediaFormat format, Surface surface, Handler handler) {
    this.codec = codec;
    this.renderToSurface = surface != null;
    codec.setCallback(new Callback(), handler);
    codec.configure(format, surface, null, 0);
  }

  public CodecWrapper setListener(DecoderListener listener) {
    this.listener = listener;
    return this;
  }

  public CodecWrapper setOutputCallback(OutputCallback outputCallback) {
    this.outputCallback = outputCallback;
    return this;
  }

  public int getState() {
    return state;
  }

  public void setDiscardOutput(boolean discardOutput) {
    this.discardOutput = discardOutput;
  }

  public void start() {
    codec.start();
    state = STATE_RUNNING;
  }

  /** Ends the input; sent with the next free input buffer if none is free now. */
  public void queueEndOfStream() {
    if (state != STATE_RUNNING) {
      return;
    }
    state = STATE_FINISHING;
    Integer index = freeInputs.poll();
    if (index == null) {
      pendingEndOfStream = true;
    } else {
      codec.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    }
  }

  /** Returns a free input buffer, or null if the codec holds all of them. */
  public CodecInputBuffer dequeueInputBuffer() {
    if (state != STATE_RUNNING) {
      return null;
    }
    Integer index = freeInputs.poll();
    if (index == null) {
      return null;
    }
    ByteBuffer buffer = codec.getInputBuffer(index);
    buffer.clear();
    return new CodecInputBuffer(this, index, buffer);
  }

  void queueInput(int index, int size, long presentationTimeUs) {
    if (state == STATE_RUNNING) {
      codec.queueInputBuffer(index, 0, size, presentationTimeUs, 0);
    } else {
      onFreeInput(index);
    }
  }

  /** Sends a pending end of stream with a free input buffer, or keeps the buffer. */
  private void onFreeInput(int index) {
    if (pendingEndOfStream) {
      pendingEndOfStream = false;
      codec.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    } else {
      freeInputs.add(index);
    }
  }

  public synchronized ListenableFuture release() {
    if (!released) {
      released = true;
      state = STATE_DONE;
      codec.release();
    }
    return Futures.immediateFuture(null);
  }

  private void finish() {
    state = STATE_DONE;
    codec.stop();
    DecoderListener l = listener;
    if (l != null) {
      l.onDecodingFinished();
    }
  }

  private final class Callback extends MediaCodec.Callback {
    @Override
    public void onInputBufferAvailable(MediaCodec mc, int index) {
      onFreeInput(index);
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec mc, int index, MediaCodec.BufferInfo info) {
      OutputCallback callback = outputCallback;
      if (info.size > 0 && callback != null && !discardOutput) {
        callback.onOutputBufferAvailable(new WrappedOutput(mc, index, info));
      } else {
        mc.releaseOutputBuffer(index, renderToSurface && !discardOutput && info.size > 0);
      }
      if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
        finish();
      }
    }

    @Override
    public void onError(MediaCodec mc, MediaCodec.CodecException e) {
      state = STATE_DONE;
      DecoderListener l = listener;
      if (l != null) {
        l.onError(e);
      }
    }

    @Override
    public void onOutputFormatChanged(MediaCodec mc, MediaFormat format) {
      OutputCallback callback = outputCallback;
      if (callback != null) {
        callback.onOutputFormatChanged(mc, format);
      }
    }
  }

  private final class WrappedOutput implements OutputBuffer {
    private final MediaCodec mc;
    private final int index;
    private final MediaCodec.BufferInfo info;
    private final ByteBuffer buffer;
    private boolean closed;

    WrappedOutput(MediaCodec mc, int index, MediaCodec.BufferInfo info) {
      this.mc = mc;
      this.index = index;
      this.info = info;
      this.buffer = mc.getOutputBuffer(index);
    }

    @Override
    public MediaCodec getCodec() {
      return mc;
    }

    @Override
    public MediaCodec.BufferInfo getInfo() {
      return info;
    }

    @Override
    public ByteBuffer getBuffer() {
      return buffer;
    }

    @Override
    public void close() {
      if (!closed) {
        closed = true;
        mc.releaseOutputBuffer(index, renderToSurface);
      }
    }
  }
}
