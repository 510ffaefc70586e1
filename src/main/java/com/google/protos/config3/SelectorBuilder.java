/*
 * Mutable builder for a Selector message. Every set and clear method calls copyOnWrite and then
 * passes the working instance to a static apply or reset method of Selector. Every getter reads
 * that same instance, so reads see all prior mutations. It reaches width, height, depth, limit,
 * name and a source group whose current form getSourceCase reports. Each mutator returns this, so
 * calls chain, e.g. setWidth(3).setHeight(4).build().
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Selector: each mutator copies on write, then calls the matching static method of Selector.
 */
public final class SelectorBuilder extends GeneratedMessageLite.ExtendableBuilder implements SelectorOrBuilder {
  /**
   * The marker is ignored; the builder always starts from Selector's default instance.
   */
  SelectorBuilder(AccessTag marker) {
    super(Selector.defaultInstance());
  }

  public SelectorBuilder clearSource() {
    // copyOnWrite must come first: it gives the builder a private instance, so a message already
    // returned by build, or the shared default, is never changed by the reset below.
    copyOnWrite();
    // The raw base class holds instance without Selector's type, hence the cast on every delegated
    // call.
    Selector.resetSource((Selector) instance);
    return this;
  }

  public SelectorBuilder clearHeight() {
    copyOnWrite();
    Selector.resetHeight((Selector) instance);
    return this;
  }

  public SelectorBuilder clearSourceBytes() {
    copyOnWrite();
    Selector.resetSourceBytes((Selector) instance);
    return this;
  }

  public SelectorBuilder clearSourceLong() {
    copyOnWrite();
    Selector.resetSourceLong((Selector) instance);
    return this;
  }

  public SelectorBuilder clearDepth() {
    copyOnWrite();
    Selector.resetDepth((Selector) instance);
    return this;
  }

  public SelectorBuilder clearName() {
    copyOnWrite();
    Selector.resetName((Selector) instance);
    return this;
  }

  public SelectorBuilder clearSourceAlt() {
    copyOnWrite();
    Selector.resetSourceAlt((Selector) instance);
    return this;
  }

  public SelectorBuilder clearLimit() {
    copyOnWrite();
    Selector.resetLimit((Selector) instance);
    return this;
  }

  public SelectorBuilder setWidth(int value) {
    // Same copy-then-write order as the clear methods; the builder does no range check, so any
    // int, including negatives, is handed straight to Selector.applyWidth.
    copyOnWrite();
    Selector.applyWidth((Selector) instance, value);
    return this;
  }

  public SelectorBuilder setHeight(int value) {
    copyOnWrite();
    Selector.applyHeight((Selector) instance, value);
    return this;
  }

  /**
   * The three source setters, for ByteString, long and alt bytes, each delegate separately;
   * afterward getSourceCase gives the instance's own answer about which source form is current.
   */
  public SelectorBuilder setSourceBytes(ByteString value) {
    copyOnWrite();
    Selector.applySourceBytes((Selector) instance, value);
    return this;
  }

  public SelectorBuilder setSourceLong(long value) {
    copyOnWrite();
    Selector.applySourceLong((Selector) instance, value);
    return this;
  }

  public SelectorBuilder setDepth(int value) {
    copyOnWrite();
    Selector.applyDepth((Selector) instance, value);
    return this;
  }

  public SelectorBuilder setName(String value) {
    // The builder makes no null or length check; the String is passed straight to
    // Selector.applyName.
    copyOnWrite();
    Selector.applyName((Selector) instance, value);
    return this;
  }

  public SelectorBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Selector.applyNameBytes((Selector) instance, value);
    return this;
  }

  public SelectorBuilder setSourceAltBytes(ByteString value) {
    copyOnWrite();
    Selector.applySourceAltBytes((Selector) instance, value);
    return this;
  }

  public SelectorBuilder setLimit(int value) {
    copyOnWrite();
    Selector.applyLimit((Selector) instance, value);
    return this;
  }

  public SelectorBuilder clearWidth() {
    copyOnWrite();
    Selector.resetWidth((Selector) instance);
    return this;
  }

  @Override
  public SourceCase getSourceCase() {
    // Reads need no copyOnWrite because they do not change the instance; the answer reflects every
    // mutation made on this builder so far.
    return ((Selector) instance).getSourceCase();
  }

  @Override
  public String getName() {
    return ((Selector) instance).getName();
  }

  @Override
  public boolean hasWidth() {
    return ((Selector) instance).hasWidth();
  }

  @Override
  public boolean hasHeight() {
    return ((Selector) instance).hasHeight();
  }

  @Override
  public boolean hasSourceBytes() {
    return ((Selector) instance).hasSourceBytes();
  }

  @Override
  public boolean hasSourceLong() {
    return ((Selector) instance).hasSourceLong();
  }

  @Override
  public boolean hasDepth() {
    return ((Selector) instance).hasDepth();
  }

  @Override
  public boolean hasName() {
    return ((Selector) instance).hasName();
  }

  @Override
  public boolean hasSourceAlt() {
    return ((Selector) instance).hasSourceAlt();
  }

  @Override
  public boolean hasLimit() {
    return ((Selector) instance).hasLimit();
  }

  @Override
  public int getWidth() {
    return ((Selector) instance).getWidth();
  }

  @Override
  public int getHeight() {
    return ((Selector) instance).getHeight();
  }

  @Override
  public int getDepth() {
    return ((Selector) instance).getDepth();
  }

  @Override
  public int getLimit() {
    return ((Selector) instance).getLimit();
  }

  @Override
  public long getSourceLong() {
    return ((Selector) instance).getSourceLong();
  }

  @Override
  public ByteString getSourceBytes() {
    return ((Selector) instance).getSourceBytes();
  }

  @Override
  public ByteString getNameBytes() {
    return ((Selector) instance).getNameBytes();
  }

  @Override
  public ByteString getSourceAltBytes() {
    return ((Selector) instance).getSourceAltBytes();
  }




}
