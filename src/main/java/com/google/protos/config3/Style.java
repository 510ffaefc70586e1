package com.google.protos.config3;

import com.google.protobuf.Any;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.geo.Label;
import com.google.geo.LabelBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Style extends GeneratedMessageLite.ExtendableMessage implements
    StyleOrBuilder {
  public static final int EXTRAS_FIELD_NUMBER = 30;
  public static final int HEIGHT_FIELD_NUMBER = 32;
  private static volatile Parser PARSER;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 29;
  public static final int GRADIENT_FIELD_NUMBER = 2;
  public static final int ANIMATION_FIELD_NUMBER = 3;
  public static final int LINE_MODE_FIELD_NUMBER = 4;
  public static final int CONTENT_KIND_FIELD_NUMBER = 5;
  public static final int LABEL_FIELD_NUMBER = 6;
  public static final int START_Y_FIELD_NUMBER = 14;
  public static final int ORDER_FIELD_NUMBER = 27;
  public static final int SCALE_FIELD_NUMBER = 22;
  public static final int START_X_FIELD_NUMBER = 7;
  public static final int END_Y_FIELD_NUMBER = 31;
  public static final int NAME_FIELD_NUMBER = 8;
  public static final int BATCH_FIELD_NUMBER = 13;
  public static final int NOTE_FIELD_NUMBER = 15;
  public static final int LAYOUT_SPEC_FIELD_NUMBER = 16;
  public static final int PADDING_FIELD_NUMBER = 17;
  public static final int FILL_FIELD_NUMBER = 18;
  public static final int END_X_FIELD_NUMBER = 19;
  public static final int TIMESTAMP_FIELD_NUMBER = 20;
  public static final int UNKNOWN_FIELDS_FIELD_NUMBER = 21;
  public static final int CAPTION_FIELD_NUMBER = 23;
  public static final int NAMES_FIELD_NUMBER = 24;
  public static final int NOTES_FIELD_NUMBER = 25;
  public static final int DEPTH_FIELD_NUMBER = 26;
  public static final int BACKGROUND_FIELD_NUMBER = 28;
  private static final Style DEFAULT_INSTANCE = new Style();

  // Field names below are resolved reflectively by the protobuf runtime.
  private int E;
  private Decoration I;
  private Selector J;
  private int L;
  private Label M;
  private float N;
  private float O;
  private float P;
  private float Q;
  private float R;
  private Batch T;
  private Spacing V;
  private Panel W;
  private Config X;
  private int Y;
  private long Z;
  private Any aa;
  private int ae;
  private Background af;
  private StatusMessage ag;
  private int ah;
  private int itemsMemoizedSerializedSize = -1;
  private byte memoizedIsInitialized = 2;
  private int F = -1;
  private Internal.IntList G = GeneratedMessageLite.emptyIntList();
  private int K = 2;
  private String S = "";
  private String U = "";
  private String ab = "";
  private Internal.ProtobufList ac = GeneratedMessageLite.emptyProtobufList();
  private Internal.FloatList ad = GeneratedMessageLite.emptyFloatList();

  static {
    GeneratedMessageLite.registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
  }

  private Style() {
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static LayoutBuilder newBuilder() {
    return (LayoutBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LayoutBuilder newBuilder(Style prototype) {
    return (LayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Style defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Style getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Style parseDelimitedFromStream(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Style parseDelimitedFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Style parseFromByteString(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Style parseFromCodedStream(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Style parseFromStream(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Style parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Style parseFromBytes(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Style parseFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Style parseFromCodedStreamWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Style parseFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Style parseFromBufferWithRegistry(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Style parseFromBytesWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static void addAllNames(Style message, Iterable values) {
    message.addAllNames(values);
  }

  public static void addAllItems(Style message, Iterable values) {
    message.addAllItems(values);
  }

  public static void addAllNotes(Style message, Iterable values) {
    message.addAllNotes(values);
  }

  public static void addNames(Style message, String value) {
    message.addNames(value);
  }

  public static void addNamesBytes(Style message, ByteString value) {
    message.addNamesBytes(value);
  }

  public static void addItems(Style message, int value) {
    message.addItems(value);
  }

  public static void addNotes(Style message, float value) {
    message.addNotes(value);
  }

  public static void clearPadding(Style message) {
    message.clearPadding();
  }

  public static void clearLayoutSpec(Style message) {
    message.clearLayoutSpec();
  }

  public static void mergePadding(Style message, Panel value) {
    message.mergePadding(value);
  }

  public static void mergeBackground(Style message, Background value) {
    message.mergeBackground(value);
  }

  public static void mergeAnimation(Style message, Selector value) {
    message.mergeAnimation(value);
  }

  public static void mergeBatch(Style message, Batch value) {
    message.mergeBatch(value);
  }

  public static void mergeUnknownFields(Style message, Any value) {
    message.mergeUnknownFields(value);
  }

  public static void mergeExtras(Style message, StatusMessage value) {
    message.mergeExtras(value);
  }

  public static void mergeLabel(Style message, Label value) {
    message.mergeLabel(value);
  }

  public static void mergeGradient(Style message, Decoration value) {
    message.mergeGradient(value);
  }

  public static void mergeFill(Style message, Config value) {
    message.mergeFill(value);
  }

  public static void mergeLayoutSpec(Style message, Spacing value) {
    message.mergeLayoutSpec(value);
  }

  public static void setPadding(Style message, Panel value) {
    message.setPadding(value);
  }

  public static void setStartX(Style message, float value) {
    message.setStartX(value);
  }

  public static void setName(Style message, String value) {
    message.setName(value);
  }

  public static void setNameBytes(Style message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void setStartY(Style message, float value) {
    message.setStartY(value);
  }

  public static void setOrder(Style message, float value) {
    message.setOrder(value);
  }

  public static void setLineMode(Style message, LineMode value) {
    message.setLineMode(value);
  }

  public static void setBackground(Style message, Background value) {
    message.setBackground(value);
  }

  public static void setEndY(Style message, float value) {
    message.setEndY(value);
  }

  public static void setAnimation(Style message, Selector value) {
    message.setAnimation(value);
  }

  public static void setNames(Style message, int index, String value) {
    message.setNames(index, value);
  }

  public static void setBatch(Style message, Batch value) {
    message.setBatch(value);
  }

  public static void setUnknownFields(Style message, Any value) {
    message.setUnknownFields(value);
  }

  public static void setExtras(Style message, StatusMessage value) {
    message.setExtras(value);
  }

  public static void setLabel(Style message, Label value) {
    message.setLabel(value);
  }

  public static void clearStartX(Style message) {
    message.clearStartX();
  }

  public static void clearName(Style message) {
    message.clearName();
  }

  public static void clearStartY(Style message) {
    message.clearStartY();
  }

  public static void clearOrder(Style message) {
    message.clearOrder();
  }

  public static void clearLineMode(Style message) {
    message.clearLineMode();
  }

  public static void clearBackground(Style message) {
    message.clearBackground();
  }

  public static void clearEndY(Style message) {
    message.clearEndY();
  }

  public static void clearAnimation(Style message) {
    message.clearAnimation();
  }

  public static void clearNames(Style message) {
    message.clearNames();
  }

  public static void clearBatch(Style message) {
    message.clearBatch();
  }

  public static void clearUnknownFields(Style message) {
    message.clearUnknownFields();
  }

  public static void clearExtras(Style message) {
    message.clearExtras();
  }

  public static void clearLabel(Style message) {
    message.clearLabel();
  }

  public static void clearItems(Style message) {
    message.clearItems();
  }

  public static void clearId(Style message) {
    message.clearId();
  }

  public static void clearGradient(Style message) {
    message.clearGradient();
  }

  public static void clearHeight(Style message) {
    message.clearHeight();
  }

  public static void clearCaption(Style message) {
    message.clearCaption();
  }

  public static void clearNotes(Style message) {
    message.clearNotes();
  }

  public static void clearDepth(Style message) {
    message.clearDepth();
  }

  public static void clearFill(Style message) {
    message.clearFill();
  }

  public static void clearNote(Style message) {
    message.clearNote();
  }

  public static void clearTimestamp(Style message) {
    message.clearTimestamp();
  }

  public static void clearEndX(Style message) {
    message.clearEndX();
  }

  public static void clearContentKind(Style message) {
    message.clearContentKind();
  }

  public static void clearScale(Style message) {
    message.clearScale();
  }

  public static void setNote(Style message, String value) {
    message.setNote(value);
  }

  public static void setNoteBytes(Style message, ByteString value) {
    message.setNoteBytes(value);
  }

  public static void setTimestamp(Style message, long value) {
    message.setTimestamp(value);
  }

  public static void setEndX(Style message, int value) {
    message.setEndX(value);
  }

  public static void setContentKind(Style message, ContentKind value) {
    message.setContentKind(value);
  }

  public static void setScale(Style message, float value) {
    message.setScale(value);
  }

  public static void setLayoutSpec(Style message, Spacing value) {
    message.setLayoutSpec(value);
  }

  public static void setItems(Style message, int index, int value) {
    message.setItems(index, value);
  }

  public static void setId(Style message, int value) {
    message.setId(value);
  }

  public static void setGradient(Style message, Decoration value) {
    message.setGradient(value);
  }

  public static void setHeight(Style message, int value) {
    message.setHeight(value);
  }

  public static void setCaption(Style message, String value) {
    message.setCaption(value);
  }

  public static void setCaptionBytes(Style message, ByteString value) {
    message.setCaptionBytes(value);
  }

  public static void setNotes(Style message, int index, float value) {
    message.setNotes(index, value);
  }

  public static void setDepth(Style message, int value) {
    message.setDepth(value);
  }

  public static void setFill(Style message, Config value) {
    message.setFill(value);
  }

  private void clearNotes() {
    ad = GeneratedMessageLite.emptyFloatList();
  }

  private void clearDepth() {
    E &= ~0x200000;
    ae = 0;
  }

  private void clearFill() {
    X = null;
    E &= ~0x10000;
  }

  private void clearNote() {
    E &= ~0x2000;
    U = getDefaultInstance().getNote();
  }

  private void clearTimestamp() {
    E &= ~0x40000;
    Z = 0L;
  }

  private void clearEndX() {
    E &= ~0x20000;
    Y = 0;
  }

  private void clearContentKind() {
    E &= ~0x10;
    L = 0;
  }

  private void clearScale() {
    E &= ~0x100;
    P = 0.0F;
  }

  private void clearLayoutSpec() {
    V = null;
    E &= ~0x4000;
  }

  private void ensureNamesIsMutable() {
    Internal.ProtobufList names = ac;
    if (!names.isModifiable()) {
      ac = GeneratedMessageLite.mutableCopy(names);
    }
  }

  private void ensureItemsIsMutable() {
    Internal.IntList items = G;
    if (!items.isModifiable()) {
      G = GeneratedMessageLite.mutableCopy(items);
    }
  }

  private void ensureNotesIsMutable() {
    Internal.FloatList notes = ad;
    if (!notes.isModifiable()) {
      ad = GeneratedMessageLite.mutableCopy(notes);
    }
  }

  private void mergePadding(Panel value) {
    value.getClass();
    Panel current = W;
    W = current != null && current != Panel.getDefaultInstance()
        ? Panel.newBuilder(W).mergeFrom(value).buildPartial()
        : value;
    E |= 0x8000;
  }

  private void mergeBackground(Background value) {
    value.getClass();
    Background current = af;
    af = current != null && current != Background.getDefaultInstance()
        ? (Background) ((GeometryBuilder) Background.newBuilder(af).mergeFrom(value)).buildPartial()
        : value;
    E |= 0x400000;
  }

  private void mergeAnimation(Selector value) {
    value.getClass();
    Selector current = J;
    J = current != null && current != Selector.defaultInstance()
        ? (Selector) ((SelectorBuilder) Selector.newBuilderFrom(J).mergeFrom(value)).buildPartial()
        : value;
    E |= 4;
  }

  private void mergeBatch(Batch value) {
    value.getClass();
    Batch current = T;
    T = current != null && current != Batch.defaultInstance()
        ? (Batch) ((BatchBuilder) Batch.newBuilderFrom(T).mergeFrom(value)).buildPartial()
        : value;
    E |= 0x1000;
  }

  private void mergeUnknownFields(Any value) {
    value.getClass();
    Any current = aa;
    if (current != null) {
      GeneratedMessageLite defaultValue = Any.getDefaultInstance();
      if (current != defaultValue) {
        value = Any.newBuilder(current).mergeFrom(value).buildPartial();
      }
    }
    aa = value;
    E |= 0x80000;
  }

  private void mergeExtras(StatusMessage value) {
    value.getClass();
    StatusMessage current = ag;
    ag = current != null && current != StatusMessage.getDefaultInstance()
        ? StatusMessage.newBuilder(ag).mergeFrom(value).buildPartial()
        : value;
    E |= 0x800000;
  }

  private void mergeLabel(Label value) {
    value.getClass();
    Label current = M;
    M = current != null && current != Label.getDefaultInstance()
        ? Label.newBuilder(M).mergeFrom(value).buildPartial()
        : value;
    E |= 0x20;
  }

  private void mergeGradient(Decoration value) {
    value.getClass();
    Decoration current = I;
    I = current != null && current != Decoration.getDefaultInstance()
        ? Decoration.newBuilder(I).mergeFrom(value).buildPartial()
        : value;
    E |= 2;
  }

  private void mergeFill(Config value) {
    value.getClass();
    Config current = X;
    X = current != null && current != Config.getDefaultInstance()
        ? Config.newBuilder(X).mergeFrom(value).buildPartial()
        : value;
    E |= 0x10000;
  }

  private void mergeLayoutSpec(Spacing value) {
    value.getClass();
    Spacing current = V;
    V = current != null && current != Spacing.getDefaultInstance()
        ? (Spacing) ((SpacingBuilder) Spacing.newBuilder(V).mergeFrom(value)).buildPartial()
        : value;
    E |= 0x4000;
  }

  private void setPadding(Panel value) {
    value.getClass();
    W = value;
    E |= 0x8000;
  }

  private void setStartX(float value) {
    E |= 0x200;
    Q = value;
  }

  private void setName(String value) {
    value.getClass();
    E |= 0x800;
    S = value;
  }

  private void setNameBytes(ByteString value) {
    S = value.toStringUtf8();
    E |= 0x800;
  }

  private void addAllNames(Iterable values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(values, ac);
  }

  private void addAllItems(Iterable values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, G);
  }

  private void addAllNotes(Iterable values) {
    ensureNotesIsMutable();
    AbstractMessageLite.addAll(values, ad);
  }

  private void addNames(String value) {
    value.getClass();
    ensureNamesIsMutable();
    ac.add(value);
  }

  private void addNamesBytes(ByteString value) {
    ensureNamesIsMutable();
    ac.add(value.toStringUtf8());
  }

  private void addItems(int value) {
    ensureItemsIsMutable();
    G.addInt(value);
  }

  private void addNotes(float value) {
    ensureNotesIsMutable();
    ad.addFloat(value);
  }

  private void clearPadding() {
    W = null;
    E &= ~0x8000;
  }

  private void clearStartX() {
    E &= ~0x200;
    Q = 0.0F;
  }

  private void clearName() {
    E &= ~0x800;
    S = getDefaultInstance().getName();
  }

  private void clearStartY() {
    E &= ~0x40;
    N = 0.0F;
  }

  private void clearOrder() {
    E &= ~0x80;
    O = 0.0F;
  }

  private void clearLineMode() {
    E &= ~8;
    K = 2;
  }

  private void clearBackground() {
    af = null;
    E &= ~0x400000;
  }

  private void clearEndY() {
    E &= ~0x400;
    R = 0.0F;
  }

  private void clearAnimation() {
    J = null;
    E &= ~4;
  }

  private void clearNames() {
    ac = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearBatch() {
    T = null;
    E &= ~0x1000;
  }

  private void clearUnknownFields() {
    aa = null;
    E &= ~0x80000;
  }

  private void clearExtras() {
    ag = null;
    E &= ~0x800000;
  }

  private void clearLabel() {
    M = null;
    E &= ~0x20;
  }

  private void clearItems() {
    G = GeneratedMessageLite.emptyIntList();
  }

  private void clearId() {
    E &= ~1;
    F = -1;
  }

  private void clearGradient() {
    I = null;
    E &= ~2;
  }

  private void clearHeight() {
    E &= 0xfeffffff;
    ah = 0;
  }

  private void clearCaption() {
    E &= ~0x100000;
    ab = getDefaultInstance().getCaption();
  }

  private void setLayoutSpec(Spacing value) {
    value.getClass();
    V = value;
    E |= 0x4000;
  }

  private void setStartY(float value) {
    E |= 0x40;
    N = value;
  }

  private void setOrder(float value) {
    E |= 0x80;
    O = value;
  }

  private void setLineMode(LineMode value) {
    K = value.getNumber();
    E |= 8;
  }

  private void setBackground(Background value) {
    value.getClass();
    af = value;
    E |= 0x400000;
  }

  private void setEndY(float value) {
    E |= 0x400;
    R = value;
  }

  private void setAnimation(Selector value) {
    value.getClass();
    J = value;
    E |= 4;
  }

  private void setNames(int index, String value) {
    value.getClass();
    ensureNamesIsMutable();
    ac.set(index, value);
  }

  private void setBatch(Batch value) {
    value.getClass();
    T = value;
    E |= 0x1000;
  }

  private void setUnknownFields(Any value) {
    value.getClass();
    aa = value;
    E |= 0x80000;
  }

  private void setExtras(StatusMessage value) {
    value.getClass();
    ag = value;
    E |= 0x800000;
  }

  private void setLabel(Label value) {
    value.getClass();
    M = value;
    E |= 0x20;
  }

  private void setItems(int index, int value) {
    ensureItemsIsMutable();
    G.setInt(index, value);
  }

  private void setId(int value) {
    E |= 1;
    F = value;
  }

  private void setGradient(Decoration value) {
    value.getClass();
    I = value;
    E |= 2;
  }

  private void setHeight(int value) {
    E |= 0x1000000;
    ah = value;
  }

  private void setCaption(String value) {
    value.getClass();
    E |= 0x100000;
    ab = value;
  }

  private void setCaptionBytes(ByteString value) {
    ab = value.toStringUtf8();
    E |= 0x100000;
  }

  private void setNotes(int index, float value) {
    ensureNotesIsMutable();
    ad.setFloat(index, value);
  }

  private void setDepth(int value) {
    E |= 0x200000;
    ae = value;
  }

  private void setFill(Config value) {
    value.getClass();
    X = value;
    E |= 0x10000;
  }

  private void setNote(String value) {
    value.getClass();
    E |= 0x2000;
    U = value;
  }

  private void setNoteBytes(ByteString value) {
    U = value.toStringUtf8();
    E |= 0x2000;
  }

  private void setTimestamp(long value) {
    E |= 0x40000;
    Z = value;
  }

  private void setEndX(int value) {
    E |= 0x20000;
    Y = value;
  }

  private void setContentKind(ContentKind value) {
    L = value.getNumber();
    E |= 0x10;
  }

  private void setScale(float value) {
    E |= 0x100;
    P = value;
  }

  @Override
  public Batch getBatch() {
    Batch value = T;
    return value == null ? Batch.defaultInstance() : value;
  }

  @Override
  public float getStartX() {
    return Q;
  }

  @Override
  public float getStartY() {
    return N;
  }

  @Override
  public boolean hasBackground() {
    return (E & 0x400000) != 0;
  }

  @Override
  public boolean hasEndY() {
    return (E & 0x400) != 0;
  }

  @Override
  public boolean hasAnimation() {
    return (E & 4) != 0;
  }

  @Override
  public boolean hasBatch() {
    return (E & 0x1000) != 0;
  }

  @Override
  public boolean hasUnknownFields() {
    return (E & 0x80000) != 0;
  }

  @Override
  public boolean hasExtras() {
    return (E & 0x800000) != 0;
  }

  @Override
  public boolean hasLabel() {
    return (E & 0x20) != 0;
  }

  @Override
  public boolean hasId() {
    return (E & 1) != 0;
  }

  @Override
  public boolean hasGradient() {
    return (E & 2) != 0;
  }

  @Override
  public boolean hasHeight() {
    return (E & 0x1000000) != 0;
  }

  @Override
  public boolean hasCaption() {
    return (E & 0x100000) != 0;
  }

  @Override
  public boolean hasDepth() {
    return (E & 0x200000) != 0;
  }

  @Override
  public boolean hasFill() {
    return (E & 0x10000) != 0;
  }

  @Override
  public boolean hasNote() {
    return (E & 0x2000) != 0;
  }

  @Override
  public boolean hasTimestamp() {
    return (E & 0x40000) != 0;
  }

  @Override
  public boolean hasEndX() {
    return (E & 0x20000) != 0;
  }

  @Override
  public boolean hasContentKind() {
    return (E & 0x10) != 0;
  }

  @Override
  public boolean hasScale() {
    return (E & 0x100) != 0;
  }

  @Override
  public boolean hasLayoutSpec() {
    return (E & 0x4000) != 0;
  }

  @Override
  public Panel getPadding() {
    Panel value = W;
    return value == null ? Panel.getDefaultInstance() : value;
  }

  @Override
  public ContentKind getContentKind() {
    ContentKind result = ContentKind.forNumber(L);
    return result == null ? ContentKind.TEXT : result;
  }

  @Override
  public LineMode getLineMode() {
    LineMode result = LineMode.forNumber(K);
    return result == null ? LineMode.LINE : result;
  }

  @Override
  public Config getFill() {
    Config value = X;
    return value == null ? Config.getDefaultInstance() : value;
  }

  @Override
  public String getName() {
    return S;
  }

  @Override
  public String getNames(int index) {
    return (String) ac.get(index);
  }

  @Override
  public String getCaption() {
    return ab;
  }

  @Override
  public String getNote() {
    return U;
  }

  @Override
  public List getNamesList() {
    return ac;
  }

  @Override
  public List getItemsList() {
    return G;
  }

  @Override
  public List getNotesList() {
    return ad;
  }

  @Override
  public boolean hasPadding() {
    return (E & 0x8000) != 0;
  }

  @Override
  public boolean hasStartX() {
    return (E & 0x200) != 0;
  }

  @Override
  public boolean hasName() {
    return (E & 0x800) != 0;
  }

  @Override
  public boolean hasStartY() {
    return (E & 0x40) != 0;
  }

  @Override
  public boolean hasOrder() {
    return (E & 0x80) != 0;
  }

  @Override
  public boolean hasLineMode() {
    return (E & 8) != 0;
  }

  @Override
  public float getOrder() {
    return O;
  }

  @Override
  public float getEndY() {
    return R;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Style();
      case NEW_BUILDER:
        return new LayoutBuilder(null);
      case BUILD_MESSAGE_INFO: {
        // Field names in this array are resolved reflectively by the protobuf runtime.
        Object[] objects = {"E", "F", "I", "J", "K", LineMode.internalGetVerifier(), "L",
            ContentKind.internalGetVerifier(), "M", "Q", "S", "T", "N", "U", "V", "W", "X", "Y", "Z", "aa",
            "P", "ab", "ac", "ad", "ae", "O", "af", "G", "ag", "R", "ah"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u001c\0\u0001\u0001 \u001c\0\u0003\u0005\u0001\u1004\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1001\t\b\u1008\u000b\r\u1409\f\u000e\u1001\u0006\u000f\u1008\r\u0010\u1409\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1004\u0011\u0014\u1002\u0012\u0015\u1009\u0013\u0016\u1001\b\u0017\u1008\u0014\u0018\u001a\u0019\u0013\u001a\u1004\u0015\u001b\u1001\u0007\u001c\u1009\u0016\u001d'\u001e\u1409\u0017\u001f\u1001\n \u1004\u0018",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Style.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        throw null;
    }
  }

  @Override
  public float getNotes(int index) {
    return ad.getFloat(index);
  }

  @Override
  public float getScale() {
    return P;
  }

  @Override
  public int getNamesCount() {
    return ac.size();
  }

  @Override
  public int getItems(int index) {
    return G.getInt(index);
  }

  @Override
  public int getItemsCount() {
    return G.size();
  }

  @Override
  public int getId() {
    return F;
  }

  @Override
  public int getHeight() {
    return ah;
  }

  @Override
  public int getNotesCount() {
    return ad.size();
  }

  @Override
  public int getDepth() {
    return ae;
  }

  @Override
  public int getEndX() {
    return Y;
  }

  @Override
  public long getTimestamp() {
    return Z;
  }

  @Override
  public Label getLabel() {
    Label value = M;
    return value == null ? Label.getDefaultInstance() : value;
  }

  @Override
  public Any getUnknownFields() {
    Any value = aa;
    return value == null ? Any.getDefaultInstance() : value;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(S);
  }

  @Override
  public ByteString getNamesBytes(int index) {
    return ByteString.copyFromUtf8((String) ac.get(index));
  }

  @Override
  public ByteString getCaptionBytes() {
    return ByteString.copyFromUtf8(ab);
  }

  @Override
  public ByteString getNoteBytes() {
    return ByteString.copyFromUtf8(U);
  }

  @Override
  public StatusMessage getExtras() {
    StatusMessage value = ag;
    return value == null ? StatusMessage.getDefaultInstance() : value;
  }

  @Override
  public Decoration getGradient() {
    Decoration value = I;
    return value == null ? Decoration.getDefaultInstance() : value;
  }

  @Override
  public Spacing getLayoutSpec() {
    Spacing value = V;
    return value == null ? Spacing.getDefaultInstance() : value;
  }

  @Override
  public Background getBackground() {
    Background value = af;
    return value == null ? Background.getDefaultInstance() : value;
  }

  @Override
  public Selector getAnimation() {
    Selector value = J;
    return value == null ? Selector.defaultInstance() : value;
  }
}
