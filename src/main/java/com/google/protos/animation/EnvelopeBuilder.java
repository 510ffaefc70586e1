package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.metrics.FloatList;
import com.google.protos.metrics.FloatListBuilder;

/**
 * Builder for Wrapper. Every mutator calls copyOnWrite first, so a Wrapper already returned by
 * build() keeps its values, and each one returns this for chaining.
 */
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
    this();
  }

  /**
   * Getters read the builder's current instance, so they reflect every set, merge and clear made
   * since the last build().
   */
  @Override
  public ValueCase getValueCase()
  {
    return ((Wrapper)instance).getValueCase();
  }

  @Override
  public boolean hasOption()
  {
    return ((Wrapper)instance).hasOption();
  }

  /**
   * Clears also run copyOnWrite, so clearing an unset field after build() still makes a copy.
   */
  public EnvelopeBuilder clearFirst()
  {
    copyOnWrite();
    Wrapper.clearHashBytesOf((Wrapper)instance);
    return this;
  }

  public EnvelopeBuilder clearSecond() {
    copyOnWrite();
    Wrapper.clearValueOf((Wrapper)instance);
    return this;
  }

  public EnvelopeBuilder clearThird() {
    copyOnWrite();
    Wrapper.clearOptionOf((Wrapper)instance);
    return this;
  }

  public EnvelopeBuilder clearSummary() {
    copyOnWrite();
    Wrapper.clearReferenceOf((Wrapper)instance);
    return this;
  }

  public EnvelopeBuilder clearPayload() {
    copyOnWrite();
    Wrapper.clearNameOf((Wrapper)instance);
    return this;
  }

  public EnvelopeBuilder clearExtra() {
    copyOnWrite();
    Wrapper.clearDisplayNameOf((Wrapper)instance);
    return this;
  }

  /**
   * Returns the FloatList stored at the time; a builder passed earlier to setSummaryBuilder is not
   * read again here.
   */
  @Override
  public FloatList getOption()
  {
    return ((Wrapper)instance).getOption();
  }

  public EnvelopeBuilder mergeSummary(FloatList paramFloatList) {
    copyOnWrite();
    Wrapper.mergeOptionOf((Wrapper)instance, paramFloatList);
    return this;
  }

  public EnvelopeBuilder mergeReference(Tint paramTint) {
    copyOnWrite();
    Wrapper.mergeReferenceOf((Wrapper)instance, paramTint);
    return this;
  }

  @Override
  public boolean hasReference()
  {
    return ((Wrapper)instance).hasReference();
  }

  public EnvelopeBuilder setHashBytes(ByteString paramByteString)
  {
    copyOnWrite();
    Wrapper.setHashBytesOf((Wrapper)instance, paramByteString);
    return this;
  }

  @Override
  public boolean hasName()
  {
    return ((Wrapper)instance).hasName();
  }

  /**
   * The passed builder is built at this call. Later edits to it do not reach this Wrapper, so call
   * this again after such edits.
   */
  public EnvelopeBuilder setSummaryBuilder(FloatListBuilder paramFloatListBuilder) {
    copyOnWrite();
    Wrapper.setOptionOf((Wrapper)instance, (FloatList)paramFloatListBuilder.build());
    return this;
  }

  public EnvelopeBuilder setSummary(FloatList paramFloatList) {
    copyOnWrite();
    Wrapper.setOptionOf((Wrapper)instance, paramFloatList);
    return this;
  }

  /**
   * As with setSummaryBuilder, the Tint is taken as built now, and later changes to
   * paramTintBuilder are not seen here.
   */
  public EnvelopeBuilder setReferenceBuilder(TintBuilder paramTintBuilder) {
    copyOnWrite();
    Wrapper.setReferenceOf((Wrapper)instance, (Tint)paramTintBuilder.build());
    return this;
  }

  public EnvelopeBuilder setReference(Tint paramTint) {
    copyOnWrite();
    Wrapper.setReferenceOf((Wrapper)instance, paramTint);
    return this;
  }

  public EnvelopeBuilder setFirst(String paramString) {
    copyOnWrite();
    Wrapper.setNameOf((Wrapper)instance, paramString);
    return this;
  }

  public EnvelopeBuilder setFirstBytes(ByteString paramByteString) {
    copyOnWrite();
    Wrapper.setNameBytesOf((Wrapper)instance, paramByteString);
    return this;
  }

  public EnvelopeBuilder setSecond(String paramString) {
    copyOnWrite();
    Wrapper.setDisplayNameOf((Wrapper)instance, paramString);
    return this;
  }

  public EnvelopeBuilder setSecondBytes(ByteString paramByteString) {
    copyOnWrite();
    Wrapper.setDisplayNameBytesOf((Wrapper)instance, paramByteString);
    return this;
  }
  @Override
  public boolean hasDisplayName() {
    return ((Wrapper)instance).hasDisplayName(); } 
  @Override
  public ByteString getHashBytes() { return ((Wrapper)instance).getHashBytes(); } 
  @Override
  public ByteString getNameBytes() { return ((Wrapper)instance).getNameBytes(); } 
  @Override
  public ByteString getDisplayNameBytes() { return ((Wrapper)instance).getDisplayNameBytes(); } 
  @Override
  public Tint getReference() { return ((Wrapper)instance).getReference(); } 
  @Override
  public String getName() { return ((Wrapper)instance).getName(); } 
  @Override
  public String getDisplayName() { return ((Wrapper)instance).getDisplayName(); } 
  @Override
  public boolean hasHashBytes() { return ((Wrapper)instance).hasHashBytes(); }
}
