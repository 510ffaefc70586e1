/*
 * Edits a Struct's ordered list of StructEntry items: every change runs copyOnWrite and then the
 * matching static mutator on Struct, and getFieldsList hands out a read-only view. Entries are
 * stored as given, so two entries with the same key are both kept.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class StructBuilder extends
    GeneratedMessageLite.Builder<Struct, StructBuilder> implements
    StructOrBuilder {
  /**
   * Starts from the shared default instance, which the first mutation copies instead of changing.
   */
  StructBuilder() {
    super(Struct.getDefaultInstance());
  }


  @Override
  public List<StructEntry> getFieldsList() {
    return Collections.unmodifiableList(
        instance.getFieldsList());
  }
  @Override
  public int getFieldsCount() {
    return instance.getFieldsCount();
  }
  @Override
  public StructEntry getFields(int index) {
    return instance.getFields(index);
  }
  /**
   * Replaces the entry at index with the built entry; index must lie between 0 and
   * getFieldsCount()-1.
   */
  public StructBuilder setFields(
      int index, StructEntryBuilder value) {
    copyOnWrite();
    Struct.setFields(instance, index, value.build());
    return this;
  }
  public StructBuilder setFields(int index, StructEntry value) {
    copyOnWrite();
    Struct.setFields(instance, index, value);
    return this;
  }



  /**
   * Appends after the existing entries, keeping the order of addition.
   */
  public StructBuilder addFields(StructEntryBuilder value) {
    copyOnWrite();
    Struct.addFields(instance, value.build());
    return this;
  }
  public StructBuilder addFields(StructEntry value) {
    copyOnWrite();
    Struct.addFields(instance, value);
    return this;
  }


  /**
   * Inserts at index and shifts later entries right; index may equal getFieldsCount().
   */
  public StructBuilder addFieldAt(
      int index, StructEntryBuilder value) {
    copyOnWrite();
    Struct.addFieldAt(instance, index, value.build());
    return this;
  }
  public StructBuilder addFieldAt(
      int index, StructEntry value) {
    copyOnWrite();
    Struct.addFieldAt(instance, index, value);
    return this;
  }

  public StructBuilder addAllFields(
      Iterable<? extends StructEntry> values) {
    copyOnWrite();
    Struct.addAllFields(instance, values);
    return this;
  }

  /**
   * Swaps in the shared empty list, so the next add makes a fresh mutable copy.
   */
  public StructBuilder clearFields() {
    copyOnWrite();
    Struct.clearFields(instance);
    return this;
  }

  /**
   * Removes the entry at index and shifts the rest left.
   */
  public StructBuilder removeFields(int index) {
    copyOnWrite();
    Struct.removeFields(instance, index);
    return this;
  }
}
