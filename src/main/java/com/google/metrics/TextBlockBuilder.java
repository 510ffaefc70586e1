/*
 * Builds TextBlock messages in place and lets callers read the partly built state through the same
 * ViewOrBuilder getters a finished message offers. Writes take a value, or a sub-builder that is
 * built on the spot, and pass it to a static builder-prefixed method on TextBlock. That callee,
 * not the public name, decides which field changes: setWidth and clearWidth both reach the
 * LineHeight calls, and setKind and clearKind reach SpacingAfter. Reads cast instance and forward,
 * except the four list getters, which wrap the result in an unmodifiable view. Several public
 * methods share one callee, so setItem and setSubItem, or setEntry and setEntryRef, are
 * interchangeable.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.config3.ContentKind;

import java.util.Collections;
import java.util.List;

/**
 * Builder for a TextBlock held in instance. Every mutator takes three steps: copyOnWrite(), then a
 * static TextBlock method on the cast instance, then return this so calls can chain. Readers
 * delegate straight to instance and never copy. A new mutator should keep that order, because
 * instance is only read after copyOnWrite() has run.
 */
public final class TextBlockBuilder extends GeneratedMessageLite.ExtendableBuilder implements ViewOrBuilder {
    /**
     * Starts from TextBlock.getDefaultInstance(), so a fresh builder reports that instance's
     * values until a mutator runs.
     */
    private TextBlockBuilder() {
        super(TextBlock.getDefaultInstance());
    }

    /**
     * Only the parameter type sets this constructor apart. It builds the same state as the private
     * one and never reads constructorMarker.
     */
    public TextBlockBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    /**
     * n goes to TextBlock unchecked here, so any range rule on it is enforced there.
     */
    public TextBlockBuilder setItem(int n, Fragment seriesMessage) {
        // copyOnWrite() comes first so the static call below acts on whatever object that call
        // leaves in instance. Reading instance before it and mutating that object would skip the
        // step.
        this.copyOnWrite();
        // builderSetFragment is also the callee of setSubItem and of the builder form of setItem,
        // so all of them write the same repeated field.
        TextBlock.builderSetFragment((TextBlock)this.instance, n, seriesMessage);
        // Returning this is what lets calls chain, as in setItem(0,
        // f).setWidth(2.5f).clearLabel().
        return this;
    }

    /**
     * Builder form of addEntry; it reaches the same builderAddRun callee as the Run form below, so
     * both feed one field.
     */
    public TextBlockBuilder addEntry(RunBuilder weightedIndexBuilder) {
        this.copyOnWrite();
        // build() runs once, at this call, and the built Run is stored rather than the
        // builder. The cast throws ClassCastException if build() yields any other type.
        TextBlock.builderAddRun((TextBlock)this.instance, weightedIndexBuilder.build());
        return this;
    }

    /**
     * Message form of addEntry; weightedIndex goes to builderAddRun as given, so any null handling
     * is TextBlock's.
     */
    public TextBlockBuilder addEntry(Run weightedIndex) {
        this.copyOnWrite();
        TextBlock.builderAddRun((TextBlock)this.instance, weightedIndex);
        return this;
    }

    /**
     * Builder overload of setEntry. The builder is built once, here, and n passes through
     * unchecked.
     */
    public TextBlockBuilder setEntry(int n, RunBuilder weightedIndexBuilder) {
        // Same route as setEntryRef with a builder: both end in builderSetRun, so either name sets
        // the Run at n.
        this.copyOnWrite();
        TextBlock.builderSetRun((TextBlock)this.instance, n, weightedIndexBuilder.build());
        return this;
    }

    /**
     * Message form of setEntry; setEntryRef(int, Run) makes the identical builderSetRun call.
     */
    public TextBlockBuilder setEntry(int n, Run weightedIndex) {
        this.copyOnWrite();
        TextBlock.builderSetRun((TextBlock)this.instance, n, weightedIndex);
        return this;
    }

    /**
     * Builder overload of addRule. The cast throws ClassCastException if build() yields anything
     * but a Entry.
     */
    public TextBlockBuilder addRule(EntryBuilder ruleBuilder) {
        this.copyOnWrite();
        // ruleBuilder itself is not kept, only the Entry its build() returns at this moment.
        TextBlock.builderAddLine((TextBlock)this.instance, ruleBuilder.build());
        return this;
    }

    /**
     * Message form of addRule; rule reaches builderAddLine unchanged, one of the Line calls that
     * setRule, setRuleRef, clearRules and addAllRules also make.
     */
    public TextBlockBuilder addRule(Entry rule) {
        this.copyOnWrite();
        TextBlock.builderAddLine((TextBlock)this.instance, rule);
        return this;
    }

    /**
     * Builder overload of setRule. The builder is built at call time, and n passes through
     * unchecked.
     */
    public TextBlockBuilder setRule(int n, EntryBuilder ruleBuilder) {
        this.copyOnWrite();
        // setRuleRef with a builder makes this same builderSetLine call, so the two overloads are
        // interchangeable.
        TextBlock.builderSetLine((TextBlock)this.instance, n, ruleBuilder.build());
        return this;
    }

    /**
     * Message form of setRule; n is not range-checked here, so an out-of-range n fails, if at all,
     * inside builderSetLine.
     */
    public TextBlockBuilder setRule(int n, Entry rule) {
        this.copyOnWrite();
        TextBlock.builderSetLine((TextBlock)this.instance, n, rule);
        return this;
    }

    /**
     * Builder overload of addOption. The cast throws ClassCastException if build() yields anything
     * but a ComponentConfig.
     */
    public TextBlockBuilder addOption(ComponentConfigBuilder componentConfigBuilder) {
        this.copyOnWrite();
        // Only the ComponentConfig returned by this build() call is stored; later edits to
        // componentConfigBuilder do not reach instance through this call.
        TextBlock.builderAddAnnotation((TextBlock)this.instance, componentConfigBuilder.build());
        return this;
    }

    /**
     * Message form of addOption, feeding builderAddAnnotation, one of the Annotation calls that
     * setOption, setDefaultOption, clearOptions and addAllOptions also make.
     */
    public TextBlockBuilder addOption(ComponentConfig componentConfig) {
        this.copyOnWrite();
        TextBlock.builderAddAnnotation((TextBlock)this.instance, componentConfig);
        return this;
    }

    /**
     * Builder overload of setOption. The builder is built at call time, and n passes through
     * unchecked.
     */
    public TextBlockBuilder setOption(int n, ComponentConfigBuilder componentConfigBuilder) {
        this.copyOnWrite();
        // setDefaultOption(int, ComponentConfigBuilder) makes this identical call, so either name
        // sets the entry at n.
        TextBlock.builderSetAnnotation((TextBlock)this.instance, n, componentConfigBuilder.build());
        return this;
    }

    /**
     * Message form of setOption; the same builderSetAnnotation call as setDefaultOption(int,
     * ComponentConfig).
     */
    public TextBlockBuilder setOption(int n, ComponentConfig componentConfig) {
        this.copyOnWrite();
        TextBlock.builderSetAnnotation((TextBlock)this.instance, n, componentConfig);
        return this;
    }

    /**
     * A clear changes instance just as a setter does, so it also calls copyOnWrite() first.
     */
    public TextBlockBuilder clearItems() {
        this.copyOnWrite();
        // builderClearFragments clears the field that addItem, addAllItems, setItem and setSubItem
        // write, since all of them use the Fragment calls.
        TextBlock.builderClearFragments((TextBlock)this.instance);
        return this;
    }

    /**
     * Clears the Run field that addEntry, addAllEntries, setEntry and setEntryRef write.
     */
    public TextBlockBuilder clearEntries() {
        this.copyOnWrite();
        TextBlock.builderClearRuns((TextBlock)this.instance);
        return this;
    }

    /**
     * Clears the Line field written by addRule, addAllRules, setRule and setRuleRef.
     */
    public TextBlockBuilder clearRules() {
        this.copyOnWrite();
        TextBlock.builderClearLines((TextBlock)this.instance);
        return this;
    }

    /**
     * Clears the Annotation field written by addOption, addAllOptions, setOption and
     * setDefaultOption.
     */
    public TextBlockBuilder clearOptions() {
        this.copyOnWrite();
        TextBlock.builderClearAnnotations((TextBlock)this.instance);
        return this;
    }

    /**
     * clearFooter goes through builderClearBackgroundStyle, the clear matching
     * builderSetBackgroundStyle, which both setThirdTag overloads call.
     */
    public TextBlockBuilder clearFooter() {
        this.copyOnWrite();
        TextBlock.builderClearBackgroundStyle((TextBlock)this.instance);
        return this;
    }

    /**
     * clearHeaders reaches builderClearShape, the clear for what setHeader sets and addHeader
     * merges.
     */
    public TextBlockBuilder clearHeaders() {
        this.copyOnWrite();
        TextBlock.builderClearShape((TextBlock)this.instance);
        return this;
    }

    /**
     * clearMetadata reaches builderClearPadding, the clear for what setMetadata sets and
     * setExtraMetadata merges.
     */
    public TextBlockBuilder clearMetadata() {
        this.copyOnWrite();
        TextBlock.builderClearPadding((TextBlock)this.instance);
        return this;
    }

    /**
     * Pairs with setWidth, since both go through the LineHeight calls of TextBlock.
     */
    public TextBlockBuilder clearWidth() {
        this.copyOnWrite();
        TextBlock.builderClearLineHeight((TextBlock)this.instance);
        return this;
    }

    /**
     * Pairs with setHeight, which sets through builderSetLetterSpacing.
     */
    public TextBlockBuilder clearHeight() {
        this.copyOnWrite();
        TextBlock.builderClearLetterSpacing((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearOpacity() {
        this.copyOnWrite();
        TextBlock.builderClearLetterSpacing((TextBlock)this.instance);
        return this;
    }

    /**
     * clearLabel calls builderClearLabel; the setters reaching Label calls are setTitle
     * (builderSetLabel) and setIcon (builderSetLabelBytes), while setLabel goes to
     * builderSetFontFamily.
     */
    public TextBlockBuilder clearLabel() {
        this.copyOnWrite();
        TextBlock.builderClearLabel((TextBlock)this.instance);
        return this;
    }

    /**
     * Readers skip copyOnWrite() because they leave instance unchanged.
     */
    @Override
    public float getFrame() {
        return ((TextBlock)this.instance).getFrame();
    }

    /**
     * Builder overload of setSubItem; only the built Fragment is stored.
     */
    public TextBlockBuilder setSubItem(int n, FragmentBuilder seriesBuilder) {
        this.copyOnWrite();
        // setItem uses this callee too, so setSubItem(n, b) and setItem(n, b) leave the same
        // result.
        TextBlock.builderSetFragment((TextBlock)this.instance, n, seriesBuilder.build());
        return this;
    }

    /**
     * Message form of setSubItem, identical in effect to setItem(int, Fragment).
     */
    public TextBlockBuilder setSubItem(int n, Fragment seriesMessage) {
        this.copyOnWrite();
        TextBlock.builderSetFragment((TextBlock)this.instance, n, seriesMessage);
        return this;
    }

    /**
     * f is handed to builderSetLineHeight as given; NaN or negative values are not filtered here.
     */
    public TextBlockBuilder setWidth(float f) {
        this.copyOnWrite();
        TextBlock.builderSetLineHeight((TextBlock)this.instance, f);
        return this;
    }

    /**
     * Builder overload of setEntryRef; n passes through unchecked.
     */
    public TextBlockBuilder setEntryRef(int n, RunBuilder weightedIndexBuilder) {
        this.copyOnWrite();
        TextBlock.builderSetRun((TextBlock)this.instance, n, weightedIndexBuilder.build());
        return this;
    }

    /**
     * Message form of setEntryRef; setEntry(int, Run) makes the same call.
     */
    public TextBlockBuilder setEntryRef(int n, Run weightedIndex) {
        this.copyOnWrite();
        TextBlock.builderSetRun((TextBlock)this.instance, n, weightedIndex);
        return this;
    }

    /**
     * value passes to builderSetUnit unchanged, so any null handling is TextBlock's.
     */
    public TextBlockBuilder setHeaderType(ContentKind value) {
        this.copyOnWrite();
        TextBlock.builderSetUnit((TextBlock)this.instance, value);
        return this;
    }

    /**
     * Builder overload of setHeader. The cast throws ClassCastException if build() yields anything
     * but a LayoutMessage.
     */
    public TextBlockBuilder setHeader(ShapeBuilder shapeBuilder) {
        this.copyOnWrite();
        // Only the LayoutMessage built here is stored, not shapeBuilder.
        TextBlock.builderSetShape((TextBlock)this.instance, shapeBuilder.build());
        return this;
    }

    /**
     * Sets through builderSetShape, whereas addHeader merges through builderMergeShape;
     * clearHeaders clears either result.
     */
    public TextBlockBuilder setHeader(LayoutMessage value) {
        this.copyOnWrite();
        TextBlock.builderSetShape((TextBlock)this.instance, value);
        return this;
    }

    /**
     * setFlags and clearFlags both go through the Alignment calls of TextBlock; n is stored with
     * no range check here.
     */
    public TextBlockBuilder setFlags(int n) {
        this.copyOnWrite();
        TextBlock.builderSetAlignment((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setRuleRef; n passes through unchecked.
     */
    public TextBlockBuilder setRuleRef(int n, EntryBuilder ruleBuilder) {
        this.copyOnWrite();
        TextBlock.builderSetLine((TextBlock)this.instance, n, ruleBuilder.build());
        return this;
    }

    /**
     * Message form of setRuleRef, identical in effect to setRule(int, Entry).
     */
    public TextBlockBuilder setRuleRef(int n, Entry rule) {
        this.copyOnWrite();
        TextBlock.builderSetLine((TextBlock)this.instance, n, rule);
        return this;
    }

    /**
     * setEnabled writes through builderSetBold and clearEnabled through builderClearBold.
     */
    public TextBlockBuilder setEnabled(boolean bl) {
        this.copyOnWrite();
        TextBlock.builderSetBold((TextBlock)this.instance, bl);
        return this;
    }

    /**
     * Writes through builderSetItalic; clearVisible is its clear.
     */
    public TextBlockBuilder setVisible(boolean bl) {
        this.copyOnWrite();
        TextBlock.builderSetItalic((TextBlock)this.instance, bl);
        return this;
    }

    /**
     * string goes to builderSetFontFamily; setData reaches builderSetFontFamilyBytes, the
     * ByteString form.
     */
    public TextBlockBuilder setLabel(String string) {
        this.copyOnWrite();
        TextBlock.builderSetFontFamily((TextBlock)this.instance, string);
        return this;
    }

    /**
     * byteString goes to builderSetLabelBytes, the Bytes counterpart of the builderSetLabel call
     * in setTitle.
     */
    public TextBlockBuilder setIcon(ByteString byteString) {
        this.copyOnWrite();
        TextBlock.builderSetLabelBytes((TextBlock)this.instance, byteString);
        return this;
    }

    /**
     * f goes to builderSetLetterSpacing; clearHeight clears through builderClearLetterSpacing.
     */
    public TextBlockBuilder setHeight(float f) {
        this.copyOnWrite();
        TextBlock.builderSetLetterSpacing((TextBlock)this.instance, f);
        return this;
    }

    /**
     * Builder overload of setMetadata; only the built Group is stored.
     */
    public TextBlockBuilder setMetadata(Group.GroupBuilder groupBuilder) {
        this.copyOnWrite();
        // groupBuilder is built here, and only the resulting Group is stored.
        TextBlock.builderSetPadding((TextBlock)this.instance, groupBuilder.build());
        return this;
    }

    /**
     * Sets through builderSetPadding, while setExtraMetadata merges through builderMergePadding.
     */
    public TextBlockBuilder setMetadata(Group group) {
        this.copyOnWrite();
        TextBlock.builderSetPadding((TextBlock)this.instance, group);
        return this;
    }

    /**
     * n goes to builderSetSpacingAfter unchecked; clearKind is the matching clear.
     */
    public TextBlockBuilder setKind(int n) {
        this.copyOnWrite();
        TextBlock.builderSetSpacingAfter((TextBlock)this.instance, n);
        return this;
    }

    /**
     * n goes to builderSetIndent as given; clearMode clears it.
     */
    public TextBlockBuilder setMode(int n) {
        this.copyOnWrite();
        TextBlock.builderSetIndent((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setPrimaryTag; only the built Padding is stored.
     */
    public TextBlockBuilder setPrimaryTag(PaddingBuilder paddingBuilder) {
        this.copyOnWrite();
        // setTag(Padding) makes this same builderSetLineStyle call.
        TextBlock.builderSetLineStyle((TextBlock)this.instance, paddingBuilder.build());
        return this;
    }

    /**
     * Message form, identical in effect to setTag; addTag makes the merge call
     * builderMergeLineStyle instead.
     */
    public TextBlockBuilder setPrimaryTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.builderSetLineStyle((TextBlock)this.instance, padding);
        return this;
    }

    /**
     * n goes to builderSetSpacingBefore; clearShade is the matching clear.
     */
    public TextBlockBuilder setShade(int n) {
        this.copyOnWrite();
        TextBlock.builderSetSpacingBefore((TextBlock)this.instance, n);
        return this;
    }

    /**
     * f goes to builderSetFontSize; clearRadius clears through builderClearFontSize.
     */
    public TextBlockBuilder setRadius(float f) {
        this.copyOnWrite();
        TextBlock.builderSetFontSize((TextBlock)this.instance, f);
        return this;
    }

    /**
     * setActive and clearActive both go through the Underline calls.
     */
    public TextBlockBuilder setActive(boolean bl) {
        this.copyOnWrite();
        TextBlock.builderSetUnderline((TextBlock)this.instance, bl);
        return this;
    }

    /**
     * Clear for setFlags; both reach the Alignment calls.
     */
    public TextBlockBuilder clearFlags() {
        this.copyOnWrite();
        TextBlock.builderClearAlignment((TextBlock)this.instance);
        return this;
    }

    /**
     * Clear for setEnabled; both reach the Bold calls.
     */
    public TextBlockBuilder clearEnabled() {
        this.copyOnWrite();
        TextBlock.builderClearBold((TextBlock)this.instance);
        return this;
    }

    /**
     * Clear for setVisible; both reach the Italic calls.
     */
    public TextBlockBuilder clearVisible() {
        this.copyOnWrite();
        TextBlock.builderClearItalic((TextBlock)this.instance);
        return this;
    }

    /**
     * Clear for setKind; both reach the SpacingAfter calls.
     */
    public TextBlockBuilder clearKind() {
        this.copyOnWrite();
        TextBlock.builderClearSpacingAfter((TextBlock)this.instance);
        return this;
    }

    /**
     * Clear for setMode; both reach the Indent calls.
     */
    public TextBlockBuilder clearMode() {
        this.copyOnWrite();
        TextBlock.builderClearIndent((TextBlock)this.instance);
        return this;
    }

    /**
     * Clear for setShade; both reach the SpacingBefore calls.
     */
    public TextBlockBuilder clearShade() {
        this.copyOnWrite();
        TextBlock.builderClearSpacingBefore((TextBlock)this.instance);
        return this;
    }

    /**
     * Clear for setRadius; both reach the FontSize calls.
     */
    public TextBlockBuilder clearRadius() {
        this.copyOnWrite();
        TextBlock.builderClearFontSize((TextBlock)this.instance);
        return this;
    }

    /**
     * Clear for setActive; both reach the Underline calls.
     */
    public TextBlockBuilder clearActive() {
        this.copyOnWrite();
        TextBlock.builderClearUnderline((TextBlock)this.instance);
        return this;
    }

    /**
     * addTag merges rather than sets: it calls builderMergeLineStyle, while setTag and
     * setPrimaryTag call builderSetLineStyle; what the merge keeps is decided in TextBlock.
     */
    public TextBlockBuilder addTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.builderMergeLineStyle((TextBlock)this.instance, padding);
        return this;
    }

    /**
     * Same callee as setPrimaryTag(Padding), so the two names are interchangeable.
     */
    public TextBlockBuilder setTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.builderSetLineStyle((TextBlock)this.instance, padding);
        return this;
    }

    /**
     * Merge counterpart of setHeader(LayoutMessage), calling builderMergeShape instead of
     * builderSetShape.
     */
    public TextBlockBuilder addHeader(LayoutMessage layoutMessage) {
        this.copyOnWrite();
        TextBlock.builderMergeShape((TextBlock)this.instance, layoutMessage);
        return this;
    }

    /**
     * Merges group through builderMergePadding rather than setting it as setMetadata does.
     */
    public TextBlockBuilder setExtraMetadata(Group group) {
        this.copyOnWrite();
        TextBlock.builderMergePadding((TextBlock)this.instance, group);
        return this;
    }

    /**
     * setFirstTag merges through builderMergeFontStyle, while both setSecondaryTag overloads set
     * through builderSetFontStyle.
     */
    public TextBlockBuilder setFirstTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.builderMergeFontStyle((TextBlock)this.instance, padding);
        return this;
    }

    /**
     * n goes to builderSetFontWeight as given.
     */
    public TextBlockBuilder setOffset(int n) {
        this.copyOnWrite();
        TextBlock.builderSetFontWeight((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setSecondaryTag; only the built Padding is stored.
     */
    public TextBlockBuilder setSecondaryTag(PaddingBuilder paddingBuilder) {
        this.copyOnWrite();
        TextBlock.builderSetFontStyle((TextBlock)this.instance, paddingBuilder.build());
        return this;
    }

    /**
     * Message form of setSecondaryTag; it sets FontStyle where setFirstTag merges into it.
     */
    public TextBlockBuilder setSecondaryTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.builderSetFontStyle((TextBlock)this.instance, padding);
        return this;
    }

    /**
     * n goes to builderSetZIndex as given.
     */
    public TextBlockBuilder setDepth(int n) {
        this.copyOnWrite();
        TextBlock.builderSetZIndex((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setThirdTag; only the built Padding is stored.
     */
    public TextBlockBuilder setThirdTag(PaddingBuilder paddingBuilder) {
        this.copyOnWrite();
        TextBlock.builderSetBackgroundStyle((TextBlock)this.instance, paddingBuilder.build());
        return this;
    }

    /**
     * Message form of setThirdTag, reaching builderSetBackgroundStyle just as the builder form
     * does.
     */
    public TextBlockBuilder setThirdTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.builderSetBackgroundStyle((TextBlock)this.instance, padding);
        return this;
    }

    @Override
    public float getOpacity() {
        return ((TextBlock)this.instance).getOpacity();
    }

    /**
     * Each has* reader forwards to the TextBlock method of the same name, so presence is whatever
     * TextBlock tracks; the builder declares no fields of its own.
     */
    @Override
    public boolean hasSecondary() {
        return ((TextBlock)this.instance).hasSecondary();
    }

    @Override
    public boolean hasTertiary() {
        return ((TextBlock)this.instance).hasTertiary();
    }

    @Override
    public boolean hasLeft() {
        return ((TextBlock)this.instance).hasLeft();
    }

    @Override
    public boolean hasSubtitle() {
        return ((TextBlock)this.instance).hasSubtitle();
    }

    @Override
    public boolean hasFrame() {
        return ((TextBlock)this.instance).hasFrame();
    }

    @Override
    public boolean hasRadius() {
        return ((TextBlock)this.instance).hasRadius();
    }

    @Override
    public boolean hasTitle() {
        return ((TextBlock)this.instance).hasTitle();
    }

    @Override
    public boolean hasBold() {
        return ((TextBlock)this.instance).hasBold();
    }

    @Override
    public boolean hasOffset() {
        return ((TextBlock)this.instance).hasOffset();
    }

    @Override
    public boolean hasMargin() {
        return ((TextBlock)this.instance).hasMargin();
    }

    @Override
    public boolean hasStrikethrough() {
        return ((TextBlock)this.instance).hasStrikethrough();
    }

    @Override
    public boolean hasLabel() {
        return ((TextBlock)this.instance).hasLabel();
    }

    @Override
    public boolean hasUnderline() {
        return ((TextBlock)this.instance).hasUnderline();
    }

    @Override
    public boolean hasWidth() {
        return ((TextBlock)this.instance).hasWidth();
    }

    @Override
    public boolean hasGap() {
        return ((TextBlock)this.instance).hasGap();
    }

    @Override
    public boolean hasRows() {
        return ((TextBlock)this.instance).hasRows();
    }

    /**
     * string goes to builderSetLabel; clearLabel calls the matching builderClearLabel.
     */
    public TextBlockBuilder setTitle(String string) {
        this.copyOnWrite();
        TextBlock.builderSetLabel((TextBlock)this.instance, string);
        return this;
    }

    /**
     * byteString goes to builderSetFontFamilyBytes, the ByteString counterpart of the
     * builderSetFontFamily call in setLabel.
     */
    public TextBlockBuilder setData(ByteString byteString) {
        this.copyOnWrite();
        TextBlock.builderSetFontFamilyBytes((TextBlock)this.instance, byteString);
        return this;
    }

    /**
     * bl goes to builderSetStrikethrough; getStrikethrough forwards to the TextBlock reader.
     */
    public TextBlockBuilder setLocked(boolean bl) {
        this.copyOnWrite();
        TextBlock.builderSetStrikethrough((TextBlock)this.instance, bl);
        return this;
    }

    /**
     * Builder overload of setDefaultOption; n passes through unchecked.
     */
    public TextBlockBuilder setDefaultOption(int n, ComponentConfigBuilder componentConfigBuilder) {
        this.copyOnWrite();
        TextBlock.builderSetAnnotation((TextBlock)this.instance, n, componentConfigBuilder.build());
        return this;
    }

    /**
     * Message form of setDefaultOption, identical in effect to setOption(int, ComponentConfig).
     */
    public TextBlockBuilder setDefaultOption(int n, ComponentConfig componentConfig) {
        this.copyOnWrite();
        TextBlock.builderSetAnnotation((TextBlock)this.instance, n, componentConfig);
        return this;
    }

    /**
     * n passes through unchecked, so an index outside the list is handled by TextBlock.
     */
    @Override
    public Entry getItemAt(int n) {
        return ((TextBlock)this.instance).getItemAt(n);
    }

    /**
     * n passes through unchecked, so an index outside the list is handled by TextBlock.
     */
    @Override
    public ComponentConfig getEntryAt(int n) {
        return ((TextBlock)this.instance).getEntryAt(n);
    }

    /**
     * Returns the Group as TextBlock holds it; setMetadata and setExtraMetadata are this builder's
     * Group writers.
     */
    @Override
    public Group getPalette() {
        return ((TextBlock)this.instance).getPalette();
    }

    /**
     * Returns the ByteString from TextBlock directly; no conversion happens in the builder.
     */
    @Override
    public ByteString getNameBytes() {
        return ((TextBlock)this.instance).getNameBytes();
    }

    @Override
    public ByteString getValueBytes() {
        return ((TextBlock)this.instance).getValueBytes();
    }

    /**
     * Returns a ContentKind, the type setHeaderType accepts.
     */
    @Override
    public ContentKind getAlignment() {
        return ((TextBlock)this.instance).getAlignment();
    }

    /**
     * Forwards to TextBlock.getTitle; setTitle writes through builderSetLabel.
     */
    @Override
    public String getTitle() {
        return ((TextBlock)this.instance).getTitle();
    }

    @Override
    public String getSubtitle() {
        return ((TextBlock)this.instance).getSubtitle();
    }

    @Override
    public List getItemList() {
        // The returned view is read-only: add, set or remove on it throws
        // UnsupportedOperationException. List edits must go through the add, set, clear and addAll
        // methods of this builder.
        return Collections.unmodifiableList(((TextBlock)this.instance).getItemList());
    }

    @Override
    public List getEntryList() {
        // Read-only view, as in getItemList; change entries through addEntry, setEntry and
        // clearEntries.
        return Collections.unmodifiableList(((TextBlock)this.instance).getEntryList());
    }

    @Override
    public List getTagList() {
        // Read-only view, as in getItemList; edits on it throw UnsupportedOperationException.
        return Collections.unmodifiableList(((TextBlock)this.instance).getTagList());
    }

    @Override
    public List getLinkList() {
        // Read-only view, as in getItemList; edits on it throw UnsupportedOperationException.
        return Collections.unmodifiableList(((TextBlock)this.instance).getLinkList());
    }

    /**
     * Like the other has* readers this only forwards, so calling it never triggers copyOnWrite().
     */
    @Override
    public boolean hasPalette() {
        return ((TextBlock)this.instance).hasPalette();
    }

    @Override
    public boolean hasAlignment() {
        return ((TextBlock)this.instance).hasAlignment();
    }

    @Override
    public boolean hasOpacity() {
        return ((TextBlock)this.instance).hasOpacity();
    }

    @Override
    public boolean hasItalic() {
        return ((TextBlock)this.instance).hasItalic();
    }

    @Override
    public boolean hasDepth() {
        return ((TextBlock)this.instance).hasDepth();
    }

    @Override
    public float getRadius() {
        return ((TextBlock)this.instance).getRadius();
    }

    @Override
    public int getWidth() {
        return ((TextBlock)this.instance).getWidth();
    }

    @Override
    public int getColumns() {
        return ((TextBlock)this.instance).getColumns();
    }

    @Override
    public int getRows() {
        return ((TextBlock)this.instance).getRows();
    }

    @Override
    public int getPadding() {
        return ((TextBlock)this.instance).getPadding();
    }

    @Override
    public int getMargin() {
        return ((TextBlock)this.instance).getMargin();
    }

    @Override
    public int getGap() {
        return ((TextBlock)this.instance).getGap();
    }

    @Override
    public int getDepth() {
        return ((TextBlock)this.instance).getDepth();
    }

    @Override
    public int getOffset() {
        return ((TextBlock)this.instance).getOffset();
    }

    @Override
    public int getIndex() {
        return ((TextBlock)this.instance).getIndex();
    }

    @Override
    public Padding getLeft() {
        return ((TextBlock)this.instance).getLeft();
    }

    @Override
    public Padding getSecondary() {
        return ((TextBlock)this.instance).getSecondary();
    }

    @Override
    public Padding getTertiary() {
        return ((TextBlock)this.instance).getTertiary();
    }

    /**
     * n passes through unchecked, so an index outside the list is handled by TextBlock.
     */
    @Override
    public Fragment getTintAt(int n) {
        return ((TextBlock)this.instance).getTintAt(n);
    }

    /**
     * n passes through unchecked, so an index outside the list is handled by TextBlock.
     */
    @Override
    public Run getShadowAt(int n) {
        return ((TextBlock)this.instance).getShadowAt(n);
    }

    /**
     * Returns a LayoutMessage, the type setHeader and addHeader accept.
     */
    @Override
    public LayoutMessage getLabel() {
        return ((TextBlock)this.instance).getLabel();
    }

    /**
     * The Iterable is raw, so no element type is checked here. Whatever the elements are, they
     * reach TextBlock.builderAddAllFragments as given.
     */
    public TextBlockBuilder addAllItems(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.builderAddAllFragments((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Raw Iterable, as in addAllItems; element types are not checked here.
     */
    public TextBlockBuilder addAllEntries(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.builderAddAllRuns((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Raw Iterable, as in addAllItems; element types are not checked here.
     */
    public TextBlockBuilder addAllRules(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.builderAddAllLines((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Raw Iterable, as in addAllItems; element types are not checked here.
     */
    public TextBlockBuilder addAllOptions(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.builderAddAllAnnotations((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Builder overload of addItem. The cast throws ClassCastException if build() yields anything
     * but a Fragment.
     */
    public TextBlockBuilder addItem(FragmentBuilder seriesBuilder) {
        this.copyOnWrite();
        TextBlock.builderAddFragment((TextBlock)this.instance, seriesBuilder.build());
        return this;
    }

    /**
     * Message form of addItem; seriesMessage goes to builderAddFragment as given.
     */
    public TextBlockBuilder addItem(Fragment seriesMessage) {
        this.copyOnWrite();
        TextBlock.builderAddFragment((TextBlock)this.instance, seriesMessage);
        return this;
    }

    /**
     * Builder overload of setItem. It is built at call time, and n passes through unchecked, as in
     * the message form.
     */
    public TextBlockBuilder setItem(int n, FragmentBuilder seriesBuilder) {
        this.copyOnWrite();
        TextBlock.builderSetFragment((TextBlock)this.instance, n, seriesBuilder.build());
        return this;
    }

    /**
     * Forwards to TextBlock.getBold; setEnabled and clearEnabled are the methods here that call
     * the Bold writers.
     */
    @Override
    public boolean getBold() {
        return ((TextBlock)this.instance).getBold();
    }

    /**
     * Forwards to TextBlock.getItalic; setVisible and clearVisible call the Italic writers.
     */
    @Override
    public boolean getItalic() {
        return ((TextBlock)this.instance).getItalic();
    }

    /**
     * Forwards to TextBlock.getUnderline; setActive and clearActive call the Underline writers.
     */
    @Override
    public boolean getUnderline() {
        return ((TextBlock)this.instance).getUnderline();
    }

    /**
     * Forwards to TextBlock.getStrikethrough; setLocked is the method here that calls
     * builderSetStrikethrough.
     */
    @Override
    public boolean getStrikethrough() {
        return ((TextBlock)this.instance).getStrikethrough();
    }

    /**
     * Fragment count as TextBlock reports it; callers can check n against it before setItem or
     * setSubItem, which pass n unchecked.
     */
    @Override
    public int getFragmentsCount() {
        return ((TextBlock)this.instance).getFragmentsCount();
    }
}
