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
     * Starts from TextBlock.getDefaultInstance2(), so a fresh builder reports that instance's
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
    public TextBlockBuilder setItem(int n, SeriesMessage seriesMessage) {
        // copyOnWrite() comes first so the static call below acts on whatever object that call
        // leaves in instance. Reading instance before it and mutating that object would skip the
        // step.
        this.copyOnWrite();
        TextBlock.setItem((TextBlock)this.instance, n, seriesMessage);
        return this;
    }

    public TextBlockBuilder addEntry(WeightedIndexBuilder weightedIndexBuilder) {
        this.copyOnWrite();
        // build() runs once, at this call, and the built WeightedIndex is stored rather than the
        // builder. The cast throws ClassCastException if build() yields any other type.
        TextBlock.addEntry((TextBlock)this.instance, (WeightedIndex)weightedIndexBuilder.build());
        return this;
    }

    public TextBlockBuilder addEntry(WeightedIndex weightedIndex) {
        this.copyOnWrite();
        TextBlock.addEntry((TextBlock)this.instance, weightedIndex);
        return this;
    }

    /**
     * Builder overload of setEntry. The builder is built once, here, and n passes through
     * unchecked.
     */
    public TextBlockBuilder setEntry(int n, WeightedIndexBuilder weightedIndexBuilder) {
        this.copyOnWrite();
        TextBlock.setEntry((TextBlock)this.instance, n, (WeightedIndex)weightedIndexBuilder.build());
        return this;
    }

    public TextBlockBuilder setEntry(int n, WeightedIndex weightedIndex) {
        this.copyOnWrite();
        TextBlock.setEntry((TextBlock)this.instance, n, weightedIndex);
        return this;
    }

    /**
     * Builder overload of addRule. The cast throws ClassCastException if build() yields anything
     * but a Rule.
     */
    public TextBlockBuilder addRule(RuleBuilder ruleBuilder) {
        this.copyOnWrite();
        TextBlock.addRule((TextBlock)this.instance, (Rule)ruleBuilder.build());
        return this;
    }

    public TextBlockBuilder addRule(Rule rule) {
        this.copyOnWrite();
        TextBlock.addRule((TextBlock)this.instance, rule);
        return this;
    }

    /**
     * Builder overload of setRule. The builder is built at call time, and n passes through
     * unchecked.
     */
    public TextBlockBuilder setRule(int n, RuleBuilder ruleBuilder) {
        this.copyOnWrite();
        TextBlock.setRule((TextBlock)this.instance, n, (Rule)ruleBuilder.build());
        return this;
    }

    public TextBlockBuilder setRule(int n, Rule rule) {
        this.copyOnWrite();
        TextBlock.setRule((TextBlock)this.instance, n, rule);
        return this;
    }

    /**
     * Builder overload of addOption. The cast throws ClassCastException if build() yields anything
     * but a ComponentConfig.
     */
    public TextBlockBuilder addOption(ComponentConfigBuilder componentConfigBuilder) {
        this.copyOnWrite();
        TextBlock.addOption((TextBlock)this.instance, (ComponentConfig)componentConfigBuilder.build());
        return this;
    }

    public TextBlockBuilder addOption(ComponentConfig componentConfig) {
        this.copyOnWrite();
        TextBlock.addOption((TextBlock)this.instance, componentConfig);
        return this;
    }

    /**
     * Builder overload of setOption. The builder is built at call time, and n passes through
     * unchecked.
     */
    public TextBlockBuilder setOption(int n, ComponentConfigBuilder componentConfigBuilder) {
        this.copyOnWrite();
        TextBlock.setOption((TextBlock)this.instance, n, (ComponentConfig)componentConfigBuilder.build());
        return this;
    }

    public TextBlockBuilder setOption(int n, ComponentConfig componentConfig) {
        this.copyOnWrite();
        TextBlock.setOption((TextBlock)this.instance, n, componentConfig);
        return this;
    }

    /**
     * A clear changes instance just as a setter does, so it also calls copyOnWrite() first.
     */
    public TextBlockBuilder clearItems() {
        this.copyOnWrite();
        TextBlock.clearItems((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearEntries() {
        this.copyOnWrite();
        TextBlock.clearEntries((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearRules() {
        this.copyOnWrite();
        TextBlock.clearRules((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearOptions() {
        this.copyOnWrite();
        TextBlock.clearOptions((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearFooter() {
        this.copyOnWrite();
        TextBlock.clearFooter((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearHeaders() {
        this.copyOnWrite();
        TextBlock.clearHeaders((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearMetadata() {
        this.copyOnWrite();
        TextBlock.clearMetadata((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearWidth() {
        this.copyOnWrite();
        TextBlock.clearWidth((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearHeight() {
        this.copyOnWrite();
        TextBlock.clearHeight((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearSpeed() {
        this.copyOnWrite();
        TextBlock.clearSpeed((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearRatio() {
        this.copyOnWrite();
        TextBlock.clearRatio((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearOpacity() {
        this.copyOnWrite();
        TextBlock.clearOpacity((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearLabel() {
        this.copyOnWrite();
        TextBlock.clearLabel((TextBlock)this.instance);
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
     * Builder overload of setSubItem; only the built SeriesMessage is stored.
     */
    public TextBlockBuilder setSubItem(int n, SeriesBuilder seriesBuilder) {
        this.copyOnWrite();
        TextBlock.setSubItem((TextBlock)this.instance, n, (SeriesMessage)seriesBuilder.build());
        return this;
    }

    public TextBlockBuilder setSubItem(int n, SeriesMessage seriesMessage) {
        this.copyOnWrite();
        TextBlock.setSubItem((TextBlock)this.instance, n, seriesMessage);
        return this;
    }

    public TextBlockBuilder setWidth(float f) {
        this.copyOnWrite();
        TextBlock.setWidth((TextBlock)this.instance, f);
        return this;
    }

    /**
     * Builder overload of setEntryRef; n passes through unchecked.
     */
    public TextBlockBuilder setEntryRef(int n, WeightedIndexBuilder weightedIndexBuilder) {
        this.copyOnWrite();
        TextBlock.setEntryRef((TextBlock)this.instance, n, (WeightedIndex)weightedIndexBuilder.build());
        return this;
    }

    public TextBlockBuilder setEntryRef(int n, WeightedIndex weightedIndex) {
        this.copyOnWrite();
        TextBlock.setEntryRef((TextBlock)this.instance, n, weightedIndex);
        return this;
    }

    public TextBlockBuilder setHeaderType(ContentKind value) {
        this.copyOnWrite();
        TextBlock.setHeaderType((TextBlock)this.instance, value);
        return this;
    }

    /**
     * Builder overload of setHeader. The cast throws ClassCastException if build() yields anything
     * but a LayoutMessage.
     */
    public TextBlockBuilder setHeader(ShapeBuilder shapeBuilder) {
        this.copyOnWrite();
        TextBlock.setHeader((TextBlock)this.instance, (LayoutMessage)shapeBuilder.build());
        return this;
    }

    public TextBlockBuilder setHeader(LayoutMessage value) {
        this.copyOnWrite();
        TextBlock.setHeader((TextBlock)this.instance, value);
        return this;
    }

    public TextBlockBuilder setFlags(int n) {
        this.copyOnWrite();
        TextBlock.setFlags((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setRuleRef; n passes through unchecked.
     */
    public TextBlockBuilder setRuleRef(int n, RuleBuilder ruleBuilder) {
        this.copyOnWrite();
        TextBlock.setRuleRef((TextBlock)this.instance, n, (Rule)ruleBuilder.build());
        return this;
    }

    public TextBlockBuilder setRuleRef(int n, Rule rule) {
        this.copyOnWrite();
        TextBlock.setRuleRef((TextBlock)this.instance, n, rule);
        return this;
    }

    public TextBlockBuilder setEnabled(boolean bl) {
        this.copyOnWrite();
        TextBlock.setEnabled((TextBlock)this.instance, bl);
        return this;
    }

    public TextBlockBuilder setVisible(boolean bl) {
        this.copyOnWrite();
        TextBlock.setVisible((TextBlock)this.instance, bl);
        return this;
    }

    public TextBlockBuilder setLabel(String string) {
        this.copyOnWrite();
        TextBlock.setLabel((TextBlock)this.instance, string);
        return this;
    }

    public TextBlockBuilder setIcon(ByteString byteString) {
        this.copyOnWrite();
        TextBlock.setIcon((TextBlock)this.instance, byteString);
        return this;
    }

    public TextBlockBuilder setHeight(float f) {
        this.copyOnWrite();
        TextBlock.setHeight((TextBlock)this.instance, f);
        return this;
    }

    /**
     * Builder overload of setMetadata; only the built Group is stored.
     */
    public TextBlockBuilder setMetadata(Group.GroupBuilder groupBuilder) {
        this.copyOnWrite();
        TextBlock.setMetadata((TextBlock)this.instance, (Group)groupBuilder.build());
        return this;
    }

    public TextBlockBuilder setMetadata(Group group) {
        this.copyOnWrite();
        TextBlock.setMetadata((TextBlock)this.instance, group);
        return this;
    }

    public TextBlockBuilder setKind(int n) {
        this.copyOnWrite();
        TextBlock.setKind((TextBlock)this.instance, n);
        return this;
    }

    public TextBlockBuilder setMode(int n) {
        this.copyOnWrite();
        TextBlock.setMode((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setPrimaryTag; only the built Padding is stored.
     */
    public TextBlockBuilder setPrimaryTag(PaddingBuilder paddingBuilder) {
        this.copyOnWrite();
        TextBlock.setPrimaryTag((TextBlock)this.instance, (Padding)paddingBuilder.build());
        return this;
    }

    public TextBlockBuilder setPrimaryTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.setPrimaryTag((TextBlock)this.instance, padding);
        return this;
    }

    public TextBlockBuilder setShade(int n) {
        this.copyOnWrite();
        TextBlock.setShade((TextBlock)this.instance, n);
        return this;
    }

    public TextBlockBuilder setRadius(float f) {
        this.copyOnWrite();
        TextBlock.setRadius((TextBlock)this.instance, f);
        return this;
    }

    public TextBlockBuilder setActive(boolean bl) {
        this.copyOnWrite();
        TextBlock.setActive((TextBlock)this.instance, bl);
        return this;
    }

    public TextBlockBuilder setPriority(int n) {
        this.copyOnWrite();
        TextBlock.setPriority((TextBlock)this.instance, n);
        return this;
    }

    public TextBlockBuilder clearFlags() {
        this.copyOnWrite();
        TextBlock.clearFlags((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearEnabled() {
        this.copyOnWrite();
        TextBlock.clearEnabled((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearVisible() {
        this.copyOnWrite();
        TextBlock.clearVisible((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearKind() {
        this.copyOnWrite();
        TextBlock.clearKind((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearMode() {
        this.copyOnWrite();
        TextBlock.clearMode((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearShade() {
        this.copyOnWrite();
        TextBlock.clearShade((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearRadius() {
        this.copyOnWrite();
        TextBlock.clearRadius((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearActive() {
        this.copyOnWrite();
        TextBlock.clearActive((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearPriority() {
        this.copyOnWrite();
        TextBlock.clearPriority((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearCount() {
        this.copyOnWrite();
        TextBlock.clearCount((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearIndex() {
        this.copyOnWrite();
        TextBlock.clearIndex((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder clearLimit() {
        this.copyOnWrite();
        TextBlock.clearLimit((TextBlock)this.instance);
        return this;
    }

    public TextBlockBuilder addTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.addTag((TextBlock)this.instance, padding);
        return this;
    }

    public TextBlockBuilder setTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.setTag((TextBlock)this.instance, padding);
        return this;
    }

    public TextBlockBuilder addHeader(LayoutMessage layoutMessage) {
        this.copyOnWrite();
        TextBlock.addHeader((TextBlock)this.instance, layoutMessage);
        return this;
    }

    public TextBlockBuilder setExtraMetadata(Group group) {
        this.copyOnWrite();
        TextBlock.setExtraMetadata((TextBlock)this.instance, group);
        return this;
    }

    public TextBlockBuilder setFirstTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.setFirstTag((TextBlock)this.instance, padding);
        return this;
    }

    public TextBlockBuilder setCount(int n) {
        this.copyOnWrite();
        TextBlock.setCount((TextBlock)this.instance, n);
        return this;
    }

    public TextBlockBuilder setIndex(int n) {
        this.copyOnWrite();
        TextBlock.setIndex((TextBlock)this.instance, n);
        return this;
    }

    public TextBlockBuilder setLimit(int n) {
        this.copyOnWrite();
        TextBlock.setLimit((TextBlock)this.instance, n);
        return this;
    }

    public TextBlockBuilder setOffset(int n) {
        this.copyOnWrite();
        TextBlock.setOffset((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setSecondaryTag; only the built Padding is stored.
     */
    public TextBlockBuilder setSecondaryTag(PaddingBuilder paddingBuilder) {
        this.copyOnWrite();
        TextBlock.setSecondaryTag((TextBlock)this.instance, (Padding)paddingBuilder.build());
        return this;
    }

    public TextBlockBuilder setSecondaryTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.setSecondaryTag((TextBlock)this.instance, padding);
        return this;
    }

    public TextBlockBuilder setDepth(int n) {
        this.copyOnWrite();
        TextBlock.setDepth((TextBlock)this.instance, n);
        return this;
    }

    /**
     * Builder overload of setThirdTag; only the built Padding is stored.
     */
    public TextBlockBuilder setThirdTag(PaddingBuilder paddingBuilder) {
        this.copyOnWrite();
        TextBlock.setThirdTag((TextBlock)this.instance, (Padding)paddingBuilder.build());
        return this;
    }

    public TextBlockBuilder setThirdTag(Padding padding) {
        this.copyOnWrite();
        TextBlock.setThirdTag((TextBlock)this.instance, padding);
        return this;
    }

    @Override
    public float getOpacity() {
        return ((TextBlock)this.instance).getOpacity();
    }

    @Override
    public boolean hasFlagA() {
        return ((TextBlock)this.instance).hasFlagA();
    }

    @Override
    public boolean hasFlagB() {
        return ((TextBlock)this.instance).hasFlagB();
    }

    @Override
    public boolean hasFlagC() {
        return ((TextBlock)this.instance).hasFlagC();
    }

    @Override
    public boolean hasFlagD() {
        return ((TextBlock)this.instance).hasFlagD();
    }

    @Override
    public boolean hasFlagE() {
        return ((TextBlock)this.instance).hasFlagE();
    }

    @Override
    public boolean hasFlagF() {
        return ((TextBlock)this.instance).hasFlagF();
    }

    @Override
    public boolean hasFlagG() {
        return ((TextBlock)this.instance).hasFlagG();
    }

    @Override
    public boolean hasFlagH() {
        return ((TextBlock)this.instance).hasFlagH();
    }

    @Override
    public boolean hasFlagI() {
        return ((TextBlock)this.instance).hasFlagI();
    }

    @Override
    public boolean hasFlagJ() {
        return ((TextBlock)this.instance).hasFlagJ();
    }

    @Override
    public boolean hasFlagK() {
        return ((TextBlock)this.instance).hasFlagK();
    }

    @Override
    public boolean hasFlagL() {
        return ((TextBlock)this.instance).hasFlagL();
    }

    @Override
    public boolean hasFlagM() {
        return ((TextBlock)this.instance).hasFlagM();
    }

    @Override
    public boolean hasFlagN() {
        return ((TextBlock)this.instance).hasFlagN();
    }

    @Override
    public boolean hasFlagO() {
        return ((TextBlock)this.instance).hasFlagO();
    }

    @Override
    public boolean hasFlagP() {
        return ((TextBlock)this.instance).hasFlagP();
    }

    public TextBlockBuilder setTitle(String string) {
        this.copyOnWrite();
        TextBlock.setTitle((TextBlock)this.instance, string);
        return this;
    }

    public TextBlockBuilder setData(ByteString byteString) {
        this.copyOnWrite();
        TextBlock.setData((TextBlock)this.instance, byteString);
        return this;
    }

    public TextBlockBuilder setLocked(boolean bl) {
        this.copyOnWrite();
        TextBlock.setLocked((TextBlock)this.instance, bl);
        return this;
    }

    /**
     * Builder overload of setDefaultOption; n passes through unchecked.
     */
    public TextBlockBuilder setDefaultOption(int n, ComponentConfigBuilder componentConfigBuilder) {
        this.copyOnWrite();
        TextBlock.setDefaultOption((TextBlock)this.instance, n, (ComponentConfig)componentConfigBuilder.build());
        return this;
    }

    public TextBlockBuilder setDefaultOption(int n, ComponentConfig componentConfig) {
        this.copyOnWrite();
        TextBlock.setDefaultOption((TextBlock)this.instance, n, componentConfig);
        return this;
    }

    /**
     * n passes through unchecked, so an index outside the list is handled by TextBlock.
     */
    @Override
    public Rule getItemAt(int n) {
        return ((TextBlock)this.instance).getItemAt(n);
    }

    /**
     * n passes through unchecked, so an index outside the list is handled by TextBlock.
     */
    @Override
    public ComponentConfig getEntryAt(int n) {
        return ((TextBlock)this.instance).getEntryAt(n);
    }

    @Override
    public Group getPalette() {
        return ((TextBlock)this.instance).getPalette();
    }

    @Override
    public ByteString getNameBytes() {
        return ((TextBlock)this.instance).getNameBytes();
    }

    @Override
    public ByteString getValueBytes() {
        return ((TextBlock)this.instance).getValueBytes();
    }

    @Override
    public ContentKind getAlignment() {
        return ((TextBlock)this.instance).getAlignment();
    }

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

    @Override
    public boolean hasFlagQ() {
        return ((TextBlock)this.instance).hasFlagQ();
    }

    @Override
    public boolean hasFlagR() {
        return ((TextBlock)this.instance).hasFlagR();
    }

    @Override
    public boolean hasFlagS() {
        return ((TextBlock)this.instance).hasFlagS();
    }

    @Override
    public boolean hasFlagT() {
        return ((TextBlock)this.instance).hasFlagT();
    }

    @Override
    public boolean hasFlagU() {
        return ((TextBlock)this.instance).hasFlagU();
    }

    @Override
    public boolean hasFlagV() {
        return ((TextBlock)this.instance).hasFlagV();
    }

    @Override
    public boolean hasFlagW() {
        return ((TextBlock)this.instance).hasFlagW();
    }

    @Override
    public boolean hasFlagX() {
        return ((TextBlock)this.instance).hasFlagX();
    }

    @Override
    public boolean hasFlagY() {
        return ((TextBlock)this.instance).hasFlagY();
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
    public int getHeight() {
        return ((TextBlock)this.instance).getHeight();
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
    public SeriesMessage getTintAt(int n) {
        return ((TextBlock)this.instance).getTintAt(n);
    }

    /**
     * n passes through unchecked, so an index outside the list is handled by TextBlock.
     */
    @Override
    public WeightedIndex getShadowAt(int n) {
        return ((TextBlock)this.instance).getShadowAt(n);
    }

    @Override
    public LayoutMessage getLabel() {
        return ((TextBlock)this.instance).getLabel();
    }

    /**
     * The Iterable is raw, so no element type is checked here. Whatever the elements are, they
     * reach TextBlock.addAllItems as given.
     */
    public TextBlockBuilder addAllItems(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.addAllItems((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Raw Iterable, as in addAllItems; element types are not checked here.
     */
    public TextBlockBuilder addAllEntries(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.addAllEntries((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Raw Iterable, as in addAllItems; element types are not checked here.
     */
    public TextBlockBuilder addAllRules(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.addAllRules((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Raw Iterable, as in addAllItems; element types are not checked here.
     */
    public TextBlockBuilder addAllOptions(Iterable iterable) {
        this.copyOnWrite();
        TextBlock.addAllOptions((TextBlock)this.instance, iterable);
        return this;
    }

    /**
     * Builder overload of addItem. The cast throws ClassCastException if build() yields anything
     * but a SeriesMessage.
     */
    public TextBlockBuilder addItem(SeriesBuilder seriesBuilder) {
        this.copyOnWrite();
        TextBlock.addItem((TextBlock)this.instance, (SeriesMessage)seriesBuilder.build());
        return this;
    }

    public TextBlockBuilder addItem(SeriesMessage seriesMessage) {
        this.copyOnWrite();
        TextBlock.addItem((TextBlock)this.instance, seriesMessage);
        return this;
    }

    /**
     * Builder overload of setItem. It is built at call time, and n passes through unchecked, as in
     * the message form.
     */
    public TextBlockBuilder setItem(int n, SeriesBuilder seriesBuilder) {
        this.copyOnWrite();
        TextBlock.setItem((TextBlock)this.instance, n, (SeriesMessage)seriesBuilder.build());
        return this;
    }
}
