/*
 * Builds ToneSettings messages. Each setter and clearer calls copyOnWrite, then delegates to the
 * static helper on ToneSettings, which sets or clears the field's presence bit and value, and
 * returns this for chaining. Getters and has methods read the held instance directly.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class ToneSettingsBuilder extends GeneratedMessageLite.Builder implements ToneSettingsOrBuilder {
	ToneSettingsBuilder() {
		// Package-private, so instances come from ToneSettings.newBuilder; ProcessingParams also
		// uses newBuilder when it merges tone settings.
		super(ToneSettings.getDefaultInstance());
	}

	public float getScale() {
		return ((ToneSettings) this.instance).getScale();
	}

	public int getOffset() {
		return ((ToneSettings) this.instance).getOffset();
	}

	public int getMaxValue() {
		return ((ToneSettings) this.instance).getMaxValue();
	}

	public int getMinValue() {
		return ((ToneSettings) this.instance).getMinValue();
	}

	public ToneSettingsBuilder clearOffset() {
		this.copyOnWrite();
		ToneSettings.clearOffset((ToneSettings) this.instance);
		return this;
	}

	/**
	 * Restores maxValue to 100, not 0, and clears its presence bit.
	 */
	public ToneSettingsBuilder clearMaxValue() {
		this.copyOnWrite();
		ToneSettings.clearMaxValue((ToneSettings) this.instance);
		return this;
	}

	public ToneSettingsBuilder clearScale() {
		this.copyOnWrite();
		ToneSettings.clearScale((ToneSettings) this.instance);
		return this;
	}

	/**
	 * Restores minValue to -100; clearScale likewise resets scale to 40, and clearOffset resets
	 * offset to 0.
	 */
	public ToneSettingsBuilder clearMinValue() {
		this.copyOnWrite();
		ToneSettings.clearMinValue((ToneSettings) this.instance);
		return this;
	}

	public ToneSettingsBuilder clearEnabled() {
		this.copyOnWrite();
		ToneSettings.clearEnabled((ToneSettings) this.instance);
		return this;
	}

	public ToneSettingsBuilder setOffset(int value) {
		this.copyOnWrite();
		ToneSettings.setOffset((ToneSettings) this.instance, value);
		return this;
	}

	public ToneSettingsBuilder setMaxValue(int value) {
		this.copyOnWrite();
		ToneSettings.setMaxValue((ToneSettings) this.instance, value);
		return this;
	}

	public ToneSettingsBuilder setScale(float value) {
		this.copyOnWrite();
		ToneSettings.setScale((ToneSettings) this.instance, value);
		return this;
	}

	public ToneSettingsBuilder setMinValue(int value) {
		this.copyOnWrite();
		ToneSettings.setMinValue((ToneSettings) this.instance, value);
		return this;
	}

	/**
	 * Sets the presence bit even for false, so setEnabled(false) makes hasEnabled true while
	 * isEnabled stays false, the same value it has when unset.
	 */
	public ToneSettingsBuilder setEnabled(boolean value) {
		this.copyOnWrite();
		ToneSettings.setEnabled((ToneSettings) this.instance, value);
		return this;
	}

	/**
	 * Returns false when the field is unset or cleared.
	 */
	public boolean isEnabled() {
		return ((ToneSettings) this.instance).isEnabled();
	}

	public boolean hasOffset() {
		return ((ToneSettings) this.instance).hasOffset();
	}

	public boolean hasMaxValue() {
		return ((ToneSettings) this.instance).hasMaxValue();
	}

	public boolean hasScale() {
		return ((ToneSettings) this.instance).hasScale();
	}

	public boolean hasMinValue() {
		return ((ToneSettings) this.instance).hasMinValue();
	}

	public boolean hasEnabled() {
		return ((ToneSettings) this.instance).hasEnabled();
	}

}
