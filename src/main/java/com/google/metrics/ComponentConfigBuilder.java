/*
 * Assembles a ComponentConfig through chained calls that each return this. The config holds four
 * repeated lists, layers, items, entries and tiles. Each list has mutators to append, append all,
 * insert at an index, replace at an index, remove at an index and clear. Scalar fields each have a
 * setter, a clear and has or get readers. Two Padding option fields can be either set or merged.
 * Overloads that take a nested builder call its build() after copyOnWrite and before forwarding,
 * so what gets stored is the built message.
 */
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
    /**
     * Private, so code outside this class gets a builder only through the public marker
     * constructor, which delegates here.
     */
    private ComponentConfigBuilder() {
        // Building always starts from ComponentConfig's default instance, not from an existing
        // config.
        super(ComponentConfig.getDefaultInstance());
    }

    /**
     * Layers added here land in the same list as addEntry and setEntry. getLayer and getLayerCount
     * see them, but getEntry does not.
     */
    public ComponentConfigBuilder addAllEntries(Iterable<? extends SeriesMessage> iterable) {
        // Appends to the layers list (builderAddAllLayers), not to the entries list.
        copyOnWrite();
        ComponentConfig.builderAddAllLayers(this.instance, iterable);
        return this;
    }

    /**
     * Items appended here are read back through getItem, getItemCount and getItemsList. setSlotAu
     * removes one item and clearSlotW removes them all.
     */
    public ComponentConfigBuilder addAllOptions(Iterable<? extends WeightedIndex> iterable) {
        // Appends to the items list (builderAddAllItems).
        copyOnWrite();
        ComponentConfig.builderAddAllItems(this.instance, iterable);
        return this;
    }

    /**
     * These rules are read back with getEntry and getEntryCount, even though addEntry and
     * addAllEntries fill the layers list instead.
     */
    public ComponentConfigBuilder addAllRules(Iterable<? extends Entry> iterable) {
        // Appends to the entries list, which is also where addRule and setRule put single rules.
        copyOnWrite();
        ComponentConfig.builderAddAllEntries(this.instance, iterable);
        return this;
    }

    /**
     * Tags appended here are read back through getTile, getTileCount and getTilesList, and
     * setSlotAw or clearSlotAo removes them.
     */
    public ComponentConfigBuilder addAllTags(Iterable<? extends PageLayout> iterable) {
        // Appends to the tiles list, which is also where addTag and setTag put single tags.
        copyOnWrite();
        ComponentConfig.builderAddAllTiles(this.instance, iterable);
        return this;
    }

    public ComponentConfigBuilder addEntry(SeriesBuilder seriesBuilder) {
        // copyOnWrite runs before seriesBuilder.build() is evaluated. If build() throws, this
        // builder may already hold its own copy, but no layer has been added.
        copyOnWrite();
        // The builder is built once, at this call, and only the message returned by build() is
        // passed on.
        ComponentConfig.builderAddLayers(this.instance, seriesBuilder.build());
        return this;
    }

    /**
     * Appends the message itself at the end of the layers list. Use setEntryAt to replace a layer,
     * or setEntry to insert one at a position.
     */
    public ComponentConfigBuilder addEntry(SeriesMessage seriesMessage) {
        copyOnWrite();
        ComponentConfig.builderAddLayers(this.instance, seriesMessage);
        return this;
    }

    public ComponentConfigBuilder addOption(WeightedIndexBuilder weightedIndexBuilder) {
        // The nested build() is evaluated only after copyOnWrite. An exception from it stops the
        // call before builderAddItems runs, so the items list is unchanged.
        copyOnWrite();
        // As with the other builder overloads, build() runs at this call and its result is what
        // gets appended.
        ComponentConfig.builderAddItems(this.instance, weightedIndexBuilder.build());
        return this;
    }

    /**
     * Appends one item at the end, so its index is the old getItemCount(). For example, with 2
     * items present the new one is at index 2.
     */
    public ComponentConfigBuilder addOption(WeightedIndex weightedIndex) {
        copyOnWrite();
        ComponentConfig.builderAddItems(this.instance, weightedIndex);
        return this;
    }

    public ComponentConfigBuilder addRule(EntryBuilder ruleBuilder) {
        copyOnWrite();
        // With three rules already present, the appended rule becomes getEntry(3).
        ComponentConfig.builderAddEntries(this.instance, ruleBuilder.build());
        return this;
    }

    /**
     * Appends to the same entries list as addAllRules. Duplicates are not filtered here, so adding
     * one rule twice yields two entries.
     */
    public ComponentConfigBuilder addRule(Entry rule) {
        copyOnWrite();
        ComponentConfig.builderAddEntries(this.instance, rule);
        return this;
    }

    public ComponentConfigBuilder addTag(PageLayoutBuilder pageLayoutBuilder) {
        copyOnWrite();
        // The cast to PageLayout runs before builderAddTiles. A build() result of another type
        // throws ClassCastException and leaves the tiles list as it was.
        ComponentConfig.builderAddTiles(this.instance, (PageLayout) pageLayoutBuilder.build());
        return this;
    }

    /**
     * Appends one tag at the end of the tiles list. With no tags yet, it becomes getTile(0).
     */
    public ComponentConfigBuilder addTag(PageLayout pageLayout) {
        copyOnWrite();
        ComponentConfig.builderAddTiles(this.instance, pageLayout);
        return this;
    }

    /**
     * Despite the name, this pairs with setSlotAx, which writes the same offsetX field that
     * hasOffsetX and getOffsetX read.
     */
    public ComponentConfigBuilder clearEntries() {
        copyOnWrite();
        // Clears the offsetX field. The layers list is cleared by clearSlotU and the entries list
        // by clearSlotAe.
        ComponentConfig.builderClearOffsetX(this.instance);
        return this;
    }

    /**
     * Undoes setSlotAy, which writes offsetY. getOffsetY and hasOffsetY read that field.
     */
    public ComponentConfigBuilder clearOffsetY() {
        copyOnWrite();
        ComponentConfig.builderClearOffsetY(this.instance);
        return this;
    }

    /**
     * setAttrZ, setAttrBuilderZ and setAttrA write the field this clears.
     */
    public ComponentConfigBuilder clearRules() {
        copyOnWrite();
        // Clears primary options. The rules themselves live in the entries list, which clearSlotAe
        // clears.
        ComponentConfig.builderClearPrimaryOptions(this.instance);
        return this;
    }

    /**
     * The clearSlot* methods map to fields as follows: Aa flipped, Ab paddingStart, Ac paddingEnd,
     * Ad margin, Ae entries list, Af selected, Ag rotation, Ah expanded, Ai label, Aj opacity, Ak
     * orientation, Al secondary options, Am tooltip, An radius, Ao tiles list, Ap priority, Aq
     * name.
     */
    public ComponentConfigBuilder clearSlotAa() {
        // Pairs with setFlagK, which writes flipped. isFlipped and hasFlipped read it back.
        copyOnWrite();
        ComponentConfig.builderClearFlipped(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAb() {
        // Undoes setCountL. getPaddingStart and hasPaddingStart read the same field.
        copyOnWrite();
        ComponentConfig.builderClearPaddingStart(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAc() {
        // Undoes setCountM. getPaddingEnd and hasPaddingEnd read the same field.
        copyOnWrite();
        ComponentConfig.builderClearPaddingEnd(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAd() {
        // Undoes setCountN. getMargin and hasMargin read the same field.
        copyOnWrite();
        ComponentConfig.builderClearMargin(this.instance);
        return this;
    }

    /**
     * To drop a single rule instead of all of them, use setSlotAv with its index.
     */
    public ComponentConfigBuilder clearSlotAe() {
        copyOnWrite();
        // Empties the entries list, which holds everything added through addRule, addAllRules and
        // setRule.
        ComponentConfig.builderClearEntries(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAf() {
        // Undoes setFlagQ. isSelected and hasSelected read the selected field.
        copyOnWrite();
        ComponentConfig.builderClearSelected(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAg() {
        // Undoes setWeight, which writes rotation.
        copyOnWrite();
        ComponentConfig.builderClearRotation(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAh() {
        // Undoes setFlagS. isExpanded and hasExpanded read the expanded field.
        copyOnWrite();
        ComponentConfig.builderClearExpanded(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAi() {
        // Undoes both setLabel and setLabelBytes, since they write one label field.
        copyOnWrite();
        ComponentConfig.builderClearLabel(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAj() {
        // Undoes setRatio, which writes opacity.
        copyOnWrite();
        ComponentConfig.builderClearOpacity(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAk() {
        // Undoes setFlag, which writes orientation.
        copyOnWrite();
        ComponentConfig.builderClearOrientation(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAl() {
        // Removes the secondary options written by setAttrB, setAttrX or setAttrBuilderX.
        copyOnWrite();
        ComponentConfig.builderClearSecondaryOptions(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAm() {
        // Undoes setTitle and setTitleBytes, which both write the tooltip field.
        copyOnWrite();
        ComponentConfig.builderClearTooltip(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAn() {
        // Undoes setRatioB, which writes radius.
        copyOnWrite();
        ComponentConfig.builderClearRadius(this.instance);
        return this;
    }

    /**
     * To drop a single tag instead of all of them, use setSlotAw with its index.
     */
    public ComponentConfigBuilder clearSlotAo() {
        copyOnWrite();
        // Empties the tiles list, which holds everything added through addTag, addAllTags and
        // setTag.
        ComponentConfig.builderClearTiles(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAp() {
        // Undoes setCountBe, which writes priority.
        copyOnWrite();
        ComponentConfig.builderClearPriority(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotAq() {
        // Undoes setCode and setCodeBytes, which both write the name field.
        copyOnWrite();
        ComponentConfig.builderClearName(this.instance);
        return this;
    }

    /**
     * The U to Z slots map to fields as follows: U layers list, V scale, W items list, X kind, Y
     * hidden, Z inset.
     */
    public ComponentConfigBuilder clearSlotU() {
        // To remove a single layer instead, pass its index to setSlotAt.
        copyOnWrite();
        // Empties the layers list, which holds everything added through addEntry, addAllEntries
        // and setEntry.
        ComponentConfig.builderClearLayers(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotV() {
        // Undoes setScale. getScale and hasScale read the same field.
        copyOnWrite();
        ComponentConfig.builderClearScale(this.instance);
        return this;
    }

    /**
     * To drop one item instead of all of them, use setSlotAu.
     */
    public ComponentConfigBuilder clearSlotW() {
        copyOnWrite();
        // Empties the items list, which holds everything added through addOption, addAllOptions
        // and setOption.
        ComponentConfig.builderClearItems(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotX() {
        // Undoes setMode, which writes kind.
        copyOnWrite();
        ComponentConfig.builderClearKind(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotY() {
        // Undoes setFlagI, which writes hidden.
        copyOnWrite();
        ComponentConfig.builderClearHidden(this.instance);
        return this;
    }

    public ComponentConfigBuilder clearSlotZ() {
        // Undoes setCountJ, which writes inset.
        copyOnWrite();
        ComponentConfig.builderClearInset(this.instance);
        return this;
    }

    /**
     * Clears the locked flag. The tiles list that holds tags is cleared by clearSlotAo.
     */
    public ComponentConfigBuilder clearTags() {
        // Pairs with setFlagB. isLocked and hasLocked read the field cleared here.
        copyOnWrite();
        ComponentConfig.builderClearLocked(this.instance);
        return this;
    }

    /**
     * Reads the instance without calling copyOnWrite, so a read never copies. If scale is unset,
     * this returns the field's default, and hasScale tells the two cases apart.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getScale() {
        return this.instance.getScale();
    }

    /**
     * Returns the same label that getLabel returns as a String. setLabel and setLabelBytes write
     * it.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ByteString getLabelBytes() {
        return this.instance.getLabelBytes();
    }

    /**
     * Returns the tooltip as bytes. setTitle and setTitleBytes write it.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ByteString getTooltipBytes() {
        return this.instance.getTooltipBytes();
    }

    /**
     * Returns the name as bytes. setCode and setCodeBytes write it.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    /**
     * Reports presence of offsetX, which setSlotAx writes and clearEntries clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOffsetX() {
        return this.instance.hasOffsetX();
    }

    /**
     * hasHidden reports whether hidden was set, and isHidden reports its value. After
     * setFlagI(false), hasHidden is true while isHidden is false.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasHidden() {
        return this.instance.hasHidden();
    }

    /**
     * Reports presence of margin, which setCountN writes and clearSlotAd clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasMargin() {
        return this.instance.hasMargin();
    }

    /**
     * Reports presence of rotation, which setWeight writes and clearSlotAg clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasRotation() {
        return this.instance.hasRotation();
    }

    /**
     * Reports presence of label, which setLabel or setLabelBytes writes and clearSlotAi clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasLabel() {
        return this.instance.hasLabel();
    }

    /**
     * Reports presence of tooltip, which setTitle or setTitleBytes writes and clearSlotAm clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasTooltip() {
        return this.instance.hasTooltip();
    }

    /**
     * Reflects the field that setAttrZ, setAttrBuilderZ and setAttrA write and clearRules clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPrimaryOptions() {
        return this.instance.hasPrimaryOptions();
    }

    /**
     * Returns the hidden value written by setFlagI.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isHidden() {
        return this.instance.isHidden();
    }

    /**
     * This method and setAttrZ both write primary options, so when both are called the later call
     * shapes the result.
     */
    public ComponentConfigBuilder setAttrA(Padding padding) {
        copyOnWrite();
        // Goes through the merge path (builderMergePrimaryOptions). setAttrZ and setAttrBuilderZ
        // use builderSetPrimaryOptions instead.
        ComponentConfig.builderMergePrimaryOptions(this.instance, padding);
        return this;
    }

    /**
     * This method and setAttrX both write secondary options, so when both are used their order
     * decides what remains.
     */
    public ComponentConfigBuilder setAttrB(Padding padding) {
        copyOnWrite();
        // Goes through the merge path for secondary options. setAttrX and setAttrBuilderX use
        // builderSetSecondaryOptions instead.
        ComponentConfig.builderMergeSecondaryOptions(this.instance, padding);
        return this;
    }

    /**
     * Uses the same set path as setAttrX, not the merge path setAttrB uses.
     */
    public ComponentConfigBuilder setAttrBuilderX(PaddingBuilder paddingBuilder) {
        copyOnWrite();
        // Sets secondary options from the builder's build() result at this call.
        ComponentConfig.builderSetSecondaryOptions(this.instance, paddingBuilder.build());
        return this;
    }

    /**
     * Uses the same set path as setAttrZ, not the merge path setAttrA uses.
     */
    public ComponentConfigBuilder setAttrBuilderZ(PaddingBuilder paddingBuilder) {
        copyOnWrite();
        // Sets primary options from the builder's build() result at this call.
        ComponentConfig.builderSetPrimaryOptions(this.instance, paddingBuilder.build());
        return this;
    }

    /**
     * Writes secondary options through the set path. getSecondaryOptions reads them and
     * clearSlotAl removes them.
     */
    public ComponentConfigBuilder setAttrX(Padding padding) {
        copyOnWrite();
        ComponentConfig.builderSetSecondaryOptions(this.instance, padding);
        return this;
    }

    /**
     * Writes primary options through the set path. getPrimaryOptions and hasPrimaryOptions read
     * them and clearRules removes them.
     */
    public ComponentConfigBuilder setAttrZ(Padding padding) {
        copyOnWrite();
        ComponentConfig.builderSetPrimaryOptions(this.instance, padding);
        return this;
    }

    /**
     * Writes the name field; getName and hasName read it back.
     */
    public ComponentConfigBuilder setCode(String str) {
        // clearSlotAq undoes this, and getName reads the value back.
        copyOnWrite();
        ComponentConfig.builderSetName(this.instance, str);
        return this;
    }

    /**
     * Writes the name field from bytes; setCode writes the same field from a String.
     */
    public ComponentConfigBuilder setCodeBytes(ByteString byteString) {
        // After this or setCode, getNameBytes and getName read the same stored name.
        copyOnWrite();
        ComponentConfig.builderSetNameBytes(this.instance, byteString);
        return this;
    }

    /**
     * Writes priority. In the other setCount* methods, J writes inset, L paddingStart, M
     * paddingEnd and N margin.
     */
    public ComponentConfigBuilder setCountBe(int i) {
        // clearSlotAp undoes it, and getPriority and hasPriority read it.
        copyOnWrite();
        ComponentConfig.builderSetPriority(this.instance, i);
        return this;
    }

    /**
     * Writes inset, which getInset and hasInset read and clearSlotZ clears.
     */
    public ComponentConfigBuilder setCountJ(int i) {
        copyOnWrite();
        ComponentConfig.builderSetInset(this.instance, i);
        return this;
    }

    /**
     * Writes paddingStart, which getPaddingStart reads and clearSlotAb clears.
     */
    public ComponentConfigBuilder setCountL(int i) {
        copyOnWrite();
        ComponentConfig.builderSetPaddingStart(this.instance, i);
        return this;
    }

    /**
     * Writes paddingEnd, which getPaddingEnd reads and clearSlotAc clears.
     */
    public ComponentConfigBuilder setCountM(int i) {
        copyOnWrite();
        ComponentConfig.builderSetPaddingEnd(this.instance, i);
        return this;
    }

    /**
     * Writes margin, which getMargin reads and clearSlotAd clears.
     */
    public ComponentConfigBuilder setCountN(int i) {
        copyOnWrite();
        ComponentConfig.builderSetMargin(this.instance, i);
        return this;
    }

    /**
     * With layers [A, B, C], setEntryAt(1, X) gives [A, X, C], whereas setEntry(1, X) gives [A, X,
     * B, C].
     */
    public ComponentConfigBuilder setEntryAt(int i, SeriesMessage seriesMessage) {
        copyOnWrite();
        // Replaces the layer at index i; the list size stays the same.
        ComponentConfig.builderSetLayer(this.instance, i, seriesMessage);
        return this;
    }

    /**
     * Performs the same replace as setEntryAt. build() runs after copyOnWrite and before the
     * replace.
     */
    public ComponentConfigBuilder setEntryAtBuilder(int i, SeriesBuilder seriesBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetLayer(this.instance, i, seriesBuilder.build());
        return this;
    }

    /**
     * setSlotAt reverses this. With layers [A, B], setEntry(0, X) then setSlotAt(0) returns the
     * list to [A, B].
     */
    public ComponentConfigBuilder setEntry(int i, SeriesBuilder seriesBuilder) {
        copyOnWrite();
        // Inserts at index i and shifts later layers up one; it does not replace. setEntryAt and
        // setEntryAtBuilder replace.
        ComponentConfig.builderInsertLayers(this.instance, i, seriesBuilder.build());
        return this;
    }

    public ComponentConfigBuilder setEntry(int i, SeriesMessage seriesMessage) {
        copyOnWrite();
        // Inserts rather than replaces, same as the builder overload above.
        ComponentConfig.builderInsertLayers(this.instance, i, seriesMessage);
        return this;
    }

    /**
     * clearSlotAk undoes this, and getOrientation reads it.
     */
    public ComponentConfigBuilder setFlag(Orientation orientation) {
        copyOnWrite();
        // Writes orientation; getOrientation and hasOrientation read it back.
        ComponentConfig.builderSetOrientation(this.instance, orientation);
        return this;
    }

    /**
     * Writes locked, which isLocked and hasLocked read. clearTags clears it, despite that name.
     */
    public ComponentConfigBuilder setFlagB(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetLocked(this.instance, z);
        return this;
    }

    /**
     * Writes hidden, which isHidden and hasHidden read and clearSlotY clears.
     */
    public ComponentConfigBuilder setFlagI(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetHidden(this.instance, z);
        return this;
    }

    /**
     * Writes flipped, which isFlipped reads and clearSlotAa clears.
     */
    public ComponentConfigBuilder setFlagK(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetFlipped(this.instance, z);
        return this;
    }

    /**
     * Writes selected, which isSelected reads and clearSlotAf clears.
     */
    public ComponentConfigBuilder setFlagQ(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetSelected(this.instance, z);
        return this;
    }

    /**
     * Writes expanded, which isExpanded reads and clearSlotAh clears.
     */
    public ComponentConfigBuilder setFlagS(boolean z) {
        copyOnWrite();
        ComponentConfig.builderSetExpanded(this.instance, z);
        return this;
    }

    /**
     * Writes the label field; setLabelBytes writes the same field from bytes.
     */
    public ComponentConfigBuilder setLabel(String str) {
        // clearSlotAi undoes this. getLabel reads the String form and getLabelBytes the bytes.
        copyOnWrite();
        ComponentConfig.builderSetLabel(this.instance, str);
        return this;
    }

    /**
     * Writes the same label field as setLabel. A later call of either setter overwrites the
     * other's value.
     */
    public ComponentConfigBuilder setLabelBytes(ByteString byteString) {
        copyOnWrite();
        ComponentConfig.builderSetLabelBytes(this.instance, byteString);
        return this;
    }

    /**
     * clearSlotX undoes this, and getKind reads it.
     */
    public ComponentConfigBuilder setMode(ContentKind contentKind) {
        copyOnWrite();
        // Writes the kind field; getKind and hasKind read it back.
        ComponentConfig.builderSetKind(this.instance, contentKind);
        return this;
    }

    /**
     * With items [A, B], setOption(0, X) gives [X, A, B], and getItemCount goes from 2 to 3.
     */
    public ComponentConfigBuilder setOption(int i, WeightedIndex weightedIndex) {
        copyOnWrite();
        // Inserts into items at index i and shifts later items; setOptionAt and setOptionAtBuilder
        // replace instead.
        ComponentConfig.builderInsertItems(this.instance, i, weightedIndex);
        return this;
    }

    /**
     * Inserts the nested builder's build() result at index i, the same way the message overload
     * does.
     */
    public ComponentConfigBuilder setOption(int i, WeightedIndexBuilder weightedIndexBuilder) {
        copyOnWrite();
        ComponentConfig.builderInsertItems(this.instance, i, weightedIndexBuilder.build());
        return this;
    }

    /**
     * With items [A, B], setOptionAt(0, X) gives [X, B], and getItemCount stays 2.
     */
    public ComponentConfigBuilder setOptionAt(int i, WeightedIndex weightedIndex) {
        copyOnWrite();
        // Replaces the item at index i without changing the list size.
        ComponentConfig.builderSetItem(this.instance, i, weightedIndex);
        return this;
    }

    /**
     * Replaces with the nested builder's build() result, which is evaluated only after
     * copyOnWrite.
     */
    public ComponentConfigBuilder setOptionAtBuilder(int i, WeightedIndexBuilder weightedIndexBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetItem(this.instance, i, weightedIndexBuilder.build());
        return this;
    }

    /**
     * Read back by getOpacity and hasOpacity; clearSlotAj clears it.
     */
    public ComponentConfigBuilder setRatio(float f) {
        copyOnWrite();
        // Writes opacity; setRatioB writes radius.
        ComponentConfig.builderSetOpacity(this.instance, f);
        return this;
    }

    /**
     * Writes radius, which getRadius and hasRadius read and clearSlotAn clears.
     */
    public ComponentConfigBuilder setRatioB(float f) {
        copyOnWrite();
        ComponentConfig.builderSetRadius(this.instance, f);
        return this;
    }

    /**
     * With rules [A, B, C], setRule(2, X) gives [A, B, X, C].
     */
    public ComponentConfigBuilder setRule(int i, Entry rule) {
        copyOnWrite();
        // Inserts into the entries list at index i and shifts later entries; setRuleAt and
        // setRuleAtBuilder replace instead.
        ComponentConfig.builderInsertEntries(this.instance, i, rule);
        return this;
    }

    /**
     * Inserts the nested build() result at index i in the entries list.
     */
    public ComponentConfigBuilder setRule(int i, EntryBuilder ruleBuilder) {
        copyOnWrite();
        ComponentConfig.builderInsertEntries(this.instance, i, ruleBuilder.build());
        return this;
    }

    /**
     * With rules [A, B, C], setRuleAt(2, X) gives [A, B, X], and getEntryCount stays 3.
     */
    public ComponentConfigBuilder setRuleAt(int i, Entry rule) {
        copyOnWrite();
        // Replaces the rule at index i in the entries list without changing its size.
        ComponentConfig.builderSetEntry(this.instance, i, rule);
        return this;
    }

    /**
     * Replaces rule i with the nested builder's build() result, evaluated after copyOnWrite.
     */
    public ComponentConfigBuilder setRuleAtBuilder(int i, EntryBuilder ruleBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetEntry(this.instance, i, ruleBuilder.build());
        return this;
    }

    /**
     * clearSlotV undoes this.
     */
    public ComponentConfigBuilder setScale(float f) {
        copyOnWrite();
        // Writes scale; getScale and hasScale read it back.
        ComponentConfig.builderSetScale(this.instance, f);
        return this;
    }

    /**
     * With layers [A, B, C], setSlotAt(0) leaves [B, C], so what was getLayer(1) is now
     * getLayer(0).
     */
    public ComponentConfigBuilder setSlotAt(int i) {
        copyOnWrite();
        // Removes the layer at index i, so later layers shift down by one.
        ComponentConfig.builderRemoveLayers(this.instance, i);
        return this;
    }

    /**
     * Later indexes drop by one after each removal. With items [A, B, C], removing index 0 and
     * then index 1 drops A and C. Remove from the highest index down to drop the intended items.
     */
    public ComponentConfigBuilder setSlotAu(int i) {
        copyOnWrite();
        // Removes the item at index i.
        ComponentConfig.builderRemoveItems(this.instance, i);
        return this;
    }

    /**
     * With rules [A, B], setSlotAv(1) leaves [A], and getEntryCount becomes 1.
     */
    public ComponentConfigBuilder setSlotAv(int i) {
        copyOnWrite();
        // Removes the entry (rule) at index i.
        ComponentConfig.builderRemoveEntries(this.instance, i);
        return this;
    }

    /**
     * With tags [A, B, C], setSlotAw(1) leaves [A, C], so C moves to getTile(1).
     */
    public ComponentConfigBuilder setSlotAw(int i) {
        copyOnWrite();
        // Removes the tile (tag) at index i.
        ComponentConfig.builderRemoveTiles(this.instance, i);
        return this;
    }

    /**
     * clearEntries clears this field, and getOffsetX and hasOffsetX read it.
     */
    public ComponentConfigBuilder setSlotAx(int i) {
        copyOnWrite();
        // Writes offsetX; setSlotAy writes offsetY.
        ComponentConfig.builderSetOffsetX(this.instance, i);
        return this;
    }

    /**
     * clearOffsetY undoes this, and getOffsetY and hasOffsetY read it.
     */
    public ComponentConfigBuilder setSlotAy(int i) {
        copyOnWrite();
        ComponentConfig.builderSetOffsetY(this.instance, i);
        return this;
    }

    /**
     * With tags [A, B], setTag(1, X) gives [A, X, B].
     */
    public ComponentConfigBuilder setTag(int i, PageLayout pageLayout) {
        copyOnWrite();
        // Inserts into tiles at index i and shifts later tiles; setTagAt and setTagAtBuilder
        // replace instead.
        ComponentConfig.builderInsertTiles(this.instance, i, pageLayout);
        return this;
    }

    /**
     * The PageLayout cast runs before the insert. A build() result of another type throws
     * ClassCastException and leaves tiles unchanged.
     */
    public ComponentConfigBuilder setTag(int i, PageLayoutBuilder pageLayoutBuilder) {
        copyOnWrite();
        ComponentConfig.builderInsertTiles(this.instance, i, (PageLayout) pageLayoutBuilder.build());
        return this;
    }

    /**
     * With tags [A, B], setTagAt(1, X) gives [A, X], and getTileCount stays 2.
     */
    public ComponentConfigBuilder setTagAt(int i, PageLayout pageLayout) {
        copyOnWrite();
        // Replaces the tile at index i without changing the list size.
        ComponentConfig.builderSetTile(this.instance, i, pageLayout);
        return this;
    }

    /**
     * The cast is checked before builderSetTile runs, so a mismatched build() result leaves tile i
     * as it was.
     */
    public ComponentConfigBuilder setTagAtBuilder(int i, PageLayoutBuilder pageLayoutBuilder) {
        copyOnWrite();
        ComponentConfig.builderSetTile(this.instance, i, (PageLayout) pageLayoutBuilder.build());
        return this;
    }

    /**
     * getTooltip reads the value back, and clearSlotAm clears it.
     */
    public ComponentConfigBuilder setTitle(String str) {
        copyOnWrite();
        // Writes the tooltip field; setTitleBytes writes the same field from bytes.
        ComponentConfig.builderSetTooltip(this.instance, str);
        return this;
    }

    /**
     * Writes the same tooltip field as setTitle. A later call of either setter overwrites the
     * other's value.
     */
    public ComponentConfigBuilder setTitleBytes(ByteString byteString) {
        copyOnWrite();
        ComponentConfig.builderSetTooltipBytes(this.instance, byteString);
        return this;
    }

    /**
     * clearSlotAg undoes this.
     */
    public ComponentConfigBuilder setWeight(float f) {
        copyOnWrite();
        // Writes rotation; getRotation and hasRotation read it back.
        ComponentConfig.builderSetRotation(this.instance, f);
        return this;
    }

    /**
     * Returns the value written by setWeight, or the field default when rotation is unset.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getRotation() {
        return this.instance.getRotation();
    }

    /**
     * Tracks locked, which setFlagB writes and clearTags clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasLocked() {
        return this.instance.hasLocked();
    }

    /**
     * Tracks scale, which setScale writes and clearSlotV clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasScale() {
        return this.instance.hasScale();
    }

    /**
     * Tracks kind, which setMode writes and clearSlotX clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasKind() {
        return this.instance.hasKind();
    }

    /**
     * Tracks inset, which setCountJ writes and clearSlotZ clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasInset() {
        return this.instance.hasInset();
    }

    /**
     * Tracks flipped, which setFlagK writes and clearSlotAa clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasFlipped() {
        return this.instance.hasFlipped();
    }

    /**
     * Tracks paddingStart, which setCountL writes and clearSlotAb clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPaddingStart() {
        return this.instance.hasPaddingStart();
    }

    /**
     * Tracks paddingEnd, which setCountM writes and clearSlotAc clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPaddingEnd() {
        return this.instance.hasPaddingEnd();
    }

    /**
     * Tracks selected, which setFlagQ writes and clearSlotAf clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasSelected() {
        return this.instance.hasSelected();
    }

    /**
     * Tracks expanded, which setFlagS writes and clearSlotAh clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasExpanded() {
        return this.instance.hasExpanded();
    }

    /**
     * Tracks opacity, which setRatio writes and clearSlotAj clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOpacity() {
        return this.instance.hasOpacity();
    }

    /**
     * Tracks orientation, which setFlag writes and clearSlotAk clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOrientation() {
        return this.instance.hasOrientation();
    }

    /**
     * Tracks secondary options, which setAttrX, setAttrBuilderX or setAttrB writes and clearSlotAl
     * clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasSecondaryOptions() {
        return this.instance.hasSecondaryOptions();
    }

    /**
     * Tracks radius, which setRatioB writes and clearSlotAn clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasRadius() {
        return this.instance.hasRadius();
    }

    /**
     * Tracks priority, which setCountBe writes and clearSlotAp clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasPriority() {
        return this.instance.hasPriority();
    }

    /**
     * Tracks name, which setCode or setCodeBytes writes and clearSlotAq clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasName() {
        return this.instance.hasName();
    }

    /**
     * Tracks offsetY, which setSlotAy writes and clearOffsetY clears.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean hasOffsetY() {
        return this.instance.hasOffsetY();
    }

    /**
     * Returns the field default when opacity is unset. hasOpacity separates that case from a
     * stored value equal to the default.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getOpacity() {
        return this.instance.getOpacity();
    }

    /**
     * Returns the radius written by setRatioB.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public float getRadius() {
        return this.instance.getRadius();
    }

    /**
     * Returns the offsetX written by setSlotAx.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getOffsetX() {
        return this.instance.getOffsetX();
    }

    /**
     * Returns the offsetY written by setSlotAy.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getOffsetY() {
        return this.instance.getOffsetY();
    }

    /**
     * Counts the layers that addEntry and setEntry add, not rules; getEntryCount counts rules.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getLayerCount() {
        return this.instance.getLayerCount();
    }

    /**
     * Counts items, so valid getItem indexes run from 0 to this value minus one.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getItemCount() {
        return this.instance.getItemCount();
    }

    /**
     * Returns the inset written by setCountJ.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getInset() {
        return this.instance.getInset();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getPaddingStart() {
        return this.instance.getPaddingStart();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getPaddingEnd() {
        return this.instance.getPaddingEnd();
    }

    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getMargin() {
        return this.instance.getMargin();
    }

    /**
     * Counts rules. After two addEntry calls and one addRule, this returns 1 while getLayerCount
     * returns 2.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getEntryCount() {
        return this.instance.getEntryCount();
    }

    /**
     * Counts tags, so valid getTile indexes run from 0 to this value minus one.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getTileCount() {
        return this.instance.getTileCount();
    }

    /**
     * Returns the priority written by setCountBe.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public int getPriority() {
        return this.instance.getPriority();
    }

    /**
     * Returns the Padding that setAttrZ or setAttrBuilderZ stored or that setAttrA merged in.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Padding getPrimaryOptions() {
        return this.instance.getPrimaryOptions();
    }

    /**
     * Returns the Padding that setAttrX or setAttrBuilderX stored or that setAttrB merged in.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Padding getSecondaryOptions() {
        return this.instance.getSecondaryOptions();
    }

    /**
     * i must lie between 0 and getLayerCount() - 1.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public SeriesMessage getLayer(int i) {
        return this.instance.getLayer(i);
    }

    /**
     * i must lie between 0 and getItemCount() - 1.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public WeightedIndex getItem(int i) {
        return this.instance.getItem(i);
    }

    /**
     * Returns the orientation written by setFlag.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Orientation getOrientation() {
        return this.instance.getOrientation();
    }

    /**
     * Indexes the rules list, so getEntry(0) is the first rule added by addRule, not the first
     * layer added by addEntry.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public Entry getEntry(int i) {
        return this.instance.getEntry(i);
    }

    /**
     * Indexes the tiles list that addTag and setTag fill.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public PageLayout getTile(int i) {
        return this.instance.getTile(i);
    }

    /**
     * The wrapper views the current instance's list. If a later mutation makes copyOnWrite swap in
     * a new instance, a view fetched earlier keeps showing the old list.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<SeriesMessage> getLayersList() {
        // The wrapper throws UnsupportedOperationException on add, remove or set. Edits have to go
        // through this builder's mutators so copyOnWrite() runs first.
        return Collections.unmodifiableList(this.instance.getLayersList());
    }

    /**
     * Fetch a fresh view after mutating, for the same reason as getLayersList.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<WeightedIndex> getItemsList() {
        // Read-only view of the items list, with the same rule as getLayersList.
        return Collections.unmodifiableList(this.instance.getItemsList());
    }

    /**
     * Holds what addRule, addAllRules and setRule put in, not what addEntry added.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<Entry> getEntriesList() {
        // Read-only view of the entries list, which holds the rules.
        return Collections.unmodifiableList(this.instance.getEntriesList());
    }

    /**
     * Holds what addTag, addAllTags and setTag put in.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public List<PageLayout> getTilesList() {
        // Read-only view of the tiles list, which holds the tags.
        return Collections.unmodifiableList(this.instance.getTilesList());
    }

    /**
     * Passing null is enough, because the parameter only makes this overload distinct from the
     * private no-argument constructor.
     */
    public ComponentConfigBuilder(ConstructorMarker constructorMarker) {
        // The marker argument is ignored. This only gives outside callers a way to reach the
        // private constructor.
        this();
    }

    /**
     * Returns the expanded value written by setFlagS.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isExpanded() {
        return this.instance.isExpanded();
    }

    /**
     * Returns the locked value written by setFlagB.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isLocked() {
        return this.instance.isLocked();
    }

    /**
     * Returns the flipped value written by setFlagK.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isFlipped() {
        return this.instance.isFlipped();
    }

    /**
     * Returns the selected value written by setFlagQ.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public boolean isSelected() {
        return this.instance.isSelected();
    }

    /**
     * Returns the kind written by setMode.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public ContentKind getKind() {
        return this.instance.getKind();
    }

    /**
     * Returns the label written by setLabel or setLabelBytes.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public String getLabel() {
        return this.instance.getLabel();
    }

    /**
     * Returns the tooltip written by setTitle or setTitleBytes.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public String getTooltip() {
        return this.instance.getTooltip();
    }

    /**
     * Returns the name written by setCode or setCodeBytes.
     */
    @Override // com.google.metrics.ComponentConfigOrBuilder
    public String getName() {
        return this.instance.getName();
    }
}
