package app.proto3;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.l1_2;
import com.google.p.v0_2;

public final class DefaultMessage extends c1_2 implements l1_2 {
    public static volatile v0_2 PARSER;
    public static final DefaultMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new DefaultMessage();
            case 4:
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] info = {"g", "f", Field2Message.class, Field3Message.class, Field4Message.class};
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0002\u0004\u0003\0\0\0\u0002<\0\u0003<\0\u0004<\0", info);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                v0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
        }
        throw null;
    }

    static {
        c1_2.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE = new DefaultMessage());
    }
}
