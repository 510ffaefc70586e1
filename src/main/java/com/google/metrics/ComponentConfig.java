package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import com.google.protos.config3.ContentKind;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComponentConfig extends GeneratedMessageLite<ComponentConfig, ComponentConfigBuilder> implements ComponentConfigOrBuilder {
  public static final int FIELD_NUMBER_26 = 26;
  private static volatile Parser PARSER;
  public static final int FIELD_NUMBER_1 = 1;
  public static final int FIELD_NUMBER_2 = 2;
  public static final int FIELD_NUMBER_3 = 3;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_5 = 5;
  public static final int FIELD_NUMBER_9 = 9;
  public static final int FIELD_NUMBER_6 = 6;
  public static final int FIELD_NUMBER_7 = 7;
  public static final int FIELD_NUMBER_8 = 8;
  public static final int FIELD_NUMBER_10 = 10;
  public static final int FIELD_NUMBER_11 = 11;
  public static final int FIELD_NUMBER_12 = 12;
  public static final int FIELD_NUMBER_13 = 13;
  public static final int FIELD_NUMBER_14 = 14;
  public static final int FIELD_NUMBER_27 = 27;
  public static final int FIELD_NUMBER_15 = 15;
  public static final int FIELD_NUMBER_16 = 16;
  public static final int FIELD_NUMBER_17 = 17;
  public static final int FIELD_NUMBER_18 = 18;
  public static final int FIELD_NUMBER_19 = 19;
  public static final int FIELD_NUMBER_20 = 20;
  public static final int FIELD_NUMBER_21 = 21;
  public static final int FIELD_NUMBER_22 = 22;
  public static final int FIELD_NUMBER_24 = 24;
  public static final int FIELD_NUMBER_23 = 23;
  public static final int FIELD_NUMBER_25 = 25;
  private static final ComponentConfig DEFAULT_INSTANCE = new ComponentConfig();

  // Presence bits of the optional fields.
  private int D;
  private Padding F;
  private Padding G;
  private float I;
  private boolean L;
  private boolean N;
  private boolean Q;
  private boolean R;
  private int S;
  private int T;
  private int U;
  private int V;
  private int W;
  private int X;
  private float Z;
  private int aa;
  private float ab;
  private float ad;
  private int ae;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<PageLayout> E = GeneratedMessageLite.emptyProtobufList();
  private String H = "";
  private Internal.ProtobufList<WeightedIndex> J = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<SeriesMessage> K = GeneratedMessageLite.emptyProtobufList();
  private String M = "";
  private Internal.ProtobufList<Entry> O = GeneratedMessageLite.emptyProtobufList();
  private boolean P = true;
  private String Y = "";
  private int ac = 1;

  static {
    GeneratedMessageLite.registerDefaultInstance(ComponentConfig.class, DEFAULT_INSTANCE);
  }

  private ComponentConfig() {
  }

  public static ComponentConfigBuilder newBuilder() {
    return (ComponentConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ComponentConfigBuilder newBuilderFrom(ComponentConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ComponentConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComponentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComponentConfig parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentConfig parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComponentConfig parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComponentConfig parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentConfig parseFromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentConfig parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComponentConfig parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComponentConfig parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComponentConfig parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComponentConfig parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComponentConfig parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComponentConfig parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void builderAddAllLayers(ComponentConfig config, Iterable<? extends SeriesMessage> values) {
    config.addAllLayers(values);
  }

  public static void builderAddAllItems(ComponentConfig config, Iterable<? extends WeightedIndex> values) {
    config.addAllItems(values);
  }

  public static void builderAddAllEntries(ComponentConfig config, Iterable<? extends Entry> values) {
    config.addAllEntries(values);
  }

  public static void builderAddAllTiles(ComponentConfig config, Iterable<? extends PageLayout> values) {
    config.addAllTiles(values);
  }

  public static void builderAddLayers(ComponentConfig config, SeriesMessage value) {
    config.addLayer(value);
  }

  public static void builderClearOpacity(ComponentConfig config) {
    config.clearOpacity();
  }

  public static void builderClearOrientation(ComponentConfig config) {
    config.clearOrientation();
  }

  public static void builderClearSecondaryOptions(ComponentConfig config) {
    config.clearSecondaryOptions();
  }

  public static void builderClearTooltip(ComponentConfig config) {
    config.clearTooltip();
  }

  public static void builderClearRadius(ComponentConfig config) {
    config.clearRadius();
  }

  public static void builderClearTiles(ComponentConfig config) {
    config.clearTiles();
  }

  public static void builderClearPriority(ComponentConfig config) {
    config.clearPriority();
  }

  public static void builderClearName(ComponentConfig config) {
    config.clearName();
  }

  public static void builderMergePrimaryOptions(ComponentConfig config, Padding value) {
    config.mergePrimaryOptions(value);
  }

  public static void builderMergeSecondaryOptions(ComponentConfig config, Padding value) {
    config.mergeSecondaryOptions(value);
  }

  public static void builderRemoveLayers(ComponentConfig config, int index) {
    config.removeLayers(index);
  }

  public static void builderRemoveItems(ComponentConfig config, int index) {
    config.removeItems(index);
  }

  public static void builderRemoveEntries(ComponentConfig config, int index) {
    config.removeEntries(index);
  }

  public static void builderRemoveTiles(ComponentConfig config, int index) {
    config.removeTiles(index);
  }

  public static void builderSetOffsetX(ComponentConfig config, int value) {
    config.setOffsetX(value);
  }

  public static void builderSetOffsetY(ComponentConfig config, int value) {
    config.setOffsetY(value);
  }

  public static void builderSetPrimaryOptions(ComponentConfig config, Padding value) {
    config.setPrimaryOptions(value);
  }

  public static void builderSetLocked(ComponentConfig config, boolean value) {
    config.setLocked(value);
  }

  public static void builderSetLayer(ComponentConfig config, int index, SeriesMessage value) {
    config.setLayer(index, value);
  }

  public static void builderSetScale(ComponentConfig config, float value) {
    config.setScale(value);
  }

  public static void builderSetItem(ComponentConfig config, int index, WeightedIndex value) {
    config.setItem(index, value);
  }

  public static void builderSetKind(ComponentConfig config, ContentKind value) {
    config.setKind(value);
  }

  public static void builderSetHidden(ComponentConfig config, boolean value) {
    config.setHidden(value);
  }

  public static void builderSetInset(ComponentConfig config, int value) {
    config.setInset(value);
  }

  public static void builderSetFlipped(ComponentConfig config, boolean value) {
    config.setFlipped(value);
  }

  public static void builderSetPaddingStart(ComponentConfig config, int value) {
    config.setPaddingStart(value);
  }

  public static void builderInsertLayers(ComponentConfig config, int index, SeriesMessage value) {
    config.insertLayer(index, value);
  }

  public static void builderAddItems(ComponentConfig config, WeightedIndex value) {
    config.addItem(value);
  }

  public static void builderInsertItems(ComponentConfig config, int index, WeightedIndex value) {
    config.insertItem(index, value);
  }

  public static void builderAddEntries(ComponentConfig config, Entry value) {
    config.addEntry(value);
  }

  public static void builderInsertEntries(ComponentConfig config, int index, Entry value) {
    config.insertEntry(index, value);
  }

  public static void builderAddTiles(ComponentConfig config, PageLayout value) {
    config.addTile(value);
  }

  public static void builderInsertTiles(ComponentConfig config, int index, PageLayout value) {
    config.insertTile(index, value);
  }

  public static void builderClearOffsetX(ComponentConfig config) {
    config.clearOffsetX();
  }

  public static void builderClearOffsetY(ComponentConfig config) {
    config.clearOffsetY();
  }

  public static void builderClearPrimaryOptions(ComponentConfig config) {
    config.clearPrimaryOptions();
  }

  public static void builderClearLocked(ComponentConfig config) {
    config.clearLocked();
  }

  public static void builderClearLayers(ComponentConfig config) {
    config.clearLayers();
  }

  public static void builderClearScale(ComponentConfig config) {
    config.clearScale();
  }

  public static void builderClearItems(ComponentConfig config) {
    config.clearItems();
  }

  public static void builderClearKind(ComponentConfig config) {
    config.clearKind();
  }

  public static void builderClearHidden(ComponentConfig config) {
    config.clearHidden();
  }

  public static void builderClearInset(ComponentConfig config) {
    config.clearInset();
  }

  public static void builderClearFlipped(ComponentConfig config) {
    config.clearFlipped();
  }

  public static void builderClearPaddingStart(ComponentConfig config) {
    config.clearPaddingStart();
  }

  public static void builderClearPaddingEnd(ComponentConfig config) {
    config.clearPaddingEnd();
  }

  public static void builderClearMargin(ComponentConfig config) {
    config.clearMargin();
  }

  public static void builderClearEntries(ComponentConfig config) {
    config.clearEntries();
  }

  public static void builderClearSelected(ComponentConfig config) {
    config.clearSelected();
  }

  public static void builderClearRotation(ComponentConfig config) {
    config.clearRotation();
  }

  public static void builderClearExpanded(ComponentConfig config) {
    config.clearExpanded();
  }

  public static void builderClearLabel(ComponentConfig config) {
    config.clearLabel();
  }

  public static void builderSetLabelBytes(ComponentConfig config, ByteString value) {
    config.setLabelBytes(value);
  }

  public static void builderSetOpacity(ComponentConfig config, float value) {
    config.setOpacity(value);
  }

  public static void builderSetOrientation(ComponentConfig config, Orientation value) {
    config.setOrientation(value);
  }

  public static void builderSetSecondaryOptions(ComponentConfig config, Padding value) {
    config.setSecondaryOptions(value);
  }

  public static void builderSetTooltip(ComponentConfig config, String value) {
    config.setTooltip(value);
  }

  public static void builderSetTooltipBytes(ComponentConfig config, ByteString value) {
    config.setTooltipBytes(value);
  }

  public static void builderSetPaddingEnd(ComponentConfig config, int value) {
    config.setPaddingEnd(value);
  }

  public static void builderSetMargin(ComponentConfig config, int value) {
    config.setMargin(value);
  }

  public static void builderSetEntry(ComponentConfig config, int index, Entry value) {
    config.setEntry(index, value);
  }

  public static void builderSetSelected(ComponentConfig config, boolean value) {
    config.setSelected(value);
  }

  public static void builderSetRotation(ComponentConfig config, float value) {
    config.setRotation(value);
  }

  public static void builderSetExpanded(ComponentConfig config, boolean value) {
    config.setExpanded(value);
  }

  public static void builderSetLabel(ComponentConfig config, String value) {
    config.setLabel(value);
  }

  public static void builderSetRadius(ComponentConfig config, float value) {
    config.setRadius(value);
  }

  public static void builderSetTile(ComponentConfig config, int index, PageLayout value) {
    config.setTile(index, value);
  }

  public static void builderSetPriority(ComponentConfig config, int value) {
    config.setPriority(value);
  }

  public static void builderSetName(ComponentConfig config, String value) {
    config.setName(value);
  }

  public static void builderSetNameBytes(ComponentConfig config, ByteString value) {
    config.setNameBytes(value);
  }

  private void clearInset() {
    D &= 0xFFFF7FFF;
    X = 0;
  }

  private void clearFlipped() {
    D &= 0xFFFFFDFF;
    this.R = false;
  }

  private void clearPaddingStart() {
    D &= 0xFFFFFBFF;
    this.S = 0;
  }

  private void clearPaddingEnd() {
    D &= 0xFFFFF7FF;
    this.T = 0;
  }

  private void clearMargin() {
    D &= 0xFFFFDFFF;
    this.V = 0;
  }

  private void clearEntries() {
    this.O = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearSelected() {
    D &= 0xFFFFFFBF;
    this.N = false;
  }

  private void clearRotation() {
    D &= 0xFFF7FFFF;
    this.ab = 0.0F;
  }

  private void clearExpanded() {
    D &= 0xFFFFFF7F;
    this.P = true;
  }

  private void clearLabel() {
    D &= 0xFFFFFFDF;
    this.M = getDefaultInstance().getLabel();
  }

  private void clearOpacity() {
    D &= 0xFFDFFFFF;
    this.ad = 0.0F;
  }

  private void clearOrientation() {
    D &= 0xFFEFFFFF;
    this.ac = 1;
  }

  private void clearSecondaryOptions() {
    this.G = null;
    D &= 0xFFFFFFFD;
  }

  private void clearTooltip() {
    D &= 0xFFFEFFFF;
    this.Y = getDefaultInstance().getTooltip();
  }

  private void clearRadius() {
    D &= 0xFFFDFFFF;
    this.Z = 0.0F;
  }

  private void clearTiles() {
    this.E = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPriority() {
    D &= 0xFFBFFFFF;
    this.ae = 0;
  }

  private void clearName() {
    D &= 0xFFFFFFFB;
    this.H = getDefaultInstance().getName();
  }

  // Replaces a shared immutable list by a mutable copy before it is changed.
  private void ensureLayersMutable() {
    Internal.ProtobufList<SeriesMessage> tmp = this.K;
    if (!tmp.isModifiable()) {
      this.K = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureItemsMutable() {
    Internal.ProtobufList<WeightedIndex> tmp = this.J;
    if (!tmp.isModifiable()) {
      this.J = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureEntriesMutable() {
    Internal.ProtobufList<Entry> tmp = this.O;
    if (!tmp.isModifiable()) {
      this.O = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureTilesMutable() {
    Internal.ProtobufList<PageLayout> tmp = this.E;
    if (!tmp.isModifiable()) {
      this.E = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void mergePrimaryOptions(Padding value) {
    value.getClass();
    Padding padding = this.F;
    if (padding != null && padding != Padding.getDefaultInstanceRef()) {
      PaddingBuilder newBuilder = Padding.newBuilderFrom(this.F);
      this.F = newBuilder.mergeFrom(value).buildPartial();
    } else {
      this.F = value;
    }

    this.D |= 0x1;
  }

  private void mergeSecondaryOptions(Padding value) {
    value.getClass();
    Padding padding = this.G;
    if (padding != null && padding != Padding.getDefaultInstanceRef()) {
      PaddingBuilder newBuilder = Padding.newBuilderFrom(this.G);
      this.G = newBuilder.mergeFrom(value).buildPartial();
    } else {
      this.G = value;
    }

    this.D |= 0x2;
  }

  private void removeLayers(int index) {
    ensureLayersMutable();
    this.K.remove(index);
  }

  private void removeItems(int index) {
    ensureItemsMutable();
    this.J.remove(index);
  }

  private void addAllLayers(Iterable<? extends SeriesMessage> values) {
    ensureLayersMutable();
    AbstractMessageLite.addAll(values, K);
  }

  private void addAllItems(Iterable<? extends WeightedIndex> values) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(values, J);
  }

  private void addAllEntries(Iterable<? extends Entry> values) {
    ensureEntriesMutable();
    AbstractMessageLite.addAll(values, O);
  }

  private void addAllTiles(Iterable<? extends PageLayout> values) {
    ensureTilesMutable();
    AbstractMessageLite.addAll(values, E);
  }

  private void addLayer(SeriesMessage value) {
    value.getClass();
    ensureLayersMutable();
    this.K.add(value);
  }

  private void insertLayer(int index, SeriesMessage value) {
    value.getClass();
    ensureLayersMutable();
    this.K.add(index, value);
  }

  private void addItem(WeightedIndex value) {
    value.getClass();
    ensureItemsMutable();
    this.J.add(value);
  }

  private void insertItem(int index, WeightedIndex value) {
    value.getClass();
    ensureItemsMutable();
    this.J.add(index, value);
  }

  private void addEntry(Entry value) {
    value.getClass();
    ensureEntriesMutable();
    this.O.add(value);
  }

  private void insertEntry(int index, Entry value) {
    value.getClass();
    ensureEntriesMutable();
    this.O.add(index, value);
  }

  private void addTile(PageLayout value) {
    value.getClass();
    ensureTilesMutable();
    this.E.add(value);
  }

  private void insertTile(int index, PageLayout value) {
    value.getClass();
    ensureTilesMutable();
    this.E.add(index, value);
  }

  private void clearOffsetX() {
    D &= 0xFFFFEFFF;
    this.U = 0;
  }

  private void clearOffsetY() {
    D &= 0xFFFFBFFF;
    this.W = 0;
  }

  private void clearPrimaryOptions() {
    this.F = null;
    D &= 0xFFFFFFFE;
  }

  private void clearLocked() {
    D &= 0xFFFFFEFF;
    this.Q = false;
  }

  private void clearLayers() {
    this.K = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearScale() {
    D &= 0xFFFFFFF7;
    this.I = 0.0F;
  }

  private void clearItems() {
    this.J = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearKind() {
    D &= 0xFFFBFFFF;
    this.aa = 0;
  }

  private void clearHidden() {
    D &= 0xFFFFFFEF;
    this.L = false;
  }

  private void setTooltipBytes(ByteString value) {
    this.Y = value.toStringUtf8();
    D |= 0x10000;
  }

  private void setRadius(float value) {
    D |= 0x20000;
    this.Z = value;
  }

  private void setTile(int index, PageLayout value) {
    value.getClass();
    ensureTilesMutable();
    this.E.set(index, value);
  }

  private void setPriority(int value) {
    D |= 0x400000;
    this.ae = value;
  }

  private void setName(String value) {
    value.getClass();
    D |= 0x4;
    this.H = value;
  }

  private void setNameBytes(ByteString value) {
    this.H = value.toStringUtf8();
    D |= 0x4;
  }

  private void removeEntries(int index) {
    ensureEntriesMutable();
    this.O.remove(index);
  }

  private void removeTiles(int index) {
    ensureTilesMutable();
    this.E.remove(index);
  }

  private void setOffsetX(int value) {
    D |= 0x1000;
    this.U = value;
  }

  private void setOffsetY(int value) {
    D |= 0x4000;
    this.W = value;
  }

  private void setPrimaryOptions(Padding value) {
    value.getClass();
    this.F = value;
    this.D |= 0x1;
  }

  private void setLocked(boolean value) {
    D |= 0x100;
    this.Q = value;
  }

  private void setLayer(int index, SeriesMessage value) {
    value.getClass();
    ensureLayersMutable();
    this.K.set(index, value);
  }

  private void setScale(float value) {
    D |= 0x8;
    this.I = value;
  }

  private void setItem(int index, WeightedIndex value) {
    value.getClass();
    ensureItemsMutable();
    this.J.set(index, value);
  }

  private void setKind(ContentKind value) {
    this.aa = value.getNumber();
    D |= 0x40000;
  }

  private void setHidden(boolean value) {
    D |= 0x10;
    this.L = value;
  }

  private void setInset(int value) {
    D |= 0x8000;
    this.X = value;
  }

  private void setFlipped(boolean value) {
    D |= 0x200;
    this.R = value;
  }

  private void setPaddingStart(int value) {
    D |= 0x400;
    this.S = value;
  }

  private void setPaddingEnd(int value) {
    D |= 0x800;
    this.T = value;
  }

  private void setMargin(int value) {
    D |= 0x2000;
    this.V = value;
  }

  private void setEntry(int index, Entry value) {
    value.getClass();
    ensureEntriesMutable();
    this.O.set(index, value);
  }

  private void setSelected(boolean value) {
    D |= 0x40;
    this.N = value;
  }

  private void setRotation(float value) {
    D |= 0x80000;
    this.ab = value;
  }

  private void setExpanded(boolean value) {
    D |= 0x80;
    this.P = value;
  }

  private void setLabel(String value) {
    value.getClass();
    D |= 0x20;
    this.M = value;
  }

  private void setLabelBytes(ByteString value) {
    this.M = value.toStringUtf8();
    D |= 0x20;
  }

  private void setOpacity(float value) {
    D |= 0x200000;
    this.ad = value;
  }

  private void setOrientation(Orientation value) {
    this.ac = value.getNumber();
    D |= 0x100000;
  }

  private void setSecondaryOptions(Padding value) {
    value.getClass();
    this.G = value;
    this.D |= 0x2;
  }

  private void setTooltip(String value) {
    value.getClass();
    D |= 0x10000;
    this.Y = value;
  }

  public List<? extends SeriesMessageOrBuilder> getLayerOrBuilderList() {
    return this.K;
  }

  public List<? extends WeightedIndexOrBuilder> getItemOrBuilderList() {
    return this.J;
  }

  public List<? extends EntryOrBuilder> getEntryOrBuilderList() {
    return this.O;
  }

  public List<? extends PageLayoutOrBuilder> getTileOrBuilderList() {
    return this.E;
  }

  @Override
  public float getScale() {
    return I;
  }

  @Override
  public float getRotation() {
    return ab;
  }

  @Override
  public boolean hasLocked() {
    return ((D & 0x100) != 0);
  }

  @Override
  public boolean hasScale() {
    return ((D & 0x8) != 0);
  }

  @Override
  public boolean hasKind() {
    return ((D & 0x40000) != 0);
  }

  @Override
  public boolean hasHidden() {
    return ((D & 0x10) != 0);
  }

  @Override
  public boolean hasInset() {
    return ((D & 0x8000) != 0);
  }

  @Override
  public boolean hasFlipped() {
    return ((D & 0x200) != 0);
  }

  @Override
  public boolean hasPaddingStart() {
    return ((D & 0x400) != 0);
  }

  @Override
  public boolean hasPaddingEnd() {
    return ((D & 0x800) != 0);
  }

  @Override
  public boolean hasMargin() {
    return ((D & 0x2000) != 0);
  }

  @Override
  public boolean hasSelected() {
    return ((D & 0x40) != 0);
  }

  @Override
  public boolean hasRotation() {
    return ((D & 0x80000) != 0);
  }

  @Override
  public boolean hasExpanded() {
    return ((D & 0x80) != 0);
  }

  @Override
  public boolean hasLabel() {
    return ((D & 0x20) != 0);
  }

  @Override
  public boolean hasOpacity() {
    return ((D & 0x200000) != 0);
  }

  @Override
  public boolean hasOrientation() {
    return ((D & 0x100000) != 0);
  }

  @Override
  public boolean hasSecondaryOptions() {
    return ((D & 0x2) != 0);
  }

  @Override
  public boolean hasTooltip() {
    return ((D & 0x10000) != 0);
  }

  @Override
  public boolean hasRadius() {
    return ((D & 0x20000) != 0);
  }

  @Override
  public boolean hasPriority() {
    return ((D & 0x400000) != 0);
  }

  @Override
  public boolean hasName() {
    return ((D & 0x4) != 0);
  }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(this.M);
  }

  @Override
  public ByteString getTooltipBytes() {
    return ByteString.copyFromUtf8(this.Y);
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.H);
  }

  @Override
  public ContentKind getKind() {
    ContentKind result = ContentKind.forNumber(this.aa);
    return (result == null) ? ContentKind.TEXT : result;
  }

  @Override
  public String getLabel() {
    return this.M;
  }

  @Override
  public String getTooltip() {
    return this.Y;
  }

  @Override
  public String getName() {
    return this.H;
  }

  @Override
  public List<SeriesMessage> getLayersList() {
    return this.K;
  }

  @Override
  public List<WeightedIndex> getItemsList() {
    return this.J;
  }

  @Override
  public List<Entry> getEntriesList() {
    return this.O;
  }

  @Override
  public List<PageLayout> getTilesList() {
    return this.E;
  }

  @Override
  public boolean isLocked() {
    return Q;
  }

  @Override
  public boolean isHidden() {
    return L;
  }

  @Override
  public boolean isFlipped() {
    return R;
  }

  @Override
  public boolean isSelected() {
    return N;
  }

  @Override
  public boolean isExpanded() {
    return P;
  }

  @Override
  public boolean hasOffsetX() {
    return ((D & 0x1000) != 0);
  }

  @Override
  public boolean hasOffsetY() {
    return ((D & 0x4000) != 0);
  }

  @Override
  public boolean hasPrimaryOptions() {
    return ((D & 0x1) != 0);
  }

  @Override
  public float getOpacity() {
    return ad;
  }

  @Override
  public float getRadius() {
    return this.Z;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1:
        return new ComponentConfig();
      case 2:
        return new ComponentConfigBuilder(null);
      case 3: {
        // The field names below are resolved by reflection.
        Object[] arrayOfObject = { "D", "E", PageLayout.class, "F", "G", "H", "I", "K", SeriesMessage.class, "L", "M", "J", WeightedIndex.class,
            "N", "O", Entry.class, "P", "Q", "R", "T", "U", "V", "W", "X", "Y", "Z", "aa",
            ContentKind.internalGetVerifier(), "ac", Orientation.internalGetVerifier(), "ab", "ad", "ae", "S" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u001b\0\u0001\u0001\u001b\u001b\0\u0004\u0004\u0001\u041b\u0002\u1509\0\u0003\u1409\u0001\u0004\u1008\u0002\u0005\u1001\u0003\u0006\u001b\u0007\u1007\u0004\b\u1008\u0005\t\u041b\n\u1007\u0006\u000b\u001b\f\u1007\u0007\r\u1007\b\u000e\u1007\t\u000f\u1004\u000b\u0010\u1004\f\u0011\u1004\r\u0012\u1004\u000e\u0013\u1004\u000f\u0014\u1008\u0010\u0015\u1001\u0011\u0016\u180c\u0012\u0017\u180c\u0014\u0018\u1001\u0013\u0019\u1001\u0015\u001a\u1004\u0016\u001b\u1004\n",
            arrayOfObject);
      }
      case 4:
        return DEFAULT_INSTANCE;
      case 5: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ComponentConfig.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 6:
        return this.memoizedIsInitialized;
      case 7:
        this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
        return null;
      default:
        throw null;
    }
  }

  @Override
  public int getOffsetX() {
    return U;
  }

  @Override
  public int getOffsetY() {
    return W;
  }

  @Override
  public int getLayerCount() {
    return K.size();
  }

  @Override
  public int getItemCount() {
    return J.size();
  }

  @Override
  public int getInset() {
    return X;
  }

  @Override
  public int getPaddingStart() {
    return S;
  }

  @Override
  public int getPaddingEnd() {
    return T;
  }

  @Override
  public int getMargin() {
    return V;
  }

  @Override
  public int getEntryCount() {
    return this.O.size();
  }

  @Override
  public int getTileCount() {
    return this.E.size();
  }

  @Override
  public int getPriority() {
    return this.ae;
  }

  @Override
  public Padding getPrimaryOptions() {
    Padding padding = F;
    return (padding == null) ? Padding.getDefaultInstanceRef() : padding;
  }

  @Override
  public Padding getSecondaryOptions() {
    Padding padding = this.G;
    return (padding == null) ? Padding.getDefaultInstanceRef() : padding;
  }

  @Override
  public SeriesMessage getLayer(int index) {
    return K.get(index);
  }

  @Override
  public WeightedIndex getItem(int index) {
    return J.get(index);
  }

  @Override
  public Orientation getOrientation() {
    Orientation result = Orientation.forNumber(this.ac);
    return (result == null) ? Orientation.ORIENTATION_HORIZONTAL : result;
  }

  @Override
  public Entry getEntry(int index) {
    return this.O.get(index);
  }

  @Override
  public PageLayout getTile(int index) {
    return this.E.get(index);
  }

  public SeriesMessageOrBuilder getLayerOrBuilder(int index) {
    return (SeriesMessageOrBuilder) this.K.get(index);
  }

  public WeightedIndexOrBuilder getItemOrBuilder(int index) {
    return (WeightedIndexOrBuilder) this.J.get(index);
  }

  public EntryOrBuilder getEntryOrBuilder(int index) {
    return (EntryOrBuilder) this.O.get(index);
  }

  public PageLayoutOrBuilder getTileOrBuilder(int index) {
    return (PageLayoutOrBuilder) this.E.get(index);
  }
}
