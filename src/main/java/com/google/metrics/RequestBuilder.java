package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.config.ExecutionConfig;
import com.google.protos.config.ExecutionConfigBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for Request2. Reads delegate to instance, and every mutator calls copyOnWrite first,
 * then a static ...Of helper. Only items has no has-bit; clearItems just swaps in an empty list.
 */
public final  class RequestBuilder extends
    GeneratedMessageLite.Builder<Request2, RequestBuilder>
    implements RequestOrBuilder {
  private RequestBuilder() {
    super(Request2.getDefaultInstance());
  }

  /**
   * The marker is ignored; Request2.dynamicMethod passes null here for NEW_BUILDER.
   */
  public RequestBuilder(BuilderMarker marker) {
    this();
  }


  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  @Override
  public boolean hasTemplate() {
    return instance.hasTemplate();
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  @Override
  public ExecutionConfig getTemplate() {
    // Returns ExecutionConfig.defaultInstance() when none is held, so test hasTemplate rather than
    // comparing to null.
    return instance.getTemplate();
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public RequestBuilder setTemplate(ExecutionConfig value) {
    copyOnWrite();
    Request2.setTemplateOf(instance, value);
    return this;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public RequestBuilder setTemplate(
      ExecutionConfigBuilder builderForValue) {
    // builderForValue is built once, at this call.
    copyOnWrite();
    Request2.setTemplateOf(instance, builderForValue.build());
    return this;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public RequestBuilder mergeTemplate(ExecutionConfig value) {
    // If no template is held, or it is ExecutionConfig.defaultInstance(), value is stored as is.
    // Otherwise value is merged over the current template with buildPartial. Either way
    // hasTemplate becomes true. A null value throws before anything changes.
    copyOnWrite();
    Request2.mergeTemplateOf(instance, value);
    return this;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public RequestBuilder clearTemplate() {
    copyOnWrite();
    Request2.clearTemplateOf(instance);
    return this;
  }

  /**
   * <code>optional int32 timeout = 3;</code>
   */
  @Override
  public boolean hasTimeout() {
    return instance.hasTimeout();
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   */
  @Override
  public int getTimeout() {
    // Reads 0 when unset; hasTimeout separates that from an explicit 0.
    return instance.getTimeout();
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   */
  public RequestBuilder setTimeout(int value) {
    copyOnWrite();
    Request2.setTimeoutOf(instance, value);
    return this;
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   */
  public RequestBuilder clearTimeout() {
    copyOnWrite();
    Request2.clearTimeoutOf(instance);
    return this;
  }

  /**
   * <code>optional bool enabled = 4;</code>
   */
  @Override
  public boolean hasEnabled() {
    return instance.hasEnabled();
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  @Override
  public boolean getEnabled() {
    // Unset and cleared both read false; use hasEnabled to tell them from an explicit false.
    return instance.getEnabled();
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  public RequestBuilder setEnabled(boolean value) {
    copyOnWrite();
    Request2.setEnabledOf(instance, value);
    return this;
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  public RequestBuilder clearEnabled() {
    copyOnWrite();
    Request2.clearEnabledOf(instance);
    return this;
  }

  /**
   * <code>optional int32 mode = 6;</code>
   */
  @Override
  public boolean hasMode() {
    return instance.hasMode();
  }
  /**
   * <code>optional int32 mode = 6;</code>
   */
  @Override
  public int getMode() {
    // Defaults to 1, not 0: both a new Request2 and clearMode leave mode at 1 with hasMode false.
    return instance.getMode();
  }
  /**
   * <code>optional int32 mode = 6;</code>
   */
  public RequestBuilder setMode(int value) {
    copyOnWrite();
    Request2.setModeOf(instance, value);
    return this;
  }
  /**
   * <code>optional int32 mode = 6;</code>
   */
  public RequestBuilder clearMode() {
    // Resets mode to 1, its default, not to 0.
    copyOnWrite();
    Request2.clearModeOf(instance);
    return this;
  }

  /**
   * <code>optional bool strict = 7;</code>
   */
  @Override
  public boolean hasStrict() {
    return instance.hasStrict();
  }
  /**
   * <code>optional bool strict = 7;</code>
   */
  @Override
  public boolean getStrict() {
    return instance.getStrict();
  }
  /**
   * <code>optional bool strict = 7;</code>
   */
  public RequestBuilder setStrict(boolean value) {
    copyOnWrite();
    Request2.setStrictOf(instance, value);
    return this;
  }
  /**
   * <code>optional bool strict = 7;</code>
   */
  public RequestBuilder clearStrict() {
    copyOnWrite();
    Request2.clearStrictOf(instance);
    return this;
  }

  /**
   * <code>optional int32 capacity = 1;</code>
   */
  @Override
  public boolean hasCapacity() {
    return instance.hasCapacity();
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   */
  @Override
  public int getCapacity() {
    return instance.getCapacity();
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   */
  public RequestBuilder setCapacity(int value) {
    copyOnWrite();
    Request2.setCapacityOf(instance, value);
    return this;
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   */
  public RequestBuilder clearCapacity() {
    copyOnWrite();
    Request2.clearCapacityOf(instance);
    return this;
  }

  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public List<Resource> getItemsList() {
    // Wrapped read-only here; Request2.getItemsList returns its list unwrapped.
    return Collections.unmodifiableList(
        instance.getItemsList());
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public int getItemsCount() {
    return instance.getItemsCount();
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public Resource getItems(int index) {
    return instance.getItems(index);
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder setItems(
      int index, Resource value) {
    // index must already exist in the list; a null value throws before the list is touched.
    copyOnWrite();
    Request2.setItemsOf(instance, index, value);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder setItems(
      int index, ResourceBuilder builderForValue) {
    copyOnWrite();
    Request2.setItemsOf(instance, index, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(Resource value) {
    // A null value throws before the list is copied or changed.
    copyOnWrite();
    Request2.addItemsOf(instance, value);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(
      int index, Resource value) {
    // index may range from 0 to getItemsCount(); later items shift up by one.
    copyOnWrite();
    Request2.addItemsOf(instance, index, value);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(
      ResourceBuilder builderForValue) {
    // build() runs before the add, so a null builder throws with the list unchanged.
    copyOnWrite();
    Request2.addItemsOf(instance, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(
      int index, ResourceBuilder builderForValue) {
    copyOnWrite();
    Request2.addItemsOf(instance, index, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addAllItems(
      Iterable<? extends Resource> values) {
    copyOnWrite();
    Request2.addAllItemsOf(instance, values);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder clearItems() {
    copyOnWrite();
    Request2.clearItemsOf(instance);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder removeItems(int index) {
    // Later items shift down by one; index must be below getItemsCount().
    copyOnWrite();
    Request2.removeItemsOf(instance, index);
    return this;
  }

  /**
   * <code>optional int32 priority = 5;</code>
   */
  @Override
  public boolean hasPriority() {
    return instance.hasPriority();
  }
  /**
   * <code>optional int32 priority = 5;</code>
   */
  @Override
  public int getPriority() {
    return instance.getPriority();
  }
  /**
   * <code>optional int32 priority = 5;</code>
   */
  public RequestBuilder setPriority(int value) {
    copyOnWrite();
    Request2.setPriorityOf(instance, value);
    return this;
  }
  /**
   * <code>optional int32 priority = 5;</code>
   */
  public RequestBuilder clearPriority() {
    copyOnWrite();
    Request2.clearPriorityOf(instance);
    return this;
  }
}
