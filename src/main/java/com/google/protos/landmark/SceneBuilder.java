/*
 * Builds a Sketch message: the builder holds a Sketch instance, getters read it directly, and
 * every mutator calls copyOnWrite before handing the instance to a static Sketch method that does
 * the write, then returns this for chaining. Sketch holds presence-tracked scalars (start and end
 * time, duration, ratio, height, width, depth, scale, opacity), two nested messages and three
 * repeated lists. Several method groups act on a field under another name: Line methods edit the
 * segments list of Label values, Label methods edit paths, Marker methods edit frame and Box
 * methods edit shadow. Because the base is ExtendableBuilder typed on Sketch, instance needs no
 * cast here.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Sketch}.
 */
public final class SceneBuilder extends GeneratedMessageLite.ExtendableBuilder<Sketch, SceneBuilder> implements SketchOrBuilder {
    /**
     * Starts from Sketch's shared default instance; copyOnWrite in each mutator makes the held
     * instance writable before the first change lands on it.
     */
    SceneBuilder() {
        super(Sketch.getDefaultInstance());
    }

    /**
     * The AccessTag is ignored and construction goes through the package-private constructor.
     */
    public SceneBuilder(AccessTag tag) {
        this();
    }

    @Override
    public long getStartTime() {
        // Getters read the held instance directly, so they see every change made so far without
        // calling build.
        return instance.getStartTime();
    }

    public SceneBuilder setStartTime(long value) {
        // copyOnWrite must run before the static setter, as in every mutator below; the write goes
        // to the instance it leaves in place.
        copyOnWrite();
        Sketch.setStartTime(instance, value);
        return this;
    }

    public SceneBuilder clearStartTime() {
        copyOnWrite();
        // Clearing also drops the presence flag that hasStartTime reads, not just the value.
        Sketch.clearStartTime(instance);
        return this;
    }

    @Override
    public boolean hasStartTime() {
        return instance.hasStartTime();
    }

    @Override
    public long getEndTime() {
        return instance.getEndTime();
    }

    public SceneBuilder setEndTime(long value) {
        copyOnWrite();
        Sketch.setEndTime(instance, value);
        return this;
    }

    public SceneBuilder clearEndTime() {
        copyOnWrite();
        Sketch.clearEndTime(instance);
        return this;
    }

    @Override
    public boolean hasEndTime() {
        return instance.hasEndTime();
    }

    /**
     * Duration is its own field: nothing in this builder derives it from start and end time, so
     * all three are set independently.
     */
    @Override
    public long getDuration() {
        return instance.getDuration();
    }

    public SceneBuilder setDuration(long value) {
        copyOnWrite();
        Sketch.setDuration(instance, value);
        return this;
    }

    public SceneBuilder clearDuration() {
        copyOnWrite();
        Sketch.clearDuration(instance);
        return this;
    }

    @Override
    public boolean hasDuration() {
        return instance.hasDuration();
    }

    @Override
    public List getNodesList() {
        // The returned list is wrapped as unmodifiable, so nodes can be changed only through the
        // Segment methods below.
        return Collections.unmodifiableList(instance.getNodesList());
    }

    @Override
    public int getNodesCount() {
        return instance.getNodesCount();
    }

    @Override
    public Label2 getNodes(int index) {
        return instance.getNodes(index);
    }

    /**
     * All Segment methods write the nodes list of Label2 values, not the segments list; the
     * segments list belongs to the Line methods further down.
     */
    public SceneBuilder setSegmentBuilderAt(int index, Label2Builder builderForValue) {
        copyOnWrite();
        // The builder is built here, once, and the cast result replaces the node at index.
        Sketch.setNodes(instance, index, (Label2) builderForValue.build());
        return this;
    }

    public SceneBuilder setSegmentAtIndex(int index, Label2 value) {
        copyOnWrite();
        Sketch.setNodes(instance, index, value);
        return this;
    }

    /**
     * builderForValue is built at call time, and the built Label2, not the builder, goes into
     * the list.
     */
    public SceneBuilder addSegmentBuilder(Label2Builder builderForValue) {
        copyOnWrite();
        Sketch.addNodes(instance, (Label2) builderForValue.build());
        return this;
    }

    public SceneBuilder addSegment(Label2 value) {
        copyOnWrite();
        Sketch.addNodes(instance, value);
        return this;
    }

    public SceneBuilder addSegmentBuilderAt(int index, Label2Builder builderForValue) {
        copyOnWrite();
        Sketch.addNodes(instance, index, (Label2) builderForValue.build());
        return this;
    }

    public SceneBuilder addSegmentAt(int index, Label2 value) {
        copyOnWrite();
        Sketch.addNodes(instance, index, value);
        return this;
    }

    /**
     * The whole Iterable is handed to Sketch.addAllNodes under a single copyOnWrite, rather than
     * one add per element.
     */
    public SceneBuilder addAllSegments(Iterable values) {
        copyOnWrite();
        Sketch.addAllNodes(instance, values);
        return this;
    }

    public SceneBuilder removeSegment(int index) {
        copyOnWrite();
        // Removes by position in the nodes list; the index goes straight to Sketch.removeNodes.
        Sketch.removeNodes(instance, index);
        return this;
    }

    public SceneBuilder clearSegments() {
        copyOnWrite();
        // Empties the nodes list only; the segments and paths lists are untouched.
        Sketch.clearNodes(instance);
        return this;
    }

    @Override
    public float getRatio() {
        // Ratio, height, width and depth are separate float fields; the builder keeps no relation
        // between them, so setting width and height leaves ratio unchanged.
        return instance.getRatio();
    }

    public SceneBuilder setRatio(float value) {
        copyOnWrite();
        Sketch.setRatio(instance, value);
        return this;
    }

    public SceneBuilder clearRatio() {
        copyOnWrite();
        Sketch.clearRatio(instance);
        return this;
    }

    @Override
    public boolean hasRatio() {
        return instance.hasRatio();
    }

    @Override
    public float getHeight() {
        return instance.getHeight();
    }

    public SceneBuilder setHeight(float value) {
        copyOnWrite();
        Sketch.setHeight(instance, value);
        return this;
    }

    public SceneBuilder clearHeight() {
        copyOnWrite();
        Sketch.clearHeight(instance);
        return this;
    }

    @Override
    public boolean hasHeight() {
        return instance.hasHeight();
    }

    @Override
    public float getWidth() {
        return instance.getWidth();
    }

    public SceneBuilder setWidth(float value) {
        copyOnWrite();
        Sketch.setWidth(instance, value);
        return this;
    }

    public SceneBuilder clearWidth() {
        copyOnWrite();
        Sketch.clearWidth(instance);
        return this;
    }

    @Override
    public boolean hasWidth() {
        return instance.hasWidth();
    }

    @Override
    public float getDepth() {
        return instance.getDepth();
    }

    public SceneBuilder setDepth(float value) {
        copyOnWrite();
        Sketch.setDepth(instance, value);
        return this;
    }

    public SceneBuilder clearDepth() {
        copyOnWrite();
        Sketch.clearDepth(instance);
        return this;
    }

    @Override
    public boolean hasDepth() {
        return instance.hasDepth();
    }

    @Override
    public boolean hasFrame() {
        return instance.hasFrame();
    }

    @Override
    public Margins getFrame() {
        // Reads frame, which the Marker methods below write under that other name.
        return instance.getFrame();
    }

    public SceneBuilder setMarkerBuilder(MarginsBuilder builderForValue) {
        copyOnWrite();
        // The Margins builder is built once at call time and the result is stored as frame.
        Sketch.setFrame(instance, (Margins) builderForValue.build());
        return this;
    }

    public SceneBuilder setMarker(Margins value) {
        copyOnWrite();
        Sketch.setFrame(instance, value);
        return this;
    }

    public SceneBuilder mergeMarker(Margins value) {
        copyOnWrite();
        // Goes through Sketch.mergeFrame rather than setFrame, so the given Margins is merged into
        // the current frame instead of replacing it outright.
        Sketch.mergeFrame(instance, value);
        return this;
    }

    public SceneBuilder clearMarker() {
        copyOnWrite();
        Sketch.clearFrame(instance);
        return this;
    }

    @Override
    public float getScale() {
        return instance.getScale();
    }

    public SceneBuilder setScale(float value) {
        copyOnWrite();
        Sketch.setScale(instance, value);
        return this;
    }

    public SceneBuilder clearScale() {
        copyOnWrite();
        Sketch.clearScale(instance);
        return this;
    }

    @Override
    public boolean hasScale() {
        return instance.hasScale();
    }

    @Override
    public float getOpacity() {
        return instance.getOpacity();
    }

    public SceneBuilder setOpacity(float value) {
        copyOnWrite();
        Sketch.setOpacity(instance, value);
        return this;
    }

    public SceneBuilder clearOpacity() {
        copyOnWrite();
        Sketch.clearOpacity(instance);
        return this;
    }

    @Override
    public boolean hasOpacity() {
        return instance.hasOpacity();
    }

    @Override
    public List getSegmentsList() {
        // Unmodifiable view of the segments list of Label values; the Line methods below are its
        // only writers in this builder.
        return Collections.unmodifiableList(instance.getSegmentsList());
    }

    @Override
    public int getSegmentsCount() {
        return instance.getSegmentsCount();
    }

    @Override
    public Label getSegments(int index) {
        return instance.getSegments(index);
    }

    public SceneBuilder setLineBuilderAt(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        // Line methods act on segments: set replaces at index, add appends or inserts, remove
        // deletes by position and clear empties it.
        Sketch.setSegments(instance, index, (Label) builderForValue.build());
        return this;
    }

    public SceneBuilder setLineAt(int index, Label value) {
        copyOnWrite();
        Sketch.setSegments(instance, index, value);
        return this;
    }

    public SceneBuilder addLineBuilder(LabelBuilder builderForValue) {
        copyOnWrite();
        Sketch.addSegments(instance, (Label) builderForValue.build());
        return this;
    }

    public SceneBuilder addLine(Label value) {
        copyOnWrite();
        Sketch.addSegments(instance, value);
        return this;
    }

    public SceneBuilder addLineBuilderAt(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        Sketch.addSegments(instance, index, (Label) builderForValue.build());
        return this;
    }

    public SceneBuilder addLineAt(int index, Label value) {
        copyOnWrite();
        Sketch.addSegments(instance, index, value);
        return this;
    }

    public SceneBuilder addAllLines(Iterable values) {
        copyOnWrite();
        // The raw Iterable is passed whole to Sketch.addAllSegments under one copyOnWrite.
        Sketch.addAllSegments(instance, values);
        return this;
    }

    public SceneBuilder removeLine(int index) {
        copyOnWrite();
        Sketch.removeSegments(instance, index);
        return this;
    }

    public SceneBuilder clearLines() {
        copyOnWrite();
        Sketch.clearSegments(instance);
        return this;
    }

    /**
     * Removes the {@link Landmark} entry at the given position.
     */
    public SceneBuilder setIndex(int value) {
        // Despite its name, nothing is stored: value is only a position in paths, handed to
        // Sketch.removePaths.
        copyOnWrite();
        Sketch.removePaths(instance, value);
        return this;
    }

    /**
     * Read-only view of the paths list of Landmark values; the Label methods below change it, and
     * setIndex removes from it.
     */
    @Override
    public List getPathsList() {
        return Collections.unmodifiableList(instance.getPathsList());
    }

    @Override
    public int getPathsCount() {
        return instance.getPathsCount();
    }

    @Override
    public Landmark getPaths(int index) {
        return instance.getPaths(index);
    }

    public SceneBuilder setLabelBuilderAt(int index, LandmarkBuilder builderForValue) {
        copyOnWrite();
        // Label methods act on paths with Landmark values; a LandmarkBuilder is built once here
        // and its result replaces the entry at index.
        Sketch.setPaths(instance, index, (Landmark) builderForValue.build());
        return this;
    }

    public SceneBuilder setLabelAt(int index, Landmark value) {
        copyOnWrite();
        Sketch.setPaths(instance, index, value);
        return this;
    }

    public SceneBuilder addLabelBuilder(LandmarkBuilder builderForValue) {
        copyOnWrite();
        Sketch.addPaths(instance, (Landmark) builderForValue.build());
        return this;
    }

    public SceneBuilder addLabel(Landmark value) {
        copyOnWrite();
        Sketch.addPaths(instance, value);
        return this;
    }

    public SceneBuilder addLabelBuilderAt(int index, LandmarkBuilder builderForValue) {
        copyOnWrite();
        Sketch.addPaths(instance, index, (Landmark) builderForValue.build());
        return this;
    }

    public SceneBuilder addLabelAt(int index, Landmark value) {
        copyOnWrite();
        Sketch.addPaths(instance, index, value);
        return this;
    }

    public SceneBuilder addAllLabels(Iterable values) {
        copyOnWrite();
        // Passes the whole Iterable to Sketch.addAllPaths in one step after a single copyOnWrite.
        Sketch.addAllPaths(instance, values);
        return this;
    }

    public SceneBuilder clearLabels() {
        copyOnWrite();
        // Empties paths entirely; single removal goes through setIndex.
        Sketch.clearPaths(instance);
        return this;
    }

    @Override
    public boolean hasShadow() {
        return instance.hasShadow();
    }

    @Override
    public NormalizedLandmark getShadow() {
        // Reads shadow, the NormalizedLandmark that the Box methods below write.
        return instance.getShadow();
    }

    public SceneBuilder setBoxBuilder(BoxBuilder builderForValue) {
        copyOnWrite();
        // The BoxBuilder is built once here, so the stored shadow is the built NormalizedLandmark,
        // not the builder itself.
        Sketch.setShadow(instance, (NormalizedLandmark) builderForValue.build());
        return this;
    }

    public SceneBuilder setBox(NormalizedLandmark value) {
        copyOnWrite();
        Sketch.setShadow(instance, value);
        return this;
    }

    public SceneBuilder mergeBox(NormalizedLandmark value) {
        copyOnWrite();
        // Routes through Sketch.mergeShadow instead of setShadow, so the given value is merged
        // into the current shadow rather than replacing it.
        Sketch.mergeShadow(instance, value);
        return this;
    }

    public SceneBuilder clearBox() {
        copyOnWrite();
        // Clears shadow, so hasShadow reports false afterwards.
        Sketch.clearShadow(instance);
        return this;
    }
}
