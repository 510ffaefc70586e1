package com.google.e.b;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;
import com.google.p.y0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class a$a extends y0_2 implements a$b {
    private static final a$a b = new a$a();
    private static volatile t1_2 c = null;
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
        c1_2.registerDefaultInstance(a$a.class, b);
    }

    public static a$a l(ByteBuffer data) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, data);
    }

    public static t1_2 s() {
        return b.getParserForType();
    }

    public static a$a m(byte[] data) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, data);
    }

    public static a$a q(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (a_2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new a$a();
            case 2:
                return new a$a$a(null);
            case 3:
                return c1_2.newMessageInfo(b, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"d", "e"});
            case 4:
                return b;
            case 5:
                t1_2 parser = c;
                if (parser == null) {
                    synchronized (a$a.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new v0_2();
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

    public static a$a k(InputStream input) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, input);
    }

    public static a$a p(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, input, extensionRegistry);
    }

    public static a$a i(g4_2 data) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, data);
    }

    public static a$a n(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, data, extensionRegistry);
    }

    public static a$a r(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, data, extensionRegistry);
    }

    public static a$a j(k4_2 input) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, input);
    }

    public static a$a o(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (a$a) c1_2.parseFrom(b, input, extensionRegistry);
    }

    public static a$a g(InputStream input) throws l2_2 {
        return (a$a) c1_2.parseDelimitedFrom(b, input);
    }

    public static a$a h(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (a$a) c1_2.parseDelimitedFrom(b, input, extensionRegistry);
    }
}
