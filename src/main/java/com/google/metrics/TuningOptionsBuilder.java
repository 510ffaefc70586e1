/*
 * Accumulates changes to a TuningOptions message. Every mutator first calls copyOnWrite, so the
 * wrapped instance belongs to this builder alone before it changes. It then passes that instance
 * to the static TuningOptions method of the same name and returns this for chaining. Every
 * accessor reads the same wrapped instance without copying, so it sees every change made so far.
 * Scalar fields come in set, clear, has and get groups. The two name lists get add, addAll,
 * set-by-index and clear, each with String and ByteString forms.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of TuningOptions: each mutator copies on write, then calls the matching static method of TuningOptions.
 */
public final class TuningOptionsBuilder extends GeneratedMessageLite.Builder implements TuningOptionsOrBuilder {
  /**
   * Package-private, so only code in com.google.metrics can call it directly.
   */
  TuningOptionsBuilder(ConstructorTag marker) {
    // The superclass builds its working instance from the TuningOptions default instance, so a new
    // builder reads back the default value of every field until a mutator runs.
    super(TuningOptions.getDefaultInstance());
  }

  /**
   * Like every mutator here, it calls copyOnWrite before touching instance. Once build has handed
   * out the current instance, editing it in place would also change that already built message.
   */
  public TuningOptionsBuilder clearItemLimit() {
    copyOnWrite();
    // The cast is needed because the raw superclass types instance as GeneratedMessageLite. It
    // holds a TuningOptions because the constructor seeds it from the TuningOptions default
    // instance.
    TuningOptions.clearItemLimit((TuningOptions) instance);
    // Returning this lets calls chain: builder.clearItemLimit().setEpsilon(0.5F) clears the limit
    // and then sets epsilon on the same instance, in that order.
    return this;
  }

  public TuningOptionsBuilder clearEpsilon() {
    copyOnWrite();
    TuningOptions.clearEpsilon((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearStrictMode() {
    copyOnWrite();
    TuningOptions.clearStrictMode((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearPrimaryEnabled() {
    copyOnWrite();
    TuningOptions.clearPrimaryEnabled((TuningOptions) instance);
    return this;
  }

  /**
   * Clears the whole primary name list at once. This builder has no per-entry removal, so dropping
   * one name means clearing the list and re-adding the rest.
   */
  public TuningOptionsBuilder clearPrimaryNames() {
    copyOnWrite();
    TuningOptions.clearPrimaryNames((TuningOptions) instance);
    return this;
  }

  /**
   * Passes the ByteString unchanged to TuningOptions.addPrimaryNameBytes. The builder itself
   * neither checks it for null nor looks at its contents.
   */
  public TuningOptionsBuilder addPrimaryNameBytes(ByteString value) {
    copyOnWrite();
    TuningOptions.addPrimaryNameBytes((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder addSecondaryNameBytes(ByteString value) {
    copyOnWrite();
    TuningOptions.addSecondaryNameBytes((TuningOptions) instance, value);
    return this;
  }

  /**
   * Float setters pass the value through untouched, so NaN, infinities and negative numbers reach
   * TuningOptions as given.
   */
  public TuningOptionsBuilder setLambdaWeight(float value) {
    copyOnWrite();
    TuningOptions.setLambdaWeight((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setUpperScale(float value) {
    copyOnWrite();
    TuningOptions.setUpperScale((TuningOptions) instance, value);
    return this;
  }

  /**
   * Acts on the same instance as setAlphaWeight, so whichever of the two runs last decides the
   * field's state.
   */
  public TuningOptionsBuilder clearAlphaWeight() {
    copyOnWrite();
    TuningOptions.clearAlphaWeight((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearSecondaryNames() {
    copyOnWrite();
    TuningOptions.clearSecondaryNames((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder setRhoThreshold(float value) {
    copyOnWrite();
    TuningOptions.setRhoThreshold((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearTrailingEnabled() {
    copyOnWrite();
    TuningOptions.clearTrailingEnabled((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearUpperScale() {
    copyOnWrite();
    TuningOptions.clearUpperScale((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearBetaWeight() {
    copyOnWrite();
    TuningOptions.clearBetaWeight((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearKappaWeight() {
    copyOnWrite();
    TuningOptions.clearKappaWeight((TuningOptions) instance);
    return this;
  }

  /**
   * The Iterable is raw, so element types are not checked at compile time. The whole sequence goes
   * to TuningOptions.addAllSecondaryNames in one call, after a single copyOnWrite.
   */
  public TuningOptionsBuilder addAllSecondaryNames(Iterable values) {
    copyOnWrite();
    TuningOptions.addAllSecondaryNames((TuningOptions) instance, values);
    return this;
  }

  public TuningOptionsBuilder setZetaBias(float value) {
    copyOnWrite();
    TuningOptions.setZetaBias((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearRhoThreshold() {
    copyOnWrite();
    TuningOptions.clearRhoThreshold((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder setBetaWeight(float value) {
    copyOnWrite();
    TuningOptions.setBetaWeight((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearZetaBias() {
    copyOnWrite();
    TuningOptions.clearZetaBias((TuningOptions) instance);
    return this;
  }

  /**
   * The index is forwarded as given. This builder does no bounds check, so
   * TuningOptions.setPrimaryName decides whether an index such as getPrimaryNamesCount() is
   * accepted.
   */
  public TuningOptionsBuilder setPrimaryName(int index, String value) {
    copyOnWrite();
    TuningOptions.setPrimaryName((TuningOptions) instance, index, value);
    return this;
  }

  public TuningOptionsBuilder setSecondaryName(int index, String value) {
    copyOnWrite();
    TuningOptions.setSecondaryName((TuningOptions) instance, index, value);
    return this;
  }

  /**
   * Int setters also forward the value untouched; the builder does not reject zero or negative
   * counts.
   */
  public TuningOptionsBuilder setRetryCount(int value) {
    copyOnWrite();
    TuningOptions.setRetryCount((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearLenientMode() {
    copyOnWrite();
    TuningOptions.clearLenientMode((TuningOptions) instance);
    return this;
  }

  /**
   * setTrailingEnabled(false) and clearTrailingEnabled() call different TuningOptions methods, so
   * they need not leave hasTrailingEnabled with the same answer.
   */
  public TuningOptionsBuilder setTrailingEnabled(boolean value) {
    copyOnWrite();
    TuningOptions.setTrailingEnabled((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearSigmaScale() {
    copyOnWrite();
    TuningOptions.clearSigmaScale((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder setSigmaScale(float value) {
    copyOnWrite();
    TuningOptions.setSigmaScale((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setEtaThreshold(float value) {
    copyOnWrite();
    TuningOptions.setEtaThreshold((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearEtaThreshold() {
    copyOnWrite();
    TuningOptions.clearEtaThreshold((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder setPrimaryEnabled(boolean value) {
    copyOnWrite();
    TuningOptions.setPrimaryEnabled((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearDeltaWeight() {
    copyOnWrite();
    TuningOptions.clearDeltaWeight((TuningOptions) instance);
    return this;
  }

  /**
   * Adding many names this way runs copyOnWrite once, rather than once per name as repeated
   * addPrimaryName calls would.
   */
  public TuningOptionsBuilder addAllPrimaryNames(Iterable values) {
    copyOnWrite();
    TuningOptions.addAllPrimaryNames((TuningOptions) instance, values);
    return this;
  }

  public TuningOptionsBuilder clearLowerScale() {
    copyOnWrite();
    TuningOptions.clearLowerScale((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearTauScale() {
    copyOnWrite();
    TuningOptions.clearTauScale((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearLambdaWeight() {
    copyOnWrite();
    TuningOptions.clearLambdaWeight((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearThetaWeight() {
    copyOnWrite();
    TuningOptions.clearThetaWeight((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder clearGammaWeight() {
    copyOnWrite();
    TuningOptions.clearGammaWeight((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder setItemLimit(int value) {
    copyOnWrite();
    TuningOptions.setItemLimit((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setGammaWeight(float value) {
    copyOnWrite();
    TuningOptions.setGammaWeight((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder clearRetryCount() {
    copyOnWrite();
    TuningOptions.clearRetryCount((TuningOptions) instance);
    return this;
  }

  public TuningOptionsBuilder setAlphaWeight(float value) {
    copyOnWrite();
    TuningOptions.setAlphaWeight((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setDeltaWeight(float value) {
    copyOnWrite();
    TuningOptions.setDeltaWeight((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setTauScale(float value) {
    copyOnWrite();
    TuningOptions.setTauScale((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setKappaWeight(float value) {
    copyOnWrite();
    TuningOptions.setKappaWeight((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setThetaWeight(float value) {
    copyOnWrite();
    TuningOptions.setThetaWeight((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setStrictMode(boolean value) {
    copyOnWrite();
    TuningOptions.setStrictMode((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setLowerScale(float value) {
    copyOnWrite();
    TuningOptions.setLowerScale((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setLenientMode(boolean value) {
    copyOnWrite();
    TuningOptions.setLenientMode((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder setEpsilon(float value) {
    copyOnWrite();
    TuningOptions.setEpsilon((TuningOptions) instance, value);
    return this;
  }

  /**
   * The String is forwarded without a null check here. addPrimaryNameBytes is the matching entry
   * point for callers that already hold bytes.
   */
  public TuningOptionsBuilder addPrimaryName(String value) {
    copyOnWrite();
    TuningOptions.addPrimaryName((TuningOptions) instance, value);
    return this;
  }

  public TuningOptionsBuilder addSecondaryName(String value) {
    copyOnWrite();
    TuningOptions.addSecondaryName((TuningOptions) instance, value);
    return this;
  }

  /**
   * Accessors skip copyOnWrite because they do not change instance. Each reads the live working
   * copy, so it reflects every mutator called on this builder so far, whether or not build has
   * run.
   */
  @Override
  public boolean getLenientMode() {
    return ((TuningOptions) instance).getLenientMode();
  }

  @Override
  public float getDeltaWeight() {
    return ((TuningOptions) instance).getDeltaWeight();
  }

  @Override
  public float getBetaWeight() {
    return ((TuningOptions) instance).getBetaWeight();
  }

  @Override
  public float getEtaThreshold() {
    return ((TuningOptions) instance).getEtaThreshold();
  }

  @Override
  public float getZetaBias() {
    return ((TuningOptions) instance).getZetaBias();
  }

  @Override
  public float getThetaWeight() {
    return ((TuningOptions) instance).getThetaWeight();
  }

  @Override
  public boolean getPrimaryEnabled() {
    return ((TuningOptions) instance).getPrimaryEnabled();
  }

  @Override
  public float getTauScale() {
    return ((TuningOptions) instance).getTauScale();
  }

  @Override
  public float getAlphaWeight() {
    return ((TuningOptions) instance).getAlphaWeight();
  }

  @Override
  public float getEpsilon() {
    return ((TuningOptions) instance).getEpsilon();
  }

  /**
   * Answers from the same live instance as getSigmaScale, so the pair describes one state as long
   * as no mutator runs between the two calls.
   */
  @Override
  public boolean hasSigmaScale() {
    return ((TuningOptions) instance).hasSigmaScale();
  }

  @Override
  public boolean hasDeltaWeight() {
    return ((TuningOptions) instance).hasDeltaWeight();
  }

  @Override
  public float getLowerScale() {
    return ((TuningOptions) instance).getLowerScale();
  }

  @Override
  public boolean hasPrimaryEnabled() {
    return ((TuningOptions) instance).hasPrimaryEnabled();
  }

  /**
   * This builder forwards the index without checking it against getPrimaryNamesCount().
   */
  @Override
  public String getPrimaryName(int index) {
    return ((TuningOptions) instance).getPrimaryName(index);
  }

  @Override
  public boolean hasEtaThreshold() {
    return ((TuningOptions) instance).hasEtaThreshold();
  }

  @Override
  public boolean hasThetaWeight() {
    return ((TuningOptions) instance).hasThetaWeight();
  }

  @Override
  public boolean hasLambdaWeight() {
    return ((TuningOptions) instance).hasLambdaWeight();
  }

  @Override
  public boolean hasAlphaWeight() {
    return ((TuningOptions) instance).hasAlphaWeight();
  }

  @Override
  public int getSecondaryNamesCount() {
    return ((TuningOptions) instance).getSecondaryNamesCount();
  }

  @Override
  public String getSecondaryName(int index) {
    return ((TuningOptions) instance).getSecondaryName(index);
  }

  @Override
  public boolean hasEpsilon() {
    return ((TuningOptions) instance).hasEpsilon();
  }

  @Override
  public float getRhoThreshold() {
    return ((TuningOptions) instance).getRhoThreshold();
  }

  @Override
  public boolean hasRhoThreshold() {
    return ((TuningOptions) instance).hasRhoThreshold();
  }

  /**
   * Returns the entry as a ByteString from TuningOptions.getSecondaryNameBytes, the read side of
   * addSecondaryNameBytes.
   */
  @Override
  public ByteString getSecondaryNameBytes(int index) {
    return ((TuningOptions) instance).getSecondaryNameBytes(index);
  }

  @Override
  public float getSigmaScale() {
    return ((TuningOptions) instance).getSigmaScale();
  }

  @Override
  public boolean hasUpperScale() {
    return ((TuningOptions) instance).hasUpperScale();
  }

  @Override
  public float getKappaWeight() {
    return ((TuningOptions) instance).getKappaWeight();
  }

  @Override
  public boolean hasKappaWeight() {
    return ((TuningOptions) instance).hasKappaWeight();
  }

  @Override
  public float getLambdaWeight() {
    return ((TuningOptions) instance).getLambdaWeight();
  }

  @Override
  public boolean getStrictMode() {
    return ((TuningOptions) instance).getStrictMode();
  }

  @Override
  public float getGammaWeight() {
    return ((TuningOptions) instance).getGammaWeight();
  }

  @Override
  public int getItemLimit() {
    return ((TuningOptions) instance).getItemLimit();
  }

  @Override
  public boolean hasTauScale() {
    return ((TuningOptions) instance).hasTauScale();
  }

  @Override
  public boolean hasLowerScale() {
    return ((TuningOptions) instance).hasLowerScale();
  }

  @Override
  public float getUpperScale() {
    return ((TuningOptions) instance).getUpperScale();
  }

  @Override
  public boolean hasZetaBias() {
    return ((TuningOptions) instance).hasZetaBias();
  }

  @Override
  public boolean getTrailingEnabled() {
    return ((TuningOptions) instance).getTrailingEnabled();
  }

  /**
   * Paired with getPrimaryName(int), it lets callers walk the primary names without taking the
   * whole list.
   */
  @Override
  public int getPrimaryNamesCount() {
    return ((TuningOptions) instance).getPrimaryNamesCount();
  }

  /**
   * Returns whatever List TuningOptions.getSecondaryNamesList gives for the current instance. A
   * later mutator may make copyOnWrite replace instance, so a list obtained before that call is
   * not guaranteed to show later changes.
   */
  @Override
  public List getSecondaryNamesList() {
    return ((TuningOptions) instance).getSecondaryNamesList();
  }

  @Override
  public ByteString getPrimaryNameBytes(int index) {
    return ((TuningOptions) instance).getPrimaryNameBytes(index);
  }

  @Override
  public boolean hasItemLimit() {
    return ((TuningOptions) instance).hasItemLimit();
  }

  @Override
  public boolean hasTrailingEnabled() {
    return ((TuningOptions) instance).hasTrailingEnabled();
  }

  @Override
  public List getPrimaryNamesList() {
    return ((TuningOptions) instance).getPrimaryNamesList();
  }

  @Override
  public int getRetryCount() {
    return ((TuningOptions) instance).getRetryCount();
  }

  @Override
  public boolean hasLenientMode() {
    return ((TuningOptions) instance).hasLenientMode();
  }

  @Override
  public boolean hasStrictMode() {
    return ((TuningOptions) instance).hasStrictMode();
  }

  @Override
  public boolean hasBetaWeight() {
    return ((TuningOptions) instance).hasBetaWeight();
  }

  @Override
  public boolean hasRetryCount() {
    return ((TuningOptions) instance).hasRetryCount();
  }

  /**
   * Delegates like the other has methods. Every has, get, count and list accessor in this class
   * answers from the one instance field, and none of them modifies it.
   */
  @Override
  public boolean hasGammaWeight() {
    return ((TuningOptions) instance).hasGammaWeight();
  }
}
