package com.google.protos.shapes;

import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

public interface StyleOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();

    public boolean hasShape();

    /**
     * Never null, because an unset shape reads as the default Shape.
     */
    public Shape getShape();

    public boolean hasScale();

    public float getScale();
}
