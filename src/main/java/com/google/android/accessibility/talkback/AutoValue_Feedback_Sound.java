/*
 * Holds the parameters of one sound cue as an immutable value: resource id, playback rate, volume,
 * whether volume adjustment is ignored, and a separation in milliseconds. equals accepts any
 * Feedback.Sound and compares it through its accessors. hashCode mixes the same five fields, so
 * equal objects get equal hashes. toString renders every field for logging.
 */
package com.google.android.accessibility.talkback;

import app.fragments.FragmentUtils;

final class AutoValue_Feedback_Sound extends Feedback.Sound {

    private final int resourceId;
    private final float rate;
    private final float volume;
    private final boolean ignoreVolumeAdjustment;
    private final long separationMillisec;

    public AutoValue_Feedback_Sound(
            int resourceId,
            float rate,
            float volume,
            boolean ignoreVolumeAdjustment,
            long separationMillisec
    ) {
        this.resourceId = resourceId;
        this.rate = rate;
        this.volume = volume;
        this.ignoreVolumeAdjustment = ignoreVolumeAdjustment;
        this.separationMillisec = separationMillisec;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Feedback.Sound)) {
            return false;
        } else {
            Feedback.Sound sound = (Feedback.Sound) o;
            if (this.resourceId != sound.resourceId()) {
                return false;
            } else if (Float.floatToIntBits(this.rate) != Float.floatToIntBits(sound.rate())) {
                return false;
            } else if (Float.floatToIntBits(this.volume) != Float.floatToIntBits(sound.volume())) {
                return false;
            } else if (this.ignoreVolumeAdjustment != sound.ignoreVolumeAdjustment()) {
                return false;
            } else {
                return this.separationMillisec == sound.separationMillisec();
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.resourceId;
        // Each field is XORed into the running hash and multiplied by 1000003, in declaration
        // order; booleans contribute 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        hash
                = ((((hash ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.rate)) * 1000003
                ^ Float.floatToIntBits(this.volume)) * 1000003
                ^ (this.ignoreVolumeAdjustment ? 1231 : 1237)) * 1000003;
        // The long is folded to an int by XORing its high and low 32 bits; a separation of 5 gives
        // 5 ^ 0 = 5, which is then XORed into the hash.
        long separation = this.separationMillisec;
        return (int) (separation ^ separation >>> 32) ^ hash;
    }

    @Override
    public boolean ignoreVolumeAdjustment() {
        return this.ignoreVolumeAdjustment;
    }

    @Override
    public float rate() {
        return this.rate;
    }

    @Override
    public int resourceId() {
        return this.resourceId;
    }

    @Override
    public long separationMillisec() {
        return this.separationMillisec;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Sound{resourceId=");
        sb.append(this.resourceId);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", ignoreVolumeAdjustment=");
        sb.append(this.ignoreVolumeAdjustment);
        sb.append(", separationMillisec=");
        return FragmentUtils.appendLongAndText(sb, this.separationMillisec, "}");
    }

    @Override
    public float volume() {
        return this.volume;
    }
}
