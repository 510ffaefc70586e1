/*
 * Read-only view shared by Summary and SummaryBuilder, so code can inspect a built message or one
 * under construction the same way. Each has-check tests a presence bit kept by Summary, while the
 * matching getter still returns the stored value, which is 0.0, false or the default label when
 * unset.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SummaryOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();

  public abstract boolean hasDoubleB();

  public abstract boolean hasDoubleE();

  public abstract boolean hasDoubleC();

  public abstract boolean hasDoubleF();

  public abstract double getDoubleD();

  public abstract double getDoubleB();

  public abstract double getDoubleE();

  public abstract double getDoubleC();

  public abstract double getDoubleF();

  public abstract String getLabel();

  public abstract ByteString getLabelBytes();

  public abstract boolean getFlag();

  public abstract boolean hasDoubleD();

  public abstract boolean hasLabel();

  public abstract boolean hasFlag();
}
