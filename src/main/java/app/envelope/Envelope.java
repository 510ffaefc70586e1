package app.envelope;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.locale.Locale;
import app.locale.ToggleSettings;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends GeneratedMessageLite<Envelope, EnvelopeBuilder> implements EnvelopeOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 2;
    public static final int FLAGS_FIELD_NUMBER = 3;
    private static volatile Parser<Envelope> PARSER;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    // Field names are resolved by name through the message info in dynamicMethod.
    private int f;
    private Config g;
    private Locale h;
    private ToggleSettings i;

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private void mergeConfigInternal(Config value) {
        value.getClass();
        Config current = this.g;
        this.g = current != null && current != Config.getDefaultInstance()
                ? Config.newBuilder(this.g).mergeFrom(value).buildPartial() : value;
        this.f |= 1;
    }

    private Envelope() {
    }

    public static void mergeConfig(Envelope envelope, Config value) {
        envelope.mergeConfigInternal(value);
    }

    public static void mergeLocale(Envelope envelope, Locale value) {
        envelope.mergeLocaleInternal(value);
    }

    public static void mergeFlags(Envelope envelope, ToggleSettings value) {
        envelope.mergeFlagsInternal(value);
    }

    public static void setConfig(Envelope envelope, Config value) {
        envelope.setConfigInternal(value);
    }

    public static void setLocale(Envelope envelope, Locale value) {
        envelope.setLocaleInternal(value);
    }

    public static void setFlags(Envelope envelope, ToggleSettings value) {
        envelope.setFlagsInternal(value);
    }

    private void clearConfigField() {
        this.g = null;
        this.f &= -2;
    }

    private void clearLocaleField() {
        this.h = null;
        this.f &= -3;
    }

    private void clearFlagsField() {
        this.i = null;
        this.f &= -5;
    }

    private void mergeLocaleInternal(Locale value) {
        value.getClass();
        Locale current = this.h;
        this.h = current != null && current != Locale.defaultInstance()
                ? Locale.newBuilder(this.h).mergeFrom(value).buildPartial() : value;
        this.f |= 2;
    }

    private void mergeFlagsInternal(ToggleSettings value) {
        value.getClass();
        ToggleSettings current = this.i;
        this.i = current != null && current != ToggleSettings.getDefaultInstanceValue()
                ? ToggleSettings.newBuilderFrom(this.i).mergeFrom(value).buildPartial() : value;
        this.f |= 4;
    }

    private void setConfigInternal(Config value) {
        value.getClass();
        this.g = value;
        this.f |= 1;
    }

    private void setLocaleInternal(Locale value) {
        value.getClass();
        this.h = value;
        this.f |= 2;
    }

    private void setFlagsInternal(ToggleSettings value) {
        value.getClass();
        this.i = value;
        this.f |= 4;
    }

    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope parseEnvelopeDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseEnvelopeFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseEnvelopeFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseEnvelopeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearConfig(Envelope envelope) {
        envelope.clearConfigField();
    }

    @Override
    public Config getConfig() {
        Config config = this.g;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public static void clearLocale(Envelope envelope) {
        envelope.clearLocaleField();
    }

    public static void clearFlags(Envelope envelope) {
        envelope.clearFlagsField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder((EnvelopeBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"f", "g", "h", "i"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Envelope> parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public Locale getLocale() {
        Locale locale = this.h;
        return locale == null ? Locale.defaultInstance() : locale;
    }

    @Override
    public ToggleSettings getFlags() {
        ToggleSettings toggleSettings = this.i;
        return toggleSettings == null ? ToggleSettings.getDefaultInstanceValue() : toggleSettings;
    }

    @Override
    public boolean hasConfig() {
        return (this.f & 1) != 0;
    }

    @Override
    public boolean hasLocale() {
        return (this.f & 2) != 0;
    }

    @Override
    public boolean hasFlags() {
        return (this.f & 4) != 0;
    }
}
