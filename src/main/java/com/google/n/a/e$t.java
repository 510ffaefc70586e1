package com.google.n.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class e$t extends GeneratedMessageLite<e$t, e$t$a> implements e$u {
    public static final int a_4 = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e_3 = 5;
    private static volatile Parser<e$t> g;
    private static final e$t f = new e$t();
    // Presence bits of the optional fields
    private int h;
    private e$a l;
    private ByteString i;
    private ByteString j;
    private ByteString k;
    private String m;
    // Cached isInitialized state: 2 = not computed yet, 1 = true, 0 = false
    private byte n;

    static {
        GeneratedMessageLite.registerDefaultInstance(e$t.class, f);
    }

    private e$t() {
        this.n = (byte) 2;
        ByteString empty = ByteString.EMPTY;
        this.i = empty;
        this.j = empty;
        this.k = empty;
        this.m = "";
    }

    public static e$t A(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, data, extensionRegistry);
    }

    public static Parser<e$t> B() {
        return f.getParserForType();
    }

    public static void C(e$t instance) {
        instance.O();
    }

    public static void D(e$t instance) {
        instance.P();
    }

    public static void E(e$t instance) {
        instance.Q();
    }

    public static void F(e$t instance) {
        instance.R();
    }

    public static void G(e$t instance) {
        instance.S();
    }

    public static void H(e$t instance, e$a value) {
        instance.T(value);
    }

    public static void I(e$t instance, ByteString value) {
        instance.U(value);
    }

    public static void J(e$t instance, e$a value) {
        instance.V(value);
    }

    public static void K(e$t instance, ByteString value) {
        instance.W(value);
    }

    public static void L(e$t instance, ByteString value) {
        instance.X(value);
    }

    public static void M(e$t instance, String value) {
        instance.Y(value);
    }

    public static void N(e$t instance, ByteString value) {
        instance.Z(value);
    }

    private void O() {
        this.h &= -3;
        this.j = e().o();
    }

    private void P() {
        this.l = null;
        this.h &= -9;
    }

    private void Q() {
        this.h &= -5;
        this.k = e().p();
    }

    private void R() {
        this.h &= -2;
        this.i = e().q();
    }

    private void S() {
        this.h &= -17;
        this.m = e().s();
    }

    private void T(e$a value) {
        value.getClass();
        if (this.l == null || this.l == e$a.i()) {
            this.l = value;
        } else {
            this.l = e$a.g(this.l).mergeFrom(value).buildPartial();
        }
        this.h |= 8;
    }

    private void U(ByteString value) {
        value.getClass();
        this.h |= 2;
        this.j = value;
    }

    private void V(e$a value) {
        value.getClass();
        this.l = value;
        this.h |= 8;
    }

    private void W(ByteString value) {
        value.getClass();
        this.h |= 4;
        this.k = value;
    }

    private void X(ByteString value) {
        value.getClass();
        this.h |= 1;
        this.i = value;
    }

    private void Y(String value) {
        value.getClass();
        this.h |= 16;
        this.m = value;
    }

    private void Z(ByteString value) {
        this.m = value.toStringUtf8();
        this.h |= 16;
    }

    public static e$t$a b() {
        return (e$t$a) f.createBuilder();
    }

    public static e$t$a c(e$t prototype) {
        return f.createBuilder(prototype);
    }

    public static e$t d() {
        return f;
    }

    public static e$t e() {
        return f;
    }

    public static e$t f(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(f, input);
    }

    public static e$t g(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(f, input, extensionRegistry);
    }

    public static e$t h(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, data);
    }

    public static e$t i(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, input);
    }

    public static e$t j(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, input);
    }

    public static e$t k(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, data);
    }

    public static e$t l(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, data);
    }

    public static e$t m(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, data, extensionRegistry);
    }

    public static e$t n(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, input, extensionRegistry);
    }

    public static e$t y(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, input, extensionRegistry);
    }

    public static e$t z(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(f, data, extensionRegistry);
    }

    @Override
    public e$a a() {
        return this.l == null ? e$a.i() : this.l;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new e$t();
            case NEW_BUILDER:
                return new e$t$a(null);
            case BUILD_MESSAGE_INFO:
                // Field layout; the names are the fields of this class
                return GeneratedMessageLite.newMessageInfo(f, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u150a\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1409\u0003\u0005\u1008\u0004", new Object[]{"h", "i", "j", "k", "l", "m"});
            case GET_DEFAULT_INSTANCE:
                return f;
            case GET_PARSER:
                Parser<e$t> parser = g;
                if (parser == null) {
                    synchronized (e$t.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<e$t>(f);
                            g = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.n;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.n = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public ByteString o() {
        return this.j;
    }

    @Override
    public ByteString p() {
        return this.k;
    }

    @Override
    public ByteString q() {
        return this.i;
    }

    @Override
    public ByteString r() {
        return ByteString.copyFromUtf8(this.m);
    }

    @Override
    public String s() {
        return this.m;
    }

    @Override
    public boolean t() {
        return (this.h & 2) != 0;
    }

    @Override
    public boolean u() {
        return (this.h & 8) != 0;
    }

    @Override
    public boolean v() {
        return (this.h & 4) != 0;
    }

    @Override
    public boolean w() {
        return (this.h & 1) != 0;
    }

    @Override
    public boolean x() {
        return (this.h & 16) != 0;
    }
}
