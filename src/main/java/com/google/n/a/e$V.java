package com.google.n.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class e$V extends GeneratedMessageLite implements e$W {
    private static final e$V c;
    public static final int b = 2;
    public static final int a = 1;
    private static volatile Parser d;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int e;
    private e$T g;
    private e$t f;
    private byte h = (byte) 2;

    private e$V() {
    }

    public static void v(e$V configMessage) {
        configMessage.B();
    }

    private void B() {
        this.f = null;
        this.e &= -2;
    }

    public static void w(e$V configMessage) {
        configMessage.C();
    }

    private void C() {
        this.g = null;
        this.e &= -3;
    }

    public static void x(e$V configMessage, e$t configMessage2) {
        configMessage.D(configMessage2);
    }

    private void D(e$t configMessage2) {
        configMessage2.getClass();
        e$t current = this.f;
        if (!(current == null || current == e$t.e())) {
            configMessage2 = e$t.c(this.f).mergeFrom(configMessage2).buildPartial();
        }
        this.f = configMessage2;
        this.e |= 1;
    }

    public static void y(e$V configMessage, e$T pageLayout) {
        configMessage.E(pageLayout);
    }

    private void E(e$T pageLayout) {
        pageLayout.getClass();
        e$T current = this.g;
        if (!(current == null || current == e$T.p())) {
            pageLayout = e$T.n(this.g).mergeFrom(pageLayout).buildPartial();
        }
        this.g = pageLayout;
        this.e |= 2;
    }

    public static void z(e$V configMessage, e$t configMessage2) {
        configMessage.F(configMessage2);
    }

    private void F(e$t configMessage2) {
        configMessage2.getClass();
        this.f = configMessage2;
        this.e |= 1;
    }

    public static void A(e$V configMessage, e$T pageLayout) {
        configMessage.G(pageLayout);
    }

    private void G(e$T pageLayout) {
        pageLayout.getClass();
        this.g = pageLayout;
        this.e |= 2;
    }

    public static e$V$a c() {
        return (e$V$a) c.createBuilder();
    }

    public static e$V$a d(e$V configMessage) {
        return (e$V$a) c.createBuilder(configMessage);
    }

    public static e$V e() {
        return c;
    }

    public static Parser u() {
        return c.getParserForType();
    }

    @Override
    public e$t a() {
        e$t configMessage2 = this.f;
        return configMessage2 == null ? e$t.e() : configMessage2;
    }

    @Override
    public e$T b() {
        e$T pageLayout = this.g;
        return pageLayout == null ? e$T.p() : pageLayout;
    }

    public static e$V f() {
        return c;
    }

    public static e$V g(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(c, inputStream);
    }

    public static e$V h(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(c, inputStream, registry);
    }

    public static e$V i(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, bytes);
    }

    public static e$V p(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, bytes, registry);
    }

    public static e$V j(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, input);
    }

    public static e$V q(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, input, registry);
    }

    public static e$V m(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, inputStream);
    }

    public static e$V r(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, inputStream, registry);
    }

    public static e$V n(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, byteBuffer);
    }

    public static e$V s(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, byteBuffer, registry);
    }

    public static e$V o(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, data);
    }

    public static e$V t(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(c, data, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new e$V();
            case 2:
                return new e$V$a(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(c, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1509\u0001", new Object[]{"e", "f", "g"});
            case 4:
                return c;
            case 5:
                Parser parser = d;
                if (parser == null) {
                    synchronized (e$V.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.h);
            case 7:
                this.h = obj == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public boolean k() {
        return (this.e & 1) != 0;
    }

    @Override
    public boolean l() {
        return (this.e & 2) != 0;
    }

    static {
        e$V configMessage = new e$V();
        c = configMessage;
        GeneratedMessageLite.registerDefaultInstance(e$V.class, configMessage);
    }
}
