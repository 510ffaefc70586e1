/*
 * An immutable value describing a braille key combination: whether space is held, which dots are
 * pressed, whether it is a long press, and an int resource id for the key's name. The Builder
 * gathers the four properties and build() refuses to create an instance unless every one was
 * supplied. equals and hashCode both cover all four properties in the same order, so equal
 * descriptors hash alike and can serve as set members or map keys.
 */
package com.google.android.accessibility.braille.brailledisplay.controller.utils;

import com.google.android.accessibility.braille.interfaces.BrailleCharacter;

final class AutoValue_BrailleKeyBindingUtils_SupportedCommand_KeyDescriptor extends BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor {

  private final boolean space;
  private final BrailleCharacter dots;
  private final boolean longPress;
  private final int keyNameRes;

  /**
   * Private, so within this class only Builder.build() calls it, after checking that dots is
   * non-null and the other three were set.
   */
  private AutoValue_BrailleKeyBindingUtils_SupportedCommand_KeyDescriptor(
      boolean space,
      BrailleCharacter dots,
      boolean longPress,
      int keyNameRes) {
    this.space = space;
    this.dots = dots;
    this.longPress = longPress;
    this.keyNameRes = keyNameRes;
  }

  @Override
  public boolean space() {
    return space;
  }

  @Override
  public BrailleCharacter dots() {
    return dots;
  }

  @Override
  public boolean longPress() {
    return longPress;
  }

  @Override
  public int keyNameRes() {
    return keyNameRes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the abstract KeyDescriptor type rather than this class, so any implementation
    // whose four accessors return equal values is treated as equal.
    if (o instanceof BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor) {
      BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor that = (BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor) o;
      return this.space == that.space()
          && this.dots.equals(that.dots())
          && this.longPress == that.longPress()
          && this.keyNameRes == that.keyNameRes();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses; multiplying by
    // 1000003 before each XOR makes field order matter.
    h$ ^= this.space ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.dots.hashCode();
    h$ *= 1000003;
    h$ ^= this.longPress ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.keyNameRes;
    return h$;
  }

  @Override
  public String toString() {
    return "KeyDescriptor{"
        + "space=" + space + ", "
        + "dots=" + dots + ", "
        + "longPress=" + longPress + ", "
        + "keyNameRes=" + keyNameRes
        + "}";
  }

  public static final class Builder extends BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor.Builder {
    private boolean space;
    private BrailleCharacter dots;
    private boolean longPress;
    private int keyNameRes;
    /**
     * Primitive fields default to false or 0, so this mask records whether they were set at all:
     * bit 1 for space, 2 for longPress, 4 for keyNameRes; dots uses null instead.
     */
    private byte set$0;
    @Override
    public BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor.Builder setSpace(boolean space) {
      this.space = space;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor.Builder setDots(BrailleCharacter dots) {
      // A null is rejected here, so the null check in build() only fires when setDots was never
      // called.
      if (dots == null) {
        throw new NullPointerException("Null dots");
      }
      this.dots = dots;
      return this;
    }
    @Override
    public BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor.Builder setLongPress(boolean longPress) {
      this.longPress = longPress;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor.Builder setKeyNameRes(int keyNameRes) {
      this.keyNameRes = keyNameRes;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public BrailleKeyBindingUtils.SupportedCommand.KeyDescriptor build() {
      // The mask equals 7 only when 1, 2 and 4 are all set; for example, calling only setSpace and
      // setKeyNameRes leaves 5, and the message then lists " dots longPress".
      if (set$0 != 7 || dots == null) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" space");
        }
        if (dots == null) {
          missing.append(" dots");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" longPress");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" keyNameRes");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BrailleKeyBindingUtils_SupportedCommand_KeyDescriptor(
          space,
          dots,
          longPress,
          keyNameRes);
    }
  }

}
