package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.layout.model.LayoutItem;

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
    }    public AnnotationListBuilder addItem(LayoutItem.Builder builderForValue) {
      // copyOnWrite must run before any change, so a message already returned by build() is not
      // altered by later edits on this builder.
      copyOnWrite();
      // The item is built at this point, so later edits to builderForValue do not reach the stored
      // item.
      ItemList.addItemOn(instance, builderForValue.build());
      return this;
    }/**
     * @param value The item to add.
     */
    public AnnotationListBuilder addItem(
        LayoutItem value) {
      copyOnWrite();
      ItemList.addItemOn(instance, value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The item to add.
     */
    public AnnotationListBuilder addItem(
        int index, LayoutItem.Builder builderForValue) {
      copyOnWrite();
      ItemList.addItemOn(instance, index, builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The item to add.
     */
    public AnnotationListBuilder addItem(
        int index, LayoutItem value) {
      copyOnWrite();
      ItemList.addItemOn(instance, index, value);
      return this;
    }    public AnnotationListBuilder addAllItems(
        Iterable<? extends LayoutItem> values) {
      copyOnWrite();
      ItemList.addAllItemsOn(instance, values);
      return this;
    }
    public AnnotationListBuilder clearItems() {
      copyOnWrite();
      ItemList.clearItemsOn(instance);
      return this;
    }
    public AnnotationListBuilder removeItem(int index) {
      copyOnWrite();
      ItemList.removeItemOn(instance, index);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The item to set.
     */
    public AnnotationListBuilder setItem(
        int index, LayoutItem.Builder builderForValue) {
      copyOnWrite();
      ItemList.setItemOn(instance, index, builderForValue.build());
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    public AnnotationListBuilder setItem(
        int index, LayoutItem value) {
      copyOnWrite();
      ItemList.setItemOn(instance, index, value);
      return this;
    }
    @Override
    public LayoutItem getItems(int index) {
      return instance.getItems(index);
    }
    @Override
    public List<LayoutItem> getItemsList() {
      // Read-only view, so callers cannot change the items without going through the copyOnWrite
      // methods above.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
  }
