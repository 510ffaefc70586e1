package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// The instance field names are looked up by name through the message info built in dynamicMethod.
public final class GpuOptions extends
        GeneratedMessageLite<
        GpuOptions,
        GpuOptions.Builder> implements GpuOptionsOrBuilder {
    private GpuOptions() {
        t = "";
        o = true;
        u = "";
    }

    // Presence bits of the optional fields.
    private int l;
    public static final int INFERENCE_PREFERENCE_FIELD_NUMBER = 2;
    // Inference preference.
    private int n;

    @Override
    public boolean hasInferencePreference() {
        return ((l & 0x00000002) != 0);
    }

    @Override
    public InferencePreference getInferencePreference() {
        InferencePreference result = InferencePreference.forNumber(n);
        return result == null ? InferencePreference.GPU_INFERENCE_PREFERENCE_FAST_SINGLE_ANSWER : result;
    }

    private void setInferencePreference(InferencePreference value) {
        n = value.getNumber();
        l |= 0x00000002;
    }

    private void clearInferencePreference() {
        l = (l & ~0x00000002);
        n = 0;
    }

    public static final int BACKEND_FIELD_NUMBER = 4;
    // Backend.
    private int p;

    @Override
    public boolean hasBackend() {
        return ((l & 0x00000008) != 0);
    }

    @Override
    public GpuBackend getBackend() {
        GpuBackend result = GpuBackend.forNumber(p);
        return result == null ? GpuBackend.GPU_BACKEND_UNSET : result;
    }

    private void setBackend(GpuBackend value) {
        p = value.getNumber();
        l |= 0x00000008;
    }

    private void clearBackend() {
        l = (l & ~0x00000008);
        p = 0;
    }

    public static final int COMPILE_PRIORITY_FIELD_NUMBER = 5;
    // Compile priority.
    private int q;

    @Override
    public boolean hasCompilePriority() {
        return ((l & 0x00000010) != 0);
    }

    @Override
    public GpuPriority getCompilePriority() {
        GpuPriority result = GpuPriority.forNumber(q);
        return result == null ? GpuPriority.GPU_PRIORITY_AUTO : result;
    }

    private void setCompilePriority(GpuPriority value) {
        q = value.getNumber();
        l |= 0x00000010;
    }

    private void clearCompilePriority() {
        l = (l & ~0x00000010);
        q = 0;
    }

    public static final int INIT_PRIORITY_FIELD_NUMBER = 6;
    // Init priority.
    private int r;

    @Override
    public boolean hasInitPriority() {
        return ((l & 0x00000020) != 0);
    }

    @Override
    public GpuPriority getInitPriority() {
        GpuPriority result = GpuPriority.forNumber(r);
        return result == null ? GpuPriority.GPU_PRIORITY_AUTO : result;
    }

    private void setInitPriority(GpuPriority value) {
        r = value.getNumber();
        l |= 0x00000020;
    }

    private void clearInitPriority() {
        l = (l & ~0x00000020);
        r = 0;
    }

    public static final int RUN_PRIORITY_FIELD_NUMBER = 7;
    // Run priority.
    private int s;

    @Override
    public boolean hasRunPriority() {
        return ((l & 0x00000040) != 0);
    }

    @Override
    public GpuPriority getRunPriority() {
        GpuPriority result = GpuPriority.forNumber(s);
        return result == null ? GpuPriority.GPU_PRIORITY_AUTO : result;
    }

    private void setRunPriority(GpuPriority value) {
        s = value.getNumber();
        l |= 0x00000040;
    }

    private void clearRunPriority() {
        l = (l & ~0x00000040);
        s = 0;
    }

    public static final int CACHE_DIRECTORY_FIELD_NUMBER = 8;
    // Cache directory.
    private String t;

    @Override
    public boolean hasCacheDirectory() {
        return ((l & 0x00000080) != 0);
    }

    @Override
    public String getCacheDirectory() {
        return t;
    }

    @Override
    public ByteString
    getCacheDirectoryBytes() {
        return ByteString.copyFromUtf8(t);
    }

    private void setCacheDirectory(
            String value) {
        value.getClass();
        l |= 0x00000080;
        t = value;
    }

    private void clearCacheDirectory() {
        l = (l & ~0x00000080);
        t = getDefaultInstance().getCacheDirectory();
    }

    private void setCacheDirectoryBytes(
            ByteString value) {
        t = value.toStringUtf8();
        l |= 0x00000080;
    }

    public static final int CACHE_ENABLED_FIELD_NUMBER = 3;
    // Cache enabled flag.
    private boolean o;

    @Override
    public boolean hasCacheEnabled() {
        return ((l & 0x00000004) != 0);
    }

    @Override
    public boolean isCacheEnabled() {
        return o;
    }

    private void setCacheEnabled(boolean value) {
        l |= 0x00000004;
        o = value;
    }

    private void clearCacheEnabled() {
        l = (l & ~0x00000004);
        o = true;
    }

    public static final int MODEL_TOKEN_FIELD_NUMBER = 9;
    // Model token.
    private String u;

    @Override
    public boolean hasModelToken() {
        return ((l & 0x00000100) != 0);
    }

    @Override
    public String getModelToken() {
        return u;
    }

    @Override
    public ByteString
    getModelTokenBytes() {
        return ByteString.copyFromUtf8(u);
    }

    private void setModelToken(
            String value) {
        value.getClass();
        l |= 0x00000100;
        u = value;
    }

    private void clearModelToken() {
        l = (l & ~0x00000100);
        u = getDefaultInstance().getModelToken();
    }

    private void setModelTokenBytes(
            ByteString value) {
        u = value.toStringUtf8();
        l |= 0x00000100;
    }

    public static final int ALLOW_FALLBACK_FIELD_NUMBER = 1;
    // Allow fallback flag.
    private boolean m;

    @Override
    public boolean hasAllowFallback() {
        return ((l & 0x00000001) != 0);
    }

    @Override
    public boolean isAllowFallback() {
        return m;
    }

    private void setAllowFallback(boolean value) {
        l |= 0x00000001;
        m = value;
    }

    private void clearAllowFallback() {
        l = (l & ~0x00000001);
        m = false;
    }

    public static GpuOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GpuOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GpuOptions decodeFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GpuOptions decodeFromByteStringWithExtensions(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GpuOptions decodeFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GpuOptions decodeFromBytesWithExtensions(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GpuOptions parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GpuOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GpuOptions decodeDelimited(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GpuOptions decodeDelimitedWithExtensions(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GpuOptions decodeFromCodedStream(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GpuOptions decodeFromCodedStreamWithExtensions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GpuOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GpuOptions, Builder>
            implements GpuOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInferencePreference() {
            return instance.hasInferencePreference();
        }

        @Override
        public InferencePreference getInferencePreference() {
            return instance.getInferencePreference();
        }

        public Builder setInferencePreference(InferencePreference value) {
            copyOnWrite();
            instance.setInferencePreference(value);
            return this;
        }

        public Builder clearInferencePreference() {
            copyOnWrite();
            instance.clearInferencePreference();
            return this;
        }

        @Override
        public boolean hasBackend() {
            return instance.hasBackend();
        }

        @Override
        public GpuBackend getBackend() {
            return instance.getBackend();
        }

        public Builder setBackend(GpuBackend value) {
            copyOnWrite();
            instance.setBackend(value);
            return this;
        }

        public Builder clearBackend() {
            copyOnWrite();
            instance.clearBackend();
            return this;
        }

        @Override
        public boolean hasCompilePriority() {
            return instance.hasCompilePriority();
        }

        @Override
        public GpuPriority getCompilePriority() {
            return instance.getCompilePriority();
        }

        public Builder setCompilePriority(GpuPriority value) {
            copyOnWrite();
            instance.setCompilePriority(value);
            return this;
        }

        public Builder clearCompilePriority() {
            copyOnWrite();
            instance.clearCompilePriority();
            return this;
        }

        @Override
        public boolean hasInitPriority() {
            return instance.hasInitPriority();
        }

        @Override
        public GpuPriority getInitPriority() {
            return instance.getInitPriority();
        }

        public Builder setInitPriority(GpuPriority value) {
            copyOnWrite();
            instance.setInitPriority(value);
            return this;
        }

        public Builder clearInitPriority() {
            copyOnWrite();
            instance.clearInitPriority();
            return this;
        }

        @Override
        public boolean hasRunPriority() {
            return instance.hasRunPriority();
        }

        @Override
        public GpuPriority getRunPriority() {
            return instance.getRunPriority();
        }

        public Builder setRunPriority(GpuPriority value) {
            copyOnWrite();
            instance.setRunPriority(value);
            return this;
        }

        public Builder clearRunPriority() {
            copyOnWrite();
            instance.clearRunPriority();
            return this;
        }

        @Override
        public boolean hasCacheDirectory() {
            return instance.hasCacheDirectory();
        }

        @Override
        public String getCacheDirectory() {
            return instance.getCacheDirectory();
        }

        @Override
        public ByteString
        getCacheDirectoryBytes() {
            return instance.getCacheDirectoryBytes();
        }

        public Builder setCacheDirectory(
                String value) {
            copyOnWrite();
            instance.setCacheDirectory(value);
            return this;
        }

        public Builder clearCacheDirectory() {
            copyOnWrite();
            instance.clearCacheDirectory();
            return this;
        }

        public Builder setCacheDirectoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCacheDirectoryBytes(value);
            return this;
        }

        @Override
        public boolean hasCacheEnabled() {
            return instance.hasCacheEnabled();
        }

        @Override
        public boolean isCacheEnabled() {
            return instance.isCacheEnabled();
        }

        public Builder setCacheEnabled(boolean value) {
            copyOnWrite();
            instance.setCacheEnabled(value);
            return this;
        }

        public Builder clearCacheEnabled() {
            copyOnWrite();
            instance.clearCacheEnabled();
            return this;
        }

        @Override
        public boolean hasModelToken() {
            return instance.hasModelToken();
        }

        @Override
        public String getModelToken() {
            return instance.getModelToken();
        }

        @Override
        public ByteString
        getModelTokenBytes() {
            return instance.getModelTokenBytes();
        }

        public Builder setModelToken(
                String value) {
            copyOnWrite();
            instance.setModelToken(value);
            return this;
        }

        public Builder clearModelToken() {
            copyOnWrite();
            instance.clearModelToken();
            return this;
        }

        public Builder setModelTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasAllowFallback() {
            return instance.hasAllowFallback();
        }

        @Override
        public boolean isAllowFallback() {
            return instance.isAllowFallback();
        }

        public Builder setAllowFallback(boolean value) {
            copyOnWrite();
            instance.setAllowFallback(value);
            return this;
        }

        public Builder clearAllowFallback() {
            copyOnWrite();
            instance.clearAllowFallback();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GpuOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "l",
                        "m",
                        "n",
                        InferencePreference.internalGetVerifier(),
                        "o",
                        "p",
                        GpuBackend.internalGetVerifier(),
                        "q",
                        GpuPriority.internalGetVerifier(),
                        "r",
                        GpuPriority.internalGetVerifier(),
                        "s",
                        GpuPriority.internalGetVerifier(),
                        "t",
                        "u",
                };
                String info =
                        "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001" +
                                "\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c" +
                                "\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u1008\b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GpuOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final GpuOptions DEFAULT_INSTANCE;
    static {
        GpuOptions defaultInstance = new GpuOptions();
        GeneratedMessageLite.registerDefaultInstance(
                GpuOptions.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GpuOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GpuOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GpuOptions> PARSER;

}
