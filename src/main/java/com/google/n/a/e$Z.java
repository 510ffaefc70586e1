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

public final class e$Z extends GeneratedMessageLite implements e$aa {
    private static final e$Z b;
    public static final int a = 1;
    private static volatile Parser c = null;
    private byte e = (byte) 2;
    // Field name is looked up by name through the message info in dynamicMethod.
    private Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();

    private e$Z() {
    }

    public static void A(e$Z sampleList, int i) {
        sampleList.H(i);
    }

    private void H(int i) {
        G();
        this.d.remove(i);
    }

    public static void B(e$Z sampleList, int i, e$X sampleMessage) {
        sampleList.I(i, sampleMessage);
    }

    private void I(int i, e$X sampleMessage) {
        sampleMessage.getClass();
        G();
        this.d.set(i, sampleMessage);
    }

    public static void w(e$Z sampleList, Iterable iterable) {
        sampleList.C(iterable);
    }

    private void C(Iterable iterable) {
        G();
        AbstractMessageLite.addAll(iterable, this.d);
    }

    public static void x(e$Z sampleList, e$X sampleMessage) {
        sampleList.D(sampleMessage);
    }

    private void D(e$X sampleMessage) {
        sampleMessage.getClass();
        G();
        this.d.add(sampleMessage);
    }

    public static void y(e$Z sampleList, int i, e$X sampleMessage) {
        sampleList.E(i, sampleMessage);
    }

    private void E(int i, e$X sampleMessage) {
        sampleMessage.getClass();
        G();
        this.d.add(i, sampleMessage);
    }

    public static void z(e$Z sampleList) {
        sampleList.F();
    }

    private void F() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    private void G() {
        Internal.ProtobufList list = this.d;
        if (!list.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static e$Z$a d() {
        return (e$Z$a) b.createBuilder();
    }

    public static e$Z$a e(e$Z sampleList) {
        return (e$Z$a) b.createBuilder(sampleList);
    }

    public static e$Z f() {
        return b;
    }

    public static Parser u() {
        return b.getParserForType();
    }

    @Override
    public int a() {
        return this.d.size();
    }

    @Override
    public e$X b(int i) {
        return (e$X) this.d.get(i);
    }

    public List v() {
        return this.d;
    }

    public e$Y c(int i) {
        return (e$Y) this.d.get(i);
    }

    public static e$Z g() {
        return b;
    }

    public static e$Z h(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(b, inputStream);
    }

    public static e$Z i(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(b, inputStream, registry);
    }

    public static e$Z j(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, bytes);
    }

    public static e$Z p(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, bytes, registry);
    }

    public static e$Z k(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, input);
    }

    public static e$Z q(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, input, registry);
    }

    public static e$Z m(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, inputStream);
    }

    public static e$Z r(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, inputStream, registry);
    }

    public static e$Z n(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, byteBuffer);
    }

    public static e$Z s(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, byteBuffer, registry);
    }

    public static e$Z o(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data);
    }

    public static e$Z t(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(b, data, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new e$Z();
            case 2:
                return new e$Z$a(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(b, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"d", e$X.class});
            case 4:
                return b;
            case 5:
                Parser parser = c;
                if (parser == null) {
                    synchronized (e$Z.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(b);
                            c = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.e);
            case 7:
                this.e = obj == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public List l() {
        return this.d;
    }

    static {
        e$Z sampleList = new e$Z();
        b = sampleList;
        GeneratedMessageLite.registerDefaultInstance(e$Z.class, sampleList);
    }
}
