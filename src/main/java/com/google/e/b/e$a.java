package com.google.e.b;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class e$a extends GeneratedMessageLite.ExtendableMessage implements e$b {
    private static final e$a a = new e$a();
    private static volatile Parser b = null;
    private byte c = (byte) 2;

    private e$a() {
    }

    public static e$a$a a() {
        return (e$a$a) a.createBuilder();
    }

    public static e$a c() {
        return a;
    }

    public static e$a d() {
        return a;
    }

    public static e$a$a b(e$a other) {
        return (e$a$a) a.createBuilder(other);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(e$a.class, a);
    }

    public static e$a j(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, data);
    }

    public static Parser q() {
        return a.getParserForType();
    }

    public static e$a k(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, data);
    }

    public static e$a o(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new e$a();
            case 2:
                return new e$a$a(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(a, "\u0001\0", null);
            case 4:
                return a;
            case 5:
                Parser parser = b;
                if (parser == null) {
                    synchronized (e$a.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.c);
            case 7:
                if (arg0 == null) {
                    arg0 = Byte.valueOf((byte) 0);
                } else {
                    arg0 = Byte.valueOf((byte) 1);
                }
                this.c = ((Byte) arg0).byteValue();
                return null;
            default:
                throw null;
        }
    }

    public static e$a i(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, input);
    }

    public static e$a n(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, input, extensionRegistry);
    }

    public static e$a g(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, data);
    }

    public static e$a l(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, data, extensionRegistry);
    }

    public static e$a p(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, data, extensionRegistry);
    }

    public static e$a h(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, input);
    }

    public static e$a m(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(a, input, extensionRegistry);
    }

    public static e$a e(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(a, input);
    }

    public static e$a f(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(a, input, extensionRegistry);
    }
}
