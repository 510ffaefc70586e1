package com.google.appbundle.config;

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
public final class Toggle extends y0_2 implements ToggleOrBuilder {
    private static final Toggle DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile t1_2 PARSER = null;
    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // The message info in dynamicMethod looks these fields up by name.
    private int d; // presence bits
    private byte memoizedIsInitialized = (byte) 2;
    private boolean e = true; // enabled

    static {
        Toggle defaultInstance = new Toggle();
        DEFAULT_INSTANCE = defaultInstance;
        c1_2.registerDefaultInstance(Toggle.class, defaultInstance);
    }

    private Toggle() {
    }

    private void clearEnabled() {
        this.d &= -2;
        this.e = true;
    }

    private void setEnabled(boolean value) {
        this.d |= 1;
        this.e = value;
    }

    public static void clearEnabledField(Toggle toggle) {
        toggle.clearEnabled();
    }

    public static void setEnabledField(Toggle toggle, boolean z) {
        toggle.setEnabled(z);
    }

    public static ToggleBuilder newBuilder() {
        return (ToggleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ToggleBuilder newBuilder(Toggle toggle) {
        return (ToggleBuilder) DEFAULT_INSTANCE.createBuilder(toggle);
    }

    public static Toggle getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Toggle getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Toggle parseDelimitedFrom(InputStream input) throws l2_2 {
        return (Toggle) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Toggle) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseFrom(g4_2 data) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Toggle parseFrom(k4_2 input) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseFrom(InputStream input) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseFrom(ByteBuffer data) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Toggle parseFrom(byte[] data) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Toggle parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Toggle parseFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Toggle parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (Toggle) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

@Override
    public boolean getEnabled() {
        return this.e;
    }

    @Override
    public boolean hasEnabled() {
        return (this.d & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(b1_2 methodToInvoke, Object arg0, Object arg1) {
switch (MethodToInvokeMap.ordinalMap[methodToInvoke.ordinal()]) {
case 1:
return new Toggle();
case 2:
return new ToggleBuilder((DefaultConstructorMarker) null);
case 3:
return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"d", "e"});
case 4:
return DEFAULT_INSTANCE;
case 5:
t1_2 parser = PARSER;
if (parser == null) {
    synchronized (Toggle.class) {
        parser = PARSER;
        if (parser == null) {
            parser = new v0_2();
            PARSER = parser;
        }
    }
}
return parser;
case 6:
return Byte.valueOf(this.memoizedIsInitialized);
case 7:
this.memoizedIsInitialized = (byte) (arg0 == null ? (byte) 0 : 1);
return null;
default:
throw null;
}
}
}
