/*
 * Builds Preferences messages by editing the instance held by the protobuf-lite builder base. Each
 * mutator calls copyOnWrite() and then a public static entry on Preferences that reaches its
 * private mutator, so presence bits and values are handled in one place, and each returns this for
 * chaining. Getters and has-methods read straight through to that instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class PreferencesBuilder extends GeneratedMessageLite.Builder implements PreferencesOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder reports every field unset, yet
     * getActive() is true.
     */
    PreferencesBuilder() {
        super(Preferences.getDefaultInstance());
    }

    // Used by Preferences.dynamicMethod to create a builder.
    public PreferencesBuilder(ConstructorMarker marker) {
        this();
    }

    /**
     * Clears presence bit 128 but resets the value to true, so afterwards hasActive() is false
     * while getActive() is still true.
     */
    public PreferencesBuilder clearActive() {
        // Called before each edit so that a message already returned by build() is not changed by
        // later edits.
        copyOnWrite();
        Preferences.clearActive((Preferences) this.instance);
        return this;
    }

    /**
     * Drops the stored Config and clears bit 1; getConfig() then yields Config's default instance,
     * not null.
     */
    public PreferencesBuilder clearConfig() {
        copyOnWrite();
        Preferences.clearConfig((Preferences) this.instance);
        return this;
    }

    public PreferencesBuilder clearEnabled() {
        copyOnWrite();
        Preferences.clearEnabled((Preferences) this.instance);
        return this;
    }

    public PreferencesBuilder clearLocked() {
        copyOnWrite();
        Preferences.clearLocked((Preferences) this.instance);
        return this;
    }

    public PreferencesBuilder clearMuted() {
        copyOnWrite();
        Preferences.clearMuted((Preferences) this.instance);
        return this;
    }

    public PreferencesBuilder clearOpacity() {
        copyOnWrite();
        Preferences.clearOpacity((Preferences) this.instance);
        return this;
    }

    public PreferencesBuilder clearScale() {
        copyOnWrite();
        Preferences.clearScale((Preferences) this.instance);
        return this;
    }

    public PreferencesBuilder clearVisible() {
        copyOnWrite();
        Preferences.clearVisible((Preferences) this.instance);
        return this;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getActive() {
        return ((Preferences) this.instance).getActive();
    }

    /**
     * An unset config reads as Config's default instance, never null.
     */
    @Override // com.google.metrics.PreferencesOrBuilder
    public Config getConfig() {
        return ((Preferences) this.instance).getConfig();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getEnabled() {
        return ((Preferences) this.instance).getEnabled();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getLocked() {
        return ((Preferences) this.instance).getLocked();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getMuted() {
        return ((Preferences) this.instance).getMuted();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getOpacity() {
        return ((Preferences) this.instance).getOpacity();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getScale() {
        return ((Preferences) this.instance).getScale();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getVisible() {
        return ((Preferences) this.instance).getVisible();
    }

    /**
     * Presence bits share one int: config 1, enabled 2, visible 4, scale 8, muted 16, opacity 32,
     * locked 64, active 128.
     */
    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasActive() {
        return ((Preferences) this.instance).hasActive();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasConfig() {
        return ((Preferences) this.instance).hasConfig();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasEnabled() {
        return ((Preferences) this.instance).hasEnabled();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasLocked() {
        return ((Preferences) this.instance).hasLocked();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasMuted() {
        return ((Preferences) this.instance).hasMuted();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasOpacity() {
        return ((Preferences) this.instance).hasOpacity();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasScale() {
        return ((Preferences) this.instance).hasScale();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasVisible() {
        return ((Preferences) this.instance).hasVisible();
    }

    /**
     * With no stored config, or only Config's default instance, the argument is stored as is.
     * Otherwise the two are merged through a Config builder and buildPartial, which skips the
     * initialization check. Bit 1 is set either way, and a null argument throws
     * NullPointerException.
     */
    public PreferencesBuilder mergeConfig(Config config) {
        copyOnWrite();
        Preferences.mergeConfig((Preferences) this.instance, config);
        return this;
    }

    public PreferencesBuilder setActive(boolean value) {
        copyOnWrite();
        Preferences.setActive((Preferences) this.instance, value);
        return this;
    }

    /**
     * Builds the ConfigBuilder first and stores that Config, ending in the same
     * Preferences.setConfig as the Config overload.
     */
    public PreferencesBuilder setConfig(ConfigBuilder configBuilder) {
        copyOnWrite();
        Preferences.setConfig((Preferences) this.instance, (Config) configBuilder.build());
        return this;
    }

    public PreferencesBuilder setEnabled(boolean value) {
        copyOnWrite();
        Preferences.setEnabled((Preferences) this.instance, value);
        return this;
    }

    public PreferencesBuilder setLocked(boolean value) {
        copyOnWrite();
        Preferences.setLocked((Preferences) this.instance, value);
        return this;
    }

    public PreferencesBuilder setMuted(boolean value) {
        copyOnWrite();
        Preferences.setMuted((Preferences) this.instance, value);
        return this;
    }

    /**
     * No range check is made; storing 0.0f still sets bit 32, so hasOpacity() becomes true.
     */
    public PreferencesBuilder setOpacity(float value) {
        copyOnWrite();
        Preferences.setOpacity((Preferences) this.instance, value);
        return this;
    }

    public PreferencesBuilder setScale(float value) {
        copyOnWrite();
        Preferences.setScale((Preferences) this.instance, value);
        return this;
    }

    public PreferencesBuilder setVisible(boolean value) {
        copyOnWrite();
        Preferences.setVisible((Preferences) this.instance, value);
        return this;
    }

    /**
     * A null config throws NullPointerException from the getClass() check in Preferences.
     */
    public PreferencesBuilder setConfig(Config config) {
        copyOnWrite();
        Preferences.setConfig((Preferences) this.instance, config);
        return this;
    }
}
