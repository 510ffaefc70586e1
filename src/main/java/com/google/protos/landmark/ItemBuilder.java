package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Item. */
public final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> {
  ItemBuilder() {
    super(Item.getDefaultInstance());
  }
}
