/*
 * Collects edits to an EffectConfig message before it is built. Every mutator first calls
 * copyOnWrite, then passes the wrapped instance to one of EffectConfig's static access methods,
 * which change its private fields and presence bits, and returns this so calls can be chained.
 * Readers forward to the same instance. The repeated-field lists come back as unmodifiable views,
 * so every change goes through a mutator and its copyOnWrite step.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class EffectConfigBuilder extends GeneratedMessageLite.Builder<EffectConfig, EffectConfigBuilder> implements
    EffectConfigOrBuilder {
  /**
   * Starts from the shared default instance. copyOnWrite swaps in a private mutable copy before
   * the first edit, so the default that parsing and newBuilder rely on stays unchanged.
   */
  EffectConfigBuilder() {
    super(EffectConfig.defaultInstance());
  }

  /**
   * Drops presence bit 32 and resets the value to 0. Afterwards hasOffsetY is false while
   * getOffsetY reads 0, which differs from setOffsetY(0) only in the presence flag.
   */
  public EffectConfigBuilder clearOffsetY() {
    copyOnWrite();
    EffectConfig.accessClearOffsetY((EffectConfig)instance);
    return this;
  }

  public EffectConfigBuilder clearThreshold() {
    copyOnWrite();
    EffectConfig.accessClearThreshold((EffectConfig)instance);
    return this;
  }

  /**
   * Puts in a new empty immutable list instead of emptying the current one in place. The next add
   * or set makes a fresh mutable copy through EffectConfig's ensure step.
   */
  public EffectConfigBuilder clearPrimaryIndices() {
    copyOnWrite();
    EffectConfig.accessClearPrimaryIndices((EffectConfig)instance);
    return this;
  }

  public EffectConfigBuilder clearWeights() {
    copyOnWrite();
    EffectConfig.accessClearWeights((EffectConfig)instance);
    return this;
  }

  public EffectConfigBuilder clearSecondaryIndices() {
    copyOnWrite();
    EffectConfig.accessClearSecondaryIndices((EffectConfig)instance);
    return this;
  }

  public EffectConfigBuilder clearTertiaryIndices() {
    copyOnWrite();
    EffectConfig.accessClearTertiaryIndices((EffectConfig)instance);
    return this;
  }

  public EffectConfigBuilder clearQuaternaryIndices() {
    copyOnWrite();
    EffectConfig.accessClearQuaternaryIndices((EffectConfig)instance);
    return this;
  }

  /**
   * Resets gain to 0.0f and drops presence bit 4.
   */
  public EffectConfigBuilder clearGain() {
    copyOnWrite();
    EffectConfig.accessClearGain((EffectConfig)instance);
    return this;
  }

  /**
   * Stores -1 as the raw mode number, the same value a new message starts with, and drops presence
   * bit 1.
   */
  public EffectConfigBuilder clearMode() {
    copyOnWrite();
    EffectConfig.accessClearMode((EffectConfig)instance);
    return this;
  }

  /**
   * Restores the default instance's payload, which the EffectConfig constructor sets to
   * ByteString.EMPTY, and drops presence bit 64.
   */
  public EffectConfigBuilder clearPayload() {
    copyOnWrite();
    EffectConfig.accessClearPayload((EffectConfig)instance);
    return this;
  }

  public EffectConfigBuilder clearSeed() {
    copyOnWrite();
    EffectConfig.accessClearSeed((EffectConfig)instance);
    return this;
  }

  public EffectConfigBuilder setOffsetX(int value) {
    copyOnWrite();
    EffectConfig.accessSetOffsetX((EffectConfig)instance, value);
    return this;
  }

  public EffectConfigBuilder setOffsetY(int value) {
    copyOnWrite();
    EffectConfig.accessSetOffsetY((EffectConfig)instance, value);
    return this;
  }

  public EffectConfigBuilder setThreshold(int value) {
    copyOnWrite();
    EffectConfig.accessSetThreshold((EffectConfig)instance, value);
    return this;
  }

  /**
   * Replaces an existing element and never appends, so index must lie from 0 to
   * getPrimaryIndicesCount() - 1. For example, with three entries setPrimaryIndex(2, 7) changes
   * the last one, while index 3 falls outside the list; use addPrimaryIndex to grow it.
   */
  public EffectConfigBuilder setPrimaryIndex(int index, int value) {
    copyOnWrite();
    EffectConfig.accessSetPrimaryIndex((EffectConfig)instance, index, value);
    return this;
  }

  /**
   * Same rule as the index setters: it overwrites the float at an existing position, so index must
   * be below getWeightsCount().
   */
  public EffectConfigBuilder setWeight(int index, float value) {
    copyOnWrite();
    EffectConfig.accessSetWeight((EffectConfig)instance, index, value);
    return this;
  }

  public EffectConfigBuilder setSecondaryIndex(int index, int value) {
    copyOnWrite();
    EffectConfig.accessSetSecondaryIndex((EffectConfig)instance, index, value);
    return this;
  }

  public EffectConfigBuilder setTertiaryIndex(int index, int value) {
    copyOnWrite();
    EffectConfig.accessSetTertiaryIndex((EffectConfig)instance, index, value);
    return this;
  }

  public EffectConfigBuilder setQuaternaryIndex(int index, int value) {
    copyOnWrite();
    EffectConfig.accessSetQuaternaryIndex((EffectConfig)instance, index, value);
    return this;
  }

  public EffectConfigBuilder setGain(float value) {
    copyOnWrite();
    EffectConfig.accessSetGain((EffectConfig)instance, value);
    return this;
  }

  /**
   * Keeps only value.getNumber() and sets presence bit 1. A null value fails with
   * NullPointerException at getNumber() before the bit changes.
   */
  public EffectConfigBuilder setMode(EffectConfigMode value) {
    copyOnWrite();
    EffectConfig.accessSetMode((EffectConfig)instance, value);
    return this;
  }

  /**
   * A null value fails with NullPointerException at EffectConfig's getClass() check, before
   * presence bit 64 is set, so the stored payload stays as it was.
   */
  public EffectConfigBuilder setPayload(ByteString value) {
    copyOnWrite();
    EffectConfig.accessSetPayload((EffectConfig)instance, value);
    return this;
  }

  public EffectConfigBuilder setSeed(int value) {
    copyOnWrite();
    EffectConfig.accessSetSeed((EffectConfig)instance, value);
    return this;
  }

  /**
   * Maps the stored number back through EffectConfigMode.forNumber and returns UNSPECIFIED when
   * that lookup gives null, so the result is never null.
   */
  @Override
  public EffectConfigMode getMode() {
    return ((EffectConfig)instance).getMode();
  }

  @Override
  public ByteString getPayload() {
    return ((EffectConfig)instance).getPayload();
  }

  /**
   * Writes through this view are refused. It wraps the list object held at call time, and a later
   * clearPrimaryIndices swaps in a new list, after which the view no longer follows the builder.
   */
  @Override
  public List getPrimaryIndicesList() {
    return Collections.unmodifiableList(
        ((EffectConfig)instance).getPrimaryIndicesList());
  }

  @Override
  public float getWeight(int index) {
    return ((EffectConfig)instance).getWeight(index);
  }

  @Override
  public List getWeightsList() {
    return Collections.unmodifiableList(
        ((EffectConfig)instance).getWeightsList());
  }

  @Override
  public List getSecondaryIndicesList() {
    return Collections.unmodifiableList(
        ((EffectConfig)instance).getSecondaryIndicesList());
  }

  @Override
  public List getTertiaryIndicesList() {
    return Collections.unmodifiableList(
        ((EffectConfig)instance).getTertiaryIndicesList());
  }

  @Override
  public List getQuaternaryIndicesList() {
    return Collections.unmodifiableList(
        ((EffectConfig)instance).getQuaternaryIndicesList());
  }

  /**
   * Reads bit 16 of the message's bit field. setOffsetX sets it even for 0 and clearOffsetX
   * removes it.
   */
  @Override
  public boolean hasOffsetX() {
    return ((EffectConfig)instance).hasOffsetX();
  }

  @Override
  public boolean hasOffsetY() {
    return ((EffectConfig)instance).hasOffsetY();
  }

  @Override
  public boolean hasThreshold() {
    return ((EffectConfig)instance).hasThreshold();
  }

  @Override
  public boolean hasGain() {
    return ((EffectConfig)instance).hasGain();
  }

  @Override
  public boolean hasMode() {
    return ((EffectConfig)instance).hasMode();
  }

  @Override
  public boolean hasPayload() {
    return ((EffectConfig)instance).hasPayload();
  }

  @Override
  public boolean hasSeed() {
    return ((EffectConfig)instance).hasSeed();
  }

  @Override
  public float getGain() {
    return ((EffectConfig)instance).getGain();
  }

  @Override
  public int getOffsetX() {
    return ((EffectConfig)instance).getOffsetX();
  }

  @Override
  public int getOffsetY() {
    return ((EffectConfig)instance).getOffsetY();
  }

  @Override
  public int getThreshold() {
    return ((EffectConfig)instance).getThreshold();
  }

  @Override
  public int getPrimaryIndex(int index) {
    return ((EffectConfig)instance).getPrimaryIndex(index);
  }

  @Override
  public int getPrimaryIndicesCount() {
    return ((EffectConfig)instance).getPrimaryIndicesCount();
  }

  @Override
  public int getWeightsCount() {
    return ((EffectConfig)instance).getWeightsCount();
  }

  @Override
  public int getSecondaryIndex(int index) {
    return ((EffectConfig)instance).getSecondaryIndex(index);
  }

  @Override
  public int getSecondaryIndicesCount() {
    return ((EffectConfig)instance).getSecondaryIndicesCount();
  }

  @Override
  public int getTertiaryIndex(int index) {
    return ((EffectConfig)instance).getTertiaryIndex(index);
  }

  @Override
  public int getTertiaryIndicesCount() {
    return ((EffectConfig)instance).getTertiaryIndicesCount();
  }

  @Override
  public int getQuaternaryIndex(int index) {
    return ((EffectConfig)instance).getQuaternaryIndex(index);
  }

  @Override
  public int getQuaternaryIndicesCount() {
    return ((EffectConfig)instance).getQuaternaryIndicesCount();
  }

  @Override
  public int getSeed() {
    return ((EffectConfig)instance).getSeed();
  }

  /**
   * Appends each element of values after the existing ones, so adding [4, 5] to [1] gives [1, 4,
   * 5].
   */
  public EffectConfigBuilder addAllPrimaryIndices(Iterable values) {
    copyOnWrite();
    EffectConfig.accessAddAllPrimaryIndices((EffectConfig)instance, values);
    return this;
  }

  /**
   * Appends the floats to the weights list in iteration order, keeping what is already there.
   */
  public EffectConfigBuilder addAllWeights(Iterable values) {
    copyOnWrite();
    EffectConfig.accessAddAllWeights((EffectConfig)instance, values);
    return this;
  }

  public EffectConfigBuilder addAllSecondaryIndices(Iterable values) {
    copyOnWrite();
    EffectConfig.accessAddAllSecondaryIndices(
        (EffectConfig)instance, values);
    return this;
  }

  public EffectConfigBuilder addAllTertiaryIndices(Iterable values) {
    copyOnWrite();
    EffectConfig.accessAddAllTertiaryIndices(
        (EffectConfig)instance, values);
    return this;
  }

  public EffectConfigBuilder addAllQuaternaryIndices(Iterable values) {
    copyOnWrite();
    EffectConfig.accessAddAllQuaternaryIndices(
        (EffectConfig)instance, values);
    return this;
  }

  /**
   * Appends at the end, growing getPrimaryIndicesCount() by one. Duplicate values are kept.
   */
  public EffectConfigBuilder addPrimaryIndex(int value) {
    copyOnWrite();
    EffectConfig.accessAddPrimaryIndex((EffectConfig)instance, value);
    return this;
  }

  public EffectConfigBuilder addWeight(float value) {
    copyOnWrite();
    EffectConfig.accessAddWeight((EffectConfig)instance, value);
    return this;
  }

  public EffectConfigBuilder addSecondaryIndex(int value) {
    copyOnWrite();
    EffectConfig.accessAddSecondaryIndex((EffectConfig)instance, value);
    return this;
  }

  public EffectConfigBuilder addTertiaryIndex(int value) {
    copyOnWrite();
    EffectConfig.accessAddTertiaryIndex((EffectConfig)instance, value);
    return this;
  }

  public EffectConfigBuilder addQuaternaryIndex(int value) {
    copyOnWrite();
    EffectConfig.accessAddQuaternaryIndex((EffectConfig)instance, value);
    return this;
  }

  /**
   * Drops presence bit 16 and resets offset x to 0.
   */
  public EffectConfigBuilder clearOffsetX() {
    copyOnWrite();
    EffectConfig.accessClearOffsetX((EffectConfig)instance);
    return this;
  }
}
