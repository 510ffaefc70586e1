/*
 * Read access shared by Window2 and WindowBuilder, so callers can inspect a finished window or a
 * builder in progress through one type.
 */
package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WindowOrBuilder extends MessageLiteOrBuilder {
    ByteString getExtra();

    /**
     * Returns the default Bounds, never null, when lower is unset; call hasLower() to tell absence
     * apart from an empty value.
     */
    Bounds getLower();

    ByteString getKey();

    boolean hasSource();

    /**
     * Encodes the tag string as UTF-8 on each call.
     */
    ByteString getTagBytes();

    Bounds getEnd();

    ByteString getSourceBytes();

    String getTag();

    ByteString getNameBytes();

    String getName();

    Bounds getStart();

    ByteString getPayload();

    ByteString getLabelBytes();

    String getVersion();

    Bounds getUpper();

    String getSource();

    ByteString getVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasLower();

    boolean hasStart();

    boolean hasTag();

    boolean hasPayload();

    boolean hasLabel();

    boolean hasUpper();

    boolean hasVersion();

    boolean hasExtra();

    boolean hasEnd();

    boolean hasName();

    boolean hasKey();

    String getLabel();

    @Override
    boolean isInitialized();
}
