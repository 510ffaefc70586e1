/*
 * Read view of IntRect's four int sides, each getter paired with a has method that reports
 * presence separately from the value.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntRectOrBuilder extends MessageLiteOrBuilder {
	int getBottom();

	@Override
	MessageLite getDefaultInstanceForType();

	int getLeft();

	@Override
	boolean isInitialized();

	int getTop();

	boolean hasBottom();

	int getRight();

	boolean hasLeft();

	boolean hasTop();

	boolean hasRight();
}
