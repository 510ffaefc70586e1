/*
 * Collects edits to a PageLayout before it is built. Every mutator first calls copyOnWrite, which
 * lets the working instance held by the library base class be changed, then passes that instance
 * to the matching static helper on PageLayout, which sets the field and its presence bit. Every
 * reader forwards to the same instance, so reads see all edits made so far. Mutators return this,
 * so calls can be chained.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PageLayoutBuilder extends GeneratedMessageLite.Builder implements PageLayoutOrBuilder {
    /**
     * Starts from PageLayout's default instance, so every field reads as its default until it is
     * set.
     */
    private PageLayoutBuilder() {
        super(PageLayout.getDefaultInstance());
    }

    /**
     * PageLayout's NEW_BUILDER case calls this with null, and the marker is ignored; it lets that
     * class build a builder while the no-argument constructor stays private.
     */
    public PageLayoutBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    /**
     * Appends the values in order; PageLayout first replaces the ids list with a modifiable copy
     * when the current one cannot be changed.
     */
    public PageLayoutBuilder addAllIds(Iterable values) {
        copyOnWrite();
        PageLayout.addAllIds((PageLayout) instance, values);
        return this;
    }

    public PageLayoutBuilder addAllPages(Iterable values) {
        copyOnWrite();
        PageLayout.addAllPages((PageLayout) instance, values);
        return this;
    }

    /**
     * Repeated ids have no presence bit, so there is no hasIds, and clearIds just swaps in the
     * empty list.
     */
    public PageLayoutBuilder addIds(int value) {
        copyOnWrite();
        PageLayout.addIds((PageLayout) instance, value);
        return this;
    }

    /**
     * Calls build on the given builder and appends the result, as addPages(WeightedIndex) does.
     */
    public PageLayoutBuilder addPages(WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        PageLayout.addPages((PageLayout) instance, (WeightedIndex) builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException from PageLayout's getClass check before the list is
     * touched.
     */
    public PageLayoutBuilder addPages(WeightedIndex value) {
        copyOnWrite();
        PageLayout.addPages((PageLayout) instance, value);
        return this;
    }

    /**
     * Inserts at index and shifts later entries right; index may equal getPagesCount to append,
     * and any value outside that range throws from the list.
     */
    public PageLayoutBuilder addPages(int index, WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        PageLayout.addPages((PageLayout) instance, index, (WeightedIndex) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder addPages(int index, WeightedIndex value) {
        copyOnWrite();
        PageLayout.addPages((PageLayout) instance, index, value);
        return this;
    }

    /**
     * Drops the border and clears presence bit 512, so hasBorder turns false and getBorder falls
     * back to SampleList's default instance.
     */
    public PageLayoutBuilder clearBorder() {
        copyOnWrite();
        PageLayout.clearBorder((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearBottom() {
        copyOnWrite();
        PageLayout.clearBottom((PageLayout) instance);
        return this;
    }

    /**
     * Resets enabled to true, not false, matching PageLayout's constructor, and clears bit 256.
     */
    public PageLayoutBuilder clearEnabled() {
        copyOnWrite();
        PageLayout.clearEnabled((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearLeft() {
        copyOnWrite();
        PageLayout.clearLeft((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearLevel() {
        copyOnWrite();
        PageLayout.clearLevel((PageLayout) instance);
        return this;
    }

    /**
     * Swaps in the shared empty list rather than emptying the old one, so a view taken earlier
     * from getIdsList keeps its old contents.
     */
    public PageLayoutBuilder clearIds() {
        copyOnWrite();
        PageLayout.clearIds((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearPages() {
        copyOnWrite();
        PageLayout.clearPages((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearRatio() {
        copyOnWrite();
        PageLayout.clearRatio((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearTop() {
        copyOnWrite();
        PageLayout.clearTop((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearRight() {
        copyOnWrite();
        PageLayout.clearRight((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearSpacing() {
        copyOnWrite();
        PageLayout.clearSpacing((PageLayout) instance);
        return this;
    }

    public PageLayoutBuilder clearTitle() {
        copyOnWrite();
        PageLayout.clearTitle((PageLayout) instance);
        return this;
    }

    /**
     * Returns SampleList's default instance instead of null while no border is stored; only
     * hasBorder tells unset from an explicitly set default.
     */
    @Override // com.google.metrics.PageLayoutOrBuilder
    public SampleList getBorder() {
        return ((PageLayout) instance).getBorder();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public Padding getBottom() {
        return ((PageLayout) instance).getBottom();
    }

    /**
     * Reads true when never set, as the constructor and clearEnabled leave it.
     */
    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean getEnabled() {
        return ((PageLayout) instance).getEnabled();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public Padding getLeft() {
        return ((PageLayout) instance).getLeft();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public int getLevel() {
        return ((PageLayout) instance).getLevel();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public int getIds(int index) {
        return ((PageLayout) instance).getIds(index);
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public int getIdsCount() {
        return ((PageLayout) instance).getIdsCount();
    }

    /**
     * The read-only wrapper stops callers from editing past copyOnWrite; a later mutation may swap
     * in a new list or instance, so fetch the list again after edits.
     */
    @Override // com.google.metrics.PageLayoutOrBuilder
    public List getIdsList() {
        return Collections.unmodifiableList(((PageLayout) instance).getIdsList());
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public WeightedIndex getPages(int index) {
        return ((PageLayout) instance).getPages(index);
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public int getPagesCount() {
        return ((PageLayout) instance).getPagesCount();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public List getPagesList() {
        return Collections.unmodifiableList(((PageLayout) instance).getPagesList());
    }

    /**
     * Reads 0.0f both when unset and after setRatio(0.0f); only hasRatio separates the two.
     */
    @Override // com.google.metrics.PageLayoutOrBuilder
    public float getRatio() {
        return ((PageLayout) instance).getRatio();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public Padding getRight() {
        return ((PageLayout) instance).getRight();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public Padding getTop() {
        return ((PageLayout) instance).getTop();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public SpacingConfig getSpacing() {
        return ((PageLayout) instance).getSpacing();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public String getTitle() {
        return ((PageLayout) instance).getTitle();
    }

    /**
     * Encodes the title as UTF-8 into a new ByteString on each call.
     */
    @Override // com.google.metrics.PageLayoutOrBuilder
    public ByteString getTitleBytes() {
        return ((PageLayout) instance).getTitleBytes();
    }

    /**
     * Tests bit 512 of the presence word; level, left, right, title, ratio, top, bottom, spacing,
     * enabled and border use bits 1, 2, 4, 8, 16, 32, 64, 128, 256 and 512.
     */
    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasBorder() {
        return ((PageLayout) instance).hasBorder();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasBottom() {
        return ((PageLayout) instance).hasBottom();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasEnabled() {
        return ((PageLayout) instance).hasEnabled();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasLeft() {
        return ((PageLayout) instance).hasLeft();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasLevel() {
        return ((PageLayout) instance).hasLevel();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasRatio() {
        return ((PageLayout) instance).hasRatio();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasRight() {
        return ((PageLayout) instance).hasRight();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasTop() {
        return ((PageLayout) instance).hasTop();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasSpacing() {
        return ((PageLayout) instance).hasSpacing();
    }

    @Override // com.google.metrics.PageLayoutOrBuilder
    public boolean hasTitle() {
        return ((PageLayout) instance).hasTitle();
    }

    /**
     * Follows the same merge rule as mergeBorder for the bottom Padding at bit 64.
     */
    public PageLayoutBuilder mergeBottom(Padding value) {
        copyOnWrite();
        PageLayout.mergeBottom((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder mergeLeft(Padding value) {
        copyOnWrite();
        PageLayout.mergeLeft((PageLayout) instance, value);
        return this;
    }

    /**
     * If no border is stored, or it is SampleList's default instance, value is stored as is;
     * otherwise value is merged over a builder copy of the stored border and buildPartial keeps
     * the result without an initialization check. Bit 512 is set in both cases.
     */
    public PageLayoutBuilder mergeBorder(SampleList value) {
        copyOnWrite();
        PageLayout.mergeBorder((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder mergeRight(Padding value) {
        copyOnWrite();
        PageLayout.mergeRight((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder mergeTop(Padding value) {
        copyOnWrite();
        PageLayout.mergeTop((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder mergeSpacing(SpacingConfig value) {
        copyOnWrite();
        PageLayout.mergeSpacing((PageLayout) instance, value);
        return this;
    }

    /**
     * Removes the entry at index and shifts later ones left; index must be below getPagesCount.
     */
    public PageLayoutBuilder removePages(int index) {
        copyOnWrite();
        PageLayout.removePages((PageLayout) instance, index);
        return this;
    }

    /**
     * Stores the built Padding outright, replacing any bottom rather than merging, and sets bit
     * 64.
     */
    public PageLayoutBuilder setBottom(PaddingBuilder builderForValue) {
        copyOnWrite();
        PageLayout.setBottom((PageLayout) instance, (Padding) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder setBottom(Padding value) {
        copyOnWrite();
        PageLayout.setBottom((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder setLeft(PaddingBuilder builderForValue) {
        copyOnWrite();
        PageLayout.setLeft((PageLayout) instance, (Padding) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder setLeft(Padding value) {
        copyOnWrite();
        PageLayout.setLeft((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder setLevel(int value) {
        copyOnWrite();
        PageLayout.setLevel((PageLayout) instance, value);
        return this;
    }

    /**
     * Overwrites an existing id; it cannot grow the list, so new entries need addIds.
     */
    public PageLayoutBuilder setIds(int index, int value) {
        copyOnWrite();
        PageLayout.setIds((PageLayout) instance, index, value);
        return this;
    }

    public PageLayoutBuilder setRatio(float value) {
        copyOnWrite();
        PageLayout.setRatio((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder setPages(int index, WeightedIndexBuilder builderForValue) {
        copyOnWrite();
        PageLayout.setPages((PageLayout) instance, index, (WeightedIndex) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder setPages(int index, WeightedIndex value) {
        copyOnWrite();
        PageLayout.setPages((PageLayout) instance, index, value);
        return this;
    }

    public PageLayoutBuilder setBorder(SampleListBuilder builderForValue) {
        copyOnWrite();
        PageLayout.setBorder((PageLayout) instance, (SampleList) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder setBorder(SampleList value) {
        copyOnWrite();
        PageLayout.setBorder((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder setRight(PaddingBuilder builderForValue) {
        copyOnWrite();
        PageLayout.setRight((PageLayout) instance, (Padding) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder setRight(Padding value) {
        copyOnWrite();
        PageLayout.setRight((PageLayout) instance, value);
        return this;
    }

    /**
     * Sets bit 256 even when value is true, the default, so hasEnabled then reads true.
     */
    public PageLayoutBuilder setEnabled(boolean value) {
        copyOnWrite();
        PageLayout.setEnabled((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder setTop(PaddingBuilder builderForValue) {
        copyOnWrite();
        PageLayout.setTop((PageLayout) instance, (Padding) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder setTop(Padding value) {
        copyOnWrite();
        PageLayout.setTop((PageLayout) instance, value);
        return this;
    }

    public PageLayoutBuilder setSpacing(SpacingConfigBuilder builderForValue) {
        copyOnWrite();
        PageLayout.setSpacing((PageLayout) instance, (SpacingConfig) builderForValue.build());
        return this;
    }

    public PageLayoutBuilder setSpacing(SpacingConfig value) {
        copyOnWrite();
        PageLayout.setSpacing((PageLayout) instance, value);
        return this;
    }

    /**
     * A null title throws NullPointerException from PageLayout's getClass check before bit 8 or
     * the title changes.
     */
    public PageLayoutBuilder setTitle(String value) {
        copyOnWrite();
        PageLayout.setTitle((PageLayout) instance, value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the stored String and sets bit 8.
     */
    public PageLayoutBuilder setTitleBytes(ByteString value) {
        copyOnWrite();
        PageLayout.setTitleBytes((PageLayout) instance, value);
        return this;
    }
}
