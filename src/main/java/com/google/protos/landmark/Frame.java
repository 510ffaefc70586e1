package com.google.protos.landmark;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Message read and written by FrameBuilder; its fields are the ones FrameBuilder sets and reads, numbered in that order.
 */
public final class Frame extends GeneratedMessageLite.ExtendableMessage<Frame, FrameBuilder> implements FrameOrBuilder {
  private static final Frame DEFAULT_INSTANCE;
  private static volatile Parser<Frame> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<Label> labels_ = emptyProtobufList();
  private Padding header_;
  private float opacity_;
  private Internal.ProtobufList<Label> items_ = emptyProtobufList();
  private Sketch extra_;
  private String title_ = "";
  private Padding footer_;
  private Internal.ProtobufList<Cell> cells_ = emptyProtobufList();
  private float scale_;

  private Frame() {}

  @Override
  public List<Label> getLabelsList() {
    return labels_;
  }
  public Label getLabels(int index) {
    return labels_.get(index);
  }
  @Override
  public int getLabelsCount() {
    return labels_.size();
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public Padding getHeader() {
    return header_ == null ? Padding.getDefaultInstance() : header_;
  }

  @Override
  public boolean hasOpacity() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public float getOpacity() {
    return opacity_;
  }

  @Override
  public List<Label> getItemsList() {
    return items_;
  }
  public Label getItems(int index) {
    return items_.get(index);
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public boolean hasExtra() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public Sketch getExtra() {
    return extra_ == null ? Sketch.getDefaultInstance() : extra_;
  }

  @Override
  public boolean hasTitle() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  @Override
  public boolean hasFooter() {
    return (bitField0_ & 0x00000010) != 0;
  }
  @Override
  public Padding getFooter() {
    return footer_ == null ? Padding.getDefaultInstance() : footer_;
  }

  @Override
  public List<Cell> getCellsList() {
    return cells_;
  }
  public Cell getCells(int index) {
    return cells_.get(index);
  }
  @Override
  public int getCellsCount() {
    return cells_.size();
  }

  @Override
  public boolean hasScale() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @Override
  public float getScale() {
    return scale_;
  }

  @Override
  public Label getItem(int index) {
    return getItems(index);
  }

  @Override
  public Cell getCell(int index) {
    return getCells(index);
  }

  @Override
  public Label getLabel(int index) {
    return getLabels(index);
  }

  public static void clearLabels(Frame message) {
    message.labels_ = emptyProtobufList();
  }

  public static void clearHeader(Frame message) {
    message.bitField0_ &= ~0x00000001;
    message.header_ = null;
  }

  public static void clearOpacity(Frame message) {
    message.bitField0_ &= ~0x00000002;
    message.opacity_ = 0F;
  }

  public static void clearItems(Frame message) {
    message.items_ = emptyProtobufList();
  }

  public static void clearExtra(Frame message) {
    message.bitField0_ &= ~0x00000004;
    message.extra_ = null;
  }

  public static void clearTitle(Frame message) {
    message.bitField0_ &= ~0x00000008;
    message.title_ = "";
  }

  public static void clearFooter(Frame message) {
    message.bitField0_ &= ~0x00000010;
    message.footer_ = null;
  }

  public static void clearCells(Frame message) {
    message.cells_ = emptyProtobufList();
  }

  public static void clearScale(Frame message) {
    message.bitField0_ &= ~0x00000020;
    message.scale_ = 0F;
  }

  public static void mergeHeader(Frame message, Padding value) {
    value.getClass();
    if (message.header_ != null && message.header_ != Padding.getDefaultInstance()) {
      value = (Padding) ((GeneratedMessageLite.Builder) message.header_.toBuilder()).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.header_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void mergeExtra(Frame message, Sketch value) {
    value.getClass();
    if (message.extra_ != null && message.extra_ != Sketch.getDefaultInstance()) {
      value = (Sketch) ((GeneratedMessageLite.Builder) message.extra_.toBuilder()).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.extra_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void mergeFooter(Frame message, Padding value) {
    value.getClass();
    if (message.footer_ != null && message.footer_ != Padding.getDefaultInstance()) {
      value = (Padding) ((GeneratedMessageLite.Builder) message.footer_.toBuilder()).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.footer_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void removeLabels(Frame message, int index) {
    message.ensureLabelsIsMutable();
    message.labels_.remove(index);
  }

  public static void removeItems(Frame message, int index) {
    message.ensureItemsIsMutable();
    message.items_.remove(index);
  }

  public static void removeCells(Frame message, int index) {
    message.ensureCellsIsMutable();
    message.cells_.remove(index);
  }

  public static void setLabelAt(Frame message, int index, Label value) {
    value.getClass();
    message.ensureLabelsIsMutable();
    message.labels_.set(index, value);
  }

  public static void setHeader(Frame message, Padding value) {
    value.getClass();
    message.header_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setOpacity(Frame message, float value) {
    message.opacity_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void setItemAt(Frame message, int index, Label value) {
    value.getClass();
    message.ensureItemsIsMutable();
    message.items_.set(index, value);
  }

  public static void setExtra(Frame message, Sketch value) {
    value.getClass();
    message.extra_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void setTitleBytes(Frame message, ByteString value) {
    value.getClass();
    message.title_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000008;
  }

  public static void setFooter(Frame message, Padding value) {
    value.getClass();
    message.footer_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void setScale(Frame message, float value) {
    message.scale_ = value;
    message.bitField0_ |= 0x00000020;
  }

  public static void setCellAt(Frame message, int index, Cell value) {
    value.getClass();
    message.ensureCellsIsMutable();
    message.cells_.set(index, value);
  }

  public static void addAllLabels(Frame message, Iterable<? extends Label> values) {
    message.ensureLabelsIsMutable();
    AbstractMessageLite.addAll(values, message.labels_);
  }

  public static void addLabel(Frame message, Label value) {
    value.getClass();
    message.ensureLabelsIsMutable();
    message.labels_.add(value);
  }

  public static void addLabelAt(Frame message, int index, Label value) {
    value.getClass();
    message.ensureLabelsIsMutable();
    message.labels_.add(index, value);
  }

  public static void addAllItems(Frame message, Iterable<? extends Label> values) {
    message.ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, message.items_);
  }

  public static void addItem(Frame message, Label value) {
    value.getClass();
    message.ensureItemsIsMutable();
    message.items_.add(value);
  }

  public static void addItemAt(Frame message, int index, Label value) {
    value.getClass();
    message.ensureItemsIsMutable();
    message.items_.add(index, value);
  }

  public static void addAllCells(Frame message, Iterable<? extends Cell> values) {
    message.ensureCellsIsMutable();
    AbstractMessageLite.addAll(values, message.cells_);
  }

  public static void addCell(Frame message, Cell value) {
    value.getClass();
    message.ensureCellsIsMutable();
    message.cells_.add(value);
  }

  public static void addCellAt(Frame message, int index, Cell value) {
    value.getClass();
    message.ensureCellsIsMutable();
    message.cells_.add(index, value);
  }

  private void ensureLabelsIsMutable() {
    if (!labels_.isModifiable()) {
      labels_ = GeneratedMessageLite.mutableCopy(labels_);
    }
  }

  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
    }
  }

  private void ensureCellsIsMutable() {
    if (!cells_.isModifiable()) {
      cells_ = GeneratedMessageLite.mutableCopy(cells_);
    }
  }

  public static Frame parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FrameBuilder newBuilder() {
    return (FrameBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FrameBuilder newBuilder(Frame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Frame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Frame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Frame();
      case NEW_BUILDER:
        return new FrameBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "labels_", Label.class, "header_", "opacity_", "items_", Label.class, "extra_", "title_", "footer_", "cells_", Cell.class, "scale_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0003\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1001\u0001\u0004\u001b\u0005\u1009\u0002\u0006\u1008\u0003\u0007\u1009\u0004\u0008\u001b\u0009\u1001\u0005", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Frame> parser = PARSER;
        if (parser == null) {
          synchronized (Frame.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    Frame defaultInstance = new Frame();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Frame.class, defaultInstance);
  }
}
