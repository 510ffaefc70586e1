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

public final class a$a extends GeneratedMessageLite.ExtendableMessage implements a$b {
    private static final a$a b = new a$a();
    private static volatile Parser c = null;
    public static final int a = 1;
    private int d;
    private boolean e;
    private byte f = (byte) 2;

    private a$a() {
    }

    @Override
    @Deprecated
    public boolean c() {
        return this.e;
    }

    private void w(boolean value) {
        this.d |= 1;
        this.e = value;
    }

    @Override
    @Deprecated
    public boolean d() {
        return (this.d & 1) != 0;
    }

    private void v() {
        this.d &= -2;
        this.e = false;
    }

    public static a$a$a a() {
        return (a$a$a) b.createBuilder();
    }

    public static void u(a$a message, boolean value) {
        message.w(value);
    }

    public static void t(a$a message) {
        message.v();
    }

    public static a$a e() {
        return b;
    }

    public static a$a f() {
        return b;
    }

    public static a$a$a b(a$a other) {
        return (a$a$a) b.createBuilder(other);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(a$a.class, b);
    }

    public static a$a l(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data);
    }

    public static Parser s() {
        return b.getParserForType();
    }

    public static a$a m(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data);
    }

    public static a$a q(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new a$a();
            case 2:
                return new a$a$a(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(b, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"d", "e"});
            case 4:
                return b;
            case 5:
                Parser parser = c;
                if (parser == null) {
                    synchronized (a$a.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(b);
                            c = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.f);
            case 7:
                if (arg0 == null) {
                    arg0 = Byte.valueOf((byte) 0);
                } else {
                    arg0 = Byte.valueOf((byte) 1);
                }
                this.f = ((Byte) arg0).byteValue();
                return null;
            default:
                throw null;
        }
    }

    public static a$a k(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, input);
    }

    public static a$a p(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, input, extensionRegistry);
    }

    public static a$a i(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data);
    }

    public static a$a n(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data, extensionRegistry);
    }

    public static a$a r(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data, extensionRegistry);
    }

    public static a$a j(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, input);
    }

    public static a$a o(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, input, extensionRegistry);
    }

    public static a$a g(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(b, input);
    }

    public static a$a h(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(b, input, extensionRegistry);
    }
}
