package app.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ToggleSettings extends GeneratedMessageLite<ToggleSettings, FlagsBuilder> implements ToggleSettingsOrBuilder {

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    // These field names are resolved by name through the message info ("e", "f", "g").
    private int e;
    private boolean f;
    private boolean g;

    private static final ToggleSettings DEFAULT_INSTANCE;

    private static volatile Parser parser;

    private ToggleSettings() {
    }

    private void clearVisibleBit() {
        this.e &= -3;
        this.g = false;
    }

    private void setEnabledValue(boolean value) {
        this.e |= 1;
        this.f = value;
    }

    private void setVisibleValue(boolean value) {
        this.e |= 2;
        this.g = value;
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FlagsBuilder newBuilder() {
        return (FlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagsBuilder newBuilderFrom(ToggleSettings other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static ToggleSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleSettings getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleSettings parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleSettings parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToggleSettings parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToggleSettings parseFromCodedInput(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleSettings parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleSettings parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToggleSettings parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToggleSettings parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToggleSettings parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToggleSettings parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToggleSettings parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToggleSettings parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearEnabled(ToggleSettings self) {
        self.clearEnabledBit();
    }

    public static void clearVisible(ToggleSettings self) {
        self.clearVisibleBit();
    }

    public static void setEnabled(ToggleSettings self, boolean value) {
        self.setEnabledValue(value);
    }

    public static void setVisible(ToggleSettings self, boolean value) {
        self.setVisibleValue(value);
    }

    private void clearEnabledBit() {
        this.e &= -2;
        this.f = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleSettings();
            case NEW_BUILDER:
                return new FlagsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"e", "f", "g"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = parser;
                if (p == null) {
                    synchronized (ToggleSettings.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public boolean getEnabled() {
        return this.f;
    }

    @Override
    public boolean getVisible() {
        return this.g;
    }

    @Override
    public boolean hasEnabledBit() {
        return (this.e & 1) != 0;
    }

    @Override
    public boolean hasVisibleBit() {
        return (this.e & 2) != 0;
    }

    static {
        ToggleSettings instance = new ToggleSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ToggleSettings.class, instance);
    }
}
