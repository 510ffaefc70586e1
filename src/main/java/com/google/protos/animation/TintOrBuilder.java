/*
 * Read-only view shared by Tint and TintBuilder; unset fields read as 0 or the empty ByteString,
 * so only the has methods show presence.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TintOrBuilder extends MessageLiteOrBuilder {
    public boolean hasColor();

    public ByteString getColor();

    @Override
    public MessageLite getDefaultInstanceForType();

    public float getOpacity();

    public boolean hasOpacity();

    @Override
    public boolean isInitialized();
}
