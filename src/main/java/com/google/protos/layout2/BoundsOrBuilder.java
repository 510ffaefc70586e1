/*
 * Read methods shared by Bounds and its builder; unset fields read as defaults, so only the
 * has-methods tell an explicitly set value apart.
 */
package com.google.protos.layout2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoundsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    float getFifthBound();

    float getFirstBound();

    float getFourthBound();

    float getSecondBound();

    float getSixthBound();

    float getThirdBound();

    boolean hasFifthBound();

    boolean hasFirstBound();

    boolean hasFourthBound();

    boolean hasSecondBound();

    boolean hasSixthBound();

    boolean hasThirdBound();

    boolean isInitialized();
}
