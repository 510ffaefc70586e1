/*
 * Builds a Keyframe message by changing a private instance that starts as the Keyframe default.
 * Each getter and has method reads that instance directly, while each setter, merge and clear
 * first calls copyOnWrite and then passes the change to a static Keyframe accessor, returning this
 * so calls can chain. copyOnWrite comes from the protobuf lite builder base, which copies the
 * instance before a change once it may be shared with a message already built, so messages built
 * earlier keep their values.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.metrics.FloatList;
import com.google.protos.metrics.FloatListBuilder;

public final class TransformBuilder extends GeneratedMessageLite.Builder<Keyframe, TransformBuilder> implements KeyframeOrBuilder {
    /**
     * Seeds the builder from Keyframe.getDefaultInstance(), so a fresh builder reports every field
     * at its default until a setter runs.
     */
    private TransformBuilder() {
        super(Keyframe.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one, giving
     * other classes a way to create the builder.
     */
    public TransformBuilder(ConstructorMarker marker) {
        this();
    }

    @Override
    public Insets2 getPadding() {
        return ((Keyframe) this.instance).getPadding();
    }

    @Override
    public boolean hasPadding() {
        return ((Keyframe) this.instance).hasPadding();
    }

    /**
     * This method does no check of its own on value; it is passed as is to Keyframe.setPadding
     * once copyOnWrite has run.
     */
    public TransformBuilder setPadding(Insets2 value) {
        this.copyOnWrite();
        Keyframe.setPadding((Keyframe) this.instance, value);
        return this;
    }

    /**
     * Calls builder.build() at once, so later changes to that builder do not reach this Keyframe;
     * if build() throws, the padding stays as it was, because the exception comes before the
     * static setter runs.
     */
    public TransformBuilder setPadding(InsetsBuilder builder) {
        this.copyOnWrite();
        Keyframe.setPadding((Keyframe) this.instance, (Insets2) builder.build());
        return this;
    }

    /**
     * How value combines with any padding already present is decided by Keyframe.mergePadding;
     * this method only calls copyOnWrite and forwards.
     */
    public TransformBuilder mergePadding(Insets2 value) {
        this.copyOnWrite();
        Keyframe.mergePadding((Keyframe) this.instance, value);
        return this;
    }

    /**
     * copyOnWrite runs here too, because clearing is a change and must not reach a message already
     * built.
     */
    public TransformBuilder clearPadding() {
        this.copyOnWrite();
        Keyframe.clearPadding((Keyframe) this.instance);
        return this;
    }

    @Override
    public FloatList getOverlay() {
        return ((Keyframe) this.instance).getOverlay();
    }

    @Override
    public boolean hasOverlay() {
        return ((Keyframe) this.instance).hasOverlay();
    }

    public TransformBuilder setOverlay(FloatList value) {
        this.copyOnWrite();
        Keyframe.setOverlay((Keyframe) this.instance, value);
        return this;
    }

    /**
     * As with padding, the builder is built at once, so its later edits do not change this
     * Keyframe.
     */
    public TransformBuilder setOverlay(FloatListBuilder builder) {
        this.copyOnWrite();
        Keyframe.setOverlay((Keyframe) this.instance, (FloatList) builder.build());
        return this;
    }

    public TransformBuilder mergeOverlay(FloatList value) {
        this.copyOnWrite();
        Keyframe.mergeOverlay((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearOverlay() {
        this.copyOnWrite();
        Keyframe.clearOverlay((Keyframe) this.instance);
        return this;
    }

    @Override
    public float getAlpha() {
        return ((Keyframe) this.instance).getAlpha();
    }

    @Override
    public boolean hasAlpha() {
        return ((Keyframe) this.instance).hasAlpha();
    }

    /**
     * This and the scale, rotation and center setters below take a plain float with no range check
     * here, so any float, NaN included, is passed on unchanged.
     */
    public TransformBuilder setAlpha(float value) {
        this.copyOnWrite();
        Keyframe.setAlpha((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearAlpha() {
        this.copyOnWrite();
        Keyframe.clearAlpha((Keyframe) this.instance);
        return this;
    }

    @Override
    public float getScaleY() {
        return ((Keyframe) this.instance).getScaleY();
    }

    @Override
    public boolean hasScaleY() {
        return ((Keyframe) this.instance).hasScaleY();
    }

    public TransformBuilder setScaleY(float value) {
        this.copyOnWrite();
        Keyframe.setScaleY((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearScaleY() {
        this.copyOnWrite();
        Keyframe.clearScaleY((Keyframe) this.instance);
        return this;
    }

    @Override
    public float getScaleX() {
        return ((Keyframe) this.instance).getScaleX();
    }

    @Override
    public boolean hasScaleX() {
        return ((Keyframe) this.instance).hasScaleX();
    }

    public TransformBuilder setScaleX(float value) {
        this.copyOnWrite();
        Keyframe.setScaleX((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearScaleX() {
        this.copyOnWrite();
        Keyframe.clearScaleX((Keyframe) this.instance);
        return this;
    }

    @Override
    public float getRotation() {
        return ((Keyframe) this.instance).getRotation();
    }

    @Override
    public boolean hasRotation() {
        return ((Keyframe) this.instance).hasRotation();
    }

    public TransformBuilder setRotation(float value) {
        this.copyOnWrite();
        Keyframe.setRotation((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearRotation() {
        this.copyOnWrite();
        Keyframe.clearRotation((Keyframe) this.instance);
        return this;
    }

    @Override
    public float getCenterX() {
        return ((Keyframe) this.instance).getCenterX();
    }

    @Override
    public boolean hasCenterX() {
        return ((Keyframe) this.instance).hasCenterX();
    }

    public TransformBuilder setCenterX(float value) {
        this.copyOnWrite();
        Keyframe.setCenterX((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearCenterX() {
        this.copyOnWrite();
        Keyframe.clearCenterX((Keyframe) this.instance);
        return this;
    }

    @Override
    public float getCenterY() {
        return ((Keyframe) this.instance).getCenterY();
    }

    @Override
    public boolean hasCenterY() {
        return ((Keyframe) this.instance).hasCenterY();
    }

    public TransformBuilder setCenterY(float value) {
        this.copyOnWrite();
        Keyframe.setCenterY((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearCenterY() {
        this.copyOnWrite();
        Keyframe.clearCenterY((Keyframe) this.instance);
        return this;
    }

    @Override
    public ByteString getFillColor() {
        return ((Keyframe) this.instance).getFillColor();
    }

    @Override
    public boolean hasFillColor() {
        return ((Keyframe) this.instance).hasFillColor();
    }

    /**
     * The colour is kept as a ByteString; this builder neither checks its length nor reads its
     * bytes before passing it to Keyframe.setFillColor.
     */
    public TransformBuilder setFillColor(ByteString value) {
        this.copyOnWrite();
        Keyframe.setFillColor((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearFillColor() {
        this.copyOnWrite();
        Keyframe.clearFillColor((Keyframe) this.instance);
        return this;
    }

    @Override
    public ByteString getStrokeColor() {
        return ((Keyframe) this.instance).getStrokeColor();
    }

    @Override
    public boolean hasStrokeColor() {
        return ((Keyframe) this.instance).hasStrokeColor();
    }

    /**
     * Same order as the fill colour: copyOnWrite, then the ByteString is passed unchanged to
     * Keyframe.setStrokeColor.
     */
    public TransformBuilder setStrokeColor(ByteString value) {
        this.copyOnWrite();
        Keyframe.setStrokeColor((Keyframe) this.instance, value);
        return this;
    }

    public TransformBuilder clearStrokeColor() {
        this.copyOnWrite();
        Keyframe.clearStrokeColor((Keyframe) this.instance);
        return this;
    }
}
