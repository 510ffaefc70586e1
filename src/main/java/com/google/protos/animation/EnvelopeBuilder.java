/*
 * Builds a Wrapper message by editing a Wrapper instance held by the protobuf-lite base builder.
 * Every mutator first calls copyOnWrite, then passes that instance to a static Wrapper helper and
 * returns this for chaining. Getters and has-checks read the instance directly without copying.
 * Several mutator names differ from the field they reach, so the Wrapper helper each one calls is
 * the reliable guide to what it changes.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.metrics.FloatList;
import com.google.protos.metrics.FloatListBuilder;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Wrapper, EnvelopeBuilder>
  implements WrapperOrBuilder
{
  EnvelopeBuilder()
  {
    super(Wrapper.getDefaultInstance());
  }

  // Lets Wrapper create builders through the private constructor
  public EnvelopeBuilder(WrapperConstructorTag tag)
  {
    // The tag argument is never read; the call only runs the no-argument constructor, which starts
    // from Wrapper's default instance.
    this();
  }

  @Override
  public ValueCase getValueCase()
  {
    return instance.getValueCase();
  }

  @Override
  public boolean hasOption()
  {
    return instance.hasOption();
  }

  /**
   * Reaches the hash bytes field; the clear methods below likewise reach value, option, reference,
   * name and display name, in that order.
   */
  public EnvelopeBuilder clearFirst()
  {
    // copyOnWrite must come before the helper call so that a Wrapper already returned by build()
    // is not changed by this edit.
    copyOnWrite();
    Wrapper.clearHashBytesOf(instance);
    return this;
  }

  public EnvelopeBuilder clearSecond() {
    copyOnWrite();
    Wrapper.clearValueOf(instance);
    return this;
  }

  public EnvelopeBuilder clearThird() {
    copyOnWrite();
    Wrapper.clearOptionOf(instance);
    return this;
  }

  public EnvelopeBuilder clearSummary() {
    copyOnWrite();
    Wrapper.clearReferenceOf(instance);
    return this;
  }

  public EnvelopeBuilder clearPayload() {
    copyOnWrite();
    Wrapper.clearNameOf(instance);
    return this;
  }

  public EnvelopeBuilder clearExtra() {
    copyOnWrite();
    Wrapper.clearDisplayNameOf(instance);
    return this;
  }

  @Override
  public FloatList getOption()
  {
    return instance.getOption();
  }

  /**
   * Combines the given FloatList into the option field through Wrapper.mergeOptionOf, whereas
   * setSummary replaces it; both reach option, not the reference field that clearSummary clears.
   */
  public EnvelopeBuilder mergeSummary(FloatList paramFloatList) {
    copyOnWrite();
    Wrapper.mergeOptionOf(instance, paramFloatList);
    return this;
  }

  public EnvelopeBuilder mergeReference(Tint paramTint) {
    copyOnWrite();
    Wrapper.mergeReferenceOf(instance, paramTint);
    return this;
  }

  @Override
  public boolean hasReference()
  {
    return instance.hasReference();
  }

  public EnvelopeBuilder setHashBytes(ByteString paramByteString)
  {
    copyOnWrite();
    Wrapper.setHashBytesOf(instance, paramByteString);
    return this;
  }

  @Override
  public boolean hasName()
  {
    return instance.hasName();
  }

  /**
   * The passed builder is built at call time, so later edits to it do not reach this Wrapper; a
   * null builder throws NullPointerException before anything is stored.
   */
  public EnvelopeBuilder setSummaryBuilder(FloatListBuilder paramFloatListBuilder) {
    copyOnWrite();
    Wrapper.setOptionOf(instance, paramFloatListBuilder.build());
    return this;
  }

  public EnvelopeBuilder setSummary(FloatList paramFloatList) {
    copyOnWrite();
    Wrapper.setOptionOf(instance, paramFloatList);
    return this;
  }

  public EnvelopeBuilder setReferenceBuilder(TintBuilder paramTintBuilder) {
    copyOnWrite();
    Wrapper.setReferenceOf(instance, paramTintBuilder.build());
    return this;
  }

  public EnvelopeBuilder setReference(Tint paramTint) {
    copyOnWrite();
    Wrapper.setReferenceOf(instance, paramTint);
    return this;
  }

  /**
   * Stores into the name field, and setSecond into display name; the Bytes variants take a
   * ByteString instead of a String.
   */
  public EnvelopeBuilder setFirst(String paramString) {
    copyOnWrite();
    Wrapper.setNameOf(instance, paramString);
    return this;
  }

  public EnvelopeBuilder setFirstBytes(ByteString paramByteString) {
    copyOnWrite();
    Wrapper.setNameBytesOf(instance, paramByteString);
    return this;
  }

  public EnvelopeBuilder setSecond(String paramString) {
    copyOnWrite();
    Wrapper.setDisplayNameOf(instance, paramString);
    return this;
  }

  public EnvelopeBuilder setSecondBytes(ByteString paramByteString) {
    copyOnWrite();
    Wrapper.setDisplayNameBytesOf(instance, paramByteString);
    return this;
  }
  @Override
  public boolean hasDisplayName() {
    return instance.hasDisplayName(); } 
  @Override
  public ByteString getHashBytes() { return instance.getHashBytes(); } 
  @Override
  public ByteString getNameBytes() { return instance.getNameBytes(); } 
  @Override
  public ByteString getDisplayNameBytes() { return instance.getDisplayNameBytes(); } 
  @Override
  public Tint getReference() { return instance.getReference(); } 
  @Override
  public String getName() { return instance.getName(); } 
  @Override
  public String getDisplayName() { return instance.getDisplayName(); } 
  @Override
  public boolean hasHashBytes() { return instance.hasHashBytes(); }
}
