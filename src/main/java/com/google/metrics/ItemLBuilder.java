/*
 * ItemL's NEW_BUILDER case creates this, starting from ItemL's shared default instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ItemL. */
public final class ItemLBuilder extends GeneratedMessageLite.Builder<ItemL, ItemLBuilder> {
  ItemLBuilder() {
    super(ItemL.getDefaultInstance());
  }
}
