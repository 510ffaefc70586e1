package com.google.n.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class e$v extends GeneratedMessageLite<e$v, e$v$a> implements e$w {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;
    public static final int h = 8;
    public static final int i = 9;
    private static volatile Parser<e$v> k;
    private static final e$v j = new e$v();
    // Presence bits of the optional fields
    private int l;
    private boolean u;
    private float m = 1.5F;
    private float n = 3.0F;
    private float o = 3.0F;
    private float p = 2.0F;
    private float q = 0.5F;
    private float r = 1.5F;
    private float s = 1.7F;
    private float t = 2.0F;

    static {
        GeneratedMessageLite.registerDefaultInstance(e$v.class, j);
    }

    private e$v() {
    }

    public static void K(e$v instance) {
        instance.ac();
    }

    public static void L(e$v instance) {
        instance.ad();
    }

    public static void M(e$v instance) {
        instance.ae();
    }

    public static void N(e$v instance) {
        instance.af();
    }

    public static void O(e$v instance) {
        instance.ag();
    }

    public static void P(e$v instance) {
        instance.ah();
    }

    public static void Q(e$v instance) {
        instance.ai();
    }

    public static void R(e$v instance) {
        instance.aj();
    }

    public static void S(e$v instance, float value) {
        instance.ak(value);
    }

    public static void T(e$v instance, float value) {
        instance.al(value);
    }

    public static void U(e$v instance, float value) {
        instance.am(value);
    }

    public static void V(e$v instance, float value) {
        instance.an(value);
    }

    public static void W(e$v instance, float value) {
        instance.ao(value);
    }

    public static void X(e$v instance, float value) {
        instance.ap(value);
    }

    public static void Y(e$v instance, float value) {
        instance.aq(value);
    }

    public static void Z(e$v instance, float value) {
        instance.ar(value);
    }

    public static void aa(e$v instance, boolean value) {
        instance.as(value);
    }

    private void ab() {
        this.l &= -129;
        this.t = 2.0F;
    }

    private void ac() {
        this.l &= -33;
        this.r = 1.5F;
    }

    private void ad() {
        this.l &= -65;
        this.s = 1.7F;
    }

    private void ae() {
        this.l &= -2;
        this.m = 1.5F;
    }

    private void af() {
        this.l &= -9;
        this.p = 2.0F;
    }

    private void ag() {
        this.l &= -3;
        this.n = 3.0F;
    }

    private void ah() {
        this.l &= -5;
        this.o = 3.0F;
    }

    private void ai() {
        this.l &= -17;
        this.q = 0.5F;
    }

    private void aj() {
        this.l &= -257;
        this.u = false;
    }

    private void ak(float value) {
        this.l |= 128;
        this.t = value;
    }

    private void al(float value) {
        this.l |= 32;
        this.r = value;
    }

    private void am(float value) {
        this.l |= 64;
        this.s = value;
    }

    private void an(float value) {
        this.l |= 1;
        this.m = value;
    }

    private void ao(float value) {
        this.l |= 8;
        this.p = value;
    }

    private void ap(float value) {
        this.l |= 2;
        this.n = value;
    }

    private void aq(float value) {
        this.l |= 4;
        this.o = value;
    }

    private void ar(float value) {
        this.l |= 16;
        this.q = value;
    }

    private void as(boolean value) {
        this.l |= 256;
        this.u = value;
    }

    public static e$v$a i() {
        return (e$v$a) j.createBuilder();
    }

    public static e$v$a j(e$v prototype) {
        return (e$v$a) j.createBuilder(prototype);
    }

    public static e$v k() {
        return j;
    }

    public static e$v l() {
        return j;
    }

    public static e$v m(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(j, input);
    }

    public static e$v n(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(j, input, extensionRegistry);
    }

    public static e$v o(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, data);
    }

    public static e$v p(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, input);
    }

    public static e$v q(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, input);
    }

    public static e$v r(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, data);
    }

    public static e$v s(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, data);
    }

    public static e$v t(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, data, extensionRegistry);
    }

    public static e$v u(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, input, extensionRegistry);
    }

    public static e$v v(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, input, extensionRegistry);
    }

    public static e$v w(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, data, extensionRegistry);
    }

    public static e$v x(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(j, data, extensionRegistry);
    }

    public static Parser<e$v> y() {
        return j.getParserForType();
    }

    public static void z(e$v instance) {
        instance.ab();
    }

    @Override
    public boolean A() {
        return this.u;
    }

    @Override
    public boolean B() {
        return (this.l & 128) != 0;
    }

    @Override
    public boolean C() {
        return (this.l & 32) != 0;
    }

    @Override
    public boolean D() {
        return (this.l & 64) != 0;
    }

    @Override
    public boolean E() {
        return (this.l & 1) != 0;
    }

    @Override
    public boolean F() {
        return (this.l & 8) != 0;
    }

    @Override
    public boolean G() {
        return (this.l & 2) != 0;
    }

    @Override
    public boolean H() {
        return (this.l & 4) != 0;
    }

    @Override
    public boolean I() {
        return (this.l & 16) != 0;
    }

    @Override
    public boolean J() {
        return (this.l & 256) != 0;
    }

    @Override
    public float a() {
        return this.t;
    }

    @Override
    public float b() {
        return this.r;
    }

    @Override
    public float c() {
        return this.s;
    }

    @Override
    public float d() {
        return this.m;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new e$v();
            case NEW_BUILDER:
                return new e$v$a(null);
            case BUILD_MESSAGE_INFO:
                // Field layout; the names are the fields of this class
                return GeneratedMessageLite.newMessageInfo(j, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1007\b", new Object[]{"l", "m", "n", "o", "p", "q", "r", "s", "t", "u"});
            case GET_DEFAULT_INSTANCE:
                return j;
            case GET_PARSER:
                Parser<e$v> parser = k;
                if (parser == null) {
                    synchronized (e$v.class) {
                        parser = k;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<e$v>(j);
                            k = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public float e() {
        return this.p;
    }

    @Override
    public float f() {
        return this.n;
    }

    @Override
    public float g() {
        return this.o;
    }

    @Override
    public float h() {
        return this.q;
    }
}
