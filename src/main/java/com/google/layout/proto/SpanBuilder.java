/*
 * Builds Span messages by changing the Span kept in the inherited instance field. Every mutator
 * calls copyOnWrite and then the matching public static helper on Span, whose own setters are
 * private, and returns this for chaining. Reads go straight to instance and never copy.
 */
package com.google.layout.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpanBuilder extends GeneratedMessageLite.Builder<Span, SpanBuilder>
    implements SpanOrBuilder {
  // Created by Span.dynamicMethod
  SpanBuilder() {
    // Starts from the shared default Span, so every field begins at zero and reports as unset.
    super(Span.getDefaultInstance());
  }
  @Override

  public float getRatio() {
    return instance.getRatio();
  }
  @Override

  public int getFrom() {
    // An unset from and an explicit 0 both return 0 here; hasFrom is the only way to tell them
    // apart.
    return instance.getFrom();
  }
  @Override

  public int getTo() {
    return instance.getTo();
  }
  @Override

  public int getIndex() {
    return instance.getIndex();
  }
  @Override

  public int getCount() {
    return instance.getCount();
  }
  @Override

  public long getTimestamp() {
    return instance.getTimestamp();
  }
  public SpanBuilder clearFrom() {
    // Without this copy, changing a builder after build would also change the Span that build
    // already returned.
    copyOnWrite();
    Span.clearFromOf(instance);
    return this;
  }
  public SpanBuilder clearTimestamp() {
    copyOnWrite();
    Span.clearTimestampOf(instance);
    return this;
  }
  public SpanBuilder clearRatio() {
    copyOnWrite();
    Span.clearRatioOf(instance);
    return this;
  }
  public SpanBuilder clearTo() {
    copyOnWrite();
    Span.clearToOf(instance);
    return this;
  }
  public SpanBuilder clearIndex() {
    copyOnWrite();
    Span.clearIndexOf(instance);
    return this;
  }
  public SpanBuilder clearCount() {
    copyOnWrite();
    Span.clearCountOf(instance);
    return this;
  }
  public SpanBuilder setFrom(int value) {
    copyOnWrite();
    Span.setFromOf(instance, value);
    return this;
  }
  public SpanBuilder setTimestamp(long value) {
    copyOnWrite();
    Span.setTimestampOf(instance, value);
    return this;
  }
  public SpanBuilder setRatio(float value) {
    copyOnWrite();
    Span.setRatioOf(instance, value);
    return this;
  }
  public SpanBuilder setTo(int value) {
    // Even setTo(0) marks the field present, so hasTo becomes true although getTo returns the same
    // 0 as before.
    copyOnWrite();
    Span.setToOf(instance, value);
    return this;
  }
  public SpanBuilder setIndex(int value) {
    copyOnWrite();
    Span.setIndexOf(instance, value);
    return this;
  }
  public SpanBuilder setCount(int value) {
    copyOnWrite();
    Span.setCountOf(instance, value);
    return this;
  }
  @Override
  public boolean hasFrom() {
    // Follows the presence bit inside Span: true after setFrom, false after clearFrom.
    return instance.hasFrom();
  }
  @Override
  public boolean hasTimestamp() {
    return instance.hasTimestamp();
  }
  @Override
  public boolean hasRatio() {
    return instance.hasRatio();
  }
  @Override
  public boolean hasTo() {
    return instance.hasTo();
  }
  @Override
  public boolean hasIndex() {
    return instance.hasIndex();
  }
  @Override
  public boolean hasCount() {
    return instance.hasCount();
  }
}
