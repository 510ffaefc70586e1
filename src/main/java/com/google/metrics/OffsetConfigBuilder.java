package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds Dimensions messages. Every read and write goes to the wrapped Dimensions instance.
 */
public final class OffsetConfigBuilder extends GeneratedMessageLite.Builder<Dimensions, OffsetConfigBuilder>
        implements DimensionsOrBuilder
{
    OffsetConfigBuilder() {
        super(Dimensions.getDefaultInstance());
    }

    @Override
    public final
    boolean isStart() { return ((Dimensions) instance).isStart(); }
    @Override
    public final
    int getStart() { return ((Dimensions) instance).getStart(); }
    public final
    OffsetConfigBuilder clearStart() {
        // copyOnWrite must come before the proxy call so the shared default instance handed to the
        // constructor is never changed. The same holds in the other mutators.
        copyOnWrite();
        Dimensions.proxyClearStart((Dimensions) instance);
        return this;
    }

    public final
    OffsetConfigBuilder setStart(final int value) {
        copyOnWrite();
        Dimensions.proxySetStart((Dimensions) instance, value);
        return this;
    }

    @Override
    public final
    boolean isEnd() { return ((Dimensions) instance).isEnd(); }
    @Override
    public final
    int getEnd() { return ((Dimensions) instance).getEnd(); }
    public final
    OffsetConfigBuilder clearEnd() {
        copyOnWrite();
        Dimensions.proxyClearEnd((Dimensions) instance);
        return this;
    }

    public final
    OffsetConfigBuilder setEnd(final int value) {
        copyOnWrite();
        Dimensions.proxySetEnd((Dimensions) instance, value);
        return this;
    }

}
