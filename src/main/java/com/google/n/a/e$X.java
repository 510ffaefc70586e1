package com.google.n.a;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.e2_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;
import com.google.p.x1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class e$X extends c1_2 implements e$Y {
    private static final e$X d;
    public static final int a = 1;
    private static volatile t1_2 e = null;
    public static final int c = 2;
    public static final int b = 3;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int f;
    private int g;
    private byte j = (byte) 2;
    private e2_2 h = c1_2.emptyIntList();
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
        this.h = c1_2.emptyIntList();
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
        ((x1_2) this.h).f(i, i2);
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
        f1_2.addAll(iterable, this.h);
    }

    public static void z(e$X sampleMessage, int i) {
        sampleMessage.H(i);
    }

    private void H(int i) {
        L();
        ((x1_2) this.h).h(i);
    }

    private void L() {
        e2_2 list = this.h;
        if (!((u3_2) list).a_4) {
            this.h = c1_2.mutableCopy(list);
        }
    }

    public static t1_2 x() {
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
        return ((x1_2) this.h).e(i);
    }

    @Override
    public int d() {
        return ((x1_2) this.h).size();
    }

    public static e$X h() {
        return d;
    }

    public static e$X i(InputStream inputStream) throws l2_2 {
        return c1_2.parseDelimitedFrom(d, inputStream);
    }

    public static e$X j(InputStream inputStream, i0_2 registry) throws l2_2 {
        return c1_2.parseDelimitedFrom(d, inputStream, registry);
    }

    public static e$X k(g4_2 bytes) throws l2_2 {
        return c1_2.parseFrom(d, bytes);
    }

    public static e$X s(g4_2 bytes, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(d, bytes, registry);
    }

    public static e$X l(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(d, input);
    }

    public static e$X t(k4_2 input, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(d, input, registry);
    }

    public static e$X p(InputStream inputStream) throws l2_2 {
        return c1_2.parseFrom(d, inputStream);
    }

    public static e$X u(InputStream inputStream, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(d, inputStream, registry);
    }

    public static e$X q(ByteBuffer byteBuffer) throws l2_2 {
        return c1_2.parseFrom(d, byteBuffer);
    }

    public static e$X v(ByteBuffer byteBuffer, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(d, byteBuffer, registry);
    }

    public static e$X r(byte[] data) throws l2_2 {
        return c1_2.parseFrom(d, data);
    }

    public static e$X w(byte[] data, i0_2 registry) throws l2_2 {
        return c1_2.parseFrom(d, data, registry);
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object obj, Object obj2) {
        switch (e_2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new e$X();
            case 2:
                return new e$X$a(null);
            case 3:
                return c1_2.newMessageInfo(d, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1504\u0000\u0002\u1501\u0001\u0003\u0016", new Object[]{"f", "g", "i", "h"});
            case 4:
                return d;
            case 5:
                t1_2 parser = e;
                if (parser == null) {
                    synchronized (e$X.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new v0_2();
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
        c1_2.registerDefaultInstance(e$X.class, sampleMessage);
    }
}
