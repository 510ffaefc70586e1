/*
 * Mutable builder for ItemMessage that wraps a message instance held by the base class. Reads cast
 * that instance and delegate to its getters; writes first call copyOnWrite, then pass the instance
 * to ItemMessage's static mutators and return this so calls can chain. It starts from the shared
 * default instance, so the copy step keeps edits off that default and off any message already
 * returned from a build.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ItemMessageBuilder
    extends GeneratedMessageLite.Builder implements ItemMessageOrBuilder {
  ItemMessageBuilder() {
    // Passes the default instance so the base class can derive this builder's working message from
    // it.
    super(ItemMessage.getDefaultInstance());
  }

  @Override
  public boolean hasPosition() {
    return ((ItemMessage) instance).hasPosition();
  }

  @Override
  public int getPosition() {
    return ((ItemMessage) instance).getPosition();
  }

  public ItemMessageBuilder setPosition(int value) {
    // Must run before the static mutator: it ensures instance is a private mutable copy, so the
    // write cannot change a message shared with an earlier build.
    copyOnWrite();
    ItemMessage.setPosition((ItemMessage)instance, value);
    return this;
  }

  public ItemMessageBuilder clearPosition() {
    // Resets the value to 0 and drops its presence bit, so hasPosition returns false afterwards
    // even though getPosition still reads 0.
    copyOnWrite();
    ItemMessage.clearPosition((ItemMessage)instance);
    return this;
  }

  @Override
  public boolean hasCount() {
    return ((ItemMessage) instance).hasCount();
  }

  @Override
  public int getCount() {
    return ((ItemMessage) instance).getCount();
  }

  public ItemMessageBuilder setCount(int value) {
    // An explicit 0 still sets the presence bit, so hasCount returns true, unlike after
    // clearCount.
    copyOnWrite();
    ItemMessage.setCount((ItemMessage)instance, value);
    return this;
  }

  public ItemMessageBuilder clearCount() {
    copyOnWrite();
    ItemMessage.clearCount((ItemMessage)instance);
    return this;
  }

  @Override
  public boolean hasKey() {
    return ((ItemMessage) instance).hasKey();
  }

  @Override
  public String getKey() {
    return ((ItemMessage) instance).getKey();
  }

  @Override
  public ByteString
      getKeyBytes() {
    // Encodes the current key as UTF-8 on each call, returning a new ByteString rather than a
    // cached one.
    return ((ItemMessage) instance).getKeyBytes();
  }

  public ItemMessageBuilder setKey(
      String value) {
    copyOnWrite();
    // ItemMessage.setKey rejects null with a NullPointerException via getClass before touching the
    // presence bit; copyOnWrite has already run by then.
    ItemMessage.setKey((ItemMessage)instance, value);
    return this;
  }

  public ItemMessageBuilder clearKey() {
    copyOnWrite();
    // Restores the default instance's key, the empty string, and clears presence.
    ItemMessage.clearKey((ItemMessage)instance);
    return this;
  }

  public ItemMessageBuilder setKeyBytes(
      ByteString value) {
    copyOnWrite();
    // Decodes the bytes with toStringUtf8 and stores the resulting string, so getKeyBytes later
    // re-encodes it rather than returning these bytes.
    ItemMessage.setKeyBytes((ItemMessage)instance, value);
    return this;
  }

  @Override
  public boolean hasTitle() {
    return ((ItemMessage) instance).hasTitle();
  }

  @Override
  public String getTitle() {
    return ((ItemMessage) instance).getTitle();
  }

  @Override
  public ByteString
      getTitleBytes() {
    return ((ItemMessage) instance).getTitleBytes();
  }

  public ItemMessageBuilder setTitle(
      String value) {
    copyOnWrite();
    ItemMessage.setTitle((ItemMessage)instance, value);
    return this;
  }

  public ItemMessageBuilder clearTitle() {
    copyOnWrite();
    ItemMessage.clearTitle((ItemMessage)instance);
    return this;
  }

  public ItemMessageBuilder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    ItemMessage.setTitleBytes((ItemMessage)instance, value);
    return this;
  }

  @Override
  public boolean hasSummary() {
    return ((ItemMessage) instance).hasSummary();
  }

  @Override
  public String getSummary() {
    return ((ItemMessage) instance).getSummary();
  }

  @Override
  public ByteString
      getSummaryBytes() {
    return ((ItemMessage) instance).getSummaryBytes();
  }

  public ItemMessageBuilder setSummary(
      String value) {
    copyOnWrite();
    ItemMessage.setSummary((ItemMessage)instance, value);
    return this;
  }

  public ItemMessageBuilder clearSummary() {
    copyOnWrite();
    ItemMessage.clearSummary((ItemMessage)instance);
    return this;
  }

  public ItemMessageBuilder setSummaryBytes(
      ByteString value) {
    copyOnWrite();
    ItemMessage.setSummaryBytes((ItemMessage)instance, value);
    return this;
  }

  @Override
  public boolean hasLimit() {
    return ((ItemMessage) instance).hasLimit();
  }

  @Override
  public int getLimit() {
    return ((ItemMessage) instance).getLimit();
  }

  public ItemMessageBuilder setLimit(int value) {
    copyOnWrite();
    ItemMessage.setLimit((ItemMessage)instance, value);
    return this;
  }

  public ItemMessageBuilder clearLimit() {
    copyOnWrite();
    ItemMessage.clearLimit((ItemMessage)instance);
    return this;
  }

  @Override
  public boolean hasIconUrl() {
    return ((ItemMessage) instance).hasIconUrl();
  }

  @Override
  public String getIconUrl() {
    return ((ItemMessage) instance).getIconUrl();
  }

  @Override
  public ByteString
      getIconUrlBytes() {
    return ((ItemMessage) instance).getIconUrlBytes();
  }

  public ItemMessageBuilder setIconUrl(
      String value) {
    copyOnWrite();
    ItemMessage.setIconUrl((ItemMessage)instance, value);
    return this;
  }

  public ItemMessageBuilder clearIconUrl() {
    copyOnWrite();
    ItemMessage.clearIconUrl((ItemMessage)instance);
    return this;
  }

  public ItemMessageBuilder setIconUrlBytes(
      ByteString value) {
    copyOnWrite();
    ItemMessage.setIconUrlBytes((ItemMessage)instance, value);
    return this;
  }
}
