/*
 * Builds a NormalizedLandmark through a held instance: each getter and has-method reads that
 * instance directly, and each set or clear first calls copyOnWrite from the protobuf lite builder
 * base, then hands the instance to a static NormalizedLandmark method that does the write,
 * returning this for chaining. The x, y, z and visibility fields each carry a presence flag, which
 * the has-methods report.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link NormalizedLandmark}.
 */
public final class BoxBuilder extends GeneratedMessageLite.Builder implements NormalizedLandmarkOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder reports every has-method as
     * false until a setter runs.
     */
    private BoxBuilder() {
        super(NormalizedLandmark.getDefaultInstance());
    }

    /**
     * The AccessTag is ignored; both constructors end in the same default-instance start.
     */
    public BoxBuilder(AccessTag tag) {
        this();
    }

    @Override
    public float getX() {
        // The cast is needed because instance is typed by the raw builder base, not as
        // NormalizedLandmark.
        return ((NormalizedLandmark) instance).getX();
    }

    public BoxBuilder setX(float value) {
        copyOnWrite();
        NormalizedLandmark.setX((NormalizedLandmark) instance, value);
        return this;
    }

    public BoxBuilder clearX() {
        copyOnWrite();
        NormalizedLandmark.clearX((NormalizedLandmark) instance);
        return this;
    }

    @Override
    public float getY() {
        return ((NormalizedLandmark) instance).getY();
    }

    public BoxBuilder setY(float value) {
        copyOnWrite();
        NormalizedLandmark.setY((NormalizedLandmark) instance, value);
        return this;
    }

    public BoxBuilder clearY() {
        copyOnWrite();
        NormalizedLandmark.clearY((NormalizedLandmark) instance);
        return this;
    }

    @Override
    public float getZ() {
        return ((NormalizedLandmark) instance).getZ();
    }

    public BoxBuilder setZ(float value) {
        copyOnWrite();
        NormalizedLandmark.setZ((NormalizedLandmark) instance, value);
        return this;
    }

    public BoxBuilder clearZ() {
        copyOnWrite();
        NormalizedLandmark.clearZ((NormalizedLandmark) instance);
        return this;
    }

    @Override
    public float getVisibility() {
        return ((NormalizedLandmark) instance).getVisibility();
    }

    /**
     * setSpan stores into the visibility field, so its value is read back through getVisibility
     * and hasVisibility, and clearSpan resets that same field.
     */
    public BoxBuilder setSpan(float value) {
        copyOnWrite();
        NormalizedLandmark.setVisibility((NormalizedLandmark) instance, value);
        return this;
    }

    public BoxBuilder clearSpan() {
        copyOnWrite();
        NormalizedLandmark.clearVisibility((NormalizedLandmark) instance);
        return this;
    }

    @Override
    public boolean hasX() {
        return ((NormalizedLandmark) instance).hasX();
    }

    @Override
    public boolean hasY() {
        return ((NormalizedLandmark) instance).hasY();
    }

    @Override
    public boolean hasZ() {
        return ((NormalizedLandmark) instance).hasZ();
    }

    @Override
    public boolean hasVisibility() {
        return ((NormalizedLandmark) instance).hasVisibility();
    }
}
