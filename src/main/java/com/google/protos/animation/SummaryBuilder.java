/*
 * Builds Summary messages through a Summary instance held by the base builder. Each setter or
 * clear calls copyOnWrite and then a static Summary helper that edits both the field and the
 * instance's presence bit mask, while each getter reads the instance. A setter sets the field's
 * bit and a clear removes it and restores the default. As a result, has-checks report whether a
 * value was set, not whether it differs from the default.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SummaryBuilder extends GeneratedMessageLite.Builder<Summary, SummaryBuilder> implements SummaryOrBuilder
{
  private SummaryBuilder()
  {
    super(Summary.getDefaultInstance());
  }

  // Lets Summary create builders through the private constructor
  public SummaryBuilder(SummaryConstructorTag tag)
  {
    // The tag is ignored, so Summary's NEW_BUILDER case can pass null here.
    this();
  }

  @Override
  public boolean hasDoubleB()
  {
    return ((Summary)instance).hasDoubleB();
  }

  @Override
  public boolean hasDoubleE()
  {
    return ((Summary)instance).hasDoubleE();
  }

  @Override
  public boolean hasDoubleC()
  {
    return ((Summary)instance).hasDoubleC();
  }

  @Override
  public boolean hasDoubleF()
  {
    return ((Summary)instance).hasDoubleF();
  }

  @Override
  public double getDoubleD() {
    return ((Summary)instance).getDoubleD(); }

  @Override
  public double getDoubleB() {
    return ((Summary)instance).getDoubleB(); }

  @Override
  public double getDoubleE() {
    return ((Summary)instance).getDoubleE(); }

  @Override
  public double getDoubleC() {
    return ((Summary)instance).getDoubleC(); }

  @Override
  public double getDoubleF() {
    return ((Summary)instance).getDoubleF(); }

  @Override
  public ByteString getLabelBytes() {
    return ((Summary)instance).getLabelBytes(); }

  /**
   * Clears bit 0x8 and sets the value back to 0.0, so hasDoubleD turns false.
   */
  public SummaryBuilder clearDoubleD() {
    copyOnWrite();
    Summary.clearDoubleD((Summary)instance);
    return this;
  }

  /**
   * Restores the label from Summary's default instance and clears bit 0x4.
   */
  public SummaryBuilder clearLabel()
  {
    copyOnWrite();
    Summary.clearLabel((Summary)instance);
    return this;
  }

  public SummaryBuilder clearFlag()
  {
    copyOnWrite();
    Summary.clearFlag((Summary)instance);
    return this;
  }

  public SummaryBuilder clearDoubleB()
  {
    copyOnWrite();
    Summary.clearDoubleB((Summary)instance);
    return this;
  }

  public SummaryBuilder clearDoubleE()
  {
    copyOnWrite();
    Summary.clearDoubleE((Summary)instance);
    return this;
  }

  public SummaryBuilder clearDoubleC()
  {
    copyOnWrite();
    Summary.clearDoubleC((Summary)instance);
    return this;
  }

  public SummaryBuilder clearDoubleF()
  {
    copyOnWrite();
    Summary.clearDoubleF((Summary)instance);
    return this;
  }

  /**
   * Example: setDoubleD(0.0) leaves getDoubleD at 0.0, as in a fresh builder, yet hasDoubleD
   * becomes true because bit 0x8 is now set.
   */
  public SummaryBuilder setDoubleD(double paramDouble) {
    copyOnWrite();
    Summary.setDoubleD((Summary)instance, paramDouble);
    return this;
  }

  /**
   * A null label throws NullPointerException inside Summary.setLabel, after copyOnWrite but before
   * the field or its bit 0x4 changes.
   */
  public SummaryBuilder setLabel(String paramString) {
    copyOnWrite();
    Summary.setLabel((Summary)instance, paramString);
    return this;
  }

  /**
   * The bytes are decoded as UTF-8 into the label string; getLabelBytes re-encodes it, so every
   * call returns a new ByteString.
   */
  public SummaryBuilder setLabelBytes(ByteString paramByteString) {
    copyOnWrite();
    Summary.setLabelBytes((Summary)instance, paramByteString);
    return this;
  }

  /**
   * setFlag(false) still sets bit 0x10, so hasFlag is true even though getFlag matches the
   * default.
   */
  public SummaryBuilder setFlag(boolean paramBoolean) {
    copyOnWrite();
    Summary.setFlag((Summary)instance, paramBoolean);
    return this;
  }

  public SummaryBuilder setDoubleB(double paramDouble) {
    copyOnWrite();
    Summary.setDoubleB((Summary)instance, paramDouble);
    return this;
  }

  public SummaryBuilder setDoubleE(double paramDouble) {
    copyOnWrite();
    Summary.setDoubleE((Summary)instance, paramDouble);
    return this;
  }

  public SummaryBuilder setDoubleC(double paramDouble) {
    copyOnWrite();
    Summary.setDoubleC((Summary)instance, paramDouble);
    return this;
  }

  public SummaryBuilder setDoubleF(double paramDouble) {
    copyOnWrite();
    Summary.setDoubleF((Summary)instance, paramDouble);
    return this;
  }

  @Override
  public String getLabel() {
    return ((Summary)instance).getLabel(); }

  @Override
  public boolean getFlag() {
    return ((Summary)instance).getFlag(); } 
  @Override
  public boolean hasDoubleD() { return ((Summary)instance).hasDoubleD(); } 
  @Override
  public boolean hasLabel() { return ((Summary)instance).hasLabel(); } 
  @Override
  public boolean hasFlag() { return ((Summary)instance).hasFlag(); }
}
