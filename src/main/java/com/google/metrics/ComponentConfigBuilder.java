package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.config3.ContentKind;

import java.util.Collections;
import java.util.List;

/**
 * Builder for ComponentConfig. Getters read the instance being built, and mutators forward to
 * ComponentConfig's static builder* methods. Every mutator calls copyOnWrite() before it touches
 * this.instance; keep that order in any new mutator. Method names here often don't match the field
 * they reach, so check the forwarded builder* call rather than the name before changing one.
 */
public final class ComponentConfigBuilder extends GeneratedMessageLite.Builder<ComponentConfig, ComponentConfigBuilder> implements ComponentConfigOrBuilder {
    private ComponentConfigBuilder() {
        // Building always starts from ComponentConfig's default instance, not from an existing
        // config.
        super(ComponentConfig.getDefaultInstance());
    }

    public ComponentConfigBuilder addAllEntries(Iterable<? extends SeriesMessage> iterable) {
        // Appends to the layers list (builderAddAllLayers), not to the entries list.
        copyOnWrite();
        ComponentConfig.builderAddAllLayers((ComponentConfig) this.instance, iterable);
        return this;
    }

    public ComponentConfigBuilder addAllOptions(Iterable<? extends WeightedIndex> iterable) {
        // Appends to the items list (builderAddAllItems).
        copyOnWrite();
        ComponentConfig.builderAddAllItems((ComponentConfig) this.instance, iterable);
        return this;
    }

    public ComponentConfigBuilder addAllRules(Iterable<? extends Entry> iterable) {
        // Appends to the entries list, which is also where addRule and setRule put single rules.
        copyOnWrite();
        ComponentConfig.builderAddAllEntries((ComponentConfig) this.instance, iterable);
        return this;
    }

    public ComponentConfigBuilder addAllTags(Iterable<? extends PageLayout> iterable) {
        // Appends to the tiles list, which is also where addTag and setTag put single tags.
        copyOnWrite();
        ComponentConfig.builderAddAllTiles((ComponentConfig) this.instance, iterable);
        return this;
    }

    public ComponentConfigBuilder addEntry(SeriesBuilder seriesBuilder) {
        copyOnWrite();
        // The builder is built once, at this call, and only the message returned by build() is
        // passed on.
        ComponentConfig.builderAddLayers((ComponentConfig) this.instance, (SeriesMessage) seriesBuilder.build());
        return this;
    }

    public ComponentConfigBuilder addEntry(SeriesMessage seriesMessage) {
        copyOnWrite();
        ComponentConfig.builderAddLayers((ComponentConfig) this.instance, seriesMessage);
        return this;
    }

    public ComponentConfigBuilder addOption(WeightedIndexBuilder weightedIndexBuilder) {
        copyOnWrite();
        // As with the other builder overloads, build() runs at this call and its result is what
        // gets appended.
        ComponentConfig.builderAddItems((ComponentConfig) this.instance, (WeightedIndex) weightedIndexBuilder.build());
        return this;
    }

    public ComponentConfigBuilder addOption(WeightedIndex weightedIndex) {
        copyOnWrite();
        ComponentConfig.builderAddItems((ComponentConfig) this.instance, weightedIndex);
        return this;
    }

    public ComponentConfigBuilder addRule(EntryBuilder ruleBuilder) {
        copyOnWrite();
        ComponentConfig.builderAddEntries((ComponentConfig) this.instance, (Entry) ruleBuilder.build());
        return this;
    }

    public ComponentConfigBuilder addRule(Entry rule) {
        copyOnWrite();
        ComponentConfig.builderAddEntries((ComponentConfig) this.instance, rule);
        return this;
    }

    public ComponentConfigBuilder addTag(PageLayoutBuilder pageLayoutBuilder) {
        copyOnWrite();
        ComponentConfig.builderAddTiles((ComponentConfig) this.instance, (PageLayout) pageLayoutBuilder.build());
        return this;
    }

    public ComponentConfigBuilder addTag(PageLayout pageLayout) {
        copyOnWrite();
        ComponentConfig.builderAddTiles((ComponentConfig) this.instance, pageLayout);
        return this;
    }

    public ComponentConfigBuilder clearEntries() {
        copyOnWrite();
        // Clears the offsetX field. The layers list is cleared by clearSlotU and the entries list
        // by clearSlotAe.
        ComponentConfig.builderClearOffsetX((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearOffsetY() {
        copyOnWrite();
        ComponentConfig.builderClearOffsetY((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearRules() {
        copyOnWrite();
        // Clears primary options. The rules themselves live in the entries list, which clearSlotAe
        // clears.
        ComponentConfig.builderClearPrimaryOptions((ComponentConfig) this.instance);
        return this;
    }

    /**
     * The clearSlot* methods map to fields as follows: Aa flipped, Ab paddingStart, Ac paddingEnd,
     * Ad margin, Ae entries list, Af selected, Ag rotation, Ah expanded, Ai label, Aj opacity, Ak
     * orientation, Al secondary options, Am tooltip, An radius, Ao tiles list, Ap priority, Aq
     * name.
     */
    public ComponentConfigBuilder clearSlotAa() {
        copyOnWrite();
        ComponentConfig.builderClearFlipped((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAb() {
        copyOnWrite();
        ComponentConfig.builderClearPaddingStart((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAc() {
        copyOnWrite();
        ComponentConfig.builderClearPaddingEnd((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAd() {
        copyOnWrite();
        ComponentConfig.builderClearMargin((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAe() {
        copyOnWrite();
        // Empties the entries list, which holds everything added through addRule, addAllRules and
        // setRule.
        ComponentConfig.builderClearEntries((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAf() {
        copyOnWrite();
        ComponentConfig.builderClearSelected((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAg() {
        copyOnWrite();
        ComponentConfig.builderClearRotation((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAh() {
        copyOnWrite();
        ComponentConfig.builderClearExpanded((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAi() {
        copyOnWrite();
        ComponentConfig.builderClearLabel((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAj() {
        copyOnWrite();
        ComponentConfig.builderClearOpacity((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAk() {
        copyOnWrite();
        ComponentConfig.builderClearOrientation((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAl() {
        copyOnWrite();
        ComponentConfig.builderClearSecondaryOptions((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAm() {
        copyOnWrite();
        ComponentConfig.builderClearTooltip((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAn() {
        copyOnWrite();
        ComponentConfig.builderClearRadius((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAo() {
        copyOnWrite();
        // Empties the tiles list, which holds everything added through addTag, addAllTags and
        // setTag.
        ComponentConfig.builderClearTiles((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAp() {
        copyOnWrite();
        ComponentConfig.builderClearPriority((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAq() {
        copyOnWrite();
        ComponentConfig.builderClearName((ComponentConfig) this.instance);
        return this;
    }

    /**
     * The U to Z slots map to fields as follows: U layers list, V scale, W items list, X kind, Y
     * hidden, Z inset.
     */
    public ComponentConfigBuilder clearSlotU() {
        copyOnWrite();
        // Empties the layers list, which holds everything added through addEntry, addAllEntries
        // and setEntry.
        ComponentConfig.builderClearLayers((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotV() {
        copyOnWrite();
        ComponentConfig.builderClearScale((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotW() {
        copyOnWrite();
        // Empties the items list, which holds everything added through addOption, addAllOptions
        // and setOption.
        ComponentConfig.builderClearItems((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotX() {
        copyOnWrite();
        ComponentConfig.builderClearKind((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotY() {
        copyOnWrite();
        ComponentConfig.builderClearHidden((ComponentConfig) this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotZ() {
        copyOnWrite();
        ComponentConfig.builderClearInset((ComponentConfig) this.instance);
        return this;
    }

    /**
     * Clears the locked flag. The tiles list that holds tags is cleared by clearSlotAo.
     */
    public ComponentConfigBuilder clearTags() {
        copyOnWrite();
        ComponentConfig.builderClearLocked((ComponentConfig) this.instance);
        return this;
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getScale() {
        return ((ComponentConfig) this.instance).getScale();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ByteString getLabelBytes() {
        return ((ComponentConfig) this.instance).getLabelBytes();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ByteString getTooltipBytes() {
        return ((ComponentConfig) this.instance).getTooltipBytes();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ByteString getNameBytes() {
        return ((ComponentConfig) this.instance).getNameBytes();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOffsetX() {
        return ((ComponentConfig) this.instance).hasOffsetX();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasHidden() {
        return ((ComponentConfig) this.instance).hasHidden();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasMargin() {
        return ((ComponentConfig) this.instance).hasMargin();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasRotation() {
        return ((ComponentConfig) this.instance).hasRotation();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasLabel() {
        return ((ComponentConfig) this.instance).hasLabel();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasTooltip() {
        return ((ComponentConfig) this.instance).hasTooltip();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPrimaryOptions() {
        return ((ComponentConfig) this.instance).hasPrimaryOptions();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isHidden() {
        return ((ComponentConfig) this.instance).isHidden();
    }

    public ComponentConfigBuilder setAttrA(Padding padding) {
        copyOnWrite();
        // Goes through the merge path (builderMergePrimaryOptions). setAttrZ and setAttrBuilderZ
        // use builderSetPrimaryOptions instead.
        ComponentConfig.builderMergePrimaryOptions((ComponentConfig) this.instance, padding);
        return this;
    }

    public ComponentConfigBuilder setAttrB(Padding padding) {
        copyOnWrite();
        // Goes through the merge path for secondary options. setAttrX and setAttrBuilderX use
        // builderSetSecondaryOptions instead.
        ComponentConfig.builderMergeSecondaryOptions((ComponentConfig) this.instance, padding);
        return this;
    }

    public ComponentConfigBuilder setAttrBuilderX(PaddingBuilder paddingBuilder) {
        copyOnWrite();
        // Sets secondary options from the builder's build() result at this call.
        ComponentConfig.builderSetSecondaryOptions((ComponentConfig) this.instance, (Padding) paddingBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setAttrBuilderZ(PaddingBuilder paddingBuilder) {
        copyOnWrite();
        // Sets primary options from the builder's build() result at this call.
        ComponentConfig.builderSetPrimaryOptions((ComponentConfig) this.instance, (Padding) paddingBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setAttrX(Padding padding) {
        copyOnWrite();
        ComponentConfig.builderSetSecondaryOptions((ComponentConfig) this.instance, padding);
        return this;
    }

    public ComponentConfigBuilder setAttrZ(Padding padding) {
        copyOnWrite();
        ComponentConfig.builderSetPrimaryOptions((ComponentConfig) this.instance, padding);
        return this;
    }

    /**
     * Writes the name field; getName and hasName read it back.
     */
    public ComponentConfigBuilder setCode(String str) {
        copyOnWrite();
        ComponentConfig.builderSetName((ComponentConfig) this.instance, str);
        return this;
    }

    /**
     * Writes the name field from bytes; setCode writes the same field from a String.
     */
    public ComponentConfigBuilder setCodeBytes(ByteString byteString) {
        copyOnWrite();
        ComponentConfig.builderSetNameBytes((ComponentConfig) this.instance, byteString);
        return this;
    }

    /**
     * Writes priority. In the other setCount* methods, J writes inset, L paddingStart, M
     * paddingEnd and N margin.
     */
    public ComponentConfigBuilder setCountBe(int i) {
        copyOnWrite();
        ComponentConfig.builderSetPriority((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setCountJ(int i) {
        copyOnWrite();
        ComponentConfig.builderSetInset((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setCountL(int i) {
        copyOnWrite();
        ComponentConfig.builderSetPaddingStart((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setCountM(int i) {
        copyOnWrite();
        ComponentConfig.builderSetPaddingEnd((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setCountN(int i) {
        copyOnWrite();
        ComponentConfig.builderSetMargin((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setEntryAt(int i, SeriesMessage seriesMessage) {
        copyOnWrite();
        // Replaces the layer at index i; the list size stays the same.
        ComponentConfig.builderSetLayer((ComponentConfig) this.instance, i, seriesMessage);
        return this;
    }

    public ComponentConfigBuilder setEntryAtBuilder(int i, SeriesBuilder seriesBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetLayer((ComponentConfig) this.instance, i, (SeriesMessage) seriesBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setEntry(int i, SeriesBuilder seriesBuilder) {
        copyOnWrite();
        // Inserts at index i and shifts later layers up one; it does not replace. setEntryAt and
        // setEntryAtBuilder replace.
        ComponentConfig.builderInsertLayers((ComponentConfig) this.instance, i, (SeriesMessage) seriesBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setEntry(int i, SeriesMessage seriesMessage) {
        copyOnWrite();
        // Inserts rather than replaces, same as the builder overload above.
        ComponentConfig.builderInsertLayers((ComponentConfig) this.instance, i, seriesMessage);
        return this;
    }

    public ComponentConfigBuilder setFlag(Orientation orientation) {
        copyOnWrite();
        // Writes orientation; getOrientation and hasOrientation read it back.
        ComponentConfig.builderSetOrientation((ComponentConfig) this.instance, orientation);
        return this;
    }

    public ComponentConfigBuilder setFlagB(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetLocked((ComponentConfig) this.instance, z);
        return this;
    }

    public ComponentConfigBuilder setFlagI(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetHidden((ComponentConfig) this.instance, z);
        return this;
    }

    public ComponentConfigBuilder setFlagK(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetFlipped((ComponentConfig) this.instance, z);
        return this;
    }

    public ComponentConfigBuilder setFlagQ(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetSelected((ComponentConfig) this.instance, z);
        return this;
    }

    public ComponentConfigBuilder setFlagS(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetExpanded((ComponentConfig) this.instance, z);
        return this;
    }

    /**
     * Writes the label field; setLabelBytes writes the same field from bytes.
     */
    public ComponentConfigBuilder setLabel(String str) {
        copyOnWrite();
        ComponentConfig.builderSetLabel((ComponentConfig) this.instance, str);
        return this;
    }

    public ComponentConfigBuilder setLabelBytes(ByteString byteString) {
        copyOnWrite();
        ComponentConfig.builderSetLabelBytes((ComponentConfig) this.instance, byteString);
        return this;
    }

    public ComponentConfigBuilder setMode(ContentKind contentKind) {
        copyOnWrite();
        // Writes the kind field; getKind and hasKind read it back.
        ComponentConfig.builderSetKind((ComponentConfig) this.instance, contentKind);
        return this;
    }

    public ComponentConfigBuilder setOption(int i, WeightedIndex weightedIndex) {
        copyOnWrite();
        // Inserts into items at index i and shifts later items; setOptionAt and setOptionAtBuilder
        // replace instead.
        ComponentConfig.builderInsertItems((ComponentConfig) this.instance, i, weightedIndex);
        return this;
    }

    public ComponentConfigBuilder setOption(int i, WeightedIndexBuilder weightedIndexBuilder) {
        copyOnWrite();
        ComponentConfig.builderInsertItems((ComponentConfig) this.instance, i, (WeightedIndex) weightedIndexBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setOptionAt(int i, WeightedIndex weightedIndex) {
        copyOnWrite();
        // Replaces the item at index i without changing the list size.
        ComponentConfig.builderSetItem((ComponentConfig) this.instance, i, weightedIndex);
        return this;
    }

    public ComponentConfigBuilder setOptionAtBuilder(int i, WeightedIndexBuilder weightedIndexBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetItem((ComponentConfig) this.instance, i, (WeightedIndex) weightedIndexBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setRatio(float f) {
        copyOnWrite();
        // Writes opacity; setRatioB writes radius.
        ComponentConfig.builderSetOpacity((ComponentConfig) this.instance, f);
        return this;
    }

    public ComponentConfigBuilder setRatioB(float f) {
        copyOnWrite();
        ComponentConfig.builderSetRadius((ComponentConfig) this.instance, f);
        return this;
    }

    public ComponentConfigBuilder setRule(int i, Entry rule) {
        copyOnWrite();
        // Inserts into the entries list at index i and shifts later entries; setRuleAt and
        // setRuleAtBuilder replace instead.
        ComponentConfig.builderInsertEntries((ComponentConfig) this.instance, i, rule);
        return this;
    }

    public ComponentConfigBuilder setRule(int i, EntryBuilder ruleBuilder) {
        copyOnWrite();
        ComponentConfig.builderInsertEntries((ComponentConfig) this.instance, i, (Entry) ruleBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setRuleAt(int i, Entry rule) {
        copyOnWrite();
        // Replaces the rule at index i in the entries list without changing its size.
        ComponentConfig.builderSetEntry((ComponentConfig) this.instance, i, rule);
        return this;
    }

    public ComponentConfigBuilder setRuleAtBuilder(int i, EntryBuilder ruleBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetEntry((ComponentConfig) this.instance, i, (Entry) ruleBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setScale(float f) {
        copyOnWrite();
        // Writes scale; getScale and hasScale read it back.
        ComponentConfig.builderSetScale((ComponentConfig) this.instance, f);
        return this;
    }

    public ComponentConfigBuilder setSlotAt(int i) {
        copyOnWrite();
        // Removes the layer at index i, so later layers shift down by one.
        ComponentConfig.builderRemoveLayers((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setSlotAu(int i) {
        copyOnWrite();
        // Removes the item at index i.
        ComponentConfig.builderRemoveItems((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setSlotAv(int i) {
        copyOnWrite();
        // Removes the entry (rule) at index i.
        ComponentConfig.builderRemoveEntries((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setSlotAw(int i) {
        copyOnWrite();
        // Removes the tile (tag) at index i.
        ComponentConfig.builderRemoveTiles((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setSlotAx(int i) {
        copyOnWrite();
        // Writes offsetX; setSlotAy writes offsetY.
        ComponentConfig.builderSetOffsetX((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setSlotAy(int i) {
        copyOnWrite();
        ComponentConfig.builderSetOffsetY((ComponentConfig) this.instance, i);
        return this;
    }

    public ComponentConfigBuilder setTag(int i, PageLayout pageLayout) {
        copyOnWrite();
        // Inserts into tiles at index i and shifts later tiles; setTagAt and setTagAtBuilder
        // replace instead.
        ComponentConfig.builderInsertTiles((ComponentConfig) this.instance, i, pageLayout);
        return this;
    }

    public ComponentConfigBuilder setTag(int i, PageLayoutBuilder pageLayoutBuilder) {
        copyOnWrite();
        ComponentConfig.builderInsertTiles((ComponentConfig) this.instance, i, (PageLayout) pageLayoutBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setTagAt(int i, PageLayout pageLayout) {
        copyOnWrite();
        // Replaces the tile at index i without changing the list size.
        ComponentConfig.builderSetTile((ComponentConfig) this.instance, i, pageLayout);
        return this;
    }

    public ComponentConfigBuilder setTagAtBuilder(int i, PageLayoutBuilder pageLayoutBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetTile((ComponentConfig) this.instance, i, (PageLayout) pageLayoutBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setTitle(String str) {
        copyOnWrite();
        // Writes the tooltip field; setTitleBytes writes the same field from bytes.
        ComponentConfig.builderSetTooltip((ComponentConfig) this.instance, str);
        return this;
    }

    public ComponentConfigBuilder setTitleBytes(ByteString byteString) {
        copyOnWrite();
        ComponentConfig.builderSetTooltipBytes((ComponentConfig) this.instance, byteString);
        return this;
    }

    public ComponentConfigBuilder setWeight(float f) {
        copyOnWrite();
        // Writes rotation; getRotation and hasRotation read it back.
        ComponentConfig.builderSetRotation((ComponentConfig) this.instance, f);
        return this;
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getRotation() {
        return ((ComponentConfig) this.instance).getRotation();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasLocked() {
        return ((ComponentConfig) this.instance).hasLocked();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasScale() {
        return ((ComponentConfig) this.instance).hasScale();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasKind() {
        return ((ComponentConfig) this.instance).hasKind();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasInset() {
        return ((ComponentConfig) this.instance).hasInset();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasFlipped() {
        return ((ComponentConfig) this.instance).hasFlipped();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPaddingStart() {
        return ((ComponentConfig) this.instance).hasPaddingStart();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPaddingEnd() {
        return ((ComponentConfig) this.instance).hasPaddingEnd();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasSelected() {
        return ((ComponentConfig) this.instance).hasSelected();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasExpanded() {
        return ((ComponentConfig) this.instance).hasExpanded();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOpacity() {
        return ((ComponentConfig) this.instance).hasOpacity();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOrientation() {
        return ((ComponentConfig) this.instance).hasOrientation();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasSecondaryOptions() {
        return ((ComponentConfig) this.instance).hasSecondaryOptions();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasRadius() {
        return ((ComponentConfig) this.instance).hasRadius();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPriority() {
        return ((ComponentConfig) this.instance).hasPriority();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasName() {
        return ((ComponentConfig) this.instance).hasName();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOffsetY() {
        return ((ComponentConfig) this.instance).hasOffsetY();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getOpacity() {
        return ((ComponentConfig) this.instance).getOpacity();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getRadius() {
        return ((ComponentConfig) this.instance).getRadius();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getOffsetX() {
        return ((ComponentConfig) this.instance).getOffsetX();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getOffsetY() {
        return ((ComponentConfig) this.instance).getOffsetY();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getLayerCount() {
        return ((ComponentConfig) this.instance).getLayerCount();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getItemCount() {
        return ((ComponentConfig) this.instance).getItemCount();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getInset() {
        return ((ComponentConfig) this.instance).getInset();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getPaddingStart() {
        return ((ComponentConfig) this.instance).getPaddingStart();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getPaddingEnd() {
        return ((ComponentConfig) this.instance).getPaddingEnd();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getMargin() {
        return ((ComponentConfig) this.instance).getMargin();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getEntryCount() {
        return ((ComponentConfig) this.instance).getEntryCount();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getTileCount() {
        return ((ComponentConfig) this.instance).getTileCount();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getPriority() {
        return ((ComponentConfig) this.instance).getPriority();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Padding getPrimaryOptions() {
        return ((ComponentConfig) this.instance).getPrimaryOptions();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Padding getSecondaryOptions() {
        return ((ComponentConfig) this.instance).getSecondaryOptions();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public SeriesMessage getLayer(int i) {
        return ((ComponentConfig) this.instance).getLayer(i);
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public WeightedIndex getItem(int i) {
        return ((ComponentConfig) this.instance).getItem(i);
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Orientation getOrientation() {
        return ((ComponentConfig) this.instance).getOrientation();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Entry getEntry(int i) {
        return ((ComponentConfig) this.instance).getEntry(i);
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public PageLayout getTile(int i) {
        return ((ComponentConfig) this.instance).getTile(i);
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<SeriesMessage> getLayersList() {
        // The wrapper throws UnsupportedOperationException on add, remove or set. Edits have to go
        // through this builder's mutators so copyOnWrite() runs first.
        return Collections.unmodifiableList(((ComponentConfig) this.instance).getLayersList());
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<WeightedIndex> getItemsList() {
        // Read-only view of the items list, with the same rule as getLayersList.
        return Collections.unmodifiableList(((ComponentConfig) this.instance).getItemsList());
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<Entry> getEntriesList() {
        // Read-only view of the entries list, which holds the rules.
        return Collections.unmodifiableList(((ComponentConfig) this.instance).getEntriesList());
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<PageLayout> getTilesList() {
        // Read-only view of the tiles list, which holds the tags.
        return Collections.unmodifiableList(((ComponentConfig) this.instance).getTilesList());
    }

    public ComponentConfigBuilder(ConstructorMarker constructorMarker) {
        // The marker argument is ignored. This only gives outside callers a way to reach the
        // private constructor.
        this();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isExpanded() {
        return ((ComponentConfig) this.instance).isExpanded();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isLocked() {
        return ((ComponentConfig) this.instance).isLocked();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isFlipped() {
        return ((ComponentConfig) this.instance).isFlipped();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isSelected() {
        return ((ComponentConfig) this.instance).isSelected();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ContentKind getKind() {
        return ((ComponentConfig) this.instance).getKind();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public String getLabel() {
        return ((ComponentConfig) this.instance).getLabel();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public String getTooltip() {
        return ((ComponentConfig) this.instance).getTooltip();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public String getName() {
        return ((ComponentConfig) this.instance).getName();
    }
}
