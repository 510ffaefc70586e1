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

public final class e$a extends y0_2 implements e$b {
    private static final e$a a = new e$a();
    private static volatile t1_2 b = null;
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
        c1_2.registerDefaultInstance(e$a.class, a);
    }

    public static e$a j(ByteBuffer data) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, data);
    }

    public static t1_2 q() {
        return a.getParserForType();
    }

    public static e$a k(byte[] data) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, data);
    }

    public static e$a o(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (e_2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new e$a();
            case 2:
                return new e$a$a(null);
            case 3:
                return c1_2.newMessageInfo(a, "\u0001\0", null);
            case 4:
                return a;
            case 5:
                t1_2 parser = b;
                if (parser == null) {
                    synchronized (e$a.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new v0_2();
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

    public static e$a i(InputStream input) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, input);
    }

    public static e$a n(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, input, extensionRegistry);
    }

    public static e$a g(g4_2 data) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, data);
    }

    public static e$a l(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, data, extensionRegistry);
    }

    public static e$a p(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, data, extensionRegistry);
    }

    public static e$a h(k4_2 input) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, input);
    }

    public static e$a m(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (e$a) c1_2.parseFrom(a, input, extensionRegistry);
    }

    public static e$a e(InputStream input) throws l2_2 {
        return (e$a) c1_2.parseDelimitedFrom(a, input);
    }

    public static e$a f(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (e$a) c1_2.parseDelimitedFrom(a, input, extensionRegistry);
    }
}
