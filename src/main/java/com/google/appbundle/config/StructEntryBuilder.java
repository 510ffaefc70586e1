package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Key and value each have their own presence bit, so a key set to an empty string still reports
 * hasKey.
 */
public final class StructEntryBuilder extends
    GeneratedMessageLite.Builder<StructEntry, StructEntryBuilder> implements
    StructEntryOrBuilder {
  StructEntryBuilder() {
    super(StructEntry.getDefaultInstance());
  }


  @Override
  public boolean hasKey() {
    return ((StructEntry) instance).hasKey();
  }
  @Override
  public String getKey() {
    return ((StructEntry) instance).getKey();
  }
  @Override
  public ByteString
      getKeyBytes() {
    return ((StructEntry) instance).getKeyBytes();
  }
  /**
   * A null value throws.
   */
  public StructEntryBuilder setKey(String value) {
    copyOnWrite();
    StructEntry.setKey((StructEntry) instance, value);
    return this;
  }


  public StructEntryBuilder setKeyBytes(ByteString value) {
    copyOnWrite();
    StructEntry.setKeyBytes((StructEntry) instance, value);
    return this;
  }


  /**
   * Clears presence and restores the default instance's key.
   */
  public StructEntryBuilder clearKey() {
    copyOnWrite();
    StructEntry.clearKey((StructEntry) instance);
    return this;
  }



  @Override
  public boolean hasValue() {
    return ((StructEntry) instance).hasValue();
  }
  /**
   * Never null; returns the default Value when unset.
   */
  @Override
  public Value getValue() {
    return ((StructEntry) instance).getValue();
  }

  public StructEntryBuilder setValue(Value value) {
    copyOnWrite();
    StructEntry.setValue((StructEntry) instance, value);
    return this;
  }
  public StructEntryBuilder setValue(
      ValueBuilder value) {
    copyOnWrite();
    StructEntry.setValue((StructEntry) instance, (Value) value.build());
    return this;
  }



  /**
   * An unset or default value is replaced by the argument; otherwise the argument is merged into a
   * copy of the current value.
   */
  public StructEntryBuilder mergeValue(Value value) {
    copyOnWrite();
    StructEntry.mergeValue((StructEntry) instance, value);
    return this;
  }


  public StructEntryBuilder clearValue() {
    copyOnWrite();
    StructEntry.clearValue((StructEntry) instance);
    return this;
  }
}
