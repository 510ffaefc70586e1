package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Preferences2. Getters read the pending instance directly, so they show changes that
 * have not been built yet.
 */
public final class Preferences2Builder extends GeneratedMessageLite.Builder implements Preferences2OrBuilder {
    private Preferences2Builder() {
        super(Preferences2.getDefaultInstance());
    }

    /**
     * The argument is never used. This constructor only delegates to the private one, which starts
     * from the default instance.
     */
    public Preferences2Builder(TrainingActivityFactory trainingActivityApp) {
        this();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public String getName() {
        return ((Preferences2) instance).getName();
    }

    /**
     * Presence is separate from the stored value. A field can be present and still hold its
     * default.
     */
    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasEnabled() {
        return ((Preferences2) instance).hasEnabled();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasVisible() {
        return ((Preferences2) instance).hasVisible();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasLocked() {
        return ((Preferences2) instance).hasLocked();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasSilent() {
        return ((Preferences2) instance).hasSilent();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasPinned() {
        return ((Preferences2) instance).hasPinned();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasHidden() {
        return ((Preferences2) instance).hasHidden();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasLoop() {
        return ((Preferences2) instance).hasLoop();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasMute() {
        return ((Preferences2) instance).hasMute();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasRepeat() {
        return ((Preferences2) instance).hasRepeat();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasShuffle() {
        return ((Preferences2) instance).hasShuffle();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasSticky() {
        return ((Preferences2) instance).hasSticky();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getScale() {
        return ((Preferences2) instance).getScale();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getRate() {
        return ((Preferences2) instance).getRate();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getVolume() {
        return ((Preferences2) instance).getVolume();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getPitch() {
        return ((Preferences2) instance).getPitch();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getGain() {
        return ((Preferences2) instance).getGain();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public int getDuration() {
        return ((Preferences2) instance).getDuration();
    }

    /**
     * copyOnWrite must run before every mutation. The builder begins on the shared default
     * instance, and without the copy a change could leak into that instance or into a message
     * already returned by build(). Every clear and set method below follows this pattern.
     */
    public Preferences2Builder clearEnabled() {
        copyOnWrite();
        Preferences2.clearEnabledOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearVisible() {
        copyOnWrite();
        Preferences2.clearVisibleOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearLocked() {
        copyOnWrite();
        Preferences2.clearLockedOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearSilent() {
        copyOnWrite();
        Preferences2.clearSilentOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearPinned() {
        copyOnWrite();
        Preferences2.clearPinnedOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearHidden() {
        copyOnWrite();
        Preferences2.clearHiddenOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearLoop() {
        copyOnWrite();
        Preferences2.clearLoopOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearMute() {
        copyOnWrite();
        Preferences2.clearMuteOnBuilder((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearRepeat() {
        copyOnWrite();
        Preferences2.clearRepeatOnBuilder((Preferences2) instance);
        return this;
    }

    /**
     * Setters, like the clear methods, copy first and return this, so calls can be chained before
     * build().
     */
    public Preferences2Builder setName(String value) {
        copyOnWrite();
        Preferences2.setNameOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setNameBytes(ByteString value) {
        copyOnWrite();
        Preferences2.setNameBytesOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setVisible(boolean value) {
        copyOnWrite();
        Preferences2.setVisibleOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setScale(float value) {
        copyOnWrite();
        Preferences2.setScaleOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setRate(float value) {
        copyOnWrite();
        Preferences2.setRateOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setLocked(boolean value) {
        copyOnWrite();
        Preferences2.setLockedOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setVolume(float value) {
        copyOnWrite();
        Preferences2.setVolumeOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setPitch(float value) {
        copyOnWrite();
        Preferences2.setPitchOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setDuration(int value) {
        copyOnWrite();
        Preferences2.setDurationOnBuilder((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setGain(float value) {
        copyOnWrite();
        Preferences2.setGainOnBuilder((Preferences2) instance, value);
        return this;
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public ByteString getNameBytes() {
        return ((Preferences2) instance).getNameBytes();
    }
}
