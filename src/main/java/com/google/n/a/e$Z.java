package com.google.n.a;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.i2_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class e$Z extends c1_2 implements e$aa {
    private static final e$Z b;
    public static final int a = 1;
    private static volatile t1_2 c = null;
    private byte e = (byte) 2;
    // Field name is looked up by name through the message info in dynamicMethod.
    private i2_2 d = c1_2.emptyProtobufList();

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
        f1_2.addAll(iterable, this.d);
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
        this.d = c1_2.emptyProtobufList();
    }

    private void G() {
        i2_2 list = this.d;
        if (!((u3_2) list).a_4) {
            this.d = c1_2.mutableCopy(list);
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

    public static t1_2 u() {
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

    public static e$Z h(InputStream inputStream) throws l2_2 {
        return c1_2.parseDelimitedFrom(b, inputStream);
    }

    public static e$Z i(InputStream inputStream, i0_2 registry) throws l2_2 {
        return c1_2.parseDelimitedFrom(b, inputStream, registry);
    }

    public static e$Z j(g4_2 bytes) throws l2_2 {
        return c1_2.parseFrom(b, bytes);
    }

    public static e$Z p(g4_2 bytes, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(b, bytes, registry);
    }

    public static e$Z k(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(b, input);
    }

    public static e$Z q(k4_2 input, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(b, input, registry);
    }

    public static e$Z m(InputStream inputStream) throws l2_2 {
        return c1_2.parseFrom(b, inputStream);
    }

    public static e$Z r(InputStream inputStream, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(b, inputStream, registry);
    }

    public static e$Z n(ByteBuffer byteBuffer) throws l2_2 {
        return c1_2.parseFrom(b, byteBuffer);
    }

    public static e$Z s(ByteBuffer byteBuffer, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(b, byteBuffer, registry);
    }

    public static e$Z o(byte[] data) throws l2_2 {
        return c1_2.parseFrom(b, data);
    }

    public static e$Z t(byte[] data, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(b, data, registry);
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object obj, Object obj2) {
        switch (e_2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new e$Z();
            case 2:
                return new e$Z$a(null);
            case 3:
                return c1_2.newMessageInfo(b, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"d", e$X.class});
            case 4:
                return b;
            case 5:
                t1_2 parser = c;
                if (parser == null) {
                    synchronized (e$Z.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new v0_2();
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
        c1_2.registerDefaultInstance(e$Z.class, sampleList);
    }
}
