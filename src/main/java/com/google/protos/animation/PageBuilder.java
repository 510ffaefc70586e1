/*
 * Builds an Options message with the protobuf-lite copy-on-write builder. Every mutator calls
 * copyOnWrite, passes the held Options instance to a static Options helper, and returns this so
 * calls can be chained. Read methods forward to that same instance, and list reads come back
 * wrapped as unmodifiable. Overloads that take a nested builder call its build() first and pass
 * the message it returns. The field a builder method touches is set by the Options helper it
 * calls, which the comments below name.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Implements OptionsOrBuilder, so code that only reads fields can take either this builder or a
 * built Options. Every getter reads the current instance, so its result reflects every mutator
 * called so far.
 */
public final class PageBuilder
        extends GeneratedMessageLite.Builder
        implements OptionsOrBuilder {
    /**
     * Seeds the builder from Options.getDefaultInstance(), so an untouched builder holds the
     * default message's field values.
     */
    private PageBuilder() {
        super(Options.getDefaultInstance());
    }

    /**
     * The marker argument is never read; this only forwards to the private constructor.
     */
    public PageBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    /**
     * The nested builder is built first, and the resulting Section and index n go to
     * Options.insertEntry. Later edits to sectionBuilder are not reflected in this page.
     */
    public PageBuilder setItem(int n, SectionBuilder sectionBuilder) {
        // copyOnWrite must run before this.instance is read, because it may swap in a private
        // copy. Reading first would edit a message that an earlier build() already returned. Every
        // mutator below keeps this order.
        this.copyOnWrite();
        Options.insertEntry((Options) this.instance, n, (Section) sectionBuilder.build());
        return this;
    }

    /**
     * Same path as the builder overload, with an already built Section passed to
     * Options.insertEntry.
     */
    public PageBuilder setItem(int n, Section section) {
        this.copyOnWrite();
        Options.insertEntry((Options) this.instance, n, section);
        return this;
    }

    public PageBuilder clearItems() {
        this.copyOnWrite();
        Options.clearItems((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearPriority, the field that getPriority and hasPriority read.
     */
    public PageBuilder clearCount() {
        this.copyOnWrite();
        Options.clearPriority((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearDuration, the field that getDuration and hasDuration read.
     */
    public PageBuilder clearIndex() {
        this.copyOnWrite();
        Options.clearDuration((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearLabel, read by getLabel and hasLabel.
     */
    public PageBuilder clearEnabled() {
        this.copyOnWrite();
        Options.clearLabel((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearSize, read by getSize and hasSize.
     */
    public PageBuilder clearLength() {
        this.copyOnWrite();
        Options.clearSize((Options) this.instance);
        return this;
    }

    public PageBuilder clearTitle() {
        this.copyOnWrite();
        Options.clearTitle((Options) this.instance);
        return this;
    }

    public PageBuilder clearName() {
        this.copyOnWrite();
        Options.clearName((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearDeprecatedBytes, the field behind hasDeprecatedBytes and
     * getDeprecatedBytes.
     */
    @Deprecated
    public PageBuilder clearLabel() {
        this.copyOnWrite();
        Options.clearDeprecatedBytes((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearBytesValue, read by getBytesValue and hasBytesValue.
     */
    public PageBuilder clearPage() {
        this.copyOnWrite();
        Options.clearBytesValue((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearHeader, the Summary field read by getHeader.
     */
    public PageBuilder clearOwner() {
        this.copyOnWrite();
        Options.clearHeader((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearTags, the string list read by getTagsList and getTagsCount.
     */
    public PageBuilder clearTag() {
        this.copyOnWrite();
        Options.clearTags((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearDescription, read by getDescription and hasDescription.
     */
    public PageBuilder clearBody() {
        this.copyOnWrite();
        Options.clearDescription((Options) this.instance);
        return this;
    }

    public PageBuilder clearFooter() {
        this.copyOnWrite();
        Options.clearFooter((Options) this.instance);
        return this;
    }

    /**
     * Goes to Options.clearEntries, the Section list read by getEntriesList.
     */
    public PageBuilder clearExtra() {
        this.copyOnWrite();
        Options.clearEntries((Options) this.instance);
        return this;
    }

    /**
     * This overload passes summary to Options.mergeHeader. The SummaryBuilder overload of
     * setFooter and setHeader both call Options.setHeader instead.
     */
    public PageBuilder setFooter(Summary summary) {
        this.copyOnWrite();
        Options.mergeHeader((Options) this.instance, summary);
        return this;
    }

    /**
     * Passes layout to Options.mergeFooter, whereas both setSubtitle overloads call
     * Options.setFooter.
     */
    public PageBuilder setFooterLayout(Layout layout) {
        this.copyOnWrite();
        Options.mergeFooter((Options) this.instance, layout);
        return this;
    }

    /**
     * Passes n unchanged to Options.removeItem.
     */
    public PageBuilder setCount(int n) {
        this.copyOnWrite();
        Options.removeItem((Options) this.instance, n);
        return this;
    }

    /**
     * Passes n unchanged to Options.removeEntry.
     */
    public PageBuilder setIndex(int n) {
        this.copyOnWrite();
        Options.removeEntry((Options) this.instance, n);
        return this;
    }

    /**
     * Goes to Options.setName, read back by getName. setBody writes the same field from bytes.
     */
    public PageBuilder setName(String string) {
        this.copyOnWrite();
        Options.setName((Options) this.instance, string);
        return this;
    }

    /**
     * Goes to Options.setNameBytes, read back by getNameBytes.
     */
    public PageBuilder setBody(ByteString byteString) {
        this.copyOnWrite();
        Options.setNameBytes((Options) this.instance, byteString);
        return this;
    }

    /**
     * The nested builder is built first, and the Summary goes to Options.setHeader.
     */
    public PageBuilder setFooter(SummaryBuilder summaryBuilder) {
        this.copyOnWrite();
        Options.setHeader((Options) this.instance, (Summary) summaryBuilder.build());
        return this;
    }

    public PageBuilder setHeader(Summary summary) {
        this.copyOnWrite();
        Options.setHeader((Options) this.instance, summary);
        return this;
    }

    /**
     * Builds envelopeBuilder and casts the result to Wrapper, the element type getItems(n)
     * returns. The cast throws ClassCastException if the built message is any other type.
     */
    public PageBuilder setEntry(int n, EnvelopeBuilder envelopeBuilder) {
        this.copyOnWrite();
        Options.setItem((Options) this.instance, n, (Wrapper) envelopeBuilder.build());
        return this;
    }

    public PageBuilder setEntry(int n, Wrapper wrapper) {
        this.copyOnWrite();
        Options.setItem((Options) this.instance, n, wrapper);
        return this;
    }

    /**
     * These queries forward to the instance without calling copyOnWrite, because reading never
     * changes it.
     */
    @Override
    public int getItemsCount() {
        return ((Options) this.instance).getItemsCount();
    }

    @Override
    public boolean hasName() {
        return ((Options) this.instance).hasName();
    }

    @Override
    public boolean hasHeader() {
        return ((Options) this.instance).hasHeader();
    }

    @Override
    public boolean hasPriority() {
        return ((Options) this.instance).hasPriority();
    }

    @Override
    public boolean hasDuration() {
        return ((Options) this.instance).hasDuration();
    }

    @Override
    public boolean hasLabel() {
        return ((Options) this.instance).hasLabel();
    }

    @Override
    public boolean hasSize() {
        return ((Options) this.instance).hasSize();
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedBytes() {
        return ((Options) this.instance).hasDeprecatedBytes();
    }

    @Override
    public boolean hasTitle() {
        return ((Options) this.instance).hasTitle();
    }

    @Override
    public boolean hasBytesValue() {
        return ((Options) this.instance).hasBytesValue();
    }

    @Override
    public boolean hasFooter() {
        return ((Options) this.instance).hasFooter();
    }

    @Override
    public boolean hasDescription() {
        return ((Options) this.instance).hasDescription();
    }

    /**
     * Goes to Options.setPriority, read by getPriority.
     */
    public PageBuilder setTag(int n) {
        this.copyOnWrite();
        Options.setPriority((Options) this.instance, n);
        return this;
    }

    /**
     * Goes to Options.setDuration, which getDuration returns as a long.
     */
    public PageBuilder setTimestamp(long l) {
        this.copyOnWrite();
        Options.setDuration((Options) this.instance, l);
        return this;
    }

    /**
     * Goes to Options.setLabel, read by getLabel.
     */
    public PageBuilder setLabelText(String string) {
        this.copyOnWrite();
        Options.setLabel((Options) this.instance, string);
        return this;
    }

    /**
     * Goes to Options.setLabelBytes, read by getLabelBytes.
     */
    public PageBuilder setExtra(ByteString byteString) {
        this.copyOnWrite();
        Options.setLabelBytes((Options) this.instance, byteString);
        return this;
    }

    /**
     * Goes to Options.setSize, read by getSize.
     */
    public PageBuilder setPage(int n) {
        this.copyOnWrite();
        Options.setSize((Options) this.instance, n);
        return this;
    }

    /**
     * Goes to Options.setDeprecatedBytes, not Options.setLabelBytes, which setExtra reaches.
     */
    @Deprecated
    public PageBuilder setLabelBytes(ByteString byteString) {
        this.copyOnWrite();
        Options.setDeprecatedBytes((Options) this.instance, byteString);
        return this;
    }

    /**
     * Goes to Options.setTag at index n of the list read by getTags(n).
     */
    public PageBuilder setTitle(int n, String string) {
        this.copyOnWrite();
        Options.setTag((Options) this.instance, n, string);
        return this;
    }

    /**
     * Goes to Options.setTitle, read by getTitle.
     */
    public PageBuilder setOwner(String string) {
        this.copyOnWrite();
        Options.setTitle((Options) this.instance, string);
        return this;
    }

    /**
     * Goes to Options.setTitleBytes, read by getTitleBytes.
     */
    public PageBuilder setHeaderBytes(ByteString byteString) {
        this.copyOnWrite();
        Options.setTitleBytes((Options) this.instance, byteString);
        return this;
    }

    /**
     * Goes to Options.setBytesValue, read by getBytesValue.
     */
    public PageBuilder setFooterBytes(ByteString byteString) {
        this.copyOnWrite();
        Options.setBytesValue((Options) this.instance, byteString);
        return this;
    }

    /**
     * The nested builder is built first, and the Layout goes to Options.setFooter, read by
     * getFooter.
     */
    public PageBuilder setSubtitle(LayoutBuilder layoutBuilder) {
        this.copyOnWrite();
        Options.setFooter((Options) this.instance, (Layout) layoutBuilder.build());
        return this;
    }

    public PageBuilder setSubtitle(Layout layout) {
        this.copyOnWrite();
        Options.setFooter((Options) this.instance, layout);
        return this;
    }

    /**
     * Goes to Options.setEntry with index n. The setItem overloads reach Options.insertEntry
     * instead.
     */
    public PageBuilder setSection(int n, SectionBuilder sectionBuilder) {
        this.copyOnWrite();
        Options.setEntry((Options) this.instance, n, (Section) sectionBuilder.build());
        return this;
    }

    public PageBuilder setSection(int n, Section section) {
        this.copyOnWrite();
        Options.setEntry((Options) this.instance, n, section);
        return this;
    }

    /**
     * Goes to Options.setDescription, read by getDescription.
     */
    public PageBuilder setSubtitleText(String string) {
        this.copyOnWrite();
        Options.setDescription((Options) this.instance, string);
        return this;
    }

    /**
     * Goes to Options.setDescriptionBytes, read by getDescriptionBytes.
     */
    public PageBuilder setSubtitleBytes(ByteString byteString) {
        this.copyOnWrite();
        Options.setDescriptionBytes((Options) this.instance, byteString);
        return this;
    }

    @Override
    public Section getEntries(int n) {
        return ((Options) this.instance).getEntries(n);
    }

    @Override
    public Layout getFooter() {
        return ((Options) this.instance).getFooter();
    }

    @Override
    public String getName() {
        return ((Options) this.instance).getName();
    }

    @Override
    public String getLabel() {
        return ((Options) this.instance).getLabel();
    }

    @Override
    public String getTags(int n) {
        return ((Options) this.instance).getTags(n);
    }

    @Override
    public String getTitle() {
        return ((Options) this.instance).getTitle();
    }

    @Override
    public String getDescription() {
        return ((Options) this.instance).getDescription();
    }

    /**
     * The unmodifiable wrapper blocks changes through the returned list, so callers must edit
     * through builder methods, where copyOnWrite runs first.
     */
    @Override
    public List getItemsList() {
        return Collections.unmodifiableList(((Options) this.instance).getItemsList());
    }

    @Override
    public List getTagsList() {
        return Collections.unmodifiableList(((Options) this.instance).getTagsList());
    }

    @Override
    public List getEntriesList() {
        return Collections.unmodifiableList(((Options) this.instance).getEntriesList());
    }

    @Override
    public int getPriority() {
        return ((Options) this.instance).getPriority();
    }

    @Override
    public int getSize() {
        return ((Options) this.instance).getSize();
    }

    @Override
    public int getTagsCount() {
        return ((Options) this.instance).getTagsCount();
    }

    @Override
    public int getEntriesCount() {
        return ((Options) this.instance).getEntriesCount();
    }

    @Override
    public long getDuration() {
        return ((Options) this.instance).getDuration();
    }

    @Override
    public ByteString getNameBytes() {
        return ((Options) this.instance).getNameBytes();
    }

    @Override
    public ByteString getLabelBytes() {
        return ((Options) this.instance).getLabelBytes();
    }

    @Override
    @Deprecated
    public ByteString getDeprecatedBytes() {
        return ((Options) this.instance).getDeprecatedBytes();
    }

    @Override
    public ByteString getTagsBytes(int n) {
        return ((Options) this.instance).getTagsBytes(n);
    }

    @Override
    public ByteString getTitleBytes() {
        return ((Options) this.instance).getTitleBytes();
    }

    @Override
    public ByteString getBytesValue() {
        return ((Options) this.instance).getBytesValue();
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ((Options) this.instance).getDescriptionBytes();
    }

    @Override
    public Summary getHeader() {
        return ((Options) this.instance).getHeader();
    }

    @Override
    public Wrapper getItems(int n) {
        return ((Options) this.instance).getItems(n);
    }

    /**
     * Goes to Options.addAllItems, the Wrapper list, while addAllSections reaches
     * Options.addAllEntries, the Section list.
     */
    public PageBuilder addAllEntries(Iterable iterable) {
        this.copyOnWrite();
        Options.addAllItems((Options) this.instance, iterable);
        return this;
    }

    /**
     * Goes to Options.addAllTags, the list that addTag also appends to.
     */
    public PageBuilder addAllTags(Iterable iterable) {
        this.copyOnWrite();
        Options.addAllTags((Options) this.instance, iterable);
        return this;
    }

    public PageBuilder addAllSections(Iterable iterable) {
        this.copyOnWrite();
        Options.addAllEntries((Options) this.instance, iterable);
        return this;
    }

    /**
     * Builds envelopeBuilder and passes the Wrapper to Options.addItem.
     */
    public PageBuilder addEntry(EnvelopeBuilder envelopeBuilder) {
        this.copyOnWrite();
        Options.addItem((Options) this.instance, (Wrapper) envelopeBuilder.build());
        return this;
    }

    public PageBuilder addEntry(Wrapper wrapper) {
        this.copyOnWrite();
        Options.addItem((Options) this.instance, wrapper);
        return this;
    }

    /**
     * The indexed forms go to Options.insertItem with n, rather than to Options.addItem.
     */
    public PageBuilder addEntry(int n, EnvelopeBuilder envelopeBuilder) {
        this.copyOnWrite();
        Options.insertItem((Options) this.instance, n, (Wrapper) envelopeBuilder.build());
        return this;
    }

    public PageBuilder addEntry(int n, Wrapper wrapper) {
        this.copyOnWrite();
        Options.insertItem((Options) this.instance, n, wrapper);
        return this;
    }

    /**
     * Goes to Options.addTag; addTagBytes reaches Options.addTagBytes.
     */
    public PageBuilder addTag(String string) {
        this.copyOnWrite();
        Options.addTag((Options) this.instance, string);
        return this;
    }

    public PageBuilder addTagBytes(ByteString byteString) {
        this.copyOnWrite();
        Options.addTagBytes((Options) this.instance, byteString);
        return this;
    }

    /**
     * Calls Options.addEntry, which appends the section.
     */
    public PageBuilder addSection(SectionBuilder sectionBuilder) {
        this.copyOnWrite();
        Options.addEntry((Options) this.instance, (Section) sectionBuilder.build());
        return this;
    }

    /**
     * Same path as the builder overload, with an already built Section.
     */
    public PageBuilder addSection(Section section) {
        this.copyOnWrite();
        Options.addEntry((Options) this.instance, section);
        return this;
    }
}
