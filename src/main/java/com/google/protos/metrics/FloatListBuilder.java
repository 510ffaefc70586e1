/*
 * Builds FloatList messages. Add, set and clear each call copyOnWrite and then a static FloatList
 * helper that makes the float list mutable before changing it. Reads go straight to the held
 * instance.
 */
package com.google.protos.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class FloatListBuilder extends GeneratedMessageLite.Builder<FloatList, FloatListBuilder> implements FloatListOrBuilder
{
  private FloatListBuilder()
  {
    super(FloatList.getDefaultInstance());
  }

  // Lets FloatList create builders through the private constructor
  public FloatListBuilder(FloatListConstructorTag tag)
  {
    this();
  }

  @Override
  public float getValue(int index)
  {
    return instance.getValue(index);
  }

  @Override
  public int getValueCount()
  {
    return instance.getValueCount();
  }

  public FloatListBuilder addAllValues(Iterable paramIterable)
  {
    copyOnWrite();
    FloatList.addAllValues(instance, paramIterable);
    return this;
  }

  public FloatListBuilder addValues(float paramFloat)
  {
    copyOnWrite();
    FloatList.addValues(instance, paramFloat);
    return this;
  }

  public FloatListBuilder clearValues()
  {
    copyOnWrite();
    FloatList.clearValues(instance);
    return this;
  }

  /**
   * Replaces the element at an existing index and does not append, so growing the list needs
   * addValues.
   */
  public FloatListBuilder setValue(int paramInt, float paramFloat)
  {
    copyOnWrite();
    FloatList.setValue(instance, paramInt, paramFloat);
    return this;
  }

  @Override
  public List<Float> getValuesList()
  {
    // Wrapped as unmodifiable so that edits must go through the builder methods, which run
    // copyOnWrite first.
    return Collections.unmodifiableList(instance.getValuesList());
  }
}
