/*
 * Read view shared by FloatRect and its builder: four float sides, each with a has method
 * reporting whether it was set, not whether it is nonzero.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatRectOrBuilder extends MessageLiteOrBuilder {
	float getBottom();

	@Override
	MessageLite getDefaultInstanceForType();

	float getLeft();

	@Override
	boolean isInitialized();

	float getTop();

	boolean hasBottom();

	float getRight();

	boolean hasLeft();

	boolean hasTop();

	boolean hasRight();
}
