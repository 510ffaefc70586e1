package com.google.protos.legacy;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;
import com.google.p.y0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class LegacyMessage extends y0_2 implements LegacyMessageOrBuilder {
    private static volatile t1_2 PARSER;
    private static final LegacyMessage DEFAULT_INSTANCE = new LegacyMessage();
    private byte memoizedIsInitialized = 2;

    static {
        c1_2.registerDefaultInstance(LegacyMessage.class, DEFAULT_INSTANCE);
    }

    private LegacyMessage() {
    }

    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LegacyMessageBuilder newBuilder() {
        return (LegacyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LegacyMessageBuilder newBuilder(LegacyMessage prototype) {
        return (LegacyMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LegacyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LegacyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LegacyMessage parseDelimitedFrom(InputStream input) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyMessage parseDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyMessage parseFrom(g4_2 data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyMessage parseFrom(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyMessage parseFrom(InputStream input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyMessage parseFrom(ByteBuffer data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyMessage parseFrom(byte[] data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyMessage parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyMessage parseFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyMessage parseFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyMessage parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyMessage parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.p.c1_2
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyMessage();
            case NEW_BUILDER:
                return new LegacyMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0003\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyMessage.class) {
                        t1_2 parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            v0_2 newParser = new v0_2();
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }
}
