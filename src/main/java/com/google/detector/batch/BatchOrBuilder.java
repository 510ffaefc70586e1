package com.google.detector.batch;

import com.google.p.k1;
import com.google.p.l1_2;

 public interface BatchOrBuilder extends
    l1_2 {
   float getScore();

   int getItemsCount();
  @Override
  boolean isInitialized();
  Polygon getItems(int index);
 java.util.List<Polygon> getItemsList();
  @Override
  k1 getDefaultInstanceForType();

  /**
   * Only score tracks presence; items are known by count alone.
   */
  boolean hasScore();
}
