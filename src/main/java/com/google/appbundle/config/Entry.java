package com.google.appbundle.config;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Entry extends c1_2 implements EntryOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    private static volatile t1_2 PARSER;
    private static final Entry DEFAULT_INSTANCE = new Entry();
    // The field names below are looked up by name through the message info in dynamicMethod.
    private boolean f;
    private String e = "";

    static {
        c1_2.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {
    }

    private void clearNameInternal() {
        e = getDefaultInstance().getName();
    }

    private void setFlagInternal(boolean value) {
        this.f = value;
    }

    private void setNameInternal(String value) {
        value.getClass();
        this.e = value;
    }

    private void setNameBytesInternal(g4_2 value) {
        f1_2.checkByteStringIsUtf8(value);
        e = value.f();
    }

    public static EntryBuilder newBuilder() {
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntryBuilder newBuilder(Entry prototype) {
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Entry defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Entry parseDelimitedFrom(InputStream input) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(g4_2 data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(InputStream input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(ByteBuffer data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(byte[] data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearFlag(Entry message) {
        message.clearFlagInternal();
    }

    public static void clearName(Entry message) {
        message.clearNameInternal();
    }

    public static void setFlag(Entry message, boolean value) {
        message.setFlagInternal(value);
    }

    public static void setName(Entry message, String value) {
        message.setNameInternal(value);
    }

    public static void setNameBytes(Entry message, g4_2 value) {
        message.setNameBytesInternal(value);
    }

    private void clearFlagInternal() {
        f = false;
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (SwitchMaps.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new Entry();
            case 2:
                return new EntryBuilder(null);
            case 3:
                {
                    Object[] objects = {"e", "f"};
                    return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    t1_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new v0_2();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public g4_2 getNameBytes() {
        return g4_2.e(e);
    }

    @Override
    public String getName() {
        return e;
    }

    @Override
    public boolean getFlag() {
        return f;
    }
}
