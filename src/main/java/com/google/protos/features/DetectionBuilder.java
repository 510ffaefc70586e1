/*
 * Builds a DetectionResult message. Every setter, adder, remover, merger and clearer first calls
 * copyOnWrite, then passes the held instance to a static mutator on DetectionResult, and returns
 * this so calls can be chained. Every getter and has-check reads the held instance directly. The
 * message nests other types from this package: box is a Reference, which can be built through
 * ReferenceBuilder. regions is a list of Point, which can be built through PointBuilder. children
 * is a list of further DetectionResult values, so detections form a tree. geometry is an IntRect.
 */
package com.google.protos.features;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config3.IntRect;
import com.google.android.libraries.vision.visionkit.config3.RegionBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Extends the plain lite Builder rather than ExtendableBuilder, which PointBuilder and
 * ReferenceBuilder use, so it inherits no extension accessors from its base class.
 */
public final class DetectionBuilder extends GeneratedMessageLite.Builder implements DetectionResultOrBuilder {
    /**
     * Package-private. It hands the shared default DetectionResult to the base Builder, which uses
     * it as the template for the message being built.
     */
    DetectionBuilder() {
        super(DetectionResult.getDefaultInstance());
    }

    /**
     * Ignores its argument and only delegates to the no-arg constructor. Reference follows the
     * same pattern when it answers NEW_BUILDER with new ReferenceBuilder(null).
     */
    public DetectionBuilder(Unused unused) {
        this();
    }

    public DetectionBuilder clearLabel() {
        // copyOnWrite must come before every change to this.instance. Once build() has handed the
        // message out, the base class copies it here first, so later calls on this builder do not
        // alter an already built DetectionResult.
        copyOnWrite();
        DetectionResult.clearLabel((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearDuration() {
        copyOnWrite();
        DetectionResult.clearDuration((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearRotation() {
        copyOnWrite();
        DetectionResult.clearRotation((DetectionResult) this.instance);
        return this;
    }

    /**
     * Goes through DetectionResult.mergeGeometry, which takes the current geometry into account,
     * instead of storing value as given the way setGeometry(IntRect) does.
     */
    public DetectionBuilder mergeGeometry(IntRect value) {
        copyOnWrite();
        DetectionResult.mergeGeometry((DetectionResult) this.instance, value);
        return this;
    }

    /**
     * Same approach as mergeGeometry, applied to the Reference held in box.
     */
    public DetectionBuilder mergeBox(Reference value) {
        copyOnWrite();
        DetectionResult.mergeBox((DetectionResult) this.instance, value);
        return this;
    }

    /**
     * index counts from 0 up to getChildrenCount() - 1. Later children move down one place, so
     * when removing several entries, go from the highest index down.
     */
    public DetectionBuilder removeChildren(int index) {
        copyOnWrite();
        DetectionResult.removeChildren((DetectionResult) this.instance, index);
        return this;
    }

    /**
     * Same indexing as removeChildren, checked against getRegionsCount().
     */
    public DetectionBuilder removeRegions(int index) {
        copyOnWrite();
        DetectionResult.removeRegions((DetectionResult) this.instance, index);
        return this;
    }

    /**
     * builder.build() runs at call time, so the stored geometry is a snapshot. Later edits to that
     * RegionBuilder do not reach this message.
     */
    public DetectionBuilder setGeometry(RegionBuilder builder) {
        copyOnWrite();
        DetectionResult.setGeometry((DetectionResult) this.instance, builder.build());
        return this;
    }

    public DetectionBuilder setGeometry(IntRect value) {
        copyOnWrite();
        DetectionResult.setGeometry((DetectionResult) this.instance, value);
        return this;
    }

    /**
     * The cast is needed because the base build() returns the generic message type. This replaces
     * the child at index, while addChildren(int, ...) inserts a new one.
     */
    public DetectionBuilder setChildren(int index, DetectionBuilder builder) {
        copyOnWrite();
        DetectionResult.setChildren((DetectionResult) this.instance, index, (DetectionResult) builder.build());
        return this;
    }

    public DetectionBuilder setChildren(int index, DetectionResult value) {
        copyOnWrite();
        DetectionResult.setChildren((DetectionResult) this.instance, index, value);
        return this;
    }

    /**
     * box holds a single Reference, whose one slot carries text, uri or entity. The
     * ReferenceBuilder is built now, so later edits to it are not seen here.
     */
    public DetectionBuilder setBox(ReferenceBuilder builder) {
        copyOnWrite();
        DetectionResult.setBox((DetectionResult) this.instance, (Reference) builder.build());
        return this;
    }

    public DetectionBuilder setBox(Reference value) {
        copyOnWrite();
        DetectionResult.setBox((DetectionResult) this.instance, value);
        return this;
    }

    /**
     * Replaces the Point at index in regions. Like the other builder overloads, the PointBuilder
     * is built at call time.
     */
    public DetectionBuilder setRegions(int index, PointBuilder builder) {
        copyOnWrite();
        DetectionResult.setRegions((DetectionResult) this.instance, index, (Point) builder.build());
        return this;
    }

    public DetectionBuilder setRegions(int index, Point point) {
        copyOnWrite();
        DetectionResult.setRegions((DetectionResult) this.instance, index, point);
        return this;
    }

    public DetectionBuilder setTimestamp(long value) {
        copyOnWrite();
        DetectionResult.setTimestamp((DetectionResult) this.instance, value);
        return this;
    }

    public DetectionBuilder setVisible(boolean value) {
        copyOnWrite();
        DetectionResult.setVisible((DetectionResult) this.instance, value);
        return this;
    }

    /**
     * confidence and score are separate float fields. Each has its own has-check and its own clear
     * method.
     */
    public DetectionBuilder setConfidence(float value) {
        copyOnWrite();
        DetectionResult.setConfidence((DetectionResult) this.instance, value);
        return this;
    }

    public DetectionBuilder setScore(float value) {
        copyOnWrite();
        DetectionResult.setScore((DetectionResult) this.instance, value);
        return this;
    }

    /**
     * setLabel and setLabelBytes write the same label field. getLabel and getLabelBytes read it
     * back as a String or as UTF-8 bytes.
     */
    public DetectionBuilder setLabel(String value) {
        copyOnWrite();
        DetectionResult.setLabel((DetectionResult) this.instance, value);
        return this;
    }

    public DetectionBuilder setLabelBytes(ByteString value) {
        copyOnWrite();
        DetectionResult.setLabelBytes((DetectionResult) this.instance, value);
        return this;
    }

    public DetectionBuilder setDuration(long value) {
        copyOnWrite();
        DetectionResult.setDuration((DetectionResult) this.instance, value);
        return this;
    }

    public DetectionBuilder setRotation(Rotation value) {
        copyOnWrite();
        DetectionResult.setRotation((DetectionResult) this.instance, value);
        return this;
    }

    /**
     * Getters and has-checks read this.instance without calling copyOnWrite. Reading therefore
     * never copies the message, and it sees the effect of every mutator called so far.
     */
    @Override
    public Reference getBox() {
        return ((DetectionResult) this.instance).getBox();
    }

    @Override
    public Point getRegions(int index) {
        return ((DetectionResult) this.instance).getRegions(index);
    }

    @Override
    public Rotation getRotation() {
        return ((DetectionResult) this.instance).getRotation();
    }

    @Override
    public float getConfidence() {
        return ((DetectionResult) this.instance).getConfidence();
    }

    @Override
    public DetectionResult getChildren(int index) {
        return ((DetectionResult) this.instance).getChildren(index);
    }

    @Override
    public String getLabel() {
        return ((DetectionResult) this.instance).getLabel();
    }

    /**
     * Wrapped read-only so callers cannot change the children list through it. Changes must go
     * through the add, set, remove and clear methods, which call copyOnWrite first.
     */
    @Override
    public List getChildrenList() {
        return Collections.unmodifiableList(((DetectionResult) this.instance).getChildrenList());
    }

    @Override
    public List getRegionsList() {
        return Collections.unmodifiableList(((DetectionResult) this.instance).getRegionsList());
    }

    @Override
    public boolean getVisible() {
        return ((DetectionResult) this.instance).getVisible();
    }

    @Override
    public boolean hasGeometry() {
        return ((DetectionResult) this.instance).hasGeometry();
    }

    @Override
    public boolean hasBox() {
        return ((DetectionResult) this.instance).hasBox();
    }

    @Override
    public boolean hasTimestamp() {
        return ((DetectionResult) this.instance).hasTimestamp();
    }

    @Override
    public boolean hasVisible() {
        return ((DetectionResult) this.instance).hasVisible();
    }

    @Override
    public boolean hasConfidence() {
        return ((DetectionResult) this.instance).hasConfidence();
    }

    @Override
    public boolean hasScore() {
        return ((DetectionResult) this.instance).hasScore();
    }

    @Override
    public boolean hasLabel() {
        return ((DetectionResult) this.instance).hasLabel();
    }

    @Override
    public boolean hasDuration() {
        return ((DetectionResult) this.instance).hasDuration();
    }

    @Override
    public boolean hasRotation() {
        return ((DetectionResult) this.instance).hasRotation();
    }

    @Override
    public float getScore() {
        return ((DetectionResult) this.instance).getScore();
    }

    @Override
    public int getChildrenCount() {
        return ((DetectionResult) this.instance).getChildrenCount();
    }

    @Override
    public int getRegionsCount() {
        return ((DetectionResult) this.instance).getRegionsCount();
    }

    @Override
    public long getTimestamp() {
        return ((DetectionResult) this.instance).getTimestamp();
    }

    @Override
    public long getDuration() {
        return ((DetectionResult) this.instance).getDuration();
    }

    @Override
    public IntRect getGeometry() {
        return ((DetectionResult) this.instance).getGeometry();
    }

    @Override
    public ByteString getLabelBytes() {
        return ((DetectionResult) this.instance).getLabelBytes();
    }

    /**
     * values is a raw Iterable, so nothing here checks element types. Pass DetectionResult
     * elements, the same type getChildren returns.
     */
    public DetectionBuilder addAllChildren(Iterable values) {
        copyOnWrite();
        DetectionResult.addAllChildren((DetectionResult) this.instance, values);
        return this;
    }

    public DetectionBuilder addAllRegions(Iterable values) {
        copyOnWrite();
        DetectionResult.addAllRegions((DetectionResult) this.instance, values);
        return this;
    }

    /**
     * Appends to the end of children. The index overloads below route to
     * DetectionResult.insertChildren, so with children [A, B], addChildren(1, C) gives [A, C, B]
     * and nothing is overwritten.
     */
    public DetectionBuilder addChildren(DetectionBuilder builder) {
        copyOnWrite();
        DetectionResult.addChildren((DetectionResult) this.instance, (DetectionResult) builder.build());
        return this;
    }

    public DetectionBuilder addChildren(DetectionResult value) {
        copyOnWrite();
        DetectionResult.addChildren((DetectionResult) this.instance, value);
        return this;
    }

    public DetectionBuilder addChildren(int index, DetectionBuilder builder) {
        copyOnWrite();
        DetectionResult.insertChildren((DetectionResult) this.instance, index, (DetectionResult) builder.build());
        return this;
    }

    public DetectionBuilder addChildren(int index, DetectionResult value) {
        copyOnWrite();
        DetectionResult.insertChildren((DetectionResult) this.instance, index, value);
        return this;
    }

    /**
     * Appending and inserting regions work the same way as the children methods, with Point
     * elements in place of DetectionResult.
     */
    public DetectionBuilder addRegions(PointBuilder builder) {
        copyOnWrite();
        DetectionResult.addRegions((DetectionResult) this.instance, (Point) builder.build());
        return this;
    }

    public DetectionBuilder addRegions(Point value) {
        copyOnWrite();
        DetectionResult.addRegions((DetectionResult) this.instance, value);
        return this;
    }

    public DetectionBuilder addRegions(int index, PointBuilder builder) {
        copyOnWrite();
        DetectionResult.insertRegions((DetectionResult) this.instance, index, (Point) builder.build());
        return this;
    }

    public DetectionBuilder addRegions(int index, Point value) {
        copyOnWrite();
        DetectionResult.insertRegions((DetectionResult) this.instance, index, value);
        return this;
    }

    /**
     * Each clearer resets one field. clearChildren and clearRegions empty the whole list, whereas
     * removeChildren and removeRegions drop one entry.
     */
    public DetectionBuilder clearGeometry() {
        copyOnWrite();
        DetectionResult.clearGeometry((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearChildren() {
        copyOnWrite();
        DetectionResult.clearChildren((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearBox() {
        copyOnWrite();
        DetectionResult.clearBox((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearRegions() {
        copyOnWrite();
        DetectionResult.clearRegions((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearTimestamp() {
        copyOnWrite();
        DetectionResult.clearTimestamp((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearVisible() {
        copyOnWrite();
        DetectionResult.clearVisible((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearConfidence() {
        copyOnWrite();
        DetectionResult.clearConfidence((DetectionResult) this.instance);
        return this;
    }

    public DetectionBuilder clearScore() {
        copyOnWrite();
        DetectionResult.clearScore((DetectionResult) this.instance);
        return this;
    }
}
