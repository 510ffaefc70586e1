/*
 * Accumulates edits to a Container. Each mutator first calls copyOnWrite, so an instance already
 * returned by build() is never altered, and then forwards to Container's static entry points.
 * Getters read the current instance directly, and every mutator returns this for chaining.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends
    GeneratedMessageLite.Builder<Container, ContainerBuilder> implements
    ContainerOrBuilder {
  /**
   * Starts from the shared default instance, which the first mutation copies instead of changing.
   */
  ContainerBuilder() {
    super(Container.getDefaultInstance());
  }


  @Override
  public int getFieldsCount() {
    return instance.getFieldsCount();
  }

  @Override
  public BundleConfig getHeader() {
    return instance.getHeader();
  }

  /**
   * Appends every element of values in iteration order.
   */
  public ContainerBuilder addAllFields(
      Iterable<? extends Field2> values) {
    copyOnWrite();
    Container.addAllFields(instance, values);
    return this;
  }


  /**
   * The argument is built at the time of the call, and only the resulting Field2 is stored.
   */
  public ContainerBuilder addFields(FieldBuilder value) {
    copyOnWrite();
    Container.addFields(instance, value.build());
    return this;
  }
  public ContainerBuilder addFields(Field2 value) {
    copyOnWrite();
    Container.addFields(instance, value);
    return this;
  }


  /**
   * Inserts at index and shifts later elements right, so valid indexes run from 0 to
   * getFieldsCount() inclusive.
   */
  public ContainerBuilder addFieldAt(
      int index, FieldBuilder value) {
    copyOnWrite();
    Container.addFieldAt(instance, index, value.build());
    return this;
  }
  public ContainerBuilder addFieldAt(int index, Field2 value) {
    copyOnWrite();
    Container.addFieldAt(instance, index, value);
    return this;
  }

  public ContainerBuilder clearFields() {
    copyOnWrite();
    Container.clearFields(instance);
    return this;
  }

  public ContainerBuilder clearHeader() {
    copyOnWrite();
    Container.clearHeader(instance);
    return this;
  }

  /**
   * When a non-default header is already set, value is merged into it through a BundleConfig
   * builder; otherwise value replaces it. Either way hasHeader() is true afterwards.
   */
  public ContainerBuilder mergeHeader(BundleConfig value) {
    copyOnWrite();
    Container.mergeHeader(instance, value);
    return this;
  }

  public ContainerBuilder removeFields(int index) {
    copyOnWrite();
    Container.removeFields(instance, index);
    return this;
  }

  /**
   * The built result is cast to BundleConfig before being stored.
   */
  public ContainerBuilder setHeader(CacheBuilder value) {
    copyOnWrite();
    Container.setHeader(instance, (BundleConfig) value.build());
    return this;
  }
  public ContainerBuilder setHeader(BundleConfig value) {
    copyOnWrite();
    Container.setHeader(instance, value);
    return this;
  }

  public ContainerBuilder setFields(
      int index, FieldBuilder value) {
    copyOnWrite();
    Container.setFields(instance, index, value.build());
    return this;
  }
  public ContainerBuilder setFields(
      int index, Field2 value) {
    copyOnWrite();
    Container.setFields(instance, index, value);
    return this;
  }

  @Override
  public Field2 getFields(int index) {
    return instance.getFields(index);
  }

  /**
   * Read-only view, so changes must go through the add, set and remove methods, which run
   * copyOnWrite first.
   */
  @Override
  public List<Field2> getFieldsList() {
    return Collections.unmodifiableList(
        instance.getFieldsList());
  }

  @Override
  public boolean hasHeader() {
    return instance.hasHeader();
  }
}
