/*
 * Read-only view shared by Section and SectionBuilder, so callers can query either one the same
 * way.
 */
package com.google.protos.animation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();

    public Keyframe getItem(int index);

    public int getItemCount();

    public List getItemList();

    public boolean isEnabled();

    /**
     * Presence is reported apart from the value, so an unset index still reads 0.
     */
    public boolean hasIndex();

    public int getIndex();

    public boolean hasEnabled();

    public boolean hasLength();

    public int getLength();
}
