package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

public final class FloatRectBuilder extends GeneratedMessageLite.Builder<FloatRect, FloatRectBuilder> implements FloatRectOrBuilder {
	/**
	 * Starts from the shared default instance, so every mutator must call copyOnWrite first;
	 * otherwise it would alter the default that all callers see.
	 */
	FloatRectBuilder() {
		super(FloatRect.getDefaultInstance());
	}

	@Override
	public float getBottom() {
		return ((FloatRect) instance).getBottom();
	}

	public FloatRectBuilder clearBottom() {
		// copyOnWrite gives this builder its own copy, so messages already returned by build()
		// keep their values.
		copyOnWrite();
		// Clearing drops the presence bit and resets the value to 0.0F, so hasBottom() then
		// returns false.
		FloatRect.clearBottom((FloatRect) instance);
		return this;
	}

	public FloatRectBuilder setBottom(float value) {
		copyOnWrite();
		FloatRect.setBottom((FloatRect) instance, value);
		return this;
	}

	@Override
	public float getLeft() {
		return ((FloatRect) instance).getLeft();
	}

	public FloatRectBuilder clearLeft() {
		copyOnWrite();
		FloatRect.clearLeft((FloatRect) instance);
		return this;
	}

	public FloatRectBuilder setLeft(float value) {
		copyOnWrite();
		FloatRect.setLeft((FloatRect) instance, value);
		return this;
	}

	@Override
	public float getTop() {
		return ((FloatRect) instance).getTop();
	}

	public FloatRectBuilder clearTop() {
		copyOnWrite();
		FloatRect.clearTop((FloatRect) instance);
		return this;
	}

	public FloatRectBuilder setTop(float value) {
		copyOnWrite();
		FloatRect.setTop((FloatRect) instance, value);
		return this;
	}

	@Override
	public float getRight() {
		return ((FloatRect) instance).getRight();
	}

	public FloatRectBuilder clearRight() {
		copyOnWrite();
		FloatRect.clearRight((FloatRect) instance);
		return this;
	}

	public FloatRectBuilder setRight(float value) {
		copyOnWrite();
		FloatRect.setRight((FloatRect) instance, value);
		return this;
	}

	/**
	 * Getters return 0.0F both when unset and when set to zero, so only these has methods tell the
	 * two apart.
	 */
	@Override
	public boolean hasBottom() {
		return ((FloatRect) instance).hasBottom();
	}

	@Override
	public boolean hasLeft() {
		return ((FloatRect) instance).hasLeft();
	}

	@Override
	public boolean hasTop() {
		return ((FloatRect) instance).hasTop();
	}

	@Override
	public boolean hasRight() {
		return ((FloatRect) instance).hasRight();
	}
}
