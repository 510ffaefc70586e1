/*
 * Builds LayoutMessage values with the protobuf-lite builder pattern: ShapeBuilder keeps one
 * LayoutMessage in the inherited instance field and holds no field logic of its own. Each mutator
 * first calls copyOnWrite(), then passes instance to a static LayoutMessage method such as
 * addBlock, setFrameAt or clearSpans, and returns this so calls can be chained. The ShapeOrBuilder
 * reads forward to the same instance without copying it, and list reads are wrapped in
 * unmodifiable views. Several public methods reach the same LayoutMessage call, so the field a
 * method changes is found in the LayoutMessage call in its body, not in its name.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Final builder over LayoutMessage; the inherited instance field is the message under
 * construction, and build() from GeneratedMessageLite.Builder hands it out.
 */
public final class ShapeBuilder extends GeneratedMessageLite.Builder<LayoutMessage, ShapeBuilder>
        implements ShapeOrBuilder {
    /**
     * Starts from LayoutMessage.getDefaultInstance(). The first mutation works on a copy, so the
     * shared default is never edited through this builder.
     */
    ShapeBuilder() {
        super(LayoutMessage.getDefaultInstance());
    }

    public ShapeBuilder(BuilderMarker marker) {
        // marker is never read, so a builder made here is the same as one from the package-private
        // constructor.
        this();
    }

    /**
     * Hands every element of values to LayoutMessage.addAllBlocks. Because the Iterable is raw, the
     * compiler does not check element types; a wrong element type surfaces only inside
     * LayoutMessage.
     */
    public ShapeBuilder addAllPaths(Iterable values) {
        // copyOnWrite must run before the static call: it gives this builder its own instance, so
        // a message returned by an earlier build() keeps its old blocks.
        copyOnWrite();
        LayoutMessage.addAllBlocks(this.instance, values);
        return this;
    }

    public ShapeBuilder addAllLabels(Iterable values) {
        copyOnWrite();
        // Appends to ornaments, the same list that addLabel grows and setLabel or setLabelAt
        // overwrite by index.
        LayoutMessage.addAllOrnaments(this.instance, values);
        return this;
    }

    public ShapeBuilder addAllStrokes(Iterable values) {
        copyOnWrite();
        // Appends to cells, the list that addOrigin and setOrigin also edit and that clearStrokes
        // empties.
        LayoutMessage.addAllCells(this.instance, values);
        return this;
    }

    public ShapeBuilder addAllFills(Iterable values) {
        copyOnWrite();
        // Appends to weights; setPairValue replaces one of them by index, and clearFills empties
        // the list.
        LayoutMessage.addAllWeights(this.instance, values);
        return this;
    }

    public ShapeBuilder addAllColors(Iterable values) {
        copyOnWrite();
        // Appends to spans, which setColor grows one element at a time and setPair overwrites by
        // index.
        LayoutMessage.addAllSpans(this.instance, values);
        return this;
    }

    /**
     * The nested builder is built at this point, so later edits to builderForValue do not reach
     * this message. A protobuf-lite build() throws if the nested message is not initialized. In
     * that case the label is never passed to LayoutMessage.addOrnament.
     */
    public ShapeBuilder addLabel(LabelBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.addOrnament(this.instance, builderForValue.build());
        return this;
    }

    public ShapeBuilder addLabel(Label value) {
        copyOnWrite();
        // value is passed on as given; no build() step runs here, so whatever addOrnament does
        // with the argument is the whole behaviour.
        LayoutMessage.addOrnament(this.instance, value);
        return this;
    }

    /**
     * Replaces the label at index with a snapshot of builderForValue. index is not checked here;
     * LayoutMessage.setOrnament decides what an out-of-range value does.
     */
    public ShapeBuilder setLabel(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setOrnament(this.instance, index, builderForValue.build());
        return this;
    }

    public ShapeBuilder setLabel(int index, Label value) {
        copyOnWrite();
        // Same effect as setLabelAt(int, Label): both make this exact LayoutMessage.setOrnament
        // call.
        LayoutMessage.setOrnament(this.instance, index, value);
        return this;
    }

    public ShapeBuilder addPath(WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        // Adds to blocks, which getBlock, getBlocksCount and getBlocksList read back; clearPaths
        // empties them.
        LayoutMessage.addBlock(this.instance, builderForValue.build());
        return this;
    }

    public ShapeBuilder addPath(WeightedIndex value) {
        copyOnWrite();
        LayoutMessage.addBlock(this.instance, value);
        return this;
    }

    public ShapeBuilder setPath(int index, WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        // Makes the same call as setPathAt(int, WeightedIndexBuilder), building the nested message
        // first.
        LayoutMessage.setBlock(this.instance, index, builderForValue.build());
        return this;
    }

    public ShapeBuilder setPath(int index, WeightedIndex value) {
        copyOnWrite();
        LayoutMessage.setBlock(this.instance, index, value);
        return this;
    }

    public ShapeBuilder addLayer(VectorBuilder builderForValue) {
        copyOnWrite();
        // The cast narrows what VectorBuilder.build() returns to Vector. If build() or the cast
        // throws, copyOnWrite has already run, but no group is added.
        LayoutMessage.addGroup(this.instance, (Vector) builderForValue.build());
        return this;
    }

    public ShapeBuilder addLayer(Vector value) {
        copyOnWrite();
        LayoutMessage.addGroup(this.instance, value);
        return this;
    }

    public ShapeBuilder setLayer(int index, VectorBuilder builderForValue) {
        copyOnWrite();
        // Same call as setLayerAt(int, VectorBuilder); index goes to setGroup unchecked.
        LayoutMessage.setGroup(this.instance, index, (Vector) builderForValue.build());
        return this;
    }

    public ShapeBuilder setLayer(int index, Vector value) {
        copyOnWrite();
        LayoutMessage.setGroup(this.instance, index, value);
        return this;
    }

    public ShapeBuilder addPoint(PaddingBuilder builderForValue) {
        copyOnWrite();
        // Appends to frames, read by getFrames(int) and getFramesCount; removePoint takes one out
        // and clearPoints empties the list.
        LayoutMessage.addFrame(this.instance, builderForValue.build());
        return this;
    }

    public ShapeBuilder addPoint(Padding value) {
        copyOnWrite();
        LayoutMessage.addFrame(this.instance, value);
        return this;
    }

    public ShapeBuilder setPoint(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        // setPoint, setPointValue and setPointPair share this path: each replaces the frame at
        // index through LayoutMessage.setFrameAt, and the builder overloads build the Padding
        // first.
        LayoutMessage.setFrameAt(this.instance, index, builderForValue.build());
        return this;
    }

    public ShapeBuilder setPoint(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setFrameAt(this.instance, index, value);
        return this;
    }

    /**
     * index is passed through unchecked to LayoutMessage.removeFrame, which decides what an
     * out-of-range value does. The copy is made first, so a previously built message keeps the
     * point.
     */
    public ShapeBuilder removePoint(int index) {
        copyOnWrite();
        LayoutMessage.removeFrame(this.instance, index);
        return this;
    }

    public ShapeBuilder setWidth(float value) {
        copyOnWrite();
        // Writes the width that getWidth and hasWidth read; clearWidth resets it.
        LayoutMessage.setWidth(this.instance, value);
        return this;
    }

    public ShapeBuilder addOrigin(PaddingBuilder builderForValue) {
        copyOnWrite();
        // Origins go into the cells list, not the body frame; clearStrokes empties that list,
        // while clearOrigin clears the body frame instead.
        LayoutMessage.addCell(this.instance, builderForValue.build());
        return this;
    }

    public ShapeBuilder addOrigin(Padding value) {
        copyOnWrite();
        LayoutMessage.addCell(this.instance, value);
        return this;
    }

    public ShapeBuilder setOrigin(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setCell(this.instance, index, builderForValue.build());
        return this;
    }

    @Override
    public float getWidth() {
        return this.instance.getWidth();
    }

    public ShapeBuilder setOrigin(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setCell(this.instance, index, value);
        return this;
    }

    public ShapeBuilder clearPoints() {
        copyOnWrite();
        // Goes through clearFrames; the single frame written by setCenter has its own reset,
        // clearCenter, which calls clearFrame.
        LayoutMessage.clearFrames(this.instance);
        return this;
    }

    public ShapeBuilder clearPaths() {
        copyOnWrite();
        LayoutMessage.clearBlocks(this.instance);
        return this;
    }

    public ShapeBuilder clearLayers() {
        copyOnWrite();
        LayoutMessage.clearGroups(this.instance);
        return this;
    }

    public ShapeBuilder clearLabels() {
        copyOnWrite();
        LayoutMessage.clearOrnaments(this.instance);
        return this;
    }

    public ShapeBuilder clearStrokes() {
        copyOnWrite();
        LayoutMessage.clearCells(this.instance);
        return this;
    }

    public ShapeBuilder clearFills() {
        copyOnWrite();
        LayoutMessage.clearWeights(this.instance);
        return this;
    }

    public ShapeBuilder clearColors() {
        copyOnWrite();
        LayoutMessage.clearSpans(this.instance);
        return this;
    }

    public ShapeBuilder clearVersion() {
        copyOnWrite();
        // Resets the gap that setVersion writes and that getGap and hasGap read.
        LayoutMessage.clearGap(this.instance);
        return this;
    }

    public ShapeBuilder clearFlags() {
        copyOnWrite();
        // Resets the column padding written by setFlags.
        LayoutMessage.clearColumnPadding(this.instance);
        return this;
    }

    public ShapeBuilder clearOrigin() {
        copyOnWrite();
        // Resets the body frame that setOriginValue replaces and setMaxPoint merges into.
        LayoutMessage.clearBodyFrame(this.instance);
        return this;
    }

    public ShapeBuilder clearCenter() {
        copyOnWrite();
        LayoutMessage.clearFrame(this.instance);
        return this;
    }

    public ShapeBuilder clearWidth() {
        copyOnWrite();
        LayoutMessage.clearWidth(this.instance);
        return this;
    }

    public ShapeBuilder clearHeight() {
        copyOnWrite();
        LayoutMessage.clearHeight(this.instance);
        return this;
    }

    public ShapeBuilder clearDepth() {
        copyOnWrite();
        // Resets X, the value setDepth writes and getX reads.
        LayoutMessage.clearX(this.instance);
        return this;
    }

    public ShapeBuilder clearOpacity() {
        copyOnWrite();
        LayoutMessage.clearOpacity(this.instance);
        return this;
    }

    public ShapeBuilder clearScale() {
        copyOnWrite();
        // Resets the column count written by setScale and read by getColumnCount.
        LayoutMessage.clearColumnCount(this.instance);
        return this;
    }

    public ShapeBuilder clearRotation() {
        copyOnWrite();
        LayoutMessage.clearRotation(this.instance);
        return this;
    }

    public ShapeBuilder clearMinX() {
        copyOnWrite();
        // Resets align, written by setMinX; clearMinY below does the same for the row count
        // written by setMinY.
        LayoutMessage.clearAlign(this.instance);
        return this;
    }

    public ShapeBuilder clearMinY() {
        copyOnWrite();
        LayoutMessage.clearRowCount(this.instance);
        return this;
    }

    public ShapeBuilder setCenter(Padding value) {
        copyOnWrite();
        // Same call as setCenterValue(Padding); both write the single frame read by getFrame.
        LayoutMessage.setFrame(this.instance, value);
        return this;
    }

    public ShapeBuilder setOriginValue(Padding value) {
        copyOnWrite();
        // Replaces the body frame outright, whereas setMaxPoint hands its Padding to
        // mergeBodyFrame.
        LayoutMessage.setBodyFrame(this.instance, value);
        return this;
    }

    public ShapeBuilder setFill(Motion value) {
        copyOnWrite();
        // Writes margins, the same call as setFillValue(Motion); getMargins and hasMargins read it
        // back.
        LayoutMessage.setMargins(this.instance, value);
        return this;
    }

    public ShapeBuilder setVersion(int value) {
        copyOnWrite();
        // setVersion writes the gap field through LayoutMessage.setGap.
        LayoutMessage.setGap(this.instance, value);
        return this;
    }

    public ShapeBuilder setFlags(int value) {
        copyOnWrite();
        LayoutMessage.setColumnPadding(this.instance, value);
        return this;
    }

    public ShapeBuilder setMinX(int value) {
        copyOnWrite();
        LayoutMessage.setAlign(this.instance, value);
        return this;
    }

    public ShapeBuilder setMinY(int value) {
        copyOnWrite();
        LayoutMessage.setRowCount(this.instance, value);
        return this;
    }

    public ShapeBuilder setData(ByteString value) {
        copyOnWrite();
        // Writes the bounds bytes read by getBoundsBytes and checked by hasBoundsBytes.
        LayoutMessage.setBoundsBytes(this.instance, value);
        return this;
    }

    public ShapeBuilder setCenterValue(PaddingBuilder builderForValue) {
        copyOnWrite();
        // The Padding is built now, so later edits to builderForValue do not reach the stored
        // frame.
        LayoutMessage.setFrame(this.instance, builderForValue.build());
        return this;
    }

    public ShapeBuilder setCenterValue(Padding value) {
        copyOnWrite();
        LayoutMessage.setFrame(this.instance, value);
        return this;
    }

    public ShapeBuilder setLabelAt(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setOrnament(this.instance, index, builderForValue.build());
        return this;
    }

    public ShapeBuilder setLabelAt(int index, Label value) {
        copyOnWrite();
        LayoutMessage.setOrnament(this.instance, index, value);
        return this;
    }

    public ShapeBuilder setOpacity(float value) {
        copyOnWrite();
        // setOpacityValue and setAlpha make this same setOpacity call with the same float.
        LayoutMessage.setOpacity(this.instance, value);
        return this;
    }

    public ShapeBuilder setPathAt(int index, WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setBlock(this.instance, index, builderForValue.build());
        return this;
    }

    public ShapeBuilder setPathAt(int index, WeightedIndex value) {
        copyOnWrite();
        LayoutMessage.setBlock(this.instance, index, value);
        return this;
    }

    public ShapeBuilder setMaxPoint(PaddingBuilder builderForValue) {
        copyOnWrite();
        // Goes to mergeBodyFrame, not setBodyFrame as setOriginValue does, so the result depends
        // on that merge rather than a plain replace.
        LayoutMessage.mergeBodyFrame(this.instance, builderForValue.build());
        return this;
    }

    public ShapeBuilder setMaxPoint(Padding value) {
        copyOnWrite();
        LayoutMessage.mergeBodyFrame(this.instance, value);
        return this;
    }

    public ShapeBuilder setName(ByteString value) {
        copyOnWrite();
        // Writes the name as bytes; setLabelText sets the name from a String through
        // LayoutMessage.setName.
        LayoutMessage.setNameBytes(this.instance, value);
        return this;
    }

    public ShapeBuilder setDepth(float value) {
        copyOnWrite();
        LayoutMessage.setX(this.instance, value);
        return this;
    }

    public ShapeBuilder setColor(int value) {
        copyOnWrite();
        // Appends through addSpan, so each call adds one more span; calling it twice with 5 leaves
        // two spans of 5, and setPair is the way to overwrite one.
        LayoutMessage.addSpan(this.instance, value);
        return this;
    }

    public ShapeBuilder setHeight(int value) {
        copyOnWrite();
        LayoutMessage.setHeight(this.instance, value);
        return this;
    }

    /**
     * index is passed to LayoutMessage.setGroup unchecked. The Vector is a snapshot taken by
     * build().
     */
    public ShapeBuilder setLayerAt(int index, VectorBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setGroup(this.instance, index, (Vector) builderForValue.build());
        return this;
    }

    public ShapeBuilder setLayerAt(int index, Vector value) {
        copyOnWrite();
        LayoutMessage.setGroup(this.instance, index, value);
        return this;
    }

    public ShapeBuilder setRotation(float value) {
        copyOnWrite();
        LayoutMessage.setRotation(this.instance, value);
        return this;
    }

    public ShapeBuilder setScale(int value) {
        copyOnWrite();
        // Writes the column count through setColumnCount; getColumnCount reads it back.
        LayoutMessage.setColumnCount(this.instance, value);
        return this;
    }

    public ShapeBuilder setOpacityValue(float value) {
        copyOnWrite();
        LayoutMessage.setOpacity(this.instance, value);
        return this;
    }

    /**
     * The Motion is built at call time. An uninitialized nested message makes build() throw before
     * LayoutMessage.setMargins is reached.
     */
    public ShapeBuilder setFillValue(MotionBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setMargins(this.instance, (Motion) builderForValue.build());
        return this;
    }

    public ShapeBuilder setFillValue(Motion value) {
        copyOnWrite();
        LayoutMessage.setMargins(this.instance, value);
        return this;
    }

    public ShapeBuilder setPointValue(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setFrameAt(this.instance, index, builderForValue.build());
        return this;
    }

    public ShapeBuilder setPointValue(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setFrameAt(this.instance, index, value);
        return this;
    }

    public ShapeBuilder setStroke(Orientation value) {
        copyOnWrite();
        // setStroke writes the orientation that getOrientation and hasOrientation read.
        LayoutMessage.setOrientation(this.instance, value);
        return this;
    }

    public ShapeBuilder setClosed(boolean value) {
        copyOnWrite();
        // setClosed writes the locked flag read by getLocked and hasLocked.
        LayoutMessage.setLocked(this.instance, value);
        return this;
    }

    /**
     * Both ints go straight to LayoutMessage.setSpan. The range of index is decided there, not
     * here.
     */
    public ShapeBuilder setPair(int index, int value) {
        copyOnWrite();
        LayoutMessage.setSpan(this.instance, index, value);
        return this;
    }

    public ShapeBuilder setPairValue(int index, float value) {
        copyOnWrite();
        // Replaces the float at index in weights; the index range is decided by
        // LayoutMessage.setWeight.
        LayoutMessage.setWeight(this.instance, index, value);
        return this;
    }

    public ShapeBuilder setPointPair(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setFrameAt(this.instance, index, builderForValue.build());
        return this;
    }

    public ShapeBuilder setPointPair(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setFrameAt(this.instance, index, value);
        return this;
    }

    public ShapeBuilder setTitle(String value) {
        copyOnWrite();
        // Sets the title from a String; setBytes sets it from a ByteString through setTitleBytes.
        LayoutMessage.setTitle(this.instance, value);
        return this;
    }

    public ShapeBuilder setBytes(ByteString value) {
        copyOnWrite();
        LayoutMessage.setTitleBytes(this.instance, value);
        return this;
    }

    public ShapeBuilder setAlpha(float value) {
        copyOnWrite();
        LayoutMessage.setOpacity(this.instance, value);
        return this;
    }

    public ShapeBuilder setLabelText(String value) {
        copyOnWrite();
        LayoutMessage.setName(this.instance, value);
        return this;
    }

    public ShapeBuilder setExtra(ByteString value) {
        copyOnWrite();
        // setExtra writes the style bytes read by getStyleBytes and checked by hasStyleBytes.
        LayoutMessage.setStyleBytes(this.instance, value);
        return this;
    }

    public ShapeBuilder setVisible(boolean value) {
        copyOnWrite();
        LayoutMessage.setVisible(this.instance, value);
        return this;
    }

    @Override
    public float getHeight() {
        return this.instance.getHeight();
    }

    @Override
    public ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    @Override
    public ByteString getTitleBytes() {
        return this.instance.getTitleBytes();
    }

    @Override
    public ByteString getStyleBytes() {
        return this.instance.getStyleBytes();
    }

    @Override
    public String getTitle() {
        return this.instance.getTitle();
    }

    @Override
    public String getName() {
        return this.instance.getName();
    }

    @Override
    public List getSpansList() {
        // unmodifiableList wraps without copying, so the caller gets a read-only view: add, set or
        // remove on it throws UnsupportedOperationException. The other list getters below work the
        // same way, and writes must go through the builder methods.
        return Collections.unmodifiableList(this.instance.getSpansList());
    }

    @Override
    public List getGroupsList() {
        return Collections.unmodifiableList(this.instance.getGroupsList());
    }

    @Override
    public List getFramesList() {
        return Collections.unmodifiableList(this.instance.getFramesList());
    }

    @Override
    public List getBlocksList() {
        return Collections.unmodifiableList(this.instance.getBlocksList());
    }

    @Override
    public List getOrnamentsList() {
        return Collections.unmodifiableList(this.instance.getOrnamentsList());
    }

    @Override
    public List getCellsList() {
        return Collections.unmodifiableList(this.instance.getCellsList());
    }

    @Override
    public List getWeightsList() {
        return Collections.unmodifiableList(this.instance.getWeightsList());
    }

    @Override
    public boolean hasWidth() {
        return this.instance.hasWidth();
    }

    @Override
    public boolean hasHeight() {
        return this.instance.hasHeight();
    }

    @Override
    public boolean hasX() {
        return this.instance.hasX();
    }

    @Override
    public boolean hasOpacity() {
        return this.instance.hasOpacity();
    }

    @Override
    public boolean hasColumnCount() {
        return this.instance.hasColumnCount();
    }

    @Override
    public boolean hasRotation() {
        return this.instance.hasRotation();
    }

    @Override
    public boolean hasBodyFrame() {
        return this.instance.hasBodyFrame();
    }

    @Override
    public boolean hasFrame() {
        return this.instance.hasFrame();
    }

    @Override
    public boolean hasGap() {
        return this.instance.hasGap();
    }

    @Override
    public boolean hasColumnPadding() {
        return this.instance.hasColumnPadding();
    }

    @Override
    public boolean hasAlign() {
        return this.instance.hasAlign();
    }

    @Override
    public boolean hasRowCount() {
        return this.instance.hasRowCount();
    }

    @Override
    public Vector getGroup(int index) {
        // Reads from instance with no copyOnWrite; the index range is left to
        // LayoutMessage.getGroup.
        return this.instance.getGroup(index);
    }

    @Override
    public Orientation getOrientation() {
        return this.instance.getOrientation();
    }

    @Override
    public Motion getMargins() {
        return this.instance.getMargins();
    }

    @Override
    public Label getOrnament(int index) {
        return this.instance.getOrnament(index);
    }

    @Override
    public ByteString getBoundsBytes() {
        return this.instance.getBoundsBytes();
    }

    @Override
    public float getX() {
        return this.instance.getX();
    }

    @Override
    public boolean getLocked() {
        return this.instance.getLocked();
    }

    @Override
    public boolean getVisible() {
        return this.instance.getVisible();
    }

    @Override
    public float getOpacity() {
        return this.instance.getOpacity();
    }

    /**
     * Takes an index and reads from the instance directly. The range is handled by
     * LayoutMessage.getWeight.
     */
    @Override
    public float getWeight(int index) {
        return this.instance.getWeight(index);
    }

    @Override
    public float getRotation() {
        return this.instance.getRotation();
    }

    @Override
    public int getSpansCount() {
        return this.instance.getSpansCount();
    }

    @Override
    public int getGroupsCount() {
        return this.instance.getGroupsCount();
    }

    @Override
    public int getFramesCount() {
        return this.instance.getFramesCount();
    }

    @Override
    public int getBlocksCount() {
        return this.instance.getBlocksCount();
    }

    @Override
    public int getOrnamentsCount() {
        return this.instance.getOrnamentsCount();
    }

    @Override
    public int getCellsCount() {
        return this.instance.getCellsCount();
    }

    @Override
    public int getWeightsCount() {
        return this.instance.getWeightsCount();
    }

    @Override
    public int getGap() {
        return this.instance.getGap();
    }

    @Override
    public int getColumnPadding() {
        return this.instance.getColumnPadding();
    }

    @Override
    public int getSpan(int index) {
        return this.instance.getSpan(index);
    }

    @Override
    public int getAlign() {
        return this.instance.getAlign();
    }

    @Override
    public int getRowCount() {
        return this.instance.getRowCount();
    }

    @Override
    public Padding getBodyFrame() {
        return this.instance.getBodyFrame();
    }

    @Override
    public Padding getFrame() {
        return this.instance.getFrame();
    }

    @Override
    public Padding getFrames(int index) {
        return this.instance.getFrames(index);
    }

    @Override
    public WeightedIndex getBlock(int index) {
        return this.instance.getBlock(index);
    }

    /**
     * Raw Iterable, as in addAllPaths. Element types are checked only by
     * LayoutMessage.addAllGroups.
     */
    public ShapeBuilder addAllLayers(Iterable values) {
        copyOnWrite();
        LayoutMessage.addAllGroups(this.instance, values);
        return this;
    }

    public ShapeBuilder addAllPoints(Iterable values) {
        copyOnWrite();
        // Appends each element to frames; the raw Iterable rule of addAllPaths applies here as
        // well.
        LayoutMessage.addAllFrames(this.instance, values);
        return this;
    }

    @Override
    public boolean hasBoundsBytes() {
        return this.instance.hasBoundsBytes();
    }

    @Override
    public boolean hasStyleBytes() {
        return this.instance.hasStyleBytes();
    }

    @Override
    public boolean hasMargins() {
        return this.instance.hasMargins();
    }

    @Override
    public Padding getCell(int index) {
        return this.instance.getCell(index);
    }

    @Override
    public boolean hasOrientation() {
        return this.instance.hasOrientation();
    }

    @Override
    public boolean hasVisible() {
        return this.instance.hasVisible();
    }

    @Override
    public boolean hasName() {
        return this.instance.hasName();
    }

    @Override
    public boolean hasTitle() {
        return this.instance.hasTitle();
    }

    @Override
    public boolean hasLocked() {
        return this.instance.hasLocked();
    }

    @Override
    public int getColumnCount() {
        // Returns the column count that setScale writes and clearScale resets.
        return this.instance.getColumnCount();
    }
}
