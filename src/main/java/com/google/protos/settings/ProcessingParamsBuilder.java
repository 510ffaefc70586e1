/*
 * Builds ProcessingParams messages by changing a private ProcessingParams instance held in the
 * protobuf-lite builder base class. Each setter, clearer and merge method first calls copyOnWrite
 * and then delegates to the matching static helper on ProcessingParams, which sets or clears that
 * field's presence bit and value. Each of these methods returns this, so calls can be chained. The
 * has and get methods read the held instance directly without copying. Deprecated accessors behave
 * exactly like the rest.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class ProcessingParamsBuilder extends GeneratedMessageLite.Builder implements ProcessingParamsOrBuilder {
	/**
	 * Package-private, so callers get builders from ProcessingParams.newBuilder, whose
	 * createBuilder call reaches this constructor through the NEW_BUILDER case of dynamicMethod.
	 */
	ProcessingParamsBuilder() {
		super(ProcessingParams.getDefaultInstance());
	}

	/**
	 * Resets rate to its nonzero default of 0.2 and drops its presence bit, so afterwards hasRate
	 * is false and getRate returns 0.2, not 0.
	 */
	public ProcessingParamsBuilder clearRate() {
		// copyOnWrite must come before the helper call; it gives the builder its own mutable copy,
		// so a message already returned by build() is not changed afterwards.
		this.copyOnWrite();
		ProcessingParams.clearRate((ProcessingParams) this.instance);
		return this;
	}

	public ProcessingParamsBuilder clearEpsilon() {
		this.copyOnWrite();
		ProcessingParams.clearEpsilon((ProcessingParams) this.instance);
		return this;
	}

	/**
	 * A null value throws NullPointerException inside the helper. If tone settings are unset or
	 * hold the shared default, the value is stored as given. Otherwise the two are merged field by
	 * field: a current message with maxValue 50, merged with one that sets only offset 5, ends up
	 * with maxValue 50 and offset 5. Presence bit 1 is set in either case.
	 */
	public ProcessingParamsBuilder mergeToneSettings(ToneSettings value) {
		this.copyOnWrite();
		ProcessingParams.mergeToneSettings((ProcessingParams) this.instance, value);
		return this;
	}

	/**
	 * Calls build() on the given builder and stores the result, so later changes to that builder
	 * do not show up in this message.
	 */
	public ProcessingParamsBuilder setToneSettings(ToneSettingsBuilder builder) {
		this.copyOnWrite();
		ProcessingParams.setToneSettings((ProcessingParams) this.instance, (ToneSettings) builder.build());
		return this;
	}

	/**
	 * Replaces any tone settings already present, with no merge. A null value throws
	 * NullPointerException from the helper's getClass check.
	 */
	public ProcessingParamsBuilder setToneSettings(ToneSettings value) {
		this.copyOnWrite();
		ProcessingParams.setToneSettings((ProcessingParams) this.instance, value);
		return this;
	}

	/**
	 * Deprecated, but it still stores the value and sets the presence bit like every other setter.
	 */
	@Deprecated
	public ProcessingParamsBuilder setSharpness(float value) {
		this.copyOnWrite();
		ProcessingParams.setSharpness((ProcessingParams) this.instance, value);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder setContrast(float value) {
		this.copyOnWrite();
		ProcessingParams.setContrast((ProcessingParams) this.instance, value);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder setDecay(float value) {
		this.copyOnWrite();
		ProcessingParams.setDecay((ProcessingParams) this.instance, value);
		return this;
	}

	/**
	 * Marks weight as present even when the value equals its default: setWeight(0.5F) leaves
	 * getWeight at 0.5 but turns hasWeight from false to true.
	 */
	public ProcessingParamsBuilder setWeight(float value) {
		this.copyOnWrite();
		ProcessingParams.setWeight((ProcessingParams) this.instance, value);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder setRatio(float value) {
		this.copyOnWrite();
		ProcessingParams.setRatio((ProcessingParams) this.instance, value);
		return this;
	}

	public ProcessingParamsBuilder setBlurRadius(float value) {
		this.copyOnWrite();
		ProcessingParams.setBlurRadius((ProcessingParams) this.instance, value);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder setSmoothing(float value) {
		this.copyOnWrite();
		ProcessingParams.setSmoothing((ProcessingParams) this.instance, value);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder setIterations(int value) {
		this.copyOnWrite();
		ProcessingParams.setIterations((ProcessingParams) this.instance, value);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder setSaturation(float value) {
		this.copyOnWrite();
		ProcessingParams.setSaturation((ProcessingParams) this.instance, value);
		return this;
	}

	public ProcessingParamsBuilder setPassCount(int value) {
		this.copyOnWrite();
		ProcessingParams.setPassCount((ProcessingParams) this.instance, value);
		return this;
	}

	public ProcessingParamsBuilder setTolerance(float value) {
		this.copyOnWrite();
		ProcessingParams.setTolerance((ProcessingParams) this.instance, value);
		return this;
	}

	public ProcessingParamsBuilder setRate(float value) {
		this.copyOnWrite();
		ProcessingParams.setRate((ProcessingParams) this.instance, value);
		return this;
	}

	public ProcessingParamsBuilder setEpsilon(float value) {
		this.copyOnWrite();
		ProcessingParams.setEpsilon((ProcessingParams) this.instance, value);
		return this;
	}

	/**
	 * Readers skip copyOnWrite and read the builder's current instance, so they reflect every
	 * earlier set and clear.
	 */
	public boolean hasToneSettings() {
		return ((ProcessingParams) this.instance).hasToneSettings();
	}

	@Deprecated
	public boolean hasSharpness() {
		return ((ProcessingParams) this.instance).hasSharpness();
	}

	@Deprecated
	public boolean hasContrast() {
		return ((ProcessingParams) this.instance).hasContrast();
	}

	@Deprecated
	public boolean hasDecay() {
		return ((ProcessingParams) this.instance).hasDecay();
	}

	public boolean hasWeight() {
		return ((ProcessingParams) this.instance).hasWeight();
	}

	@Deprecated
	public boolean hasRatio() {
		return ((ProcessingParams) this.instance).hasRatio();
	}

	public boolean hasBlurRadius() {
		return ((ProcessingParams) this.instance).hasBlurRadius();
	}

	@Deprecated
	public boolean hasSmoothing() {
		return ((ProcessingParams) this.instance).hasSmoothing();
	}

	@Deprecated
	public float getSharpness() {
		return ((ProcessingParams) this.instance).getSharpness();
	}

	@Deprecated
	public boolean hasIterations() {
		return ((ProcessingParams) this.instance).hasIterations();
	}

	@Deprecated
	public boolean hasSaturation() {
		return ((ProcessingParams) this.instance).hasSaturation();
	}

	public boolean hasPassCount() {
		return ((ProcessingParams) this.instance).hasPassCount();
	}

	public boolean hasTolerance() {
		return ((ProcessingParams) this.instance).hasTolerance();
	}

	public boolean hasRate() {
		return ((ProcessingParams) this.instance).hasRate();
	}

	public boolean hasEpsilon() {
		return ((ProcessingParams) this.instance).hasEpsilon();
	}

	@Deprecated
	public float getContrast() {
		return ((ProcessingParams) this.instance).getContrast();
	}

	@Deprecated
	public float getDecay() {
		return ((ProcessingParams) this.instance).getDecay();
	}

	/**
	 * Returns 0.5 when weight was never set or was cleared; hasWeight tells an explicit 0.5 apart
	 * from the default.
	 */
	public float getWeight() {
		return ((ProcessingParams) this.instance).getWeight();
	}

	@Deprecated
	public float getRatio() {
		return ((ProcessingParams) this.instance).getRatio();
	}

	public float getBlurRadius() {
		return ((ProcessingParams) this.instance).getBlurRadius();
	}

	@Deprecated
	public float getSmoothing() {
		return ((ProcessingParams) this.instance).getSmoothing();
	}

	@Deprecated
	public float getSaturation() {
		return ((ProcessingParams) this.instance).getSaturation();
	}

	public float getTolerance() {
		return ((ProcessingParams) this.instance).getTolerance();
	}

	public float getRate() {
		return ((ProcessingParams) this.instance).getRate();
	}

	public float getEpsilon() {
		return ((ProcessingParams) this.instance).getEpsilon();
	}

	@Deprecated
	public int getIterations() {
		return ((ProcessingParams) this.instance).getIterations();
	}

	public int getPassCount() {
		return ((ProcessingParams) this.instance).getPassCount();
	}

	/**
	 * Never returns null: when tone settings are unset it returns the ToneSettings default
	 * instance, whose maxValue is 100, minValue is -100 and scale is 40.
	 */
	public ToneSettings getToneSettings() {
		return ((ProcessingParams) this.instance).getToneSettings();
	}

	/**
	 * Nulls the stored tone settings as well as clearing bit 1, so getToneSettings falls back to
	 * the default instance.
	 */
	public ProcessingParamsBuilder clearToneSettings() {
		this.copyOnWrite();
		ProcessingParams.clearToneSettings((ProcessingParams) this.instance);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder clearSharpness() {
		this.copyOnWrite();
		ProcessingParams.clearSharpness((ProcessingParams) this.instance);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder clearContrast() {
		this.copyOnWrite();
		ProcessingParams.clearContrast((ProcessingParams) this.instance);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder clearDecay() {
		this.copyOnWrite();
		ProcessingParams.clearDecay((ProcessingParams) this.instance);
		return this;
	}

	public ProcessingParamsBuilder clearWeight() {
		this.copyOnWrite();
		ProcessingParams.clearWeight((ProcessingParams) this.instance);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder clearRatio() {
		this.copyOnWrite();
		ProcessingParams.clearRatio((ProcessingParams) this.instance);
		return this;
	}

	public ProcessingParamsBuilder clearBlurRadius() {
		this.copyOnWrite();
		ProcessingParams.clearBlurRadius((ProcessingParams) this.instance);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder clearSmoothing() {
		this.copyOnWrite();
		ProcessingParams.clearSmoothing((ProcessingParams) this.instance);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder clearIterations() {
		this.copyOnWrite();
		ProcessingParams.clearIterations((ProcessingParams) this.instance);
		return this;
	}

	@Deprecated
	public ProcessingParamsBuilder clearSaturation() {
		this.copyOnWrite();
		ProcessingParams.clearSaturation((ProcessingParams) this.instance);
		return this;
	}

	/**
	 * Restores passCount to 3, its constructor default, and clears its presence bit.
	 */
	public ProcessingParamsBuilder clearPassCount() {
		this.copyOnWrite();
		ProcessingParams.clearPassCount((ProcessingParams) this.instance);
		return this;
	}

	/**
	 * Restores tolerance to 0.01 and clears its presence bit; with the other clear methods, each
	 * of the fourteen fields has its own clearer.
	 */
	public ProcessingParamsBuilder clearTolerance() {
		this.copyOnWrite();
		ProcessingParams.clearTolerance((ProcessingParams) this.instance);
		return this;
	}

}
