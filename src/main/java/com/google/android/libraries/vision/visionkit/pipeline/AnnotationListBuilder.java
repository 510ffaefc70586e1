package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.layout.annotations.AnnotationsProto.Annotation;

import java.util.Collections;
import java.util.List;

public final class AnnotationListBuilder extends GeneratedMessageLite.Builder<
        ItemList, AnnotationListBuilder> implements
      AnnotationListOrBuilder {
    private AnnotationListBuilder() {
      super(ItemList.getDefaultInstance());
    }

    // Lets ItemList create builders through the private constructor.
    public AnnotationListBuilder(ItemListAccess access) {
      // The access argument is ignored; every builder built this way starts from the ItemList
      // default instance.
      this();
    }

    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }    public AnnotationListBuilder addItem(Annotation.Builder builderForValue) {
      // copyOnWrite must run before any change, so a message already returned by build() is not
      // altered by later edits on this builder.
      copyOnWrite();
      // The item is built at this point, so later edits to builderForValue do not reach the stored
      // item.
      ItemList.addItem(instance, builderForValue.build());
      return this;
    }/**
     * @param value The item to add.
     */
    public AnnotationListBuilder addItem(
        Annotation value) {
      copyOnWrite();
      ItemList.addItem(instance, value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The item to add.
     */
    public AnnotationListBuilder addItem(
        int index, Annotation.Builder builderForValue) {
      copyOnWrite();
      ItemList.addItem(instance, index, builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The item to add.
     */
    public AnnotationListBuilder addItem(
        int index, Annotation value) {
      copyOnWrite();
      ItemList.addItem(instance, index, value);
      return this;
    }    public AnnotationListBuilder addAllItems(
        Iterable<? extends Annotation> values) {
      copyOnWrite();
      ItemList.addAllItems(instance, values);
      return this;
    }
    public AnnotationListBuilder clearItems() {
      copyOnWrite();
      ItemList.clearItems(instance);
      return this;
    }
    public AnnotationListBuilder removeItem(int index) {
      copyOnWrite();
      ItemList.removeItem(instance, index);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The item to set.
     */
    public AnnotationListBuilder setItem(
        int index, Annotation.Builder builderForValue) {
      copyOnWrite();
      ItemList.setItem(instance, index, builderForValue.build());
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    public AnnotationListBuilder setItem(
        int index, Annotation value) {
      copyOnWrite();
      ItemList.setItem(instance, index, value);
      return this;
    }
    @Override
    public Annotation getItems(int index) {
      return instance.getItems(index);
    }
    @Override
    public List<Annotation> getItemsList() {
      // Read-only view, so callers cannot change the items without going through the copyOnWrite
      // methods above.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
  }
