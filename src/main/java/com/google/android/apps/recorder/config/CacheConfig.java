package com.google.android.apps.recorder.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CacheConfig
        extends GeneratedMessageLite
        implements
        CacheConfigOrBuilder {
    private static final CacheConfig DEFAULT_INSTANCE;

    static {
        CacheConfig defaultInstance = new CacheConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheConfig.class, defaultInstance);
    }

    // The field names are looked up by name through the message info in dynamicMethod.
    private int h;
    public static final int READ_ONLY_FIELD_NUMBER = 1;
    private boolean i;
    public static final int VERBOSE_FIELD_NUMBER = 2;
    private boolean j;
    public static final int DIRECTORY_FIELD_NUMBER = 3;
    private String k = "/tmp";
    public static final int PERSISTENT_FIELD_NUMBER = 4;
    private boolean l;
    public static final int COMPRESSED_FIELD_NUMBER = 5;
    private boolean m;

    private CacheConfig() {
    }

    // Entry points used by CacheConfigBuilder to change a message.
    public static void clearReadOnly(CacheConfig message) {
        message.clearReadOnly();
    }

    public static void clearPersistent(CacheConfig message) {
        message.clearPersistent();
    }

    public static void clearCompressed(CacheConfig message) {
        message.clearCompressed();
    }

    public static void clearDirectory(CacheConfig message) {
        message.clearDirectory();
    }

    public static void clearVerbose(CacheConfig message) {
        message.clearVerbose();
    }

    public static void setReadOnly(CacheConfig message, boolean value) {
        message.setReadOnly(value);
    }

    public static void setPersistent(CacheConfig message, boolean value) {
        message.setPersistent(value);
    }

    public static void setCompressed(CacheConfig message, boolean value) {
        message.setCompressed(value);
    }

    public static void setDirectory(CacheConfig message, String value) {
        message.setDirectory(value);
    }

    public static void setDirectoryBytes(CacheConfig message, ByteString value) {
        message.setDirectoryBytes(value);
    }

    public static void setVerbose(CacheConfig message, boolean value) {
        message.setVerbose(value);
    }

    @Override
    public ByteString getDirectoryBytes() {
        return ByteString.copyFromUtf8(k);
    }

    private void setDirectoryBytes(
            ByteString value) {
        k = value.toStringUtf8();
        h |= 0x00000004;
    }

    private void clearReadOnly() {
        h = (h & ~0x00000001);
        i = false;
    }

    private void clearPersistent() {
        h = (h & ~0x00000008);
        l = false;
    }

    private void clearCompressed() {
        h = (h & ~0x00000010);
        m = false;
    }

    private void clearDirectory() {
        h = (h & ~0x00000004);
        k = getDefaultInstanceCopy().getDirectory();
    }

    private void clearVerbose() {
        h = (h & ~0x00000002);
        j = false;
    }

    private void setReadOnly(
            boolean value) {
        h |= 0x00000001;
        i = value;
    }

    private void setPersistent(
            boolean value) {
        h |= 0x00000008;
        l = value;
    }

    private void setCompressed(
            boolean value) {
        h |= 0x00000010;
        m = value;
    }

    private void setDirectory(
            String value) {
        value.getClass();
        h |= 0x00000004;
        k = value;
    }

    private void setVerbose(
            boolean value) {
        h |= 0x00000002;
        j = value;
    }

    public static CacheConfigBuilder newBuilder() {
        return (CacheConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CacheConfigBuilder newBuilder(CacheConfig prototype) {
        return (CacheConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CacheConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheConfig getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static CacheConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheConfig parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CacheConfig();
            }
            case NEW_BUILDER: {
                return new CacheConfigBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "h",
                        "i",
                        "j",
                        "k",
                        "l",
                        "m"
                };
                String info =
                        "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CacheConfig.class) {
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

    private static volatile Parser PARSER;

    @Override
    public boolean isReadOnly() {
        return i;
    }

    @Override
    public boolean isPersistent() {
        return l;
    }

    @Override
    public String getDirectory() {
        return k;
    }

    @Override
    public boolean isCompressed() {
        return m;
    }

    @Override
    public boolean isVerbose() {
        return j;
    }

    @Override
    public boolean hasReadOnly() {
        return ((h & 0x00000001) != 0);
    }

    @Override
    public boolean hasPersistent() {
        return ((h & 0x00000008) != 0);
    }

    @Override
    public boolean hasCompressed() {
        return ((h & 0x00000010) != 0);
    }

    @Override
    public boolean hasDirectory() {
        return ((h & 0x00000004) != 0);
    }

    @Override
    public boolean hasVerbose() {
        return ((h & 0x00000002) != 0);
    }
}
