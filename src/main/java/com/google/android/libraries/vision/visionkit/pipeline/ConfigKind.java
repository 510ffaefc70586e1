/*
 * Enum of pipeline config kinds, mapped to and from wire numbers for protobuf.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.Internal;

/** Kind of a pipeline config message. */
public enum ConfigKind implements Internal.EnumLite {
  NONE(0);

  private final int value;

  ConfigKind(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static ConfigKind forNumber(int value) {
    for (ConfigKind e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    // An unknown number, e.g. 7, gives null rather than an exception.
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // Only 0 passes, since NONE is the sole constant.
    return number -> forNumber(number) != null;
  }
}
