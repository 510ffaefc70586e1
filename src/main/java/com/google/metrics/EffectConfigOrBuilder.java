/*
 * Read side shared by EffectConfig and EffectConfigBuilder. Callers query presence, scalar values
 * and the repeated index and weight lists the same way, whether they hold a built message or one
 * still being edited.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EffectConfigOrBuilder extends
    MessageLiteOrBuilder {

  public abstract EffectConfigMode getMode();

  public abstract ByteString getPayload();

  public abstract List getPrimaryIndicesList();
  public abstract float getWeight(int index);

  public abstract List getWeightsList();
  public abstract List getSecondaryIndicesList();
  public abstract List getTertiaryIndicesList();
  public abstract List getQuaternaryIndicesList();

  /**
   * Presence checks exist only for singular fields. The repeated lists show emptiness through
   * their counts, and a cleared scalar reads as zero, so has is the only way to tell unset from
   * zero.
   */
  public abstract boolean hasOffsetX();
  public abstract boolean hasOffsetY();
  public abstract boolean hasThreshold();
  public abstract boolean hasGain();
  public abstract boolean hasMode();

  public abstract boolean hasPayload();
  public abstract boolean hasSeed();
  public abstract float getGain();
  public abstract int getOffsetX();
  public abstract int getOffsetY();
  public abstract int getThreshold();
  public abstract int getPrimaryIndex(int index);
  public abstract int getPrimaryIndicesCount();
  public abstract int getWeightsCount();
  public abstract int getSecondaryIndex(int index);
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  public abstract int getSecondaryIndicesCount();
  public abstract int getTertiaryIndex(int index);

  @Override
  public abstract boolean isInitialized();
  public abstract int getTertiaryIndicesCount();
  public abstract int getQuaternaryIndex(int index);
  public abstract int getQuaternaryIndicesCount();

  public abstract int getSeed();
}
