package app.envelope;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;

import app.config.Config;
import app.config.ConfigBuilder;
import app.locale.FlagsBuilder;
import app.locale.Locale;
import app.locale.LocaleBuilder;
import app.locale.ToggleSettings;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends c1_2<Envelope, EnvelopeBuilder> implements EnvelopeOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 2;
    public static final int FLAGS_FIELD_NUMBER = 3;
    private static volatile t1_2<Envelope> PARSER;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    // Field names are resolved by name through the message info in dynamicMethod.
    private int f;
    private Config g;
    private Locale h;
    private ToggleSettings i;

    static {
        c1_2.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private void mergeConfigInternal(Config value) {
        value.getClass();
        Config current = this.g;
        this.g = current != null && current != Config.getDefaultInstance()
                ? (Config) ((ConfigBuilder) Config.newBuilder(this.g).mergeFrom(value)).buildPartial() : value;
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
                ? (Locale) ((LocaleBuilder) Locale.newBuilder(this.h).mergeFrom(value)).buildPartial() : value;
        this.f |= 2;
    }

    private void mergeFlagsInternal(ToggleSettings value) {
        value.getClass();
        ToggleSettings current = this.i;
        this.i = current != null && current != ToggleSettings.getDefaultInstanceValue()
                ? (ToggleSettings) ((FlagsBuilder) ToggleSettings.newBuilderFrom(this.i).mergeFrom(value)).buildPartial() : value;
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

    public static t1_2<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope parseEnvelopeDelimitedFrom(InputStream input) throws l2_2 {
        return (Envelope) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Envelope) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(g4_2 data) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseEnvelopeFrom(k4_2 input) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeFrom(InputStream input) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseEnvelopeFrom(ByteBuffer data) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseEnvelopeFrom(byte[] data) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseEnvelopeFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseEnvelopeFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (Envelope) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder((EnvelopeBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"f", "g", "h", "i"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                t1_2<Envelope> parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v0_2<>();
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
