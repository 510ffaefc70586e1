/*
 * Builds Section messages by changing a wrapped Section held in the inherited instance field.
 * Every mutator first calls copyOnWrite, which gives the builder its own copy if the current
 * instance may be shared with an already built message. It then calls the matching static entry
 * point on Section and returns this, so calls can be chained. Readers delegate straight to the
 * instance, so they reflect every change made so far.
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class SectionBuilder extends GeneratedMessageLite.ExtendableBuilder implements SectionOrBuilder {
  private SectionBuilder() {
    super(Section.defaultInstance());
  }

  // Lets Section create builders through the private constructor.
  public SectionBuilder(AccessTag tag) {
    // The tag is not used: Section's NEW_BUILDER case passes null, and both constructors start
    // from the default instance.
    this();
  }


  public SectionBuilder clearTitle() {
    // Must run before the Section call, or a message already returned by build() would change too.
    copyOnWrite();
    // Clears the title presence bit and restores the default instance's title, so hasTitle turns
    // false.
    Section.clearTitle((Section) instance);
    return this;
  }


  public SectionBuilder clearTags() {
    copyOnWrite();
    // Swaps in the shared empty list rather than clearing in place; the next tag add makes a
    // mutable copy first.
    Section.clearTags((Section) instance);
    return this;
  }

  public  SectionBuilder clearFooter() {
    copyOnWrite();
    // Drops the footer reference; getFooter then returns Batch.emptyInstance() and hasFooter
    // returns false.
    Section.clearFooter((Section) instance);
    return this;
  }

  public SectionBuilder clearTimestamp() {
    copyOnWrite();
    Section.clearTimestamp((Section) instance);
    return this;
  }


  public SectionBuilder clearMargin() {
    copyOnWrite();
    Section.clearMargin((Section) instance);
    return this;
  }


  public SectionBuilder clearIndex() {
    copyOnWrite();
    Section.clearIndex((Section) instance);
    return this;
  }

  public SectionBuilder mergeHeader(Selector value) {
    copyOnWrite();
    // If no header is set, or the stored one is Selector.emptyInstance(), value is stored as is;
    // otherwise value's fields are merged over the current header through a Selector builder and
    // buildPartial. Either way hasHeader becomes true, and a null value throws
    // NullPointerException.
    Section.mergeHeader((Section) instance, value);
    return this;
  }


  public SectionBuilder mergeFooter(Batch value) {
    copyOnWrite();
    Section.mergeFooter((Section) instance, value);
    return this;
  }


  public SectionBuilder removeElement(int index) {
    copyOnWrite();
    // Shifts later elements down by one; an index outside 0 to count minus 1 throws from the list.
    Section.removeElement((Section) instance, index);
    return this;
  }


  public SectionBuilder setLabel(
      String value) {
    copyOnWrite();
    Section.setLabel((Section) instance, value);
    return this;
  }


  public SectionBuilder setLabelBytes(
      ByteString value) {
    copyOnWrite();
    Section.setLabelBytes((Section) instance, value);
    return this;
  }


  public SectionBuilder setElement(
      int index, LayoutBuilder builder) {
    copyOnWrite();
    // Builds the given builder once, at this call; later changes to that builder do not reach this
    // section.
    Section.setElement((Section) instance, index, (Style) builder.build());
    return this;
  }


  public SectionBuilder setElement(
      int index, Style value) {
    copyOnWrite();
    Section.setElement((Section) instance, index, value);
    return this;
  }


  public SectionBuilder setWidth(int value) {
    copyOnWrite();
    // Sets presence bit 0x2 along with the value. After setWidth(0), getWidth returns 0 just as
    // when unset, but hasWidth is true; clearWidth removes the bit.
    Section.setWidth((Section) instance, value);
    return this;
  }


  public SectionBuilder setHeight(int value) {
    copyOnWrite();
    Section.setHeight((Section) instance, value);
    return this;
  }


  public SectionBuilder setHeader(
      SelectorBuilder builder) {
    copyOnWrite();
    Section.setHeader((Section) instance, (Selector) builder.build());
    return this;
  }


  public SectionBuilder setHeader(Selector value) {
    copyOnWrite();
    // A null value throws NullPointerException inside Section, after copyOnWrite has already run.
    Section.setHeader((Section) instance, value);
    return this;
  }


  public SectionBuilder setTitle(
      String value) {
    copyOnWrite();
    Section.setTitle((Section) instance, value);
    return this;
  }


  public SectionBuilder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    Section.setTitleBytes((Section) instance, value);
    return this;
  }


  public SectionBuilder setTagAt(
      int index, String value) {
    copyOnWrite();
    // Replaces an existing entry only: index must be below getTagsCount, and a null value throws.
    Section.setTagAt((Section) instance, index, value);
    return this;
  }


  public SectionBuilder setFooter(
      BatchBuilder builder) {
    copyOnWrite();
    Section.setFooter((Section) instance, (Batch) builder.build());
    return this;
  }


  public SectionBuilder setFooter(Batch value) {
    copyOnWrite();
    Section.setFooter((Section) instance, value);
    return this;
  }


  public SectionBuilder setTimestamp(long value) {
    copyOnWrite();
    Section.setTimestamp((Section) instance, value);
    return this;
  }


  public SectionBuilder setMargin(int value) {
    copyOnWrite();
    Section.setMargin((Section) instance, value);
    return this;
  }


  public SectionBuilder setIndex(int value) {
    copyOnWrite();
    Section.setIndex((Section) instance, value);
    return this;
  }

  @Override
  public String getLabel() {
    return ((Section) instance).getLabel();
  }

  @Override
  public int getElementsCount() {
    return ((Section) instance).getElementsCount();
  }

  @Override
  public String getTitle() {
    return ((Section) instance).getTitle();
  }

  @Override
  public String getTag(int index) {
    return ((Section) instance).getTag(index);
  }

  @Override
  public List getElementsList() {
    // Wrapped so callers cannot change the list directly, which would bypass copyOnWrite.
    return Collections.unmodifiableList(((Section) instance).getElementsList());
  }

  @Override
  public List getTagsList() {
    return Collections.unmodifiableList(((Section) instance).getTagsList());
  }

  @Override
  public boolean hasLabel() {
    return ((Section) instance).hasLabel();
  }

  @Override
  public boolean hasWidth() {
    return ((Section) instance).hasWidth();
  }

  @Override
  public boolean hasHeight() {
    return ((Section) instance).hasHeight();
  }

  @Override
  public boolean hasHeader() {
    return ((Section) instance).hasHeader();
  }

  @Override
  public boolean hasTitle() {
    return ((Section) instance).hasTitle();
  }

  @Override
  public boolean hasFooter() {
    return ((Section) instance).hasFooter();
  }

  @Override
  public boolean hasTimestamp() {
    return ((Section) instance).hasTimestamp();
  }

  @Override
  public boolean hasMargin() {
    return ((Section) instance).hasMargin();
  }

  @Override
  public boolean hasIndex() {
    return ((Section) instance).hasIndex();
  }

  @Override
  public int getWidth() {
    return ((Section) instance).getWidth();
  }

  @Override
  public int getHeight() {
    return ((Section) instance).getHeight();
  }

  @Override
  public int getTagsCount() {
    return ((Section) instance).getTagsCount();
  }

  @Override
  public int getMargin() {
    return ((Section) instance).getMargin();
  }

  @Override
  public int getIndex() {
    return ((Section) instance).getIndex();
  }

  @Override
  public long getTimestamp() {
    return ((Section) instance).getTimestamp();
  }

  @Override
  public ByteString getLabelBytes() {
    // Encodes the current label into a new ByteString on each call.
    return ((Section) instance).getLabelBytes();
  }

  @Override
  public ByteString getTitleBytes() {
    return ((Section) instance).getTitleBytes();
  }

  @Override
  public ByteString getTagBytes(int index) {
    return ((Section) instance).getTagBytes(index);
  }

  @Override
  public Selector getHeader() {
    // Returns Selector.emptyInstance() when no header is set, so use hasHeader to tell an unset
    // header from an empty one.
    return ((Section) instance).getHeader();
  }

  @Override
  public Batch getFooter() {
    return ((Section) instance).getFooter();
  }

  @Override
  public Style getElement(int index) {
    return ((Section) instance).getElement(index);
  }


  public SectionBuilder addAllElements(
      Iterable values) {
    copyOnWrite();
    // Makes the element list mutable once, then appends every value in iteration order.
    Section.addAllElements((Section) instance, values);
    return this;
  }


  public SectionBuilder addAllTags(
      Iterable values) {
    copyOnWrite();
    Section.addAllTags((Section) instance, values);
    return this;
  }


  public SectionBuilder addElement(LayoutBuilder builderForValue) {
    copyOnWrite();
    Section.addElement((Section) instance, (Style) builderForValue.build());
    return this;
  }


  public SectionBuilder addElement(Style value) {
    copyOnWrite();
    Section.addElement((Section) instance, value);
    return this;
  }


  public SectionBuilder addElement(
      int index, LayoutBuilder builderForValue) {
    copyOnWrite();
    // Inserts at index and shifts later elements up; index may equal getElementsCount to append.
    Section.insertElement((Section) instance, index, (Style) builderForValue.build());
    return this;
  }


  public SectionBuilder addElement(
      int index, Style value) {
    copyOnWrite();
    Section.insertElement((Section) instance, index, value);
    return this;
  }


  public SectionBuilder addTag(
      String value) {
    copyOnWrite();
    Section.addTag((Section) instance, value);
    return this;
  }


  public SectionBuilder addTagBytes(
      ByteString value) {
    copyOnWrite();
    Section.addTagBytes((Section) instance, value);
    return this;
  }


  public SectionBuilder clearLabel() {
    copyOnWrite();
    Section.clearLabel((Section) instance);
    return this;
  }


  public SectionBuilder clearElements() {
    copyOnWrite();
    // Replaces the list with the shared empty one; repeated fields carry no presence bit to clear.
    Section.clearElements((Section) instance);
    return this;
  }


  public SectionBuilder clearWidth() {
    copyOnWrite();
    Section.clearWidth((Section) instance);
    return this;
  }


  public SectionBuilder clearHeight() {
    copyOnWrite();
    Section.clearHeight((Section) instance);
    return this;
  }


  public  SectionBuilder clearHeader() {
    copyOnWrite();
    // Nulls the header and clears bit 0x4, so a later mergeHeader stores its argument unchanged.
    Section.clearHeader((Section) instance);
    return this;
  }
}
