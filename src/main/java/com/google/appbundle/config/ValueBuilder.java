/*
 * Edits a Value, which holds at most one of a string, a number or a Struct, chosen by a stored
 * case number, alongside a separate list of nested Values. Setting any one of the three replaces
 * whichever was held before, while the list is independent of that choice. Every mutator calls
 * copyOnWrite first and then forwards to Value's static methods.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ValueBuilder extends
    GeneratedMessageLite.Builder<Value, ValueBuilder> implements
    ValueOrBuilder {
  ValueBuilder() {
    super(Value.getDefaultInstance());
  }

  /**
   * Derived from the stored case number through ValueKindCase.forNumber.
   */
  @Override
  public ValueKindCase getKindCase() {
    return instance.getKindCase();
  }

  /**
   * Drops the held alternative, whichever it is, and leaves the values list untouched.
   */
  public ValueBuilder clearKind() {
    copyOnWrite();
    Value.clearKind(instance);
    return this;
  }


  /**
   * Read-only view, so list changes must go through the methods below, which run copyOnWrite
   * first.
   */
  @Override
  public List<Value> getValuesList() {
    return Collections.unmodifiableList(
        instance.getValuesList());
  }
  @Override
  public Value getValues(int index) {
    return instance.getValues(index);
  }

  /**
   * The argument builder is built at the time of the call, and the resulting Value is stored.
   */
  public ValueBuilder setValues(
      int index, ValueBuilder value) {
    copyOnWrite();
    Value.setValues(instance, index, value.build());
    return this;
  }
  public ValueBuilder setValues(
      int index, Value value) {
    copyOnWrite();
    Value.setValues(instance, index, value);
    return this;
  }
  public ValueBuilder addValues(ValueBuilder value) {
    copyOnWrite();
    Value.addValues(instance, value.build());
    return this;
  }
  public ValueBuilder addValues(Value value) {
    copyOnWrite();
    Value.addValues(instance, value);
    return this;
  }


  public ValueBuilder addValuesAt(
      int index, ValueBuilder value) {
    copyOnWrite();
    Value.addValuesAt(instance, index, value.build());
    return this;
  }
  public ValueBuilder addValuesAt(
      int index, Value value) {
    copyOnWrite();
    Value.addValuesAt(instance, index, value);
    return this;
  }

  public ValueBuilder addAllValues(
      Iterable<? extends Value> values) {
    copyOnWrite();
    Value.addAllValues(instance, values);
    return this;
  }

  public ValueBuilder clearValues() {
    copyOnWrite();
    Value.clearValues(instance);
    return this;
  }

  public ValueBuilder removeValues(int index) {
    copyOnWrite();
    Value.removeValues(instance, index);
    return this;
  }


  /**
   * Returns 0 when no number is held, so hasNumberValue() is needed to tell an unset number from a
   * stored 0.0.
   */
  @Override
  public double getNumberValue() {
    return instance.getNumberValue();
  }
  /**
   * Replaces any held string or Struct; for example, after setStringValue("a") then
   * setNumberValue(2.5), hasStringValue() is false and getStringValue() returns the default again.
   */
  public ValueBuilder setNumberValue(double value) {
    copyOnWrite();
    Value.setNumberValue(instance, value);
    return this;
  }

  /**
   * Has an effect only while a number is held, so a held string or Struct stays.
   */
  public ValueBuilder clearNumberValue() {
    copyOnWrite();
    Value.clearNumberValue(instance);
    return this;
  }


  @Override
  public String getStringValue() {
    return instance.getStringValue();
  }
  @Override
  public ByteString
      getStringValueBytes() {
    return instance.getStringValueBytes();
  }
  public ValueBuilder setStringValue(
      String value) {
    copyOnWrite();
    Value.setStringValue(instance, value);
    return this;
  }


  /**
   * Decodes value as UTF-8 and makes the string the held alternative.
   */
  public ValueBuilder setStringValueBytes(
      ByteString value) {
    copyOnWrite();
    Value.setStringValueBytes(instance, value);
    return this;
  }


  public ValueBuilder clearStringValue() {
    copyOnWrite();
    Value.clearStringValue(instance);
    return this;
  }



  @Override
  public boolean hasStructValue() {
    return instance.hasStructValue();
  }
  @Override
  public Struct getStructValue() {
    return instance.getStructValue();
  }

  public ValueBuilder setStructValue(Struct value) {
    copyOnWrite();
    Value.setStructValue(instance, value);
    return this;
  }
  public ValueBuilder setStructValue(
      StructBuilder value) {
    copyOnWrite();
    Value.setStructValue(instance, value.build());
    return this;
  }



  /**
   * Merges into the held Struct only when a Struct is held and it is not the default instance;
   * otherwise value replaces whatever alternative was held. In both cases the Struct becomes the
   * held alternative.
   */
  public ValueBuilder mergeStructValue(Struct value) {
    copyOnWrite();
    Value.mergeStructValue(instance, value);
    return this;
  }


  /**
   * Has an effect only while a Struct is held.
   */
  public ValueBuilder clearStructValue() {
    copyOnWrite();
    Value.clearStructValue(instance);
    return this;
  }



  @Override
  public boolean hasStringValue() {
    return instance.hasStringValue();
  }

  @Override
  public boolean hasNumberValue() {
    return instance.hasNumberValue();
  }

  @Override
  public int getValuesCount() {
    return instance.getValuesCount();
  }
}
