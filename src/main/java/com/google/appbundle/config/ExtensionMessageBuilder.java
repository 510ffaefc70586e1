/*
 * Edits an ExtensionMessage's single optional Struct value by calling copyOnWrite before each
 * change and then the matching static mutator on ExtensionMessage.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionMessageBuilder extends
    GeneratedMessageLite.Builder<ExtensionMessage, ExtensionMessageBuilder> implements
    ExtensionMessageOrBuilder {
  ExtensionMessageBuilder() {
    super(ExtensionMessage.getDefaultInstance());
  }


  @Override
  public boolean hasValue() {
    return instance.hasValue();
  }
  @Override
  public Struct getValue() {
    return instance.getValue();
  }

  public ExtensionMessageBuilder setValue(Struct value) {
    copyOnWrite();
    ExtensionMessage.setValue(instance, value);
    return this;
  }
  public ExtensionMessageBuilder setValue(
      StructBuilder value) {
    copyOnWrite();
    ExtensionMessage.setValue(instance, value.build());
    return this;
  }



  /**
   * Merges into an existing non-default value through a Struct builder, otherwise stores value as
   * is; hasValue() is true afterwards.
   */
  public ExtensionMessageBuilder mergeValue(Struct value) {
    copyOnWrite();
    ExtensionMessage.mergeValue(instance, value);
    return this;
  }


  public ExtensionMessageBuilder clearValue() {
    copyOnWrite();
    ExtensionMessage.clearValue(instance);
    return this;
  }
}
