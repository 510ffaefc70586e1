/*
 * Builds an option message by editing a wrapped instance. Every mutator calls copyOnWrite before
 * delegating to a static hook on the option class, and returns this for chaining. The one and
 * three strings share a single slot plus a case number (1 or 3, or 0 when neither is set), so
 * setting one replaces the other. Name, enabled and ratio each keep their own presence bit.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class OptionBuilder
  extends GeneratedMessageLite.Builder
  implements OptionOrBuilder {
  OptionBuilder() {
    super(Option.defaultOption());
  }

  /** Clears whichever of the one-of fields is set. */
  public OptionBuilder clearSource() {
    copyOnWrite();
    Option.clearSourceOf((Option) instance);
    return this;
  }

  /**
   * Acts only when the source case is 1; if three is set, it is left untouched.
   */
  public OptionBuilder clearOne() {
    copyOnWrite();
    Option.clearOneOf((Option) instance);
    return this;
  }

  public OptionBuilder clearThree() {
    copyOnWrite();
    Option.clearThreeOf((Option) instance);
    return this;
  }

  public OptionBuilder clearName() {
    copyOnWrite();
    Option.clearNameOf((Option) instance);
    return this;
  }

  /**
   * Clears the presence bit and resets the value to false, so getEnabled alone cannot tell an
   * unset field from an explicit false; use hasEnabled for that.
   */
  public OptionBuilder clearEnabled() {
    copyOnWrite();
    Option.clearEnabledOf((Option) instance);
    return this;
  }

  public OptionBuilder clearRatio() {
    copyOnWrite();
    Option.clearRatioOf((Option) instance);
    return this;
  }

  /**
   * Sets the case to 1 and drops any three value; a null value throws NullPointerException.
   */
  public OptionBuilder setOne(String value) {
    copyOnWrite();
    Option.setOneOf((Option) instance, value);
    return this;
  }

  /**
   * Decodes the bytes as UTF-8 and stores the resulting string with case 1.
   */
  public OptionBuilder setOneBytes(ByteString value) {
    copyOnWrite();
    Option.setOneBytesOf((Option) instance, value);
    return this;
  }

  public OptionBuilder setThree(String value) {
    copyOnWrite();
    Option.setThreeOf((Option) instance, value);
    return this;
  }

  public OptionBuilder setThreeBytes(ByteString value) {
    copyOnWrite();
    Option.setThreeBytesOf((Option) instance, value);
    return this;
  }

  /**
   * Marks the name present even for an empty string, so hasName turns true.
   */
  public OptionBuilder setName(String value) {
    copyOnWrite();
    Option.setNameOf((Option) instance, value);
    return this;
  }

  public OptionBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Option.setNameBytesOf((Option) instance, value);
    return this;
  }

  @Override
  public boolean getEnabled() {
    return ((Option) instance).getEnabled();
  }

  public OptionBuilder setEnabled(boolean value) {
    copyOnWrite();
    Option.setEnabledOf((Option) instance, value);
    return this;
  }

  public OptionBuilder setRatio(float value) {
    copyOnWrite();
    Option.setRatioOf((Option) instance, value);
    return this;
  }

  @Override
  public OptionSourceCase getSourceCase() {
    return ((Option) instance).getSourceCase();
  }

  @Override
  public ByteString getOneBytes() {
    return ((Option) instance).getOneBytes();
  }

  @Override
  public ByteString getThreeBytes() {
    return ((Option) instance).getThreeBytes();
  }

  @Override
  public ByteString getNameBytes() {
    return ((Option) instance).getNameBytes();
  }

  /**
   * Returns the empty string unless the source case is 1; for example, after setThree("x") this
   * yields "".
   */
  @Override
  public String getOne() {
    return ((Option) instance).getOne();
  }

  @Override
  public String getThree() {
    return ((Option) instance).getThree();
  }

  @Override
  public String getName() {
    return ((Option) instance).getName();
  }

  @Override
  public boolean hasOne() {
    return ((Option) instance).hasOne();
  }

  @Override
  public boolean hasThree() {
    return ((Option) instance).hasThree();
  }

  @Override
  public boolean hasName() {
    return ((Option) instance).hasName();
  }

  @Override
  public boolean hasEnabled() {
    return ((Option) instance).hasEnabled();
  }

  @Override
  public boolean hasRatio() {
    return ((Option) instance).hasRatio();
  }

  @Override
  public float getRatio() {
    return ((Option) instance).getRatio();
  }
}
