/*
 * Edits a StructEntry's key string and its Value, each tracked by its own presence bit, by calling
 * copyOnWrite and then the matching static mutator on StructEntry.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class StructEntryBuilder extends
    GeneratedMessageLite.Builder<StructEntry, StructEntryBuilder> implements
    StructEntryOrBuilder {
  StructEntryBuilder() {
    super(StructEntry.getDefaultInstance());
  }


  @Override
  public boolean hasKey() {
    return instance.hasKey();
  }
  @Override
  public String getKey() {
    return instance.getKey();
  }
  @Override
  public ByteString
      getKeyBytes() {
    return instance.getKeyBytes();
  }
  public StructEntryBuilder setKey(String value) {
    copyOnWrite();
    StructEntry.setKey(instance, value);
    return this;
  }


  public StructEntryBuilder setKeyBytes(ByteString value) {
    copyOnWrite();
    StructEntry.setKeyBytes(instance, value);
    return this;
  }


  /**
   * Removes the key's presence bit and restores the default instance's key, leaving the value
   * untouched.
   */
  public StructEntryBuilder clearKey() {
    copyOnWrite();
    StructEntry.clearKey(instance);
    return this;
  }



  @Override
  public boolean hasValue() {
    return instance.hasValue();
  }
  @Override
  public Value getValue() {
    return instance.getValue();
  }

  public StructEntryBuilder setValue(Value value) {
    copyOnWrite();
    StructEntry.setValue(instance, value);
    return this;
  }
  public StructEntryBuilder setValue(
      ValueBuilder value) {
    copyOnWrite();
    StructEntry.setValue(instance, value.build());
    return this;
  }



  /**
   * If a non-default Value is already stored, value is merged into it through a Value builder;
   * otherwise value is stored directly. hasValue() is true afterwards.
   */
  public StructEntryBuilder mergeValue(Value value) {
    copyOnWrite();
    StructEntry.mergeValue(instance, value);
    return this;
  }


  /**
   * Drops the value, after which getValue() returns Value's default instance and hasValue() is
   * false.
   */
  public StructEntryBuilder clearValue() {
    copyOnWrite();
    StructEntry.clearValue(instance);
    return this;
  }
}
