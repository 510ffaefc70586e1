/*
 * Read access shared by Style and StyleBuilder; each has method reports a presence bit the getter
 * alone cannot show.
 */
package com.google.protos.shapes;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StyleOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();

    public boolean hasShape();

    public Shape getShape();

    public boolean hasScale();

    public float getScale();
}
