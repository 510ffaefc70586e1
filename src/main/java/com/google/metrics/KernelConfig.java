package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KernelConfig extends GeneratedMessageLite<KernelConfig, KernelConfigBuilder>
        implements KernelConfigOrBuilder
{
    private static final KernelConfig DEFAULT_INSTANCE = new KernelConfig();

    static {
        registerDefaultInstance(KernelConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    // The instance field names below are looked up by name through the message info in dynamicMethod.
    private int j; // presence bits

    public static final int PRIMARY_KERNELS_FIELD_NUMBER = 1;

    private String k; // primary kernels

    public static final int FIFTH_FLAG_FIELD_NUMBER = 7;

    private boolean q; // fifth flag

    public static final int FIRST_FLAG_FIELD_NUMBER = 3;

    private boolean m; // first flag

    public static final int SECOND_FLAG_FIELD_NUMBER = 4;

    private boolean n; // second flag

    public static final int THIRD_FLAG_FIELD_NUMBER = 5;

    private boolean o; // third flag

    public static final int FOURTH_FLAG_FIELD_NUMBER = 6;

    private boolean p; // fourth flag

    public static final int SECONDARY_KERNELS_FIELD_NUMBER = 2;

    private String l; // secondary kernels

    private KernelConfig()
    {
        k = "1x1,3x3,5x1";
        l = "6x3,3x1,1x3";
        m = true;
        n = true;
        o = true;
        p = true;
        q = true;
    }

    public static
    Parser<KernelConfig> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    // Static accessors used by the builder
    public static void resetSecondaryKernels(KernelConfig instance) { instance.clearSecondaryKernels(); }
    public static void resetPrimaryKernels(KernelConfig instance) { instance.clearPrimaryKernels(); }
    public static void resetFifthFlag(KernelConfig instance) { instance.clearFifthFlag(); }
    public static void resetFirstFlag(KernelConfig instance) { instance.clearFirstFlag(); }
    public static void resetSecondFlag(KernelConfig instance) { instance.clearSecondFlag(); }
    public static void resetThirdFlag(KernelConfig instance) { instance.clearThirdFlag(); }
    public static void resetFourthFlag(KernelConfig instance) { instance.clearFourthFlag(); }

    public static void writeSecondaryKernels(KernelConfig instance, String value) { instance.setSecondaryKernels(value); }
    public static void writeSecondaryKernelsBytes(KernelConfig instance, ByteString value) { instance.setSecondaryKernelsBytes(value); }
    public static void writePrimaryKernels(KernelConfig instance, String value) { instance.setPrimaryKernels(value); }
    public static void writePrimaryKernelsBytes(KernelConfig instance, ByteString value) { instance.setPrimaryKernelsBytes(value); }
    public static void writeFifthFlag(KernelConfig instance, boolean value) { instance.setFifthFlag(value); }
    public static void writeFirstFlag(KernelConfig instance, boolean value) { instance.setFirstFlag(value); }
    public static void writeSecondFlag(KernelConfig instance, boolean value) { instance.setSecondFlag(value); }
    public static void writeThirdFlag(KernelConfig instance, boolean value) { instance.setThirdFlag(value); }
    public static void writeFourthFlag(KernelConfig instance, boolean value) { instance.setFourthFlag(value); }

    private void clearSecondaryKernels() {
        j &= ~2;
        l = getDefaultConfig().getSecondaryKernels();
    }

    private void clearPrimaryKernels() {
        j &= ~1;
        k = getDefaultConfig().getPrimaryKernels();
    }

    private void clearFifthFlag() {
        j &= ~64;
        q = true;
    }

    private void clearFirstFlag() {
        j &= ~4;
        m = true;
    }

    private void clearSecondFlag() {
        j &= ~8;
        n = true;
    }

    private void clearThirdFlag() {
        j &= ~16;
        o = true;
    }

    private void clearFourthFlag() {
        j &= ~32;
        p = true;
    }

    private void setSecondaryKernels(String value) {
        value.getClass(); // null check
        j |= 2;
        l = value;
    }

    private void setSecondaryKernelsBytes(ByteString value) {
        l = value.toStringUtf8();
        j |= 2;
    }

    private void setPrimaryKernels(String value) {
        value.getClass(); // null check
        j |= 1;
        k = value;
    }

    private void setPrimaryKernelsBytes(ByteString value) {
        k = value.toStringUtf8();
        j |= 1;
    }

    private void setFifthFlag(boolean value) {
        j |= 64;
        q = value;
    }

    private void setFirstFlag(boolean value) {
        j |= 4;
        m = value;
    }

    private void setSecondFlag(boolean value) {
        j |= 8;
        n = value;
    }

    private void setThirdFlag(boolean value) {
        j |= 16;
        o = value;
    }

    private void setFourthFlag(boolean value) {
        j |= 32;
        p = value;
    }

    public static
    KernelConfigBuilder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

    public static
    KernelConfigBuilder newBuilder(final KernelConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static
    KernelConfig getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static
    KernelConfig getDefaultConfig() { return DEFAULT_INSTANCE; }

    public static
    KernelConfig parseDelimitedFrom(final InputStream in) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static
    KernelConfig parseDelimitedFrom(final InputStream in,
                                    final ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, ext);
    }

    public static
    KernelConfig parseFrom(final ByteString in)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static
    KernelConfig parseFrom(final CodedInputStream in) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static
    KernelConfig parseFrom(final InputStream in) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static
    KernelConfig parseFrom(final ByteBuffer in) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static
    KernelConfig parseFrom(final byte in[])
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static
    KernelConfig parseFrom(final ByteString in,
                           final ExtensionRegistryLite ext)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, ext);
    }

    public static
    KernelConfig parseFrom(final CodedInputStream in,
                           final ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, ext);
    }

    public static
    KernelConfig parseFrom(final InputStream in,
                           final ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, ext);
    }

    public static
    KernelConfig parseFrom(final ByteBuffer in,
                           final ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, ext);
    }

    public static
    KernelConfig parseFrom(final byte in[],
                           final ExtensionRegistryLite ext)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, ext);
    }

    @Override
    public final
    boolean isPrimaryKernels() { return (j & 1) != 0; }
    @Override
    public final
    String getPrimaryKernels() { return k; }
    @Override
    public final
    ByteString getPrimaryKernelsBytes() { return ByteString.copyFromUtf8(k); }

    @Override
    public final
    boolean isFifthFlag() { return (j & 64) != 0; }
    @Override
    public final
    boolean getFifthFlag() { return q; }

    @Override
    public final
    boolean isFirstFlag() { return (j & 4) != 0; }
    @Override
    public final
    boolean getFirstFlag() { return m; }

    @Override
    public final
    boolean isSecondFlag() { return (j & 8) != 0; }
    @Override
    public final
    boolean getSecondFlag() { return n; }

    @Override
    public final
    boolean isThirdFlag() { return (j & 16) != 0; }
    @Override
    public final
    boolean getThirdFlag() { return o; }

    @Override
    public final
    boolean isFourthFlag() { return (j & 32) != 0; }
    @Override
    public final
    boolean getFourthFlag() { return p; }

    @Override
    public final
    boolean isSecondaryKernels() { return (j & 2) != 0; }
    @Override
    public final
    String getSecondaryKernels() { return l; }
    @Override
    public final
    ByteString getSecondaryKernelsBytes() { return ByteString.copyFromUtf8(l); }

    @Override
    public final
    Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KernelConfig();

            case NEW_BUILDER:
                return new KernelConfigBuilder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                    new Object[] {
                        "j",
                        "k",
                        "l",
                        "m",
                        "n",
                        "o",
                        "p",
                        "q"
                    };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007"
                        + "\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser ts = PARSER;
                if (ts == null) {
                    synchronized (KernelConfig.class) {
                        ts = PARSER;
                        if (ts == null) {
                            ts = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ts;
                        }
                    }
                }
                return ts;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            default:
                throw null;
        }
    }
}
