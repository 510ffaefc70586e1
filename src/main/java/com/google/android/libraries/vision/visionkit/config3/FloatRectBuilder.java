/*
 * Wraps a FloatRect being built: each set or clear call runs copyOnWrite, then changes the wrapped
 * instance through FloatRect's static helpers, and returns this so calls chain. Getters and has
 * methods read that instance directly.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

public final class FloatRectBuilder extends GeneratedMessageLite.Builder<FloatRect, FloatRectBuilder> implements FloatRectOrBuilder {
	/**
	 * Starts from the shared default FloatRect, where no side is present and each reads 0.0.
	 */
	FloatRectBuilder() {
		super(FloatRect.getDefaultInstance());
	}

	@Override
	public float getBottom() {
		return instance.getBottom();
	}

	/**
	 * Clears the presence bit and zeroes the value, so afterwards hasBottom is false and getBottom
	 * returns 0.0.
	 */
	public FloatRectBuilder clearBottom() {
		copyOnWrite();
		FloatRect.clearBottom(instance);
		return this;
	}

	/**
	 * Marks bottom as present even for 0.0, so setBottom(0.0f) makes hasBottom true although
	 * getBottom matches the cleared value.
	 */
	public FloatRectBuilder setBottom(float value) {
		copyOnWrite();
		FloatRect.setBottom(instance, value);
		return this;
	}

	@Override
	public float getLeft() {
		return instance.getLeft();
	}

	public FloatRectBuilder clearLeft() {
		copyOnWrite();
		FloatRect.clearLeft(instance);
		return this;
	}

	public FloatRectBuilder setLeft(float value) {
		copyOnWrite();
		FloatRect.setLeft(instance, value);
		return this;
	}

	@Override
	public float getTop() {
		return instance.getTop();
	}

	public FloatRectBuilder clearTop() {
		copyOnWrite();
		FloatRect.clearTop(instance);
		return this;
	}

	public FloatRectBuilder setTop(float value) {
		copyOnWrite();
		FloatRect.setTop(instance, value);
		return this;
	}

	@Override
	public float getRight() {
		return instance.getRight();
	}

	public FloatRectBuilder clearRight() {
		copyOnWrite();
		FloatRect.clearRight(instance);
		return this;
	}

	public FloatRectBuilder setRight(float value) {
		copyOnWrite();
		FloatRect.setRight(instance, value);
		return this;
	}

	@Override
	public boolean hasBottom() {
		return instance.hasBottom();
	}

	@Override
	public boolean hasLeft() {
		return instance.hasLeft();
	}

	@Override
	public boolean hasTop() {
		return instance.hasTop();
	}

	@Override
	public boolean hasRight() {
		return instance.hasRight();
	}
}
