/*
 * Mutable builder for a Transition message: each set and clear method calls copyOnWrite() and then
 * hands the builder's instance to the matching static method on Transition, returning this so
 * calls chain. Each get and has method just reads that same instance. The builder therefore holds
 * one Transition as shared state, and every read reflects all earlier set and clear calls made on
 * this builder. Field storage and defaults live in Transition; this class adds no checks or logic
 * of its own.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitionBuilder extends GeneratedMessageLite.Builder implements TransitionOrBuilder {
    /**
     * Seeds the builder from Transition.getDefaultInstance(), so a new builder starts with every
     * field at its default; the protobuf-lite Builder base keeps that instance as the prototype
     * for the instance it edits.
     */
    private TransitionBuilder() {
        super(Transition.getDefaultInstance());
    }

    /**
     * Public entry point that ignores its ConstructorMarker argument and delegates to the private
     * constructor, so every marker value, null included, yields the same fresh builder.
     */
    public TransitionBuilder(ConstructorMarker marker) {
        this();
    }

    /**
     * copyOnWrite() must run before the delegate: in protobuf lite it replaces this.instance with
     * a mutable copy when the current one is no longer mutable, for example after build() has
     * handed it out. Clearing here therefore cannot change a message already returned, whereas
     * dropping the call would let a later clear alter that built message.
     */
    public TransitionBuilder clearAlpha() {
        copyOnWrite();
        // The cast relies on instance being a Transition, which the constructor establishes by
        // passing Transition.getDefaultInstance() to the base class.
        Transition.clearAlpha((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearBlur() {
        copyOnWrite();
        Transition.clearBlur((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearDepth() {
        copyOnWrite();
        Transition.clearDepth((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearElevation() {
        copyOnWrite();
        Transition.clearElevation((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearEnabled() {
        copyOnWrite();
        Transition.clearEnabled((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearCount() {
        copyOnWrite();
        Transition.clearCount((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearFriction() {
        copyOnWrite();
        Transition.clearFriction((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearGravity() {
        copyOnWrite();
        Transition.clearGravity((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearHeight() {
        copyOnWrite();
        Transition.clearHeight((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearInset() {
        copyOnWrite();
        Transition.clearInset((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearJitter() {
        copyOnWrite();
        Transition.clearJitter((Transition) this.instance);
        return this;
    }

    /**
     * The value goes to Transition.setAlpha unchanged; nothing in this method checks its range, so
     * negative numbers or NaN are forwarded as given.
     */
    public TransitionBuilder setAlpha(float value) {
        copyOnWrite();
        Transition.setAlpha((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setBlur(float value) {
        copyOnWrite();
        Transition.setBlur((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setDepth(float value) {
        copyOnWrite();
        Transition.setDepth((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setElevation(float value) {
        copyOnWrite();
        Transition.setElevation((Transition) this.instance, value);
        return this;
    }

    /**
     * Passing false still calls Transition.setEnabled, not Transition.clearEnabled, so to return
     * the field to its default state call clearEnabled instead.
     */
    public TransitionBuilder setEnabled(boolean value) {
        copyOnWrite();
        Transition.setEnabled((Transition) this.instance, value);
        return this;
    }

    /**
     * Integer fields take the same copy-then-delegate path; the int is forwarded without a bounds
     * check, so zero and negative counts are passed on as given.
     */
    public TransitionBuilder setCount(int value) {
        copyOnWrite();
        Transition.setCount((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setFriction(float value) {
        copyOnWrite();
        Transition.setFriction((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setGravity(float value) {
        copyOnWrite();
        Transition.setGravity((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setHeight(float value) {
        copyOnWrite();
        Transition.setHeight((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setInset(float value) {
        copyOnWrite();
        Transition.setInset((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setJitter(float value) {
        copyOnWrite();
        Transition.setJitter((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setKernel(float value) {
        copyOnWrite();
        Transition.setKernel((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setLoop(boolean value) {
        copyOnWrite();
        Transition.setLoop((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setMute(boolean value) {
        copyOnWrite();
        Transition.setMute((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setMass(float value) {
        copyOnWrite();
        Transition.setMass((Transition) this.instance, value);
        return this;
    }

    /**
     * Reads go straight to the current instance without copyOnWrite(), so getters never copy the
     * message, and a read after build() sees the same values that build() returned.
     */
    @Override
    public float getAlpha() {
        return ((Transition) this.instance).getAlpha();
    }

    @Override
    public boolean getEnabled() {
        return ((Transition) this.instance).getEnabled();
    }

    @Override
    public boolean getLoop() {
        return ((Transition) this.instance).getLoop();
    }

    public TransitionBuilder setSteps(int value) {
        copyOnWrite();
        Transition.setSteps((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setRadius(float value) {
        copyOnWrite();
        Transition.setRadius((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setSpread(float value) {
        copyOnWrite();
        Transition.setSpread((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setTint(float value) {
        copyOnWrite();
        Transition.setTint((Transition) this.instance, value);
        return this;
    }

    public TransitionBuilder setWeight(float value) {
        copyOnWrite();
        Transition.setWeight((Transition) this.instance, value);
        return this;
    }

    /**
     * Presence check delegated to the instance; pair it with getAlpha when a caller must tell a
     * field that was set apart from one that only reads as its default.
     */
    @Override
    public boolean hasAlpha() {
        return ((Transition) this.instance).hasAlpha();
    }

    @Override
    public boolean hasBlur() {
        return ((Transition) this.instance).hasBlur();
    }

    @Override
    public boolean hasDepth() {
        return ((Transition) this.instance).hasDepth();
    }

    @Override
    public boolean hasElevation() {
        return ((Transition) this.instance).hasElevation();
    }

    @Override
    public boolean hasEnabled() {
        return ((Transition) this.instance).hasEnabled();
    }

    @Override
    public boolean hasCount() {
        return ((Transition) this.instance).hasCount();
    }

    @Override
    public boolean hasFriction() {
        return ((Transition) this.instance).hasFriction();
    }

    @Override
    public boolean hasGravity() {
        return ((Transition) this.instance).hasGravity();
    }

    @Override
    public boolean hasHeight() {
        return ((Transition) this.instance).hasHeight();
    }

    @Override
    public boolean hasInset() {
        return ((Transition) this.instance).hasInset();
    }

    @Override
    public boolean hasJitter() {
        return ((Transition) this.instance).hasJitter();
    }

    @Override
    public boolean hasKernel() {
        return ((Transition) this.instance).hasKernel();
    }

    @Override
    public boolean hasLoop() {
        return ((Transition) this.instance).hasLoop();
    }

    @Override
    public boolean hasMute() {
        return ((Transition) this.instance).hasMute();
    }

    @Override
    public boolean hasMass() {
        return ((Transition) this.instance).hasMass();
    }

    @Override
    public boolean hasSteps() {
        return ((Transition) this.instance).hasSteps();
    }

    @Override
    public boolean hasRadius() {
        return ((Transition) this.instance).hasRadius();
    }

    @Override
    public boolean hasSpread() {
        return ((Transition) this.instance).hasSpread();
    }

    @Override
    public boolean hasTint() {
        return ((Transition) this.instance).hasTint();
    }

    @Override
    public boolean hasWeight() {
        return ((Transition) this.instance).hasWeight();
    }

    @Override
    public boolean getMute() {
        return ((Transition) this.instance).getMute();
    }

    @Override
    public float getBlur() {
        return ((Transition) this.instance).getBlur();
    }

    @Override
    public float getDepth() {
        return ((Transition) this.instance).getDepth();
    }

    @Override
    public float getElevation() {
        return ((Transition) this.instance).getElevation();
    }

    @Override
    public float getFriction() {
        return ((Transition) this.instance).getFriction();
    }

    @Override
    public float getGravity() {
        return ((Transition) this.instance).getGravity();
    }

    @Override
    public float getHeight() {
        return ((Transition) this.instance).getHeight();
    }

    @Override
    public float getInset() {
        return ((Transition) this.instance).getInset();
    }

    @Override
    public float getJitter() {
        return ((Transition) this.instance).getJitter();
    }

    @Override
    public float getKernel() {
        return ((Transition) this.instance).getKernel();
    }

    @Override
    public float getMass() {
        return ((Transition) this.instance).getMass();
    }

    @Override
    public float getRadius() {
        return ((Transition) this.instance).getRadius();
    }

    @Override
    public float getSpread() {
        return ((Transition) this.instance).getSpread();
    }

    @Override
    public float getTint() {
        return ((Transition) this.instance).getTint();
    }

    @Override
    public float getWeight() {
        return ((Transition) this.instance).getWeight();
    }

    @Override
    public int getCount() {
        return ((Transition) this.instance).getCount();
    }

    @Override
    public int getSteps() {
        return ((Transition) this.instance).getSteps();
    }

    /**
     * Clear methods keep the same order as the setters: copy, then delegate, then return this.
     * Clearing a field that was never set still runs both the copy check and the delegated call.
     */
    public TransitionBuilder clearKernel() {
        copyOnWrite();
        Transition.clearKernel((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearLoop() {
        copyOnWrite();
        Transition.clearLoop((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearMute() {
        copyOnWrite();
        Transition.clearMute((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearMass() {
        copyOnWrite();
        Transition.clearMass((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearSteps() {
        copyOnWrite();
        Transition.clearSteps((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearRadius() {
        copyOnWrite();
        Transition.clearRadius((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearSpread() {
        copyOnWrite();
        Transition.clearSpread((Transition) this.instance);
        return this;
    }

    public TransitionBuilder clearTint() {
        copyOnWrite();
        Transition.clearTint((Transition) this.instance);
        return this;
    }

    /**
     * A chain such as setWeight(0.5f).clearWeight() works because each call returns this; the
     * second copyOnWrite() copies only when the instance is not mutable, so back-to-back edits on
     * one builder reuse a single copy.
     */
    public TransitionBuilder clearWeight() {
        copyOnWrite();
        Transition.clearWeight((Transition) this.instance);
        return this;
    }
}
