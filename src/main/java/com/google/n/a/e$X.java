package com.google.n.a;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class e$X extends GeneratedMessageLite implements e$Y {
    private static final e$X d;
    public static final int a = 1;
    private static volatile Parser e = null;
    public static final int c = 2;
    public static final int b = 3;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int f;
    private int g;
    private byte j = (byte) 2;
    private Internal.IntList h = GeneratedMessageLite.emptyIntList();
    private float i;

    private e$X() {
    }

    public static void A(e$X sampleMessage) {
        sampleMessage.I();
    }

    private void I() {
        this.f &= -2;
        this.g = 0;
    }

    public static void B(e$X sampleMessage) {
        sampleMessage.J();
    }

    private void J() {
        this.h = GeneratedMessageLite.emptyIntList();
    }

    public static void C(e$X sampleMessage) {
        sampleMessage.K();
    }

    private void K() {
        this.f &= -3;
        this.i = 0.0f;
    }

    public static void D(e$X sampleMessage, int i) {
        sampleMessage.M(i);
    }

    private void M(int i) {
        this.f |= 1;
        this.g = i;
    }

    public static void E(e$X sampleMessage, int i, int i2) {
        sampleMessage.N(i, i2);
    }

    private void N(int i, int i2) {
        L();
        this.h.setInt(i, i2);
    }

    public static void F(e$X sampleMessage, float f) {
        sampleMessage.O(f);
    }

    private void O(float f) {
        this.f |= 2;
        this.i = f;
    }

    public static e$X$a e() {
        return (e$X$a) d.createBuilder();
    }

    public static e$X$a f(e$X sampleMessage) {
        return (e$X$a) d.createBuilder(sampleMessage);
    }

    public static e$X g() {
        return d;
    }

    public static void y(e$X sampleMessage, Iterable iterable) {
        sampleMessage.G(iterable);
    }

    private void G(Iterable iterable) {
        L();
        AbstractMessageLite.addAll(iterable, this.h);
    }

    public static void z(e$X sampleMessage, int i) {
        sampleMessage.H(i);
    }

    private void H(int i) {
        L();
        this.h.addInt(i);
    }

    private void L() {
        Internal.IntList list = this.h;
        if (!list.isModifiable()) {
            this.h = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Parser x() {
        return d.getParserForType();
    }

    @Override
    public float a() {
        return this.i;
    }

    @Override
    public int b() {
        return this.g;
    }

    @Override
    public int c(int i) {
        return this.h.getInt(i);
    }

    @Override
    public int d() {
        return this.h.size();
    }

    public static e$X h() {
        return d;
    }

    public static e$X i(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(d, inputStream);
    }

    public static e$X j(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(d, inputStream, registry);
    }

    public static e$X k(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, bytes);
    }

    public static e$X s(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, bytes, registry);
    }

    public static e$X l(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, input);
    }

    public static e$X t(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, input, registry);
    }

    public static e$X p(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, inputStream);
    }

    public static e$X u(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, inputStream, registry);
    }

    public static e$X q(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, byteBuffer);
    }

    public static e$X v(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, byteBuffer, registry);
    }

    public static e$X r(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, data);
    }

    public static e$X w(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(d, data, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new e$X();
            case 2:
                return new e$X$a(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(d, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1504\u0000\u0002\u1501\u0001\u0003\u0016", new Object[]{"f", "g", "i", "h"});
            case 4:
                return d;
            case 5:
                Parser parser = e;
                if (parser == null) {
                    synchronized (e$X.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.j);
            case 7:
                this.j = obj == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public List m() {
        return this.h;
    }

    @Override
    public boolean n() {
        return (this.f & 1) != 0;
    }

    @Override
    public boolean o() {
        return (this.f & 2) != 0;
    }

    static {
        e$X sampleMessage = new e$X();
        d = sampleMessage;
        GeneratedMessageLite.registerDefaultInstance(e$X.class, sampleMessage);
    }
}
