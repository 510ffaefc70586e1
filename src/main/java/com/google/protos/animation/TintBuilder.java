/*
 * Builds Tint messages with an optional float opacity and an optional color byte string. Reads go
 * straight to the wrapped Tint; every change calls copyOnWrite and then Tint's static setter or
 * clearer, which also sets or drops that field's presence bit.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TintBuilder extends GeneratedMessageLite.Builder<Tint, TintBuilder> implements TintOrBuilder {
    /**
     * A null str throws NullPointerException inside Tint.setColor through its getClass call.
     */
    public TintBuilder setColor(ByteString str) {
        this.copyOnWrite();
        Tint.setColor((Tint)this.instance, str);
        return this;
    }

    @Override
    public boolean hasColor() {
        return ((Tint)this.instance).hasColor();
    }

    @Override
    public float getOpacity() {
        return ((Tint)this.instance).getOpacity();
    }

    public TintBuilder setOpacity(float a) {
        this.copyOnWrite();
        Tint.setOpacity((Tint)this.instance, a);
        return this;
    }

    @Override
    public boolean hasOpacity() {
        return ((Tint)this.instance).hasOpacity();
    }

    private TintBuilder() {
        super(Tint.getDefaultInstance());
    }

    public TintBuilder(TintBuilderMarker marker) {
        this();
    }

    @Override
    public ByteString getColor() {
        return ((Tint)this.instance).getColor();
    }

    /**
     * The color returns to the default instance's value, the empty ByteString, and hasColor turns
     * false.
     */
    public TintBuilder clearColor() {
        this.copyOnWrite();
        Tint.clearColor((Tint)this.instance);
        return this;
    }

    public TintBuilder clearOpacity() {
        this.copyOnWrite();
        Tint.clearOpacity((Tint)this.instance);
        return this;
    }
}
