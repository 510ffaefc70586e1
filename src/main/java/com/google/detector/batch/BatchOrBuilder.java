/*
 * Read access shared by Batch and BatchBuilder, so score and items can be read from a finished
 * message or a builder.
 */
package com.google.detector.batch;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

 public interface BatchOrBuilder extends
    MessageLiteOrBuilder {
   float getScore();

   int getItemsCount();
  @Override
  boolean isInitialized();
  Polygon getItems(int index);
 java.util.List<Polygon> getItemsList();
  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasScore();
}
