/*
 * Enum of tag-spec types, mapped to and from wire numbers for protobuf.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.Internal;

/** Type of a tag spec. */
public enum TagType implements Internal.EnumLite {
  NONE(0);

  private final int value;

  TagType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static TagType forNumber(int value) {
    for (TagType e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    // An unknown number, e.g. 3, gives null rather than an exception.
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // Only 0 passes, since NONE is the sole constant.
    return number -> forNumber(number) != null;
  }
}
