/*
 * Read-only view implemented by both ToneSettings and ToneSettingsBuilder, so callers can inspect
 * values from either a built message or a builder.
 */
package com.google.protos.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ToneSettingsOrBuilder extends MessageLiteOrBuilder {

	float getScale();

	int getOffset();

	int getMaxValue();

	int getMinValue();

	MessageLite getDefaultInstanceForType();

	boolean isInitialized();

	boolean isEnabled();

	boolean hasOffset();

	boolean hasMaxValue();

	boolean hasScale();

	boolean hasMinValue();

	boolean hasEnabled();

}
