/*
 * Read-only view shared by ProcessingParams and ProcessingParamsBuilder, so code that only
 * inspects values can accept either a built message or a builder that is still being filled in.
 */
package com.google.protos.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProcessingParamsOrBuilder extends MessageLiteOrBuilder {
	boolean hasToneSettings();

	@Deprecated
	boolean hasSharpness();

	@Deprecated
	boolean hasContrast();

	@Deprecated
	boolean hasDecay();

	boolean hasWeight();

	@Deprecated
	boolean hasRatio();

	boolean hasBlurRadius();

	@Deprecated
	boolean hasSmoothing();

	@Deprecated
	float getSharpness();

	/**
	 * getDefaultInstanceForType and isInitialized repeat methods already declared by
	 * MessageLiteOrBuilder.
	 */
	MessageLite getDefaultInstanceForType();

	@Deprecated
	boolean hasIterations();

	@Deprecated
	boolean hasSaturation();

	boolean hasPassCount();

	boolean hasTolerance();

	boolean hasRate();

	boolean hasEpsilon();

	@Deprecated
	float getContrast();

	@Deprecated
	float getDecay();

	float getWeight();

	@Deprecated
	float getRatio();

	float getBlurRadius();

	@Deprecated
	float getSmoothing();

	@Deprecated
	float getSaturation();

	boolean isInitialized();

	float getTolerance();

	float getRate();

	float getEpsilon();

	@Deprecated
	int getIterations();

	int getPassCount();

	/**
	 * Implementations return the ToneSettings default instance instead of null when the field is
	 * unset.
	 */
	ToneSettings getToneSettings();

}
