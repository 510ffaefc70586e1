package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Preferences. Getters read the pending instance directly, so they show changes that
 * have not been built yet.
 */
public final class PreferencesBuilder extends GeneratedMessageLite.Builder implements PreferencesOrBuilder {
    private PreferencesBuilder() {
        super(Preferences.getDefaultInstance());
    }

    /**
     * The argument is never used. This constructor only delegates to the private one, which starts
     * from the default instance.
     */
    public PreferencesBuilder(TrainingActivityFactory trainingActivityApp) {
        this();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public String getName() {
        return ((Preferences) instance).getName();
    }

    /**
     * Presence is separate from the stored value. A field can be present and still hold its
     * default.
     */
    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasEnabled() {
        return ((Preferences) instance).hasEnabled();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasVisible() {
        return ((Preferences) instance).hasVisible();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasLocked() {
        return ((Preferences) instance).hasLocked();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasSilent() {
        return ((Preferences) instance).hasSilent();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasPinned() {
        return ((Preferences) instance).hasPinned();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasHidden() {
        return ((Preferences) instance).hasHidden();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasLoop() {
        return ((Preferences) instance).hasLoop();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasMute() {
        return ((Preferences) instance).hasMute();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasRepeat() {
        return ((Preferences) instance).hasRepeat();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasShuffle() {
        return ((Preferences) instance).hasShuffle();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasSticky() {
        return ((Preferences) instance).hasSticky();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getScale() {
        return ((Preferences) instance).getScale();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getRate() {
        return ((Preferences) instance).getRate();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getVolume() {
        return ((Preferences) instance).getVolume();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getPitch() {
        return ((Preferences) instance).getPitch();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getGain() {
        return ((Preferences) instance).getGain();
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public int getDuration() {
        return ((Preferences) instance).getDuration();
    }

    /**
     * copyOnWrite must run before every mutation. The builder begins on the shared default
     * instance, and without the copy a change could leak into that instance or into a message
     * already returned by build(). Every clear and set method below follows this pattern.
     */
    public PreferencesBuilder clearEnabled() {
        copyOnWrite();
        Preferences.clearEnabledOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearVisible() {
        copyOnWrite();
        Preferences.clearVisibleOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearLocked() {
        copyOnWrite();
        Preferences.clearLockedOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearSilent() {
        copyOnWrite();
        Preferences.clearSilentOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearPinned() {
        copyOnWrite();
        Preferences.clearPinnedOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearHidden() {
        copyOnWrite();
        Preferences.clearHiddenOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearLoop() {
        copyOnWrite();
        Preferences.clearLoopOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearMute() {
        copyOnWrite();
        Preferences.clearMuteOnBuilder((Preferences) instance);
        return this;
    }

    public PreferencesBuilder clearRepeat() {
        copyOnWrite();
        Preferences.clearRepeatOnBuilder((Preferences) instance);
        return this;
    }

    /**
     * Setters, like the clear methods, copy first and return this, so calls can be chained before
     * build().
     */
    public PreferencesBuilder setName(String value) {
        copyOnWrite();
        Preferences.setNameOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Preferences.setNameBytesOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setVisible(boolean value) {
        copyOnWrite();
        Preferences.setVisibleOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setScale(float value) {
        copyOnWrite();
        Preferences.setScaleOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setRate(float value) {
        copyOnWrite();
        Preferences.setRateOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setLocked(boolean value) {
        copyOnWrite();
        Preferences.setLockedOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setVolume(float value) {
        copyOnWrite();
        Preferences.setVolumeOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setPitch(float value) {
        copyOnWrite();
        Preferences.setPitchOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setDuration(int value) {
        copyOnWrite();
        Preferences.setDurationOnBuilder((Preferences) instance, value);
        return this;
    }

    public PreferencesBuilder setGain(float value) {
        copyOnWrite();
        Preferences.setGainOnBuilder((Preferences) instance, value);
        return this;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public ByteString getNameBytes() {
        return ((Preferences) instance).getNameBytes();
    }
}
