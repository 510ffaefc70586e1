/*
 * Gives each pixel layout the integer returned by getNumber, 0 for UNKNOWN_FORMAT and 1 for RGBA,
 * as an EnumLite must.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.Internal;

/** Pixel layout of a frame. */
public enum ColorFormat implements Internal.EnumLite {
  UNKNOWN_FORMAT(0),
  /** Four bytes per pixel: red, green, blue, alpha. */
  RGBA(1);

  private final int value;

  ColorFormat(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }
}
