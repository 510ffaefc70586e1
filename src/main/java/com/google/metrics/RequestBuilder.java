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
    return ((Request2) instance).hasTemplate();
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  @Override
  public ExecutionConfig getTemplate() {
    // Returns ExecutionConfig.defaultInstance() when none is held, so test hasTemplate rather than
    // comparing to null.
    return ((Request2) instance).getTemplate();
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public RequestBuilder setTemplate(ExecutionConfig value) {
    copyOnWrite();
    Request2.setTemplateOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public RequestBuilder setTemplate(
      ExecutionConfigBuilder builderForValue) {
    // builderForValue is built once, at this call.
    copyOnWrite();
    Request2.setTemplateOf((Request2) instance, (ExecutionConfig) builderForValue.build());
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
    Request2.mergeTemplateOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  public RequestBuilder clearTemplate() {
    copyOnWrite();
    Request2.clearTemplateOf((Request2) instance);
    return this;
  }

  /**
   * <code>optional int32 timeout = 3;</code>
   */
  @Override
  public boolean hasTimeout() {
    return ((Request2) instance).hasTimeout();
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   */
  @Override
  public int getTimeout() {
    // Reads 0 when unset; hasTimeout separates that from an explicit 0.
    return ((Request2) instance).getTimeout();
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   */
  public RequestBuilder setTimeout(int value) {
    copyOnWrite();
    Request2.setTimeoutOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional int32 timeout = 3;</code>
   */
  public RequestBuilder clearTimeout() {
    copyOnWrite();
    Request2.clearTimeoutOf((Request2) instance);
    return this;
  }

  /**
   * <code>optional bool enabled = 4;</code>
   */
  @Override
  public boolean hasEnabled() {
    return ((Request2) instance).hasEnabled();
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  @Override
  public boolean getEnabled() {
    // Unset and cleared both read false; use hasEnabled to tell them from an explicit false.
    return ((Request2) instance).getEnabled();
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  public RequestBuilder setEnabled(boolean value) {
    copyOnWrite();
    Request2.setEnabledOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  public RequestBuilder clearEnabled() {
    copyOnWrite();
    Request2.clearEnabledOf((Request2) instance);
    return this;
  }

  /**
   * <code>optional int32 mode = 6;</code>
   */
  @Override
  public boolean hasMode() {
    return ((Request2) instance).hasMode();
  }
  /**
   * <code>optional int32 mode = 6;</code>
   */
  @Override
  public int getMode() {
    // Defaults to 1, not 0: both a new Request2 and clearMode leave mode at 1 with hasMode false.
    return ((Request2) instance).getMode();
  }
  /**
   * <code>optional int32 mode = 6;</code>
   */
  public RequestBuilder setMode(int value) {
    copyOnWrite();
    Request2.setModeOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional int32 mode = 6;</code>
   */
  public RequestBuilder clearMode() {
    // Resets mode to 1, its default, not to 0.
    copyOnWrite();
    Request2.clearModeOf((Request2) instance);
    return this;
  }

  /**
   * <code>optional bool strict = 7;</code>
   */
  @Override
  public boolean hasStrict() {
    return ((Request2) instance).hasStrict();
  }
  /**
   * <code>optional bool strict = 7;</code>
   */
  @Override
  public boolean getStrict() {
    return ((Request2) instance).getStrict();
  }
  /**
   * <code>optional bool strict = 7;</code>
   */
  public RequestBuilder setStrict(boolean value) {
    copyOnWrite();
    Request2.setStrictOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional bool strict = 7;</code>
   */
  public RequestBuilder clearStrict() {
    copyOnWrite();
    Request2.clearStrictOf((Request2) instance);
    return this;
  }

  /**
   * <code>optional int32 capacity = 1;</code>
   */
  @Override
  public boolean hasCapacity() {
    return ((Request2) instance).hasCapacity();
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   */
  @Override
  public int getCapacity() {
    return ((Request2) instance).getCapacity();
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   */
  public RequestBuilder setCapacity(int value) {
    copyOnWrite();
    Request2.setCapacityOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional int32 capacity = 1;</code>
   */
  public RequestBuilder clearCapacity() {
    copyOnWrite();
    Request2.clearCapacityOf((Request2) instance);
    return this;
  }

  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public List<Resource> getItemsList() {
    // Wrapped read-only here; Request2.getItemsList returns its list unwrapped.
    return Collections.unmodifiableList(
        ((Request2) instance).getItemsList());
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public int getItemsCount() {
    return ((Request2) instance).getItemsCount();
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  @Override
  public Resource getItems(int index) {
    return ((Request2) instance).getItems(index);
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder setItems(
      int index, Resource value) {
    // index must already exist in the list; a null value throws before the list is touched.
    copyOnWrite();
    Request2.setItemsOf((Request2) instance, index, value);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder setItems(
      int index, ResourceBuilder builderForValue) {
    copyOnWrite();
    Request2.setItemsOf((Request2) instance, index, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(Resource value) {
    // A null value throws before the list is copied or changed.
    copyOnWrite();
    Request2.addItemsOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(
      int index, Resource value) {
    // index may range from 0 to getItemsCount(); later items shift up by one.
    copyOnWrite();
    Request2.addItemsOf((Request2) instance, index, value);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(
      ResourceBuilder builderForValue) {
    // build() runs before the add, so a null builder throws with the list unchanged.
    copyOnWrite();
    Request2.addItemsOf((Request2) instance, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addItems(
      int index, ResourceBuilder builderForValue) {
    copyOnWrite();
    Request2.addItemsOf((Request2) instance, index, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder addAllItems(
      Iterable<? extends Resource> values) {
    copyOnWrite();
    Request2.addAllItemsOf((Request2) instance, values);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder clearItems() {
    copyOnWrite();
    Request2.clearItemsOf((Request2) instance);
    return this;
  }
  /**
   * <code>repeated Resource items = 2;</code>
   */
  public RequestBuilder removeItems(int index) {
    // Later items shift down by one; index must be below getItemsCount().
    copyOnWrite();
    Request2.removeItemsOf((Request2) instance, index);
    return this;
  }

  /**
   * <code>optional int32 priority = 5;</code>
   */
  @Override
  public boolean hasPriority() {
    return ((Request2) instance).hasPriority();
  }
  /**
   * <code>optional int32 priority = 5;</code>
   */
  @Override
  public int getPriority() {
    return ((Request2) instance).getPriority();
  }
  /**
   * <code>optional int32 priority = 5;</code>
   */
  public RequestBuilder setPriority(int value) {
    copyOnWrite();
    Request2.setPriorityOf((Request2) instance, value);
    return this;
  }
  /**
   * <code>optional int32 priority = 5;</code>
   */
  public RequestBuilder clearPriority() {
    copyOnWrite();
    Request2.clearPriorityOf((Request2) instance);
    return this;
  }
}
