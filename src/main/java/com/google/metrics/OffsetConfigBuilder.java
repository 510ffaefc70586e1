/*
 * Builder for OffsetConfig's start and end fields. Each mutator calls copyOnWrite, passes the
 * instance to a static proxy helper on OffsetConfig, and returns this so calls can chain before
 * build.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds OffsetConfig messages. Every read and write goes to the wrapped OffsetConfig instance.
 */
public final class OffsetConfigBuilder extends GeneratedMessageLite.Builder<OffsetConfig, OffsetConfigBuilder>
        implements OffsetConfigOrBuilder
{
    /**
     * Begins at OffsetConfig's default instance, so reads return its defaults until a setter runs.
     */
    OffsetConfigBuilder() {
        super(OffsetConfig.getDefaultInstance());
    }

    @Override
    public final
    boolean isStart() { return instance.isStart(); }
    @Override
    public final
    int getStart() { return instance.getStart(); }
    public final
    OffsetConfigBuilder clearStart() {
        copyOnWrite();
        OffsetConfig.proxyClearStart(instance);
        return this;
    }

    /**
     * copyOnWrite comes first so a message already returned by build is left unchanged by this
     * setter.
     */
    public final
    OffsetConfigBuilder setStart(final int value) {
        copyOnWrite();
        OffsetConfig.proxySetStart(instance, value);
        return this;
    }

    @Override
    public final
    boolean isEnd() { return instance.isEnd(); }
    @Override
    public final
    int getEnd() { return instance.getEnd(); }
    public final
    OffsetConfigBuilder clearEnd() {
        copyOnWrite();
        OffsetConfig.proxyClearEnd(instance);
        return this;
    }

    public final
    OffsetConfigBuilder setEnd(final int value) {
        copyOnWrite();
        OffsetConfig.proxySetEnd(instance, value);
        return this;
    }

}
