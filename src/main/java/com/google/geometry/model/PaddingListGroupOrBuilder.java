package com.google.geometry.model;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Implemented by both the message and its builder; the builder's list is an unmodifiable view.
 */
public interface PaddingListGroupOrBuilder extends
    l1_2 {

  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  List<PaddingList> 
      getItemsList();
  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  int getItemsCount();/**
   * <code>repeated .PaddingList d = 1;</code>
   */

  PaddingList getItem(int index);

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
