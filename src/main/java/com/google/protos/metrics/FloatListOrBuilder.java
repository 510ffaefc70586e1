/*
 * Read access to a float list, shared by FloatList and FloatListBuilder; getValue takes an index
 * from zero up to getValueCount minus one.
 */
package com.google.protos.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface FloatListOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  @Override
  public abstract boolean isInitialized();

  public abstract float getValue(int paramInt);

  public abstract int getValueCount();

  public abstract List<Float> getValuesList();
}
