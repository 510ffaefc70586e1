package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageData extends GeneratedMessageLite.ExtendableMessage {
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;
    public static final MessageData DEFAULT_INSTANCE = new MessageData();
    public byte memoizedIsInitialized = 2;
    // The fields named in the message info below: H holds the presence bits, Q is a string and the
    // others are nested messages.
    private int H;
    private String Q = "";
    private NestedMessage I, J, M, N, O, R, T, Y, Z, aa, ab, ad, ae, af, ag, U, ah, aj, S, K, V, W, X,
        ak, ac, al, am, P, an, L;

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageData.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new MessageData();
            case 4:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"H", "I", "J", "M", "N", "O", "Q", "R", "T", "Y", "Z", "aa", "ab", "ad", "ae", "af", "ag", "U", "ah", "aj", "S", "K", "V", "W", "X", "ak", "ac", "al", "am", "P", "an", "L"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\0\u0001\u0001!\u001f\0\0\t\u0001\u1009\0\u0002\u1409\u0001\u0003\u1409\u0004\u0004\u1009\u0005\u0005\u1009\u0006\u0006\u1008\b\u0007\u1409\t\b\u1009\u000b\t\u1009\u0010\n\u1009\u0011\u000b\u1009\u0012\f\u1009\u0013\r\u1009\u0015\u000e\u1409\u0016\u000f\u1009\u0017\u0010\u1009\u0018\u0011\u1009\f\u0012\u1409\u0019\u0013\u1009\u001a\u0014\u1409\n\u0015\u1409\u0002\u0016\u1009\r\u0017\u1009\u000e\u0019\u1009\u000f\u001a\u1409\u001b\u001b\u1009\u0014\u001c\u1009\u001c\u001d\u1009\u001d\u001f\u1009\u0007 \u1009\u001e!\u1409\u0003", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }
}
