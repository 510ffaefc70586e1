/*
 * Mutable builder for a Landmark that starts from Landmark's default instance and edits a working
 * copy held in the inherited instance field. Each setter or clearer first calls copyOnWrite, then
 * calls Landmark's static helpers, which change the value and its presence bit. Getters and
 * has-checks read that copy directly, so they see each change at once.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

public final class LandmarkBuilder extends GeneratedMessageLite.Builder implements LandmarkOrBuilder {

    private LandmarkBuilder() {
        super(Landmark.getDefaultInstance());
    }

    public LandmarkBuilder clearPresence() {
        // copyOnWrite must run before the change so that a Landmark already built from this
        // builder keeps its own values.
        this.copyOnWrite();
        Landmark.clearPresence((Landmark) this.instance);
        return this;
    }

    /**
     * Unlike the coordinate clearers, this one resets the stored number to the message's non-zero
     * initial type number, so getLandmarkType then returns the type for that number, or
     * LANDMARK_UNKNOWN if there is none.
     */
    public LandmarkBuilder clearLandmarkType() {
        this.copyOnWrite();
        Landmark.clearLandmarkType((Landmark) this.instance);
        return this;
    }

    public LandmarkBuilder clearVisibilityType() {
        this.copyOnWrite();
        Landmark.clearVisibilityType((Landmark) this.instance);
        return this;
    }

    public LandmarkBuilder clearX() {
        this.copyOnWrite();
        Landmark.clearX((Landmark) this.instance);
        return this;
    }

    public LandmarkBuilder clearY() {
        this.copyOnWrite();
        Landmark.clearY((Landmark) this.instance);
        return this;
    }

    public LandmarkBuilder clearZ() {
        this.copyOnWrite();
        Landmark.clearZ((Landmark) this.instance);
        return this;
    }

    @Override
    public float getPresence() {
        return ((Landmark) this.instance).getPresence();
    }

    @Override
    public LandmarkType getLandmarkType() {
        LandmarkType landmarkType = ((Landmark) this.instance).getLandmarkType();
        return landmarkType;
    }

    @Override
    public VisibilityType getVisibilityType() {
        VisibilityType visibilityType = ((Landmark) this.instance).getVisibilityType();
        return visibilityType;
    }

    @Override
    public float getX() {
        return ((Landmark) this.instance).getX();
    }

    @Override
    public float getY() {
        return ((Landmark) this.instance).getY();
    }

    @Override
    public float getZ() {
        return ((Landmark) this.instance).getZ();
    }

    /**
     * Each has-check tests one bit of the instance's presence mask: x is 1, y is 2, z is 4,
     * landmark type is 8, visibility type is 16 and presence is 32.
     */
    @Override
    public boolean hasPresence() {
        return ((Landmark) this.instance).hasPresence();
    }

    @Override
    public boolean hasLandmarkType() {
        return ((Landmark) this.instance).hasLandmarkType();
    }

    @Override
    public boolean hasVisibilityType() {
        return ((Landmark) this.instance).hasVisibilityType();
    }

    @Override
    public boolean hasX() {
        return ((Landmark) this.instance).hasX();
    }

    @Override
    public boolean hasY() {
        return ((Landmark) this.instance).hasY();
    }

    @Override
    public boolean hasZ() {
        return ((Landmark) this.instance).hasZ();
    }

    /**
     * The argument is ignored; Landmark's dynamicMethod calls this constructor with null when the
     * runtime asks for a new builder.
     */
    public LandmarkBuilder(AccessMarker marker) {
        this();
    }

    public LandmarkBuilder setPresence(float value) {
        this.copyOnWrite();
        Landmark.setPresence((Landmark) this.instance, value);
        return this;
    }

    /**
     * A null value throws NullPointerException when Landmark reads its number, after copyOnWrite
     * has already run.
     */
    public LandmarkBuilder setLandmarkType(LandmarkType value) {
        this.copyOnWrite();
        Landmark.setLandmarkType((Landmark) this.instance, value);
        return this;
    }

    public LandmarkBuilder setVisibilityType(VisibilityType value) {
        this.copyOnWrite();
        Landmark.setVisibilityType((Landmark) this.instance, value);
        return this;
    }

    /**
     * Setting any value marks the field present, so setX(0.0f) makes hasX true even though the
     * value equals the cleared value.
     */
    public LandmarkBuilder setX(float value) {
        this.copyOnWrite();
        Landmark.setX((Landmark) this.instance, value);
        return this;
    }

    public LandmarkBuilder setY(float value) {
        this.copyOnWrite();
        Landmark.setY((Landmark) this.instance, value);
        return this;
    }

    public LandmarkBuilder setZ(float value) {
        this.copyOnWrite();
        Landmark.setZ((Landmark) this.instance, value);
        return this;
    }
}
