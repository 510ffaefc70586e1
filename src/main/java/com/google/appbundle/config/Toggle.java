package com.google.appbundle.config;

import com.google.protos.MethodSwitchMap;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class Toggle extends GeneratedMessageLite.ExtendableMessage implements ToggleOrBuilder {
    private static final Toggle DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // The message info in dynamicMethod looks these fields up by name.
    private int d; // presence bits
    private byte memoizedIsInitialized = (byte) 2;
    private boolean e = true; // enabled

    static {
        Toggle defaultInstance = new Toggle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Toggle.class, defaultInstance);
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

    public static Toggle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Toggle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Toggle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Toggle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Toggle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Toggle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Toggle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Toggle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
switch (MethodSwitchMap.ORDER[methodToInvoke.ordinal()]) {
case 1:
return new Toggle();
case 2:
return new ToggleBuilder((DefaultConstructorMarker) null);
case 3:
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"d", "e"});
case 4:
return DEFAULT_INSTANCE;
case 5:
Parser parser = PARSER;
if (parser == null) {
    synchronized (Toggle.class) {
        parser = PARSER;
        if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
