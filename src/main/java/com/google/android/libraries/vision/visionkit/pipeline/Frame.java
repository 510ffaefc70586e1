/*
 * Immutable holder of one image: pixel bytes, a microsecond timestamp, rotation, size and color
 * format, all fixed when built. The timestamp doubles as the id, so two frames with equal
 * timestamps share an id. build copies the builder's current fields into a new Frame, so one
 * builder can yield several frames.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.ColorFormat;
import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.base.geometry.Size;

/**
 * An image handed to the pipeline. A frame is identified by its timestamp, the key under which
 * the native pipeline releases it.
 */
public final class Frame {
  private final byte[] data;
  private final long timestampUs;
  private final Rotation rotation;
  private final Size size;
  private final ColorFormat format;

  private Frame(Builder builder) {
    this.data = builder.data;
    this.timestampUs = builder.timestampUs;
    this.rotation = builder.rotation;
    this.size = builder.size;
    this.format = builder.format;
  }

  /**
   * Same as getTimestampUs; a frame stamped 33000 has id 33000.
   */
  public long getId() {
    return timestampUs;
  }

  public byte[] getData() {
    // Returns the stored array itself, so writes through it show in this frame.
    return data;
  }

  public long getTimestampUs() {
    return timestampUs;
  }

  public Rotation getRotation() {
    return rotation;
  }

  public Size getSize() {
    return size;
  }

  public ColorFormat getFormat() {
    return format;
  }

  /** Collects the parts of a frame. */
  public static final class Builder {
    private byte[] data;
    private long timestampUs;
    /**
     * When unset, rotation stays ROTATION_0 and format RGBA, while data and size stay null and the
     * timestamp 0.
     */
    private Rotation rotation = Rotation.ROTATION_0;
    private Size size;
    private ColorFormat format = ColorFormat.RGBA;

    public Builder setData(byte[] data) {
      this.data = data;
      return this;
    }

    public Builder setTimestampUs(long timestampUs) {
      this.timestampUs = timestampUs;
      return this;
    }

    public Builder setRotation(Rotation rotation) {
      this.rotation = rotation;
      return this;
    }

    public Builder setSize(Size size) {
      this.size = size;
      return this;
    }

    public Builder setFormat(ColorFormat format) {
      this.format = format;
      return this;
    }

    public Frame build() {
      return new Frame(this);
    }
  }
}
