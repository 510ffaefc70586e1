/*
 * Builds Batch messages: a list of Polygon items plus an optional float score. Each mutator calls
 * copyOnWrite() and then a static entry point on Batch that changes the builder's instance, so the
 * change lands on the builder's own copy rather than on a message already returned by build().
 * Every mutator returns this for chaining, and getters read that instance.
 */
package com.google.detector.batch;

import com.google.protobuf.GeneratedMessageLite;

 public final class BatchBuilder extends
      GeneratedMessageLite.Builder<Batch,BatchBuilder>
      implements BatchOrBuilder {
    /**
     * Starts from the shared default Batch, with no items and no score.
     */
    BatchBuilder() {
      super(Batch.getDefaultInstance());
    }
   @Override
   public float getScore() {
        return instance.getScore();
      }

   @Override
   public int getItemsCount() {
      return instance.getItemsCount();
    }
   public BatchBuilder addAllItems(
        Iterable<? extends Polygon> values) {
      copyOnWrite();
      Batch.addAllItems(instance, values);
      return this;
    }
   /**
    * Builds the Polygon first, so later edits to builderForValue do not change the stored item.
    */
   public BatchBuilder addItems(PolygonBuilder builderForValue) {
      copyOnWrite();
      Batch.addItems(instance, (Polygon) builderForValue.build());
      return this;
    }
   /**
    * A null value throws NullPointerException inside Batch before the list is touched.
    */
   public BatchBuilder addItems(Polygon value) {
      copyOnWrite();
      Batch.addItems(instance, value);
      return this;
    }
   public BatchBuilder addItems(
        int index, PolygonBuilder builderForValue) {
      copyOnWrite();
      Batch.addItems(instance, index, (Polygon) builderForValue.build());
      return this;
    }
   public BatchBuilder addItems(
        int index, Polygon value) {
      copyOnWrite();
      Batch.addItems(instance, index, value);
      return this;
    }
   public BatchBuilder clearItems() {
      copyOnWrite();
      Batch.clearItems(instance);
      return this;
    }
   public BatchBuilder clearScore() {
      copyOnWrite();
      Batch.clearScore(instance);
      return this;
    }
   /**
    * index must be from 0 to getItemsCount() - 1.
    */
   public BatchBuilder removeItems(int index) {
      copyOnWrite();
      Batch.removeItems(instance, index);
      return this;
    }
   public BatchBuilder setItems(
        int index, PolygonBuilder builderForValue) {
      copyOnWrite();
      Batch.setItems(instance, index, (Polygon) builderForValue.build());
      return this;
    }
   public BatchBuilder setItems(
        int index, Polygon value) {
      copyOnWrite();
      Batch.setItems(instance, index, value);
      return this;
    }
   /**
    * Marks score as present, so hasScore() turns true even when value is 0.
    */
   public BatchBuilder setScore(float value) {
      copyOnWrite();
      Batch.setScore(instance, value);
      return this;
    }
   @Override
   public Polygon getItems(int index) {
        return instance.getItems(index);
      }
   @Override
   public java.util.List<Polygon> getItemsList() {
        // Wrapped read-only so callers cannot change items without going through copyOnWrite().
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
   @Override
   public boolean hasScore() {
        return instance.hasScore();
      }
 }
