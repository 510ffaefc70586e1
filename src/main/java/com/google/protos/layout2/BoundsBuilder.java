/*
 * Mutable builder for Bounds messages. It starts from the shared default instance. Each setter or
 * clear first calls copyOnWrite, so the builder works on its own copy of the message, and then
 * hands the change to a static helper on Bounds, because the fields and their internal setters are
 * private to that class. Getters and has-checks read straight through to the current copy, so they
 * see every change made so far.
 */
package com.google.protos.layout2;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundsBuilder extends GeneratedMessageLite.Builder implements BoundsOrBuilder {
    /**
     * Seeds the builder with the default instance, so an untouched builder reads every bound at
     * its default and every has-check as false.
     */
    private BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }

    // Used by the message class to create builders; the argument is unused.
    public BoundsBuilder(BoundsAccessTag unused) {
        this();
    }

    @Override
    public float getThirdBound() {
        // Returns the stored value whether or not it was set: on a fresh builder this gives 5.0,
        // the default, while hasThirdBound still reports false.
        return ((Bounds) this.instance).getThirdBound();
    }

    @Override
    public float getSixthBound() {
        return ((Bounds) this.instance).getSixthBound();
    }

    @Override
    public float getFifthBound() {
        return ((Bounds) this.instance).getFifthBound();
    }

    @Override
    public float getFourthBound() {
        return ((Bounds) this.instance).getFourthBound();
    }

    @Override
    public float getSecondBound() {
        return ((Bounds) this.instance).getSecondBound();
    }

    @Override
    public float getFirstBound() {
        return ((Bounds) this.instance).getFirstBound();
    }

    /**
     * Clearing drops the presence bit and restores the default, so after clearThirdBound the
     * getter returns 5.0 again rather than keeping the old value.
     */
    public BoundsBuilder clearThirdBound() {
        copyOnWrite();
        Bounds.clearThirdBound((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder clearSixthBound() {
        copyOnWrite();
        Bounds.clearSixthBound((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder clearFifthBound() {
        copyOnWrite();
        Bounds.clearFifthBound((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder clearFourthBound() {
        copyOnWrite();
        Bounds.clearFourthBound((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder clearSecondBound() {
        copyOnWrite();
        Bounds.clearSecondBound((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder clearFirstBound() {
        copyOnWrite();
        Bounds.clearFirstBound((Bounds) this.instance);
        return this;
    }

    /**
     * Setting marks the field present even when the value equals the default, so
     * setThirdBound(5.0f) makes hasThirdBound true although getThirdBound reads the same as
     * before.
     */
    public BoundsBuilder setThirdBound(float value) {
        copyOnWrite();
        Bounds.setThirdBound((Bounds) this.instance, value);
        return this;
    }

    public BoundsBuilder setSixthBound(float value) {
        copyOnWrite();
        Bounds.setSixthBound((Bounds) this.instance, value);
        return this;
    }

    public BoundsBuilder setFifthBound(float value) {
        copyOnWrite();
        Bounds.setFifthBound((Bounds) this.instance, value);
        return this;
    }

    public BoundsBuilder setFourthBound(float value) {
        copyOnWrite();
        Bounds.setFourthBound((Bounds) this.instance, value);
        return this;
    }

    public BoundsBuilder setSecondBound(float value) {
        copyOnWrite();
        Bounds.setSecondBound((Bounds) this.instance, value);
        return this;
    }

    public BoundsBuilder setFirstBound(float value) {
        copyOnWrite();
        Bounds.setFirstBound((Bounds) this.instance, value);
        return this;
    }

    @Override
    public boolean hasThirdBound() {
        return ((Bounds) this.instance).hasThirdBound();
    }

    @Override
    public boolean hasSixthBound() {
        return ((Bounds) this.instance).hasSixthBound();
    }

    @Override
    public boolean hasFifthBound() {
        return ((Bounds) this.instance).hasFifthBound();
    }

    @Override
    public boolean hasFourthBound() {
        return ((Bounds) this.instance).hasFourthBound();
    }

    @Override
    public boolean hasSecondBound() {
        return ((Bounds) this.instance).hasSecondBound();
    }

    @Override
    public boolean hasFirstBound() {
        return ((Bounds) this.instance).hasFirstBound();
    }
}
