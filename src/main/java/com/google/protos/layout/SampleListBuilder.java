/*
 * Builds a SampleList holding a repeated list of int values. Each mutator calls copyOnWrite, then
 * the matching static method on SampleList, and returns this for chaining. Readers pass straight
 * through to the current instance, so they see every change made so far.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of SampleList: each mutator copies on write, then calls the matching static method of SampleList.
 */
public final class SampleListBuilder extends GeneratedMessageLite.Builder implements SampleListOrBuilder {
  /**
   * The marker is never read; the builder starts from SampleList.getDefaultInstance().
   */
  SampleListBuilder(ConstructorMarker marker) {
    super(SampleList.getDefaultInstance());
  }

  /**
   * Takes a raw Iterable, so element types are not checked here; SampleList.addAllValuesOn decides
   * what it accepts.
   */
  public SampleListBuilder addAllValues(Iterable i) {
    copyOnWrite();
    SampleList.addAllValuesOn((SampleList) instance, i);
    return this;
  }

  public SampleListBuilder addValue(int value) {
    copyOnWrite();
    SampleList.addValueTo((SampleList) instance, value);
    return this;
  }

  public SampleListBuilder clearValues() {
    copyOnWrite();
    SampleList.clearValuesFrom((SampleList) instance);
    return this;
  }

  /**
   * The index refers to an existing element, and this builder does no bounds check of its own.
   */
  public SampleListBuilder setValue(int index, int value) {
    copyOnWrite();
    SampleList.setValueAt((SampleList) instance, index, value);
    return this;
  }

  @Override
  public List getValueList() {
    return ((SampleList) instance).getValueList();
  }

  @Override
  public int getValueCount() {
    return ((SampleList) instance).getValueCount();
  }

  @Override
  public int getValue(int index) {
    return ((SampleList) instance).getValue(index);
  }
}
