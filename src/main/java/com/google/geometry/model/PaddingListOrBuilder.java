package com.google.geometry.model;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Implemented by both the message and its builder, so reads behave alike on either.
 */
public interface PaddingListOrBuilder extends
    l1_2 {

  /**
   * <code>repeated .Padding d = 1;</code>
   */
  List<Padding> 
      getItemsList();
  /**
   * <code>repeated .Padding d = 1;</code>
   */
  int getItemsCount();/**
   * <code>repeated .Padding d = 1;</code>
   */

  Padding getItem(int index);

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
