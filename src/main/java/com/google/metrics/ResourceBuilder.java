package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable view over one Resource held in instance. Reads delegate to it. Every mutator calls
 * copyOnWrite first and then writes through a static ...Of helper on Resource. Keep that order in
 * any new mutator.
 */
public final  class ResourceBuilder extends
    GeneratedMessageLite.Builder<Resource, ResourceBuilder>
    implements ResourceOrBuilder {
  private ResourceBuilder() {
    super(Resource.getDefaultInstance());
  }

  /**
   * The marker is ignored; Resource.dynamicMethod passes null here for NEW_BUILDER.
   */
  public ResourceBuilder(BuilderMarker marker) {
    this();
  }


  /**
   * <code>optional string label = 4;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((Resource) instance).hasLabel();
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return ((Resource) instance).getLabel();
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    return ((Resource) instance).getLabelBytes();
  }
  /**
   * <code>optional string label = 4;</code>
   * @param value The label to set.
   * @return This builder for chaining.
   */
  public ResourceBuilder setLabel(
      String value) {
    copyOnWrite();
    Resource.setLabelOf((Resource) instance, value);
    return this;
  }
  /**
   * <code>optional string label = 4;</code>
   * @return This builder for chaining.
   */
  public ResourceBuilder clearLabel() {
    // Resets label to the default instance's empty string and drops its has-bit.
    copyOnWrite();
    Resource.clearLabelOf((Resource) instance);
    return this;
  }
  /**
   * <code>optional string label = 4;</code>
   * @param value The bytes for label to set.
   * @return This builder for chaining.
   */
  public ResourceBuilder setLabelBytes(
      ByteString value) {
    // The bytes are decoded to a String and kept that way, so getLabelBytes re-encodes them on
    // every call.
    copyOnWrite();
    Resource.setLabelBytesOf((Resource) instance, value);
    return this;
  }


  /**
   * <code>optional sint32 count = 3;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((Resource) instance).hasCount();
  }
  /**
   * <code>optional sint32 count = 3;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return ((Resource) instance).getCount();
  }
  /**
   * <code>optional sint32 count = 3;</code>
   * @param value The count to set.
   * @return This builder for chaining.
   */
  public ResourceBuilder setCount(int value) {
    copyOnWrite();
    Resource.setCountOf((Resource) instance, value);
    return this;
  }
  /**
   * <code>optional sint32 count = 3;</code>
   * @return This builder for chaining.
   */
  public ResourceBuilder clearCount() {
    // After clearing, getCount returns 0 just as for an explicit 0; only hasCount tells them
    // apart.
    copyOnWrite();
    Resource.clearCountOf((Resource) instance);
    return this;
  }


  /**
   * <code>optional ResourceType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((Resource) instance).hasType();
  }
  /**
   * <code>optional ResourceType type = 1;</code>
   * @return The type.
   */
  @Override
  public ResourceType getType() {
    // A stored number that ResourceType.forNumber does not know reads back as
    // UNSPECIFIED_COMPUTE_RESOURCE, while hasType still returns true.
    return ((Resource) instance).getType();
  }
  /**
   * <code>optional ResourceType type = 1;</code>
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public ResourceBuilder setType(ResourceType value) {
    // A null value fails on getNumber before the has-bit is set.
    copyOnWrite();
    Resource.setTypeOf((Resource) instance, value);
    return this;
  }
  /**
   * <code>optional ResourceType type = 1;</code>
   * @return This builder for chaining.
   */
  public ResourceBuilder clearType() {
    copyOnWrite();
    Resource.clearTypeOf((Resource) instance);
    return this;
  }


  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    return ((Resource) instance).hasTag();
  }
  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @return The tag.
   */
  @Override
  public ResourceTag getTag() {
    // Unknown stored numbers read back as UNSPECIFIED_COMPUTE_RESOURCE_TAG; hasTag still returns
    // true.
    return ((Resource) instance).getTag();
  }
  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @param value The tag to set.
   * @return This builder for chaining.
   */
  public ResourceBuilder setTag(ResourceTag value) {
    copyOnWrite();
    Resource.setTagOf((Resource) instance, value);
    return this;
  }
  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @return This builder for chaining.
   */
  public ResourceBuilder clearTag() {
    copyOnWrite();
    Resource.clearTagOf((Resource) instance);
    return this;
  }
}
