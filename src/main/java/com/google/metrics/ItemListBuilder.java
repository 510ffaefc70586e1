/*
 * Builds EntryList messages: each mutator first calls copyOnWrite, then hands the builder's
 * current instance to a static EntryList helper and returns this so calls can be chained. Read
 * accessors query that same instance without copying it, so they reflect every change made so far.
 * Items can be given as finished Itinerary values or as SchemaBuilder objects, which are built at
 * the moment of the call.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageLite.Builder<EntryList, ItemListBuilder> implements EntryListOrBuilder {
   private ItemListBuilder() {
      super(EntryList.getDefaultInstance());
   }

   /**
    * The marker argument is ignored; this constructor only offers a callable way to start from
    * EntryList's default instance, exactly like the private one.
    */
   public ItemListBuilder(ConstructorMarker marker) {
      this();
   }

   @Override
   public List getItemList() {
      // Wrapping makes the returned view read-only, so the items change only through the mutators
      // below.
      return Collections.unmodifiableList(this.instance.getItemList());
   }

   @Override
   public int getItemCount() {
      return this.instance.getItemCount();
   }

   @Override
   public Itinerary getItem(int index) {
      return this.instance.getItem(index);
   }

   public ItemListBuilder setItems(int index, Itinerary value) {
      // copyOnWrite runs before the helper call so that a message already returned by build() is
      // not altered by this change; every mutator in this builder keeps that order.
      this.copyOnWrite();
      EntryList.setItem(this.instance, index, value);
      return this;
   }

   public ItemListBuilder setItems(int index, SchemaBuilder builderForValue) {
      this.copyOnWrite();
      // builderForValue.build() is taken once, at this call, so later edits to that builder do not
      // reach this list.
      EntryList.setItem(this.instance, index, builderForValue.build());
      return this;
   }

   public ItemListBuilder addItems(Itinerary value) {
      this.copyOnWrite();
      EntryList.addItem(this.instance, value);
      return this;
   }

   public ItemListBuilder addItems(SchemaBuilder builderForValue) {
      this.copyOnWrite();
      EntryList.addItem(this.instance, builderForValue.build());
      return this;
   }

   public ItemListBuilder addItems(int index, Itinerary value) {
      this.copyOnWrite();
      EntryList.insertItem(this.instance, index, value);
      return this;
   }

   public ItemListBuilder addItems(int index, SchemaBuilder builderForValue) {
      this.copyOnWrite();
      EntryList.insertItem(this.instance, index, builderForValue.build());
      return this;
   }

   public ItemListBuilder addAllItems(Iterable values) {
      this.copyOnWrite();
      EntryList.addAllItems(this.instance, values);
      return this;
   }

   public ItemListBuilder clearItems() {
      this.copyOnWrite();
      EntryList.clearItems(this.instance);
      return this;
   }

   public ItemListBuilder removeItems(int index) {
      this.copyOnWrite();
      EntryList.removeItem(this.instance, index);
      return this;
   }

   @Override
   public boolean hasFirst() {
      return this.instance.hasFirst();
   }

   @Override
   public ByteString getFirst() {
      return this.instance.getFirst();
   }

   public ItemListBuilder setFirst(ByteString value) {
      this.copyOnWrite();
      EntryList.setFirst(this.instance, value);
      return this;
   }

   public ItemListBuilder clearFirst() {
      this.copyOnWrite();
      EntryList.clearFirst(this.instance);
      return this;
   }

   @Override
   public boolean hasName() {
      return this.instance.hasName();
   }

   @Override
   public String getName() {
      return this.instance.getName();
   }

   @Override
   public ByteString getNameBytes() {
      return this.instance.getNameBytes();
   }

   public ItemListBuilder setName(String value) {
      this.copyOnWrite();
      EntryList.setName(this.instance, value);
      return this;
   }

   public ItemListBuilder clearName() {
      this.copyOnWrite();
      EntryList.clearName(this.instance);
      return this;
   }

   public ItemListBuilder setNameBytes(ByteString value) {
      this.copyOnWrite();
      EntryList.setNameBytes(this.instance, value);
      return this;
   }
}
