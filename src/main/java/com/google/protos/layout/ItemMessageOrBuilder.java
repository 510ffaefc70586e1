package com.google.protos.layout;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface ItemMessageOrBuilder extends
    l1_2 {

  boolean hasKey();
  String getKey();
  g4_2
      getKeyBytes();

  boolean hasTitle();
  String getTitle();
  g4_2
      getTitleBytes();

  boolean hasSummary();
  String getSummary();
  g4_2
      getSummaryBytes();

  /**
   * An unset int field reads as 0, and an unset string field reads as "". Check has* to tell unset
   * from a stored default.
   */
  boolean hasCount();
  int getCount();

  boolean hasLimit();
  int getLimit();

  boolean hasIconUrl();
  String getIconUrl();
  g4_2
      getIconUrlBytes();

  boolean hasPosition();
  int getPosition();
  @Override
  k1 getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
