/*
 * Builds a Field2 one field at a time: getters read the wrapped instance, and each setter, clearer
 * and list operation first calls copyOnWrite, so an instance already returned by build() stays
 * unchanged, then calls the matching static method on Field2. Each single-valued field has its own
 * presence bit, which set marks and clear removes. The kind list and the options list keep
 * insertion order. Options hold Field2 messages, so fields can nest to any depth.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class FieldBuilder extends
    GeneratedMessageLite.Builder<Field2, FieldBuilder> implements
    FieldOrBuilder {
  FieldBuilder() {
    super(Field2.getDefaultInstance());
  }


  /**
   * Tests the kind's presence bit, so an explicitly set kind stays distinguishable from an unset
   * one even when both store the same number.
   */
  @Override
  public boolean hasKind() {
    return ((Field2) instance).hasKind();
  }
  /**
   * Stored numbers that FieldKind.forNumber does not recognise come back as TYPE_INVALID rather
   * than null.
   */
  @Override
  public FieldKind getKind() {
    return ((Field2) instance).getKind();
  }
  public FieldBuilder setKind(FieldKind value) {
    copyOnWrite();
    Field2.setKind((Field2) instance, value);
    return this;
  }


  /**
   * Removes the presence bit and resets the stored number to 0.
   */
  public FieldBuilder clearKind() {
    copyOnWrite();
    Field2.clearKind((Field2) instance);
    return this;
  }



  @Override
  public boolean hasName() {
    return ((Field2) instance).hasName();
  }
  @Override
  public String getName() {
    return ((Field2) instance).getName();
  }
  /**
   * Encodes the current name to UTF-8 afresh on every call.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ((Field2) instance).getNameBytes();
  }
  /**
   * A null value throws NullPointerException from Field2's getClass() check before anything is
   * stored.
   */
  public FieldBuilder setName(String value) {
    copyOnWrite();
    Field2.setName((Field2) instance, value);
    return this;
  }


  /**
   * Decodes value as UTF-8 and marks the name present.
   */
  public FieldBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Field2.setNameBytes((Field2) instance, value);
    return this;
  }


  /**
   * Removes the presence bit and restores the default instance's name.
   */
  public FieldBuilder clearName() {
    copyOnWrite();
    Field2.clearName((Field2) instance);
    return this;
  }



  @Override
  public boolean hasTypeUrl() {
    return ((Field2) instance).hasTypeUrl();
  }
  @Override
  public String getTypeUrl() {
    return ((Field2) instance).getTypeUrl();
  }
  @Override
  public ByteString
      getTypeUrlBytes() {
    return ((Field2) instance).getTypeUrlBytes();
  }
  public FieldBuilder setTypeUrl(String value) {
    copyOnWrite();
    Field2.setTypeUrl((Field2) instance, value);
    return this;
  }


  public FieldBuilder setTypeUrlBytes(ByteString value) {
    copyOnWrite();
    Field2.setTypeUrlBytes((Field2) instance, value);
    return this;
  }


  public FieldBuilder clearTypeUrl() {
    copyOnWrite();
    Field2.clearTypeUrl((Field2) instance);
    return this;
  }



  /**
   * Returns an adapter over the stored numbers that converts each element to a FieldKind as it is
   * read, with unknown numbers read as TYPE_INVALID.
   */
  @Override
  public List<FieldKind> getKindList() {
    return ((Field2) instance).getKindList();
  }
  @Override
  public int getKindListCount() {
    return ((Field2) instance).getKindListCount();
  }
  @Override
  public FieldKind getKindList(int index) {
    return ((Field2) instance).getKindList(index);
  }

  /**
   * Stores only value's number; an index outside 0 to getKindListCount()-1 throws from the
   * underlying list.
   */
  public FieldBuilder setKindList(
      int index, FieldKind value) {
    copyOnWrite();
    Field2.setKindList((Field2) instance, index, value);
    return this;
  }


  public FieldBuilder addKindList(FieldKind value) {
    copyOnWrite();
    Field2.addKindList((Field2) instance, value);
    return this;
  }


  /**
   * Appends each kind's number one at a time in iteration order.
   */
  public FieldBuilder addAllKindList(
      Iterable<? extends FieldKind> values) {
    copyOnWrite();
    Field2.addAllKindList((Field2) instance, values);
    return this;
  }

  /**
   * Swaps in the shared empty list; the next add makes a mutable copy of it.
   */
  public FieldBuilder clearKindList() {
    copyOnWrite();
    Field2.clearKindList((Field2) instance);
    return this;
  }



  @Override
  public boolean hasJsonName() {
    return ((Field2) instance).hasJsonName();
  }
  @Override
  public String getJsonName() {
    return ((Field2) instance).getJsonName();
  }
  @Override
  public ByteString
      getJsonNameBytes() {
    return ((Field2) instance).getJsonNameBytes();
  }
  public FieldBuilder setJsonName(String value) {
    copyOnWrite();
    Field2.setJsonName((Field2) instance, value);
    return this;
  }


  public FieldBuilder setJsonNameBytes(
      ByteString value) {
    copyOnWrite();
    Field2.setJsonNameBytes((Field2) instance, value);
    return this;
  }


  public FieldBuilder clearJsonName() {
    copyOnWrite();
    Field2.clearJsonName((Field2) instance);
    return this;
  }



  @Override
  public boolean hasDefaultValue() {
    return ((Field2) instance).hasDefaultValue();
  }
  @Override
  public String getDefaultValue() {
    return ((Field2) instance).getDefaultValue();
  }
  @Override
  public ByteString
      getDefaultValueBytes() {
    return ((Field2) instance).getDefaultValueBytes();
  }
  /**
   * Same pattern as setName, applied to the default value string and its own presence bit.
   */
  public FieldBuilder setDefaultValue(
      String value) {
    copyOnWrite();
    Field2.setDefaultValue((Field2) instance, value);
    return this;
  }


  public FieldBuilder setDefaultValueBytes(
      ByteString value) {
    copyOnWrite();
    Field2.setDefaultValueBytes((Field2) instance, value);
    return this;
  }


  public FieldBuilder clearDefaultValue() {
    copyOnWrite();
    Field2.clearDefaultValue((Field2) instance);
    return this;
  }



  /**
   * Read-only view, so changes must go through the methods below, which run copyOnWrite first.
   */
  @Override
  public List<Field2> getOptionsList() {
    return Collections.unmodifiableList(
        ((Field2) instance).getOptionsList());
  }
  @Override
  public int getOptionsCount() {
    return ((Field2) instance).getOptionsCount();
  }
  @Override
  public Field2 getOptions(int index) {
    return ((Field2) instance).getOptions(index);
  }

  /**
   * The argument builder is built at the time of the call, and the resulting Field2 replaces the
   * option at index, which must lie between 0 and getOptionsCount()-1.
   */
  public FieldBuilder setOptions(
      int index, FieldBuilder value) {
    copyOnWrite();
    Field2.setOptions((Field2) instance, index, (Field2) value.build());
    return this;
  }
  public FieldBuilder setOptions(
      int index, Field2 value) {
    copyOnWrite();
    Field2.setOptions((Field2) instance, index, value);
    return this;
  }
  public FieldBuilder addOptions(FieldBuilder value) {
    copyOnWrite();
    Field2.addOptions((Field2) instance, (Field2) value.build());
    return this;
  }
  public FieldBuilder addOptions(Field2 value) {
    copyOnWrite();
    Field2.addOptions((Field2) instance, value);
    return this;
  }


  /**
   * Inserts at index and shifts later options right; index may equal getOptionsCount() to append.
   */
  public FieldBuilder addOptionsAt(
      int index, FieldBuilder value) {
    copyOnWrite();
    Field2.addOptionsAt((Field2) instance, index, (Field2) value.build());
    return this;
  }
  public FieldBuilder addOptionsAt(
      int index, Field2 value) {
    copyOnWrite();
    Field2.addOptionsAt((Field2) instance, index, value);
    return this;
  }

  /**
   * Appends all given options in iteration order after the existing ones.
   */
  public FieldBuilder addAllOptions(
      Iterable<? extends Field2> values) {
    copyOnWrite();
    Field2.addAllOptions((Field2) instance, values);
    return this;
  }

  public FieldBuilder clearOptions() {
    copyOnWrite();
    Field2.clearOptions((Field2) instance);
    return this;
  }

  /**
   * Removes the option at index and shifts the rest left.
   */
  public FieldBuilder removeOptions(int index) {
    copyOnWrite();
    Field2.removeOptions((Field2) instance, index);
    return this;
  }
}
