/*
 * Builds Envelope messages. Each mutator first calls copyOnWrite, so a message already built from
 * this builder is not changed. It then hands the current instance to an Envelope static helper,
 * which sets or clears the field together with its presence bit. Reads go straight to the current
 * instance, so an unset sub-message reads as its default instance while its has method returns
 * false.
 */
package app.envelope;

import com.google.protobuf.GeneratedMessageLite;

import app.locale.FlagsBuilder;
import app.locale.Locale;
import app.locale.LocaleBuilder;
import app.locale.ToggleSettings;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Envelope, EnvelopeBuilder> implements EnvelopeOrBuilder {
    private EnvelopeBuilder() {
        super(Envelope.getDefaultInstance());
    }

    /**
     * The marker argument is ignored. This constructor lets Envelope create builders, and Envelope
     * passes null for it.
     */
    public EnvelopeBuilder(EnvelopeBuilderMarker marker) {
        this();
    }

    @Override
    public Config getConfig() {
        return this.instance.getConfig();
    }

    /**
     * Clearing nulls the field and drops its presence bit, so getConfig then returns Config's
     * default instance.
     */
    public EnvelopeBuilder clearConfig() {
        copyOnWrite();
        Envelope.clearConfig(this.instance);
        return this;
    }

    public EnvelopeBuilder clearLocale() {
        copyOnWrite();
        Envelope.clearLocale(this.instance);
        return this;
    }

    public EnvelopeBuilder clearFlags() {
        copyOnWrite();
        Envelope.clearFlags(this.instance);
        return this;
    }

    /**
     * If the config is unset or is the default instance, the value is stored as is. Otherwise the
     * two are merged field by field through a Config builder. A null value throws
     * NullPointerException.
     */
    public EnvelopeBuilder mergeConfig(Config value) {
        copyOnWrite();
        Envelope.mergeConfig(this.instance, value);
        return this;
    }

    public EnvelopeBuilder mergeLocale(Locale value) {
        copyOnWrite();
        Envelope.mergeLocale(this.instance, value);
        return this;
    }

    public EnvelopeBuilder mergeFlags(ToggleSettings value) {
        copyOnWrite();
        Envelope.mergeFlags(this.instance, value);
        return this;
    }

    /**
     * The builder is built once, here, so later changes to that builder do not reach this
     * envelope.
     */
    public EnvelopeBuilder setConfigBuilder(ConfigBuilder value) {
        copyOnWrite();
        Envelope.setConfig(this.instance, value.build());
        return this;
    }

    public EnvelopeBuilder setConfig(Config config) {
        copyOnWrite();
        Envelope.setConfig(this.instance, config);
        return this;
    }

    public EnvelopeBuilder setLocaleBuilder(LocaleBuilder value) {
        copyOnWrite();
        Envelope.setLocale(this.instance, value.build());
        return this;
    }

    public EnvelopeBuilder setLocale(Locale locale) {
        copyOnWrite();
        Envelope.setLocale(this.instance, locale);
        return this;
    }

    public EnvelopeBuilder setFlagsBuilder(FlagsBuilder value) {
        copyOnWrite();
        Envelope.setFlags(this.instance, value.build());
        return this;
    }

    public EnvelopeBuilder setFlags(ToggleSettings toggleSettings) {
        copyOnWrite();
        Envelope.setFlags(this.instance, toggleSettings);
        return this;
    }

    @Override
    public Locale getLocale() {
        return this.instance.getLocale();
    }

    @Override
    public ToggleSettings getFlags() {
        return this.instance.getFlags();
    }

    @Override
    public boolean hasConfig() {
        return this.instance.hasConfig();
    }

    @Override
    public boolean hasLocale() {
        return this.instance.hasLocale();
    }

    @Override
    public boolean hasFlags() {
        return this.instance.hasFlags();
    }
}
