package com.google.protos.config2;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Shared by Record and RecordBuilder. getPrimary and getSecondary never return null. An unset
 * field yields Config's default instance, so check hasPrimary or hasSecondary for presence.
 */
public interface RecordOrBuilder
    extends l1_2 {
  /**
   * @return whether the primary field is set.
   */
  boolean hasPrimary();

  /**
   * @return the primary value, or the default instance when it is not set.
   */
  Config getPrimary();

  /**
   * @return the number of kinds.
   */
  int getKindCount();

  /**
   * @return the kind at "index", or ST_NOT_SPECIFIED for an unknown number.
   * @param index the index of the value to return.
   */
  Kind getKind(
      int index);

  /**
   * @return the kinds as a list view over the field.
   */
  List getKindList();

  /**
   * @return whether the secondary field is set.
   */
  boolean hasSecondary();

  /**
   * @return the secondary value, or the default instance when it is not set.
   */
  Config getSecondary();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
