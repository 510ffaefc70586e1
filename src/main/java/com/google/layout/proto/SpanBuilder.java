package com.google.layout.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable front for Span. Every setter and clearer returns this, so calls can be chained.
 */
public final class SpanBuilder extends GeneratedMessageLite.Builder<Span, SpanBuilder>
    implements SpanOrBuilder {
  // Created by Span.dynamicMethod
  SpanBuilder() {
    // Begins at the shared default. The first write copies it, which leaves the default unchanged.
    super(Span.getDefaultInstance());
  }
  @Override

  public float getRatio() {
    return ((Span) instance).getRatio();
  }
  @Override

  public int getFrom() {
    return ((Span) instance).getFrom();
  }
  @Override

  public int getTo() {
    return ((Span) instance).getTo();
  }
  @Override

  public int getIndex() {
    return ((Span) instance).getIndex();
  }
  @Override

  public int getCount() {
    return ((Span) instance).getCount();
  }
  @Override

  public long getTimestamp() {
    return ((Span) instance).getTimestamp();
  }
  public SpanBuilder clearFrom() {
    // copyOnWrite has to come before each mutation, or the change would reach the shared default
    // or a Span that was already built.
    copyOnWrite();
    // Clears the presence bit and resets from to 0, so hasFrom turns false.
    Span.clearFromOf((Span) instance);
    return this;
  }
  public SpanBuilder clearTimestamp() {
    copyOnWrite();
    Span.clearTimestampOf((Span) instance);
    return this;
  }
  public SpanBuilder clearRatio() {
    copyOnWrite();
    Span.clearRatioOf((Span) instance);
    return this;
  }
  public SpanBuilder clearTo() {
    copyOnWrite();
    Span.clearToOf((Span) instance);
    return this;
  }
  public SpanBuilder clearIndex() {
    copyOnWrite();
    Span.clearIndexOf((Span) instance);
    return this;
  }
  public SpanBuilder clearCount() {
    copyOnWrite();
    Span.clearCountOf((Span) instance);
    return this;
  }
  public SpanBuilder setFrom(int value) {
    // Marks from present even when value is 0, unlike clearFrom.
    copyOnWrite();
    Span.setFromOf((Span) instance, value);
    return this;
  }
  public SpanBuilder setTimestamp(long value) {
    copyOnWrite();
    Span.setTimestampOf((Span) instance, value);
    return this;
  }
  public SpanBuilder setRatio(float value) {
    copyOnWrite();
    Span.setRatioOf((Span) instance, value);
    return this;
  }
  public SpanBuilder setTo(int value) {
    copyOnWrite();
    Span.setToOf((Span) instance, value);
    return this;
  }
  public SpanBuilder setIndex(int value) {
    copyOnWrite();
    Span.setIndexOf((Span) instance, value);
    return this;
  }
  public SpanBuilder setCount(int value) {
    copyOnWrite();
    Span.setCountOf((Span) instance, value);
    return this;
  }
  @Override
  public boolean hasFrom() {
    // Only this tells an explicit 0 from an unset from, since getFrom returns 0 for both.
    return ((Span) instance).hasFrom();
  }
  @Override
  public boolean hasTimestamp() {
    return ((Span) instance).hasTimestamp();
  }
  @Override
  public boolean hasRatio() {
    return ((Span) instance).hasRatio();
  }
  @Override
  public boolean hasTo() {
    return ((Span) instance).hasTo();
  }
  @Override
  public boolean hasIndex() {
    return ((Span) instance).hasIndex();
  }
  @Override
  public boolean hasCount() {
    return ((Span) instance).hasCount();
  }
}
