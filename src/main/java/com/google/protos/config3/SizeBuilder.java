/*
 * Builds a Size message with two optional float fields, width and height. Getters and has-checks
 * read the current instance, while setters and clearers call copyOnWrite before delegating to
 * Size's access methods and return this.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

public final class SizeBuilder extends
      GeneratedMessageLite.Builder implements SizeOrBuilder {
  SizeBuilder() {
    super(Size.defaultInstance());
  }

  /**
   * hasWidth tells whether width was set, separately from the value getWidth returns.
   */
  @Override
  public boolean hasWidth() {
    return ((Size) instance).hasWidth();
  }
  @Override
  public float getWidth() {
    return ((Size) instance).getWidth();
  }

  @Override
  public boolean hasHeight() {
    return ((Size) instance).hasHeight();
  }
  @Override
  public float getHeight() {
    return ((Size) instance).getHeight();
  }

  public SizeBuilder clearWidth() {
    copyOnWrite();
    Size.accessClearWidth((Size) instance);
    return this;
  }

  public SizeBuilder clearHeight() {
    copyOnWrite();
    Size.accessClearHeight((Size) instance);
    return this;
  }

  public SizeBuilder setWidth(float value) {
    copyOnWrite();
    Size.accessSetWidth((Size) instance, value);
    return this;
  }

  public SizeBuilder setHeight(float value) {
    copyOnWrite();
    Size.accessSetHeight((Size) instance, value);
    return this;
  }
}
