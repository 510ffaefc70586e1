/*
 * Mutable builder for a Frame message. Each mutator calls copyOnWrite(), passes the builder's
 * current instance and its arguments to a static Frame method, and returns this so calls can be
 * chained. Getters, counts and has-checks read the current instance directly. The message has
 * three repeated fields (labels, items, cells), three message fields (header, footer, extra) and
 * three other fields (opacity, scale, title), and no field logic or index check runs in this
 * class. It extends ExtendableBuilder, so extension handling comes from the library base class.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class FrameBuilder extends
    GeneratedMessageLite.ExtendableBuilder<Frame, FrameBuilder>
    implements FrameOrBuilder {
  /**
   * Package-private, so only code in com.google.protos.landmark can call it; the base Builder uses
   * Frame's default instance as the template for the message this builder edits.
   */
  FrameBuilder() {
    super(Frame.getDefaultInstance());
  }

  /**
   * copyOnWrite() must come before Frame.clearLabels: after build() has handed out the current
   * instance, the base class swaps in a fresh copy here so the built message is not changed. Every
   * mutator below keeps the same order.
   */
  public FrameBuilder clearLabels() {
    copyOnWrite();
    Frame.clearLabels(instance);
    return this;
  }

  public FrameBuilder clearHeader() {
    copyOnWrite();
    Frame.clearHeader(instance);
    return this;
  }

  public FrameBuilder clearOpacity() {
    copyOnWrite();
    Frame.clearOpacity(instance);
    return this;
  }

  public FrameBuilder clearItems() {
    copyOnWrite();
    Frame.clearItems(instance);
    return this;
  }

  public FrameBuilder clearExtra() {
    copyOnWrite();
    Frame.clearExtra(instance);
    return this;
  }

  public FrameBuilder clearTitle() {
    copyOnWrite();
    Frame.clearTitle(instance);
    return this;
  }

  public FrameBuilder clearFooter() {
    copyOnWrite();
    Frame.clearFooter(instance);
    return this;
  }

  public FrameBuilder clearCells() {
    copyOnWrite();
    Frame.clearCells(instance);
    return this;
  }

  public FrameBuilder clearScale() {
    copyOnWrite();
    Frame.clearScale(instance);
    return this;
  }

  /**
   * Passes value to Frame.mergeHeader rather than Frame.setHeader, so Frame decides how an
   * existing header and value are combined; mergeFooter and mergeExtra follow the same pattern.
   */
  public FrameBuilder mergeHeader(Padding value) {
    copyOnWrite();
    Frame.mergeHeader(instance, value);
    return this;
  }

  public FrameBuilder mergeExtra(Sketch value) {
    copyOnWrite();
    Frame.mergeExtra(instance, value);
    return this;
  }

  public FrameBuilder mergeFooter(Padding value) {
    copyOnWrite();
    Frame.mergeFooter(instance, value);
    return this;
  }
  /**
   * Reads straight from instance without copyOnWrite(), so a query never copies the message; the
   * other getters, counts and has-checks below work the same way.
   */
  @Override
  public int getLabelsCount() {
    return instance.getLabelsCount();
  }
  /**
   * The index reaches Frame.removeLabels unchanged, and this method does no range check of its
   * own.
   */
  public FrameBuilder removeLabels(int index) {
    copyOnWrite();
    Frame.removeLabels(instance, index);
    return this;
  }
  @Override
  public int getItemsCount() {
    return instance.getItemsCount();
  }
  public FrameBuilder removeItems(int index) {
    copyOnWrite();
    Frame.removeItems(instance, index);
    return this;
  }
  @Override
  public int getCellsCount() {
    return instance.getCellsCount();
  }
  public FrameBuilder removeCells(int index) {
    copyOnWrite();
    Frame.removeCells(instance, index);
    return this;
  }
  /**
   * Calls builderForValue.build() at this point and passes only the resulting message on, so the
   * builder itself is not stored in this frame.
   */
  public FrameBuilder setLabelAt(
      int index, LabelBuilder builderForValue) {
    copyOnWrite();
    Frame.setLabelAt(instance, index, (Label) builderForValue.build());
    return this;
  }
  public FrameBuilder setLabelAt(
      int index, Label value) {
    copyOnWrite();
    Frame.setLabelAt(instance, index, value);
    return this;
  }
  public FrameBuilder setHeader(PaddingBuilder builderForValue) {
    copyOnWrite();
    Frame.setHeader(instance, builderForValue.build());
    return this;
  }
  public FrameBuilder setHeader(Padding value) {
    copyOnWrite();
    Frame.setHeader(instance, value);
    return this;
  }
  /**
   * Returns the stored float; use hasOpacity to learn whether the value was ever set.
   */
  @Override
  public float getOpacity() {
    return instance.getOpacity();
  }
  public FrameBuilder setOpacity(float value) {
    copyOnWrite();
    Frame.setOpacity(instance, value);
    return this;
  }
  @Override
  public Label getItem(int index) {
    return instance.getItem(index);
  }
  public FrameBuilder setItemAt(
      int index, LabelBuilder builderForValue) {
    copyOnWrite();
    Frame.setItemAt(instance, index, (Label) builderForValue.build());
    return this;
  }
  public FrameBuilder setItemAt(
      int index, Label value) {
    copyOnWrite();
    Frame.setItemAt(instance, index, value);
    return this;
  }
  public FrameBuilder setExtra(SceneBuilder builderForValue) {
    copyOnWrite();
    Frame.setExtra(instance, builderForValue.build());
    return this;
  }
  public FrameBuilder setExtra(Sketch value) {
    copyOnWrite();
    Frame.setExtra(instance, value);
    return this;
  }
  /**
   * Title can only be set here as raw bytes; any decoding or checking of value happens in
   * Frame.setTitleBytes, not in this method.
   */
  public FrameBuilder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    Frame.setTitleBytes(instance, value);
    return this;
  }
  public FrameBuilder setFooter(PaddingBuilder builderForValue) {
    copyOnWrite();
    Frame.setFooter(instance, builderForValue.build());
    return this;
  }
  public FrameBuilder setFooter(Padding value) {
    copyOnWrite();
    Frame.setFooter(instance, value);
    return this;
  }
  @Override
  public float getScale() {
    return instance.getScale();
  }
  public FrameBuilder setScale(float value) {
    copyOnWrite();
    Frame.setScale(instance, value);
    return this;
  }
  @Override
  public Cell getCell(int index) {
    return instance.getCell(index);
  }
  public FrameBuilder setCellAt(
      int index, CellBuilder builderForValue) {
    copyOnWrite();
    Frame.setCellAt(instance, index, builderForValue.build());
    return this;
  }
  public FrameBuilder setCellAt(
      int index, Cell value) {
    copyOnWrite();
    Frame.setCellAt(instance, index, value);
    return this;
  }

  /**
   * Wraps the current instance's list in Collections.unmodifiableList, a read-only view rather
   * than a copy, so callers can't add or remove through it and must use addLabel, removeLabels and
   * similar methods; getItemsList and getCellsList work the same way.
   */
  @Override
  public List getLabelsList() {
    return Collections.unmodifiableList(
        instance.getLabelsList());
  }
  /**
   * values goes to Frame.addAllLabels unchanged, after one copyOnWrite(), so all its elements are
   * added to the same instance.
   */
  public FrameBuilder addAllLabels(
      Iterable values) {
    copyOnWrite();
    Frame.addAllLabels(instance, values);
    return this;
  }
  public FrameBuilder addLabel(LabelBuilder builderForValue) {
    copyOnWrite();
    Frame.addLabel(instance, (Label) builderForValue.build());
    return this;
  }
  public FrameBuilder addLabel(Label value) {
    copyOnWrite();
    Frame.addLabel(instance, value);
    return this;
  }
  public FrameBuilder addLabelAt(
      int index, LabelBuilder builderForValue) {
    copyOnWrite();
    Frame.addLabelAt(instance, index, (Label) builderForValue.build());
    return this;
  }
  public FrameBuilder addLabelAt(
      int index, Label value) {
    copyOnWrite();
    Frame.addLabelAt(instance, index, value);
    return this;
  }

  @Override
  public List getItemsList() {
    return Collections.unmodifiableList(
        instance.getItemsList());
  }
  public FrameBuilder addAllItems(
      Iterable values) {
    copyOnWrite();
    Frame.addAllItems(instance, values);
    return this;
  }
  public FrameBuilder addItem(LabelBuilder builderForValue) {
    copyOnWrite();
    Frame.addItem(instance, (Label) builderForValue.build());
    return this;
  }
  public FrameBuilder addItem(Label value) {
    copyOnWrite();
    Frame.addItem(instance, value);
    return this;
  }
  public FrameBuilder addItemAt(
      int index, LabelBuilder builderForValue) {
    copyOnWrite();
    Frame.addItemAt(instance, index, (Label) builderForValue.build());
    return this;
  }
  public FrameBuilder addItemAt(
      int index, Label value) {
    copyOnWrite();
    Frame.addItemAt(instance, index, value);
    return this;
  }

  @Override
  public List getCellsList() {
    return Collections.unmodifiableList(
        instance.getCellsList());
  }
  public FrameBuilder addAllCells(
      Iterable values) {
    copyOnWrite();
    Frame.addAllCells(instance, values);
    return this;
  }
  public FrameBuilder addCell(CellBuilder builderForValue) {
    copyOnWrite();
    Frame.addCell(instance, builderForValue.build());
    return this;
  }
  public FrameBuilder addCell(Cell value) {
    copyOnWrite();
    Frame.addCell(instance, value);
    return this;
  }
  public FrameBuilder addCellAt(
      int index, CellBuilder builderForValue) {
    copyOnWrite();
    Frame.addCellAt(instance, index, builderForValue.build());
    return this;
  }
  public FrameBuilder addCellAt(
      int index, Cell value) {
    copyOnWrite();
    Frame.addCellAt(instance, index, value);
    return this;
  }

  /**
   * Presence is kept by the instance apart from what getHeader returns; check it before relying on
   * getHeader.
   */
  @Override
  public boolean hasHeader() {
    return instance.hasHeader();
  }
  @Override
  public boolean hasOpacity() {
    return instance.hasOpacity();
  }

  @Override
  public Label getLabel(int index) {
    return instance.getLabel(index);
  }

  @Override
  public boolean hasExtra() {
    return instance.hasExtra();
  }
  @Override
  public boolean hasTitle() {
    return instance.hasTitle();
  }
  @Override
  public Sketch getExtra() {
    return instance.getExtra();
  }
  @Override
  public boolean hasFooter() {
    return instance.hasFooter();
  }
  @Override
  public Padding getHeader() {
    return instance.getHeader();
  }
  @Override
  public Padding getFooter() {
    return instance.getFooter();
  }

  /**
   * The builder exposes the title only as a ByteString, matching setTitleBytes.
   */
  @Override
  public ByteString getTitleBytes() {
    return instance.getTitleBytes();
  }
  @Override
  public boolean hasScale() {
    return instance.hasScale();
  }
}
