package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for LayoutMessage on top of the protobuf-lite builder. Every mutator calls copyOnWrite()
 * before touching this.instance. A message already returned by build(), or the shared default
 * instance, therefore keeps the contents it had. Every mutator returns this, so calls can be
 * chained.
 */
public final class ShapeBuilder extends GeneratedMessageLite.Builder<LayoutMessage, ShapeBuilder>
        implements ShapeOrBuilder {
    /**
     * Starts from LayoutMessage.defaultInstance(). The first mutation works on a copy, so the
     * shared default is never edited through this builder.
     */
    ShapeBuilder() {
        super(LayoutMessage.getDefaultInstance());
    }

    /**
     * Public constructor that takes a BuilderMarker. It starts from the same default state as the
     * private constructor.
     */
    public ShapeBuilder(BuilderMarker marker) {
        this();
    }

    /**
     * Hands every element of values to LayoutMessage.addAllPaths. Because the Iterable is raw, the
     * compiler does not check element types; a wrong element type surfaces only inside
     * LayoutMessage.
     */
    public ShapeBuilder addAllPaths(Iterable values) {
        // Must come before the static call. It detaches this.instance from any message already
        // built, so that message is not changed by this call.
        copyOnWrite();
        LayoutMessage.addAllPaths((LayoutMessage) this.instance, values);
        return this;
    }

    /**
     * Same pattern as addAllPaths: copy first, then pass the raw Iterable through unchecked.
     */
    public ShapeBuilder addAllLabels(Iterable values) {
        copyOnWrite();
        LayoutMessage.addAllLabels((LayoutMessage) this.instance, values);
        return this;
    }

    public ShapeBuilder addAllStrokes(Iterable values) {
        copyOnWrite();
        LayoutMessage.addAllStrokes((LayoutMessage) this.instance, values);
        return this;
    }

    public ShapeBuilder addAllFills(Iterable values) {
        copyOnWrite();
        LayoutMessage.addAllFills((LayoutMessage) this.instance, values);
        return this;
    }

    public ShapeBuilder addAllColors(Iterable values) {
        copyOnWrite();
        LayoutMessage.addAllColors((LayoutMessage) this.instance, values);
        return this;
    }

    /**
     * The nested builder is built at this point, so later edits to builderForValue do not reach
     * this message. A protobuf-lite build() throws if the nested message is not initialized. In
     * that case the label is never passed to LayoutMessage.addLabel.
     */
    public ShapeBuilder addLabel(LabelBuilder builderForValue) {
        copyOnWrite();
        // copyOnWrite() has already run when build() is evaluated. If build() throws, the builder
        // is left holding a detached copy with unchanged contents.
        LayoutMessage.addLabel((LayoutMessage) this.instance, (Label) builderForValue.build());
        return this;
    }

    public ShapeBuilder addLabel(Label value) {
        copyOnWrite();
        LayoutMessage.addLabel((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * Replaces the label at index with a snapshot of builderForValue. index is not checked here;
     * LayoutMessage.setLabel decides what an out-of-range value does.
     */
    public ShapeBuilder setLabel(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setLabel((LayoutMessage) this.instance, index, (Label) builderForValue.build());
        return this;
    }

    public ShapeBuilder setLabel(int index, Label value) {
        copyOnWrite();
        LayoutMessage.setLabel((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * Builds the WeightedIndex now. Later edits to builderForValue do not change the path added
     * here.
     */
    public ShapeBuilder addPath(WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.addPath((LayoutMessage) this.instance, (WeightedIndex) builderForValue.build());
        return this;
    }

    public ShapeBuilder addPath(WeightedIndex value) {
        copyOnWrite();
        LayoutMessage.addPath((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * index is passed through unchecked, as in setLabel. The value is a snapshot taken by build()
     * at call time.
     */
    public ShapeBuilder setPath(int index, WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setPath((LayoutMessage) this.instance, index, (WeightedIndex) builderForValue.build());
        return this;
    }

    public ShapeBuilder setPath(int index, WeightedIndex value) {
        copyOnWrite();
        LayoutMessage.setPath((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * The Vector is built at call time. The same snapshot rule applies as for addLabel and
     * addPath.
     */
    public ShapeBuilder addLayer(VectorBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.addLayer((LayoutMessage) this.instance, (Vector) builderForValue.build());
        return this;
    }

    public ShapeBuilder addLayer(Vector value) {
        copyOnWrite();
        LayoutMessage.addLayer((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setLayer(int index, VectorBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setLayer((LayoutMessage) this.instance, index, (Vector) builderForValue.build());
        return this;
    }

    public ShapeBuilder setLayer(int index, Vector value) {
        copyOnWrite();
        LayoutMessage.setLayer((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * The Padding is built at call time. Later edits to builderForValue are not seen by this
     * message.
     */
    public ShapeBuilder addPoint(PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.addPoint((LayoutMessage) this.instance, (Padding) builderForValue.build());
        return this;
    }

    public ShapeBuilder addPoint(Padding value) {
        copyOnWrite();
        LayoutMessage.addPoint((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setPoint(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setPoint((LayoutMessage) this.instance, index, (Padding) builderForValue.build());
        return this;
    }

    public ShapeBuilder setPoint(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setPoint((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * index is passed through unchecked to LayoutMessage.removePoint, which decides what an
     * out-of-range value does. The copy is made first, so a previously built message keeps the
     * point.
     */
    public ShapeBuilder removePoint(int index) {
        copyOnWrite();
        LayoutMessage.removePoint((LayoutMessage) this.instance, index);
        return this;
    }

    /**
     * Writes on the copied instance only. A message built before this call still reports its
     * earlier width.
     */
    public ShapeBuilder setWidth(float value) {
        copyOnWrite();
        LayoutMessage.setWidth((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * Appends a snapshot of builderForValue. The Padding is fixed by build() at this call, not
     * when this builder is built.
     */
    public ShapeBuilder addOrigin(PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.addOrigin((LayoutMessage) this.instance, (Padding) builderForValue.build());
        return this;
    }

    public ShapeBuilder addOrigin(Padding value) {
        copyOnWrite();
        LayoutMessage.addOrigin((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setOrigin(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setOrigin((LayoutMessage) this.instance, index, (Padding) builderForValue.build());
        return this;
    }

    /**
     * Reads the builder's current instance without building. The result reflects every setter and
     * clear call made so far.
     */
    @Override
    public float getWidth() {
        return ((LayoutMessage) this.instance).getWidth();
    }

    public ShapeBuilder setOrigin(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setOrigin((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * Each clear method copies first and then resets one field on the copy. A message built
     * earlier keeps the value that was cleared here.
     */
    public ShapeBuilder clearPoints() {
        copyOnWrite();
        LayoutMessage.clearPoints((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearPaths() {
        copyOnWrite();
        LayoutMessage.clearPaths((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearLayers() {
        copyOnWrite();
        LayoutMessage.clearLayers((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearLabels() {
        copyOnWrite();
        LayoutMessage.clearLabels((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearStrokes() {
        copyOnWrite();
        LayoutMessage.clearStrokes((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearFills() {
        copyOnWrite();
        LayoutMessage.clearFills((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearColors() {
        copyOnWrite();
        LayoutMessage.clearColors((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearVersion() {
        copyOnWrite();
        LayoutMessage.clearVersion((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearFlags() {
        copyOnWrite();
        LayoutMessage.clearFlags((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearOrigin() {
        copyOnWrite();
        LayoutMessage.clearOrigin((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearCenter() {
        copyOnWrite();
        LayoutMessage.clearCenter((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearWidth() {
        copyOnWrite();
        LayoutMessage.clearWidth((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearHeight() {
        copyOnWrite();
        LayoutMessage.clearHeight((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearDepth() {
        copyOnWrite();
        LayoutMessage.clearDepth((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearOpacity() {
        copyOnWrite();
        LayoutMessage.clearOpacity((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearScale() {
        copyOnWrite();
        LayoutMessage.clearScale((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearRotation() {
        copyOnWrite();
        LayoutMessage.clearRotation((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearMinX() {
        copyOnWrite();
        LayoutMessage.clearMinX((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearMinY() {
        copyOnWrite();
        LayoutMessage.clearMinY((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearMaxZ() {
        copyOnWrite();
        LayoutMessage.clearMaxZ((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearIndex() {
        copyOnWrite();
        LayoutMessage.clearIndex((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearPathCount() {
        copyOnWrite();
        LayoutMessage.clearPathCount((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearLayerCount() {
        copyOnWrite();
        LayoutMessage.clearLayerCount((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearPointCount() {
        copyOnWrite();
        LayoutMessage.clearPointCount((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearLabelCount() {
        copyOnWrite();
        LayoutMessage.clearLabelCount((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearStrokeCount() {
        copyOnWrite();
        LayoutMessage.clearStrokeCount((LayoutMessage) this.instance);
        return this;
    }

    public ShapeBuilder clearFillCount() {
        copyOnWrite();
        LayoutMessage.clearFillCount((LayoutMessage) this.instance);
        return this;
    }

    /**
     * The Padding is stored as given. Protobuf-lite messages are immutable once built, so later
     * changes cannot reach it through value.
     */
    public ShapeBuilder setCenter(Padding value) {
        copyOnWrite();
        LayoutMessage.setCenter((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setOriginValue(Padding value) {
        copyOnWrite();
        LayoutMessage.setOriginValue((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setFill(Motion value) {
        copyOnWrite();
        LayoutMessage.setFill((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setVersion(int value) {
        copyOnWrite();
        LayoutMessage.setVersion((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setFlags(int value) {
        copyOnWrite();
        LayoutMessage.setFlags((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setIndex(int value) {
        copyOnWrite();
        LayoutMessage.setIndex((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setMinX(int value) {
        copyOnWrite();
        LayoutMessage.setMinX((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setMinY(int value) {
        copyOnWrite();
        LayoutMessage.setMinY((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * ByteString is immutable, so holding value here cannot be disturbed by the caller afterwards.
     */
    public ShapeBuilder setData(ByteString value) {
        copyOnWrite();
        LayoutMessage.setData((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * Builds the nested Padding now. If build() throws, copyOnWrite() has already run, but the
     * center field is not written.
     */
    public ShapeBuilder setCenterValue(PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setCenterValue((LayoutMessage) this.instance, (Padding) builderForValue.build());
        return this;
    }

    public ShapeBuilder setCenterValue(Padding value) {
        copyOnWrite();
        LayoutMessage.setCenterValue((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * index addresses the repeated label field and is not range-checked here. The label is a
     * snapshot taken at call time.
     */
    public ShapeBuilder setLabelAt(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setLabelAt((LayoutMessage) this.instance, index, (Label) builderForValue.build());
        return this;
    }

    public ShapeBuilder setLabelAt(int index, Label value) {
        copyOnWrite();
        LayoutMessage.setLabelAt((LayoutMessage) this.instance, index, value);
        return this;
    }

    public ShapeBuilder setOpacity(float value) {
        copyOnWrite();
        LayoutMessage.setOpacity((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * Same snapshot and pass-through-index rules as setLabelAt, for the path field.
     */
    public ShapeBuilder setPathAt(int index, WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setPathAt((LayoutMessage) this.instance, index, (WeightedIndex) builderForValue.build());
        return this;
    }

    public ShapeBuilder setPathAt(int index, WeightedIndex value) {
        copyOnWrite();
        LayoutMessage.setPathAt((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * The Padding is built at call time. Later edits to builderForValue leave this message as it
     * is.
     */
    public ShapeBuilder setMaxPoint(PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setMaxPoint((LayoutMessage) this.instance, (Padding) builderForValue.build());
        return this;
    }

    public ShapeBuilder setMaxPoint(Padding value) {
        copyOnWrite();
        LayoutMessage.setMaxPoint((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setName(ByteString value) {
        copyOnWrite();
        LayoutMessage.setName((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setDepth(float value) {
        copyOnWrite();
        LayoutMessage.setDepth((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setColor(int value) {
        copyOnWrite();
        LayoutMessage.setColor((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setHeight(int value) {
        copyOnWrite();
        LayoutMessage.setHeight((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * index is passed to LayoutMessage.setLayerAt unchecked. The Vector is a snapshot taken by
     * build().
     */
    public ShapeBuilder setLayerAt(int index, VectorBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setLayerAt((LayoutMessage) this.instance, index, (Vector) builderForValue.build());
        return this;
    }

    public ShapeBuilder setLayerAt(int index, Vector value) {
        copyOnWrite();
        LayoutMessage.setLayerAt((LayoutMessage) this.instance, index, value);
        return this;
    }

    public ShapeBuilder setRotation(float value) {
        copyOnWrite();
        LayoutMessage.setRotation((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setScale(int value) {
        copyOnWrite();
        LayoutMessage.setScale((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setOpacityValue(float value) {
        copyOnWrite();
        LayoutMessage.setOpacityValue((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * The Motion is built at call time. An uninitialized nested message makes build() throw before
     * LayoutMessage.setFillValue is reached.
     */
    public ShapeBuilder setFillValue(MotionBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setFillValue((LayoutMessage) this.instance, (Motion) builderForValue.build());
        return this;
    }

    public ShapeBuilder setFillValue(Motion value) {
        copyOnWrite();
        LayoutMessage.setFillValue((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * index is passed through unchecked. The Padding is a snapshot of builderForValue at call
     * time.
     */
    public ShapeBuilder setPointValue(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setPointValue((LayoutMessage) this.instance, index, (Padding) builderForValue.build());
        return this;
    }

    public ShapeBuilder setPointValue(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setPointValue((LayoutMessage) this.instance, index, value);
        return this;
    }

    public ShapeBuilder setStroke(Orientation value) {
        copyOnWrite();
        LayoutMessage.setStroke((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setStrokeCount(int value) {
        copyOnWrite();
        LayoutMessage.setStrokeCount((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setFillCount(int value) {
        copyOnWrite();
        LayoutMessage.setFillCount((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setClosed(boolean value) {
        copyOnWrite();
        LayoutMessage.setClosed((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * Both ints go straight to LayoutMessage.setPair. The range of index is decided there, not
     * here.
     */
    public ShapeBuilder setPair(int index, int value) {
        copyOnWrite();
        LayoutMessage.setPair((LayoutMessage) this.instance, index, value);
        return this;
    }

    public ShapeBuilder setPairValue(int index, float value) {
        copyOnWrite();
        LayoutMessage.setPairValue((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * Snapshot of builderForValue taken now. index is not checked in this builder.
     */
    public ShapeBuilder setPointPair(int index, PaddingBuilder builderForValue) {
        copyOnWrite();
        LayoutMessage.setPointPair((LayoutMessage) this.instance, index, (Padding) builderForValue.build());
        return this;
    }

    public ShapeBuilder setPointPair(int index, Padding value) {
        copyOnWrite();
        LayoutMessage.setPointPair((LayoutMessage) this.instance, index, value);
        return this;
    }

    /**
     * The String is handed to LayoutMessage.setTitle as is. Any null or encoding handling happens
     * there.
     */
    public ShapeBuilder setTitle(String value) {
        copyOnWrite();
        LayoutMessage.setTitle((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setBytes(ByteString value) {
        copyOnWrite();
        LayoutMessage.setBytes((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setAlpha(float value) {
        copyOnWrite();
        LayoutMessage.setAlpha((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setLabelText(String value) {
        copyOnWrite();
        LayoutMessage.setLabelText((LayoutMessage) this.instance, value);
        return this;
    }

    /**
     * ByteString is immutable, so the caller cannot change the stored bytes after this call.
     */
    public ShapeBuilder setExtra(ByteString value) {
        copyOnWrite();
        LayoutMessage.setExtra((LayoutMessage) this.instance, value);
        return this;
    }

    public ShapeBuilder setVisible(boolean value) {
        copyOnWrite();
        LayoutMessage.setVisible((LayoutMessage) this.instance, value);
        return this;
    }

    @Override
    public float getHeight() {
        return ((LayoutMessage) this.instance).getHeight();
    }

    @Override
    public ByteString getNameBytes() {
        return ((LayoutMessage) this.instance).getNameBytes();
    }

    @Override
    public ByteString getTitleBytes() {
        return ((LayoutMessage) this.instance).getTitleBytes();
    }

    @Override
    public ByteString getExtraBytes() {
        return ((LayoutMessage) this.instance).getExtraBytes();
    }

    @Override
    public String getTitle() {
        return ((LayoutMessage) this.instance).getTitle();
    }

    @Override
    public String getLabelText() {
        return ((LayoutMessage) this.instance).getLabelText();
    }

    /**
     * Wraps the instance's list so callers cannot add, remove or set through it; such calls throw
     * UnsupportedOperationException. The wrapper is a view over the list, not a copy.
     */
    @Override
    public List getColorList() {
        return Collections.unmodifiableList(((LayoutMessage) this.instance).getColorList());
    }

    /**
     * Unmodifiable view, as in getColorList. Mutate layers only through the builder methods, which
     * copy first.
     */
    @Override
    public List getLayerList() {
        return Collections.unmodifiableList(((LayoutMessage) this.instance).getLayerList());
    }

    @Override
    public List getPointList() {
        return Collections.unmodifiableList(((LayoutMessage) this.instance).getPointList());
    }

    @Override
    public List getPathList() {
        return Collections.unmodifiableList(((LayoutMessage) this.instance).getPathList());
    }

    @Override
    public List getLabelList() {
        return Collections.unmodifiableList(((LayoutMessage) this.instance).getLabelList());
    }

    @Override
    public List getStrokeList() {
        return Collections.unmodifiableList(((LayoutMessage) this.instance).getStrokeList());
    }

    @Override
    public List getFillList() {
        return Collections.unmodifiableList(((LayoutMessage) this.instance).getFillList());
    }

    /**
     * hasWidth separates an unset width from one explicitly set to the field default. getWidth
     * alone returns the same value in both cases.
     */
    @Override
    public boolean hasWidth() {
        return ((LayoutMessage) this.instance).hasWidth();
    }

    @Override
    public boolean hasHeight() {
        return ((LayoutMessage) this.instance).hasHeight();
    }

    @Override
    public boolean hasDepth() {
        return ((LayoutMessage) this.instance).hasDepth();
    }

    @Override
    public boolean hasOpacity() {
        return ((LayoutMessage) this.instance).hasOpacity();
    }

    @Override
    public boolean hasScale() {
        return ((LayoutMessage) this.instance).hasScale();
    }

    @Override
    public boolean hasRotation() {
        return ((LayoutMessage) this.instance).hasRotation();
    }

    @Override
    public boolean hasOrigin() {
        return ((LayoutMessage) this.instance).hasOrigin();
    }

    @Override
    public boolean hasCenter() {
        return ((LayoutMessage) this.instance).hasCenter();
    }

    @Override
    public boolean hasVersion() {
        return ((LayoutMessage) this.instance).hasVersion();
    }

    @Override
    public boolean hasFlags() {
        return ((LayoutMessage) this.instance).hasFlags();
    }

    @Override
    public boolean hasMinX() {
        return ((LayoutMessage) this.instance).hasMinX();
    }

    @Override
    public boolean hasMinY() {
        return ((LayoutMessage) this.instance).hasMinY();
    }

    @Override
    public boolean hasMaxZ() {
        return ((LayoutMessage) this.instance).hasMaxZ();
    }

    @Override
    public boolean hasIndex() {
        return ((LayoutMessage) this.instance).hasIndex();
    }

    /**
     * index is passed straight to the message with no bounds check in this builder.
     */
    @Override
    public Vector getLayer(int index) {
        return ((LayoutMessage) this.instance).getLayer(index);
    }

    @Override
    public Orientation getStrokeValue() {
        return ((LayoutMessage) this.instance).getStrokeValue();
    }

    @Override
    public Motion getFillValue() {
        return ((LayoutMessage) this.instance).getFillValue();
    }

    @Override
    public Label getLabel(int index) {
        return ((LayoutMessage) this.instance).getLabel(index);
    }

    @Override
    public ByteString getDataBytes() {
        return ((LayoutMessage) this.instance).getDataBytes();
    }

    @Override
    public float getDepth() {
        return ((LayoutMessage) this.instance).getDepth();
    }

    @Override
    public boolean hasPathCount() {
        return ((LayoutMessage) this.instance).hasPathCount();
    }

    @Override
    public boolean hasLayerCount() {
        return ((LayoutMessage) this.instance).hasLayerCount();
    }

    @Override
    public boolean hasPointCount() {
        return ((LayoutMessage) this.instance).hasPointCount();
    }

    @Override
    public boolean hasLabelCount() {
        return ((LayoutMessage) this.instance).hasLabelCount();
    }

    @Override
    public boolean hasStrokeCount() {
        return ((LayoutMessage) this.instance).hasStrokeCount();
    }

    @Override
    public boolean hasFillCount() {
        return ((LayoutMessage) this.instance).hasFillCount();
    }

    @Override
    public boolean isClosed() {
        return ((LayoutMessage) this.instance).isClosed();
    }

    @Override
    public boolean isVisible() {
        return ((LayoutMessage) this.instance).isVisible();
    }

    @Override
    public float getOpacity() {
        return ((LayoutMessage) this.instance).getOpacity();
    }

    /**
     * Takes an index and reads from the instance directly. The range is handled by
     * LayoutMessage.getScale.
     */
    @Override
    public float getScale(int index) {
        return ((LayoutMessage) this.instance).getScale(index);
    }

    @Override
    public float getRotation() {
        return ((LayoutMessage) this.instance).getRotation();
    }

    @Override
    public int getColorCount() {
        return ((LayoutMessage) this.instance).getColorCount();
    }

    @Override
    public int getLayerCount() {
        return ((LayoutMessage) this.instance).getLayerCount();
    }

    @Override
    public int getPointCount() {
        return ((LayoutMessage) this.instance).getPointCount();
    }

    @Override
    public int getPathCount() {
        return ((LayoutMessage) this.instance).getPathCount();
    }

    @Override
    public int getLabelCount() {
        return ((LayoutMessage) this.instance).getLabelCount();
    }

    @Override
    public int getStrokeCount() {
        return ((LayoutMessage) this.instance).getStrokeCount();
    }

    @Override
    public int getFillCount() {
        return ((LayoutMessage) this.instance).getFillCount();
    }

    @Override
    public int getVersion() {
        return ((LayoutMessage) this.instance).getVersion();
    }

    @Override
    public int getFlags() {
        return ((LayoutMessage) this.instance).getFlags();
    }

    @Override
    public int getIndex(int index) {
        return ((LayoutMessage) this.instance).getIndex(index);
    }

    @Override
    public int getMinX() {
        return ((LayoutMessage) this.instance).getMinX();
    }

    @Override
    public int getMinY() {
        return ((LayoutMessage) this.instance).getMinY();
    }

    @Override
    public int getMaxZ() {
        return ((LayoutMessage) this.instance).getMaxZ();
    }

    @Override
    public Padding getOrigin() {
        return ((LayoutMessage) this.instance).getOrigin();
    }

    @Override
    public Padding getCenter() {
        return ((LayoutMessage) this.instance).getCenter();
    }

    @Override
    public Padding getPoint(int index) {
        return ((LayoutMessage) this.instance).getPoint(index);
    }

    /**
     * Reads from the current instance. index is not checked here.
     */
    @Override
    public Padding getPointAt(int index) {
        return ((LayoutMessage) this.instance).getPointAt(index);
    }

    @Override
    public WeightedIndex getPathAt(int index) {
        return ((LayoutMessage) this.instance).getPathAt(index);
    }

    /**
     * Raw Iterable, as in addAllPaths. Element types are checked only by
     * LayoutMessage.addAllLayers.
     */
    public ShapeBuilder addAllLayers(Iterable values) {
        copyOnWrite();
        LayoutMessage.addAllLayers((LayoutMessage) this.instance, values);
        return this;
    }

    /**
     * Same copy-then-append pattern as addAllLayers, for the point field.
     */
    public ShapeBuilder addAllPoints(Iterable values) {
        copyOnWrite();
        LayoutMessage.addAllPoints((LayoutMessage) this.instance, values);
        return this;
    }
}
