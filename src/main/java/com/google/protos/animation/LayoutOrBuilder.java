/*
 * Read view shared by Layout and its builder: each of the four int fields has a getter and a
 * has-method that tells an explicit set apart from the default 0.
 */
package com.google.protos.animation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutOrBuilder extends MessageLiteOrBuilder {
    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getDepth();

    int getHeight();

    int getOffset();

    int getWidth();

    boolean hasDepth();

    boolean hasHeight();

    boolean hasOffset();

    boolean hasWidth();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
