package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TfminiConfig extends
    GeneratedMessageLite<
        TfminiConfig, MessageBuilder> implements
    ConfigOrBuilder {
  private TfminiConfig() {
    W = "";
    X = "fed_input";
    Y = "output";
    Z = 300;
    aa = 24;
    ab = 32;
    aj = 1;
    am = 1;
    an = emptyIntList();
    aq = "TfminiLatinConv";
    ar = "TfminiLatinLstm";
    as = emptyIntList();
    az = 255F;
    aA = "/Placeholder";
    aB = emptyProtobufList();
    aC = "";
    aE = "";
    aG = "";
    aH = "";
    aK = emptyIntList();
    aL = "";
    aN = emptyProtobufList();
  }
  public static final int FIELD_NUMBER_1 = 1;
  public static final int FIELD_NUMBER_2 = 2;
  public static final int FIELD_NUMBER_3 = 3;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_5 = 5;
  public static final int FIELD_NUMBER_6 = 6;
  public static final int FIELD_NUMBER_20 = 20;
  public static final int FIELD_NUMBER_36 = 36;
  public static final int FIELD_NUMBER_7 = 7;
  public static final int FIELD_NUMBER_8 = 8;
  public static final int FIELD_NUMBER_9 = 9;
  public static final int FIELD_NUMBER_10 = 10;
  public static final int FIELD_NUMBER_11 = 11;
  public static final int FIELD_NUMBER_12 = 12;
  public static final int FIELD_NUMBER_13 = 13;
  public static final int FIELD_NUMBER_14 = 14;
  public static final int FIELD_NUMBER_43 = 43;
  public static final int FIELD_NUMBER_15 = 15;
  public static final int FIELD_NUMBER_16 = 16;
  public static final int FIELD_NUMBER_17 = 17;
  public static final int FIELD_NUMBER_18 = 18;
  public static final int FIELD_NUMBER_19 = 19;
  public static final int FIELD_NUMBER_21 = 21;
  public static final int FIELD_NUMBER_22 = 22;
  public static final int FIELD_NUMBER_23 = 23;
  public static final int FIELD_NUMBER_24 = 24;
  public static final int FIELD_NUMBER_25 = 25;
  public static final int FIELD_NUMBER_26 = 26;
  public static final int FIELD_NUMBER_27 = 27;
  public static final int FIELD_NUMBER_28 = 28;
  public static final int FIELD_NUMBER_29 = 29;
  public static final int FIELD_NUMBER_30 = 30;
  public static final int FIELD_NUMBER_31 = 31;
  public static final int FIELD_NUMBER_32 = 32;
  public static final int FIELD_NUMBER_33 = 33;
  public static final int FIELD_NUMBER_42 = 42;
  public static final int FIELD_NUMBER_34 = 34;
  public static final int FIELD_NUMBER_35 = 35;
  public static final int FIELD_NUMBER_37 = 37;
  public static final int FIELD_NUMBER_38 = 38;
  public static final int FIELD_NUMBER_39 = 39;
  public static final int FIELD_NUMBER_40 = 40;
  public static final int FIELD_NUMBER_45 = 45;
  public static final int FIELD_NUMBER_46 = 46;
  private static volatile Parser<TfminiConfig> PARSER;
  // Field names below are looked up by name through the message info in dynamicMethod.
  private int U;
  private int V;
  private boolean aD;
  private boolean aF;
  private int aI;
  private int aJ;
  private boolean aM;
  private int ac;
  private int ad;
  private boolean ae;
  private int af;
  private int ag;
  private boolean ah;
  private int ai;
  private boolean ak;
  private int al;
  private boolean ao;
  private int ap;
  private boolean at;
  private boolean au;
  private boolean av;
  private float aw;
  private int ax;
  private com.google.metrics.ItemKind ay;
  private java.lang.String W;
  private java.lang.String X;
  private java.lang.String Y;
  private int Z;
  private int aa;
  private int ab;
  private int aj;
  private int am;
  private Internal.IntList an;
  private java.lang.String aq;
  private java.lang.String ar;
  private Internal.IntList as;
  private float az;
  private java.lang.String aA;
  private Internal.ProtobufList<com.google.metrics.Frame> aB;
  private java.lang.String aC;
  private java.lang.String aE;
  private java.lang.String aG;
  private java.lang.String aH;
  private Internal.IntList aK;
  private java.lang.String aL;
  private Internal.ProtobufList<java.lang.String> aN;
  private static final com.google.metrics.TfminiConfig DEFAULT_INSTANCE;
  static {
    TfminiConfig defaultInstance = new TfminiConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TfminiConfig.class,
        defaultInstance);
  }

  public static MessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static MessageBuilder newBuilder(TfminiConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TfminiConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TfminiConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TfminiConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TfminiConfig parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TfminiConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TfminiConfig parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TfminiConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TfminiConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TfminiConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TfminiConfig parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TfminiConfig parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TfminiConfig parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TfminiConfig parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TfminiConfig parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TfminiConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static entry points through which the builder mutates a message.
  public static void addAllValue(TfminiConfig config, java.lang.Iterable<? extends java.lang.Integer> values) {
    config.addAllValue(values);
  }

  public static void addAllItemNames(TfminiConfig config, java.lang.Iterable<java.lang.String> values) {
    config.addAllItemNames(values);
  }

  public static void addAllLayers(TfminiConfig config, java.lang.Iterable<? extends com.google.metrics.Frame> values) {
    config.addAllLayers(values);
  }

  public static void addAllFlag(TfminiConfig config, java.lang.Iterable<? extends java.lang.Integer> values) {
    config.addAllFlag(values);
  }

  public static void addAllOption(TfminiConfig config, java.lang.Iterable<? extends java.lang.Integer> values) {
    config.addAllOption(values);
  }

  public static void addValue(TfminiConfig config, int value) {
    config.addValue(value);
  }

  public static void clearNote(TfminiConfig config) {
    config.clearNote();
  }

  public static void clearMode(TfminiConfig config) {
    config.clearMode();
  }

  public static void clearKind(TfminiConfig config) {
    config.clearKind();
  }

  public static void clearStatus(TfminiConfig config) {
    config.clearStatus();
  }

  public static void clearRate(TfminiConfig config) {
    config.clearRate();
  }

  public static void clearLabel(TfminiConfig config) {
    config.clearLabel();
  }

  public static void clearScore(TfminiConfig config) {
    config.clearScore();
  }

  public static void clearTag(TfminiConfig config) {
    config.clearTag();
  }

  public static void clearLegacyName(TfminiConfig config) {
    config.clearLegacyName();
  }

  public static void clearUrl(TfminiConfig config) {
    config.clearUrl();
  }

  public static void clearPath(TfminiConfig config) {
    config.clearPath();
  }

  public static void clearNames(TfminiConfig config) {
    config.clearNames();
  }

  public static void clearLimit(TfminiConfig config) {
    config.clearLimit();
  }

  public static void clearRevision(TfminiConfig config) {
    config.clearRevision();
  }

  public static void clearFlags(TfminiConfig config) {
    config.clearFlags();
  }

  public static void clearSummary(TfminiConfig config) {
    config.clearSummary();
  }

  public static void clearOffset(TfminiConfig config) {
    config.clearOffset();
  }

  public static void clearStep(TfminiConfig config) {
    config.clearStep();
  }

  public static void clearLayers(TfminiConfig config) {
    config.clearLayers();
  }

  public static void clearFlag(TfminiConfig config) {
    config.clearFlag();
  }

  public static void clearOption(TfminiConfig config) {
    config.clearOption();
  }

  public static void clearSize(TfminiConfig config) {
    config.clearSize();
  }

  public static void clearWidth(TfminiConfig config) {
    config.clearWidth();
  }

  public static void clearPlayback(TfminiConfig config) {
    config.clearPlayback();
  }

  public static void mergeItemKind(TfminiConfig config, com.google.metrics.ItemKind value) {
    config.mergeItemKind(value);
  }

  public static void removeLayers(TfminiConfig config, int index) {
    config.removeLayers(index);
  }

  public static void addName(TfminiConfig config, java.lang.String value) {
    config.addName(value);
  }

  public static void addNameBytes(TfminiConfig config, ByteString value) {
    config.addNameBytes(value);
  }

  public static void addLayers(TfminiConfig config, com.google.metrics.Frame value) {
    config.addLayers(value);
  }

  public static void addItem(TfminiConfig config, int index, com.google.metrics.Frame value) {
    config.addItem(index, value);
  }

  public static void addFlag(TfminiConfig config, int value) {
    config.addFlag(value);
  }

  public static void addOption(TfminiConfig config, int value) {
    config.addOption(value);
  }

  public static void clearKey(TfminiConfig config) {
    config.clearKey();
  }

  public static void clearCount(TfminiConfig config) {
    config.clearCount();
  }

  public static void clearValue(TfminiConfig config) {
    config.clearValue();
  }

  public static void clearItemKind(TfminiConfig config) {
    config.clearItemKind();
  }

  public static void clearOrder(TfminiConfig config) {
    config.clearOrder();
  }

  public static void clearIndex(TfminiConfig config) {
    config.clearIndex();
  }

  public static void clearSeed(TfminiConfig config) {
    config.clearSeed();
  }

  public static void clearTitle(TfminiConfig config) {
    config.clearTitle();
  }

  public static void clearDepth(TfminiConfig config) {
    config.clearDepth();
  }

  public static void clearLevel(TfminiConfig config) {
    config.clearLevel();
  }

  public static void clearOldKey(TfminiConfig config) {
    config.clearOldKey();
  }

  public static void clearPriority(TfminiConfig config) {
    config.clearPriority();
  }

  public static void clearSubtitle(TfminiConfig config) {
    config.clearSubtitle();
  }

  public static void clearRank(TfminiConfig config) {
    config.clearRank();
  }

  public static void clearScale(TfminiConfig config) {
    config.clearScale();
  }

  public static void clearAuthor(TfminiConfig config) {
    config.clearAuthor();
  }

  public static void clearSource(TfminiConfig config) {
    config.clearSource();
  }

  public static void clearWeight(TfminiConfig config) {
    config.clearWeight();
  }

  public static void clearOffsetX(TfminiConfig config) {
    config.clearOffsetX();
  }

  public static void clearOffsetY(TfminiConfig config) {
    config.clearOffsetY();
  }

  public static void setMode(TfminiConfig config, int value) {
    config.setMode(value);
  }

  public static void setKind(TfminiConfig config, int value) {
    config.setKind(value);
  }

  public static void setStatus(TfminiConfig config, int value) {
    config.setStatus(value);
  }

  public static void setRate(TfminiConfig config, float value) {
    config.setRate(value);
  }

  public static void setLabel(TfminiConfig config, java.lang.String value) {
    config.setLabel(value);
  }

  public static void setLabelBytes(TfminiConfig config, ByteString value) {
    config.setLabelBytes(value);
  }

  public static void setScore(TfminiConfig config, boolean value) {
    config.setScore(value);
  }

  public static void setTag(TfminiConfig config, java.lang.String value) {
    config.setTag(value);
  }

  public static void setTagBytes(TfminiConfig config, ByteString value) {
    config.setTagBytes(value);
  }

  public static void setLegacyName(TfminiConfig config, java.lang.String value) {
    config.setLegacyName(value);
  }

  public static void setLegacyBytes(TfminiConfig config, ByteString value) {
    config.setLegacyBytes(value);
  }

  public static void setUrl(TfminiConfig config, java.lang.String value) {
    config.setUrl(value);
  }

  public static void setUrlBytes(TfminiConfig config, ByteString value) {
    config.setUrlBytes(value);
  }

  public static void setPath(TfminiConfig config, java.lang.String value) {
    config.setPath(value);
  }

  public static void setKey(TfminiConfig config, boolean value) {
    config.setKey(value);
  }

  public static void setCount(TfminiConfig config, int value) {
    config.setCount(value);
  }

  public static void setValue(TfminiConfig config, int index, int value) {
    config.setValue(index, value);
  }

  public static void setItemKind(TfminiConfig config, com.google.metrics.ItemKind value) {
    config.setItemKind(value);
  }

  public static void setOrder(TfminiConfig config, int value) {
    config.setOrder(value);
  }

  public static void setIndex(TfminiConfig config, int value) {
    config.setIndex(value);
  }

  public static void setSeed(TfminiConfig config, boolean value) {
    config.setSeed(value);
  }

  public static void setTitle(TfminiConfig config, java.lang.String value) {
    config.setTitle(value);
  }

  public static void setTitleBytes(TfminiConfig config, ByteString value) {
    config.setTitleBytes(value);
  }

  public static void setDepth(TfminiConfig config, int value) {
    config.setDepth(value);
  }

  public static void setLevel(TfminiConfig config, int value) {
    config.setLevel(value);
  }

  public static void setOldKey(TfminiConfig config, boolean value) {
    config.setOldKey(value);
  }

  public static void setPriority(TfminiConfig config, int value) {
    config.setPriority(value);
  }

  public static void setSubtitle(TfminiConfig config, java.lang.String value) {
    config.setSubtitle(value);
  }

  public static void setSubtitleBytes(TfminiConfig config, ByteString value) {
    config.setSubtitleBytes(value);
  }

  public static void setRank(TfminiConfig config, boolean value) {
    config.setRank(value);
  }

  public static void setScale(TfminiConfig config, float value) {
    config.setScale(value);
  }

  public static void setAuthor(TfminiConfig config, java.lang.String value) {
    config.setAuthor(value);
  }

  public static void setAuthorBytes(TfminiConfig config, ByteString value) {
    config.setAuthorBytes(value);
  }

  public static void setSource(TfminiConfig config, java.lang.String value) {
    config.setSource(value);
  }

  public static void setSourceBytes(TfminiConfig config, ByteString value) {
    config.setSourceBytes(value);
  }

  public static void setWeight(TfminiConfig config, int value) {
    config.setWeight(value);
  }

  public static void setOffsetX(TfminiConfig config, int value) {
    config.setOffsetX(value);
  }

  public static void setOffsetY(TfminiConfig config, int value) {
    config.setOffsetY(value);
  }

  public static void setNote(TfminiConfig config, java.lang.String value) {
    config.setNote(value);
  }

  public static void setNoteBytes(TfminiConfig config, ByteString value) {
    config.setNoteBytes(value);
  }

  public static void setSize(TfminiConfig config, boolean value) {
    config.setSize(value);
  }

  public static void setWidth(TfminiConfig config, boolean value) {
    config.setWidth(value);
  }

  public static void setPlayback(TfminiConfig config, boolean value) {
    config.setPlayback(value);
  }

  public static void setPathBytes(TfminiConfig config, ByteString value) {
    config.setPathBytes(value);
  }

  public static void setName(TfminiConfig config, int index, java.lang.String value) {
    config.setName(index, value);
  }

  public static void setLimit(TfminiConfig config, boolean value) {
    config.setLimit(value);
  }

  public static void setRevision(TfminiConfig config, int value) {
    config.setRevision(value);
  }

  public static void setFlags(TfminiConfig config, int value) {
    config.setFlags(value);
  }

  public static void setSummary(TfminiConfig config, java.lang.String value) {
    config.setSummary(value);
  }

  public static void setSummaryBytes(TfminiConfig config, ByteString value) {
    config.setSummaryBytes(value);
  }

  public static void setOffset(TfminiConfig config, boolean value) {
    config.setOffset(value);
  }

  public static void setStep(TfminiConfig config, int value) {
    config.setStep(value);
  }

  public static void setItem(TfminiConfig config, int index, com.google.metrics.Frame value) {
    config.setItem(index, value);
  }

  public static void setFlag(TfminiConfig config, int index, int value) {
    config.setFlag(index, value);
  }

  public static void setOption(TfminiConfig config, int index, int value) {
    config.setOption(index, value);
  }

  private void addAllValue(java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureValueIsMutable();
    AbstractMessageLite.addAll(values, as);
  }

  private void addAllItemNames(java.lang.Iterable<java.lang.String> values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(values, aN);
  }

  private void addAllLayers(java.lang.Iterable<? extends com.google.metrics.Frame> values) {
    ensureLayersIsMutable();
    AbstractMessageLite.addAll(values, aB);
  }

  private void addAllFlag(java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureFlagIsMutable();
    AbstractMessageLite.addAll(values, an);
  }

  private void addAllOption(java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureOptionIsMutable();
    AbstractMessageLite.addAll(values, aK);
  }

  private void addValue(int value) {
    ensureValueIsMutable();
    as.addInt(value);
  }

  private void addName(java.lang.String value) {
    value.getClass();
    ensureNamesIsMutable();
    aN.add(value);
  }

  private void addNameBytes(ByteString value) {
    ensureNamesIsMutable();
    aN.add(value.toStringUtf8());
  }

  private void addLayers(com.google.metrics.Frame value) {
    value.getClass();
    ensureLayersIsMutable();
    aB.add(value);
  }

  private void addItem(int index, com.google.metrics.Frame value) {
    value.getClass();
    ensureLayersIsMutable();
    aB.add(index, value);
  }

  private void addFlag(int value) {
    ensureFlagIsMutable();
    an.addInt(value);
  }

  private void addOption(int value) {
    ensureOptionIsMutable();
    aK.addInt(value);
  }

  private void clearKey() {
    U &= ~0x00400000;
    au = false;
  }

  private void clearCount() {
    U &= ~0x00000020;
    ab = 32;
  }

  private void clearValue() {
    as = emptyIntList();
  }

  private void clearItemKind() {
    ay = null;
    U &= ~0x04000000;
  }

  private void clearOrder() {
    U &= ~0x00001000;
    ai = 0;
  }

  private void clearIndex() {
    U &= ~0x00040000;
    ap = 0;
  }

  private void clearSeed() {
    U &= ~0x00020000;
    ao = false;
  }

  private void clearTitle() {
    U &= ~0x00080000;
    aq = defaultInstance().getTitle();
  }

  private void clearDepth() {
    U &= ~0x00010000;
    am = 1;
  }

  private void clearLevel() {
    U &= ~0x00000080;
    ad = 0;
  }

  private void clearOldKey() {
    U &= ~0x00000100;
    ae = false;
  }

  private void clearStep() {
    U &= ~0x00000400;
    ag = 0;
  }

  private void clearLayers() {
    aB = emptyProtobufList();
  }

  private void clearFlag() {
    an = emptyIntList();
  }

  private void clearOption() {
    aK = emptyIntList();
  }

  private void clearSize() {
    U &= ~0x00004000;
    ak = false;
  }

  private void clearWidth() {
    U &= ~0x00200000;
    at = false;
  }

  private void clearPlayback() {
    U &= ~0x00800000;
    av = false;
  }

  private void ensureValueIsMutable() {
    Internal.IntList list = as;
    if (!list.isModifiable()) {
      as = mutableCopy(list);
    }
  }

  private void ensureNamesIsMutable() {
    Internal.ProtobufList<java.lang.String> list = aN;
    if (!list.isModifiable()) {
      aN = mutableCopy(list);
    }
  }

  private void ensureLayersIsMutable() {
    Internal.ProtobufList<com.google.metrics.Frame> list = aB;
    if (!list.isModifiable()) {
      aB = mutableCopy(list);
    }
  }

  private void ensureFlagIsMutable() {
    Internal.IntList list = an;
    if (!list.isModifiable()) {
      an = mutableCopy(list);
    }
  }

  private void ensureOptionIsMutable() {
    Internal.IntList list = aK;
    if (!list.isModifiable()) {
      aK = mutableCopy(list);
    }
  }

  private void mergeItemKind(com.google.metrics.ItemKind value) {
    value.getClass();
    com.google.metrics.ItemKind current = this.ay;
    this.ay = current != null && current != com.google.metrics.ItemKind.getDefaultInstance()
        ? com.google.metrics.ItemKind.newBuilder(this.ay).mergeFrom(value).buildPartial()
        : value;
    U |= 0x04000000;
  }

  private void removeLayers(int index) {
    ensureLayersIsMutable();
    aB.remove(index);
  }

  private void setKey(boolean value) {
    U |= 0x00400000;
    au = value;
  }

  private void setCount(int value) {
    U |= 0x00000020;
    ab = value;
  }

  private void setValue(int index, int value) {
    ensureValueIsMutable();
    as.setInt(index, value);
  }

  private void setItemKind(com.google.metrics.ItemKind value) {
    value.getClass();
    ay = value;
    U |= 0x04000000;
  }

  private void setOrder(int value) {
    U |= 0x00001000;
    ai = value;
  }

  private void setIndex(int value) {
    U |= 0x00040000;
    ap = value;
  }

  private void setSeed(boolean value) {
    U |= 0x00020000;
    ao = value;
  }

  private void setTitle(java.lang.String value) {
    value.getClass();
    U |= 0x00080000;
    aq = value;
  }

  private void setTitleBytes(ByteString value) {
    aq = value.toStringUtf8();
    U |= 0x00080000;
  }

  private void setDepth(int value) {
    U |= 0x00010000;
    am = value;
  }

  private void setLevel(int value) {
    U |= 0x00000080;
    ad = value;
  }

  private void setOldKey(boolean value) {
    U |= 0x00000100;
    ae = value;
  }

  private void clearPriority() {
    U &= ~0x00002000;
    aj = 1;
  }

  private void clearSubtitle() {
    U &= ~0x00000001;
    W = defaultInstance().getSubtitle();
  }

  private void clearRank() {
    U &= ~0x40000000;
    aD = false;
  }

  private void clearScale() {
    U &= ~0x08000000;
    az = 255.0F;
  }

  private void clearAuthor() {
    U &= ~0x00000002;
    X = defaultInstance().getAuthor();
  }

  private void clearSource() {
    U &= ~0x10000000;
    aA = defaultInstance().getSource();
  }

  private void clearWeight() {
    V &= ~0x00000008;
    aI = 0;
  }

  private void clearOffsetX() {
    U &= ~0x00000200;
    af = 0;
  }

  private void clearOffsetY() {
    U &= ~0x00000010;
    aa = 24;
  }

  private void clearNote() {
    U &= ~0x00100000;
    ar = defaultInstance().getNote();
  }

  private void clearMode() {
    U &= ~0x00000040;
    ac = 0;
  }

  private void clearKind() {
    U &= ~0x02000000;
    ax = 0;
  }

  private void clearStatus() {
    U &= ~0x00000008;
    Z = 300;
  }

  private void clearRate() {
    U &= ~0x01000000;
    aw = 0.0F;
  }

  private void clearLabel() {
    V &= ~0x00000020;
    aL = defaultInstance().getLabel();
  }

  private void clearScore() {
    V &= ~0x00000040;
    aM = false;
  }

  private void clearTag() {
    V &= ~0x00000002;
    aG = defaultInstance().getTag();
  }

  private void clearLegacyName() {
    U &= ~0x80000000;
    aE = defaultInstance().getLegacyName();
  }

  private void clearUrl() {
    V &= ~0x00000004;
    aH = defaultInstance().getUrl();
  }

  private void clearPath() {
    U &= ~0x20000000;
    aC = defaultInstance().getPath();
  }

  private void clearNames() {
    aN = emptyProtobufList();
  }

  private void clearLimit() {
    V &= ~0x00000001;
    aF = false;
  }

  private void clearRevision() {
    V &= ~0x00000010;
    aJ = 0;
  }

  private void clearFlags() {
    U &= ~0x00008000;
    al = 0;
  }

  private void clearSummary() {
    U &= ~0x00000004;
    Y = defaultInstance().getSummary();
  }

  private void clearOffset() {
    U &= ~0x00000800;
    ah = false;
  }

  private void setUrlBytes(ByteString value) {
    aH = value.toStringUtf8();
    V |= 0x00000004;
  }

  private void setPath(java.lang.String value) {
    value.getClass();
    U |= 0x20000000;
    aC = value;
  }

  private void setPathBytes(ByteString value) {
    aC = value.toStringUtf8();
    U |= 0x20000000;
  }

  private void setName(int index, java.lang.String value) {
    value.getClass();
    ensureNamesIsMutable();
    aN.set(index, value);
  }

  private void setLimit(boolean value) {
    V |= 0x00000001;
    aF = value;
  }

  private void setRevision(int value) {
    V |= 0x00000010;
    aJ = value;
  }

  private void setFlags(int value) {
    U |= 0x00008000;
    al = value;
  }

  private void setSummary(java.lang.String value) {
    value.getClass();
    U |= 0x00000004;
    Y = value;
  }

  private void setSummaryBytes(ByteString value) {
    Y = value.toStringUtf8();
    U |= 0x00000004;
  }

  private void setOffset(boolean value) {
    U |= 0x00000800;
    ah = value;
  }

  private void setStep(int value) {
    U |= 0x00000400;
    ag = value;
  }

  private void setItem(int index, com.google.metrics.Frame value) {
    value.getClass();
    ensureLayersIsMutable();
    aB.set(index, value);
  }

  private void setFlag(int index, int value) {
    ensureFlagIsMutable();
    an.setInt(index, value);
  }

  private void setOption(int index, int value) {
    ensureOptionIsMutable();
    aK.setInt(index, value);
  }

  private void setSize(boolean value) {
    U |= 0x00004000;
    ak = value;
  }

  private void setWidth(boolean value) {
    U |= 0x00200000;
    at = value;
  }

  private void setPlayback(boolean value) {
    U |= 0x00800000;
    av = value;
  }

  private void setPriority(int value) {
    U |= 0x00002000;
    aj = value;
  }

  private void setSubtitle(java.lang.String value) {
    value.getClass();
    U |= 0x00000001;
    W = value;
  }

  private void setSubtitleBytes(ByteString value) {
    W = value.toStringUtf8();
    U |= 0x00000001;
  }

  private void setRank(boolean value) {
    U |= 0x40000000;
    aD = value;
  }

  private void setScale(float value) {
    U |= 0x08000000;
    az = value;
  }

  private void setAuthor(java.lang.String value) {
    value.getClass();
    U |= 0x00000002;
    X = value;
  }

  private void setAuthorBytes(ByteString value) {
    X = value.toStringUtf8();
    U |= 0x00000002;
  }

  private void setSource(java.lang.String value) {
    value.getClass();
    U |= 0x10000000;
    aA = value;
  }

  private void setSourceBytes(ByteString value) {
    aA = value.toStringUtf8();
    U |= 0x10000000;
  }

  private void setWeight(int value) {
    V |= 0x00000008;
    aI = value;
  }

  private void setOffsetX(int value) {
    U |= 0x00000200;
    af = value;
  }

  private void setOffsetY(int value) {
    U |= 0x00000010;
    aa = value;
  }

  private void setNote(java.lang.String value) {
    value.getClass();
    U |= 0x00100000;
    ar = value;
  }

  private void setNoteBytes(ByteString value) {
    ar = value.toStringUtf8();
    U |= 0x00100000;
  }

  private void setMode(int value) {
    U |= 0x00000040;
    ac = value;
  }

  private void setKind(int value) {
    U |= 0x02000000;
    ax = value;
  }

  private void setStatus(int value) {
    U |= 0x00000008;
    Z = value;
  }

  private void setRate(float value) {
    U |= 0x01000000;
    aw = value;
  }

  private void setLabel(java.lang.String value) {
    value.getClass();
    V |= 0x00000020;
    aL = value;
  }

  private void setLabelBytes(ByteString value) {
    aL = value.toStringUtf8();
    V |= 0x00000020;
  }

  private void setScore(boolean value) {
    V |= 0x00000040;
    aM = value;
  }

  private void setTag(java.lang.String value) {
    value.getClass();
    V |= 0x00000002;
    aG = value;
  }

  private void setTagBytes(ByteString value) {
    aG = value.toStringUtf8();
    V |= 0x00000002;
  }

  private void setLegacyName(java.lang.String value) {
    value.getClass();
    U |= 0x80000000;
    aE = value;
  }

  private void setLegacyBytes(ByteString value) {
    aE = value.toStringUtf8();
    U |= 0x80000000;
  }

  private void setUrl(java.lang.String value) {
    value.getClass();
    V |= 0x00000004;
    aH = value;
  }
  
  @java.lang.Override
  public com.google.metrics.Frame getItem(int index) {
    return aB.get(index);
  }
  
  public com.google.metrics.FrameOrBuilder getLayerBuilder(int index) {
    return (com.google.metrics.FrameOrBuilder) aB.get(index);
  }

  public java.util.List<com.google.metrics.Frame> getLayersList() {
    return aB;
  }
  
  @java.lang.Override
  public float getScale() {
    return az;
  }
  
  @java.lang.Override
  public float getRate() {
    return aw;
  }
  
  @java.lang.Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(aq);
  }
  
  @java.lang.Override
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(W);
  }
  
  @java.lang.Override
  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(X);
  }
  
  @java.lang.Override
  public ByteString getSourceBytes() {
    return ByteString.copyFromUtf8(aA);
  }
  
  @java.lang.Override
  public ByteString getNoteBytes() {
    return ByteString.copyFromUtf8(ar);
  }
  
  @java.lang.Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(aL);
  }
  
  @java.lang.Override
  public ByteString getTagBytes() {
    return ByteString.copyFromUtf8(aG);
  }
  @java.lang.Override
  
  @java.lang.Deprecated public ByteString getLegacyBytes() {
    return ByteString.copyFromUtf8(aE);
  }
  
  @java.lang.Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(aH);
  }
  
  @java.lang.Override
  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(aC);
  }
  
  @java.lang.Override
  public ByteString getItemBytes(int index) {
    return ByteString.copyFromUtf8(
        aN.get(index));
  }
  
  @java.lang.Override
  public ByteString getSummaryBytes() {
    return ByteString.copyFromUtf8(Y);
  }
  
  @java.lang.Override
  public int getCount() {
    return ab;
  }
  
  @java.lang.Override
  public boolean hasPlayback() {
    return av;
  }
  
  @java.lang.Override
  public boolean hasRepeat() {
    return ((U & 0x00400000) != 0);
  }
  
  @java.lang.Override
  public boolean hasShuffle() {
    return ((U & 0x00000020) != 0);
  }
  
  @java.lang.Override
  public boolean hasMute() {
    return ((U & 0x04000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasLoop() {
    return ((U & 0x00001000) != 0);
  }
  
  @java.lang.Override
  public boolean hasVisible() {
    return ((U & 0x00040000) != 0);
  }
  
  @java.lang.Override
  public boolean hasLocked() {
    return ((U & 0x00020000) != 0);
  }
  
  @java.lang.Override
  public boolean hasHidden() {
    return ((U & 0x00080000) != 0);
  }
  
  @java.lang.Override
  public boolean hasPinned() {
    return ((U & 0x00010000) != 0);
  }
  
  @java.lang.Override
  public boolean hasFeatured() {
    return ((U & 0x00000080) != 0);
  }
  
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLegacyFlag() {
    return ((U & 0x00000100) != 0);
  }
  
  @java.lang.Override
  public boolean hasStarred() {
    return ((U & 0x00002000) != 0);
  }
  
  @java.lang.Override
  public boolean hasArchived() {
    return ((U & 0x00000001) != 0);
  }
  
  @java.lang.Override
  public boolean hasDraft() {
    return ((U & 0x40000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasPublished() {
    return ((U & 0x08000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasSynced() {
    return ((U & 0x00000002) != 0);
  }
  
  @java.lang.Override
  public boolean hasCached() {
    return ((U & 0x10000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasDirty() {
    return ((V & 0x00000008) != 0);
  }
  
  @java.lang.Override
  public boolean hasRemote() {
    return ((U & 0x00000200) != 0);
  }
  
  @java.lang.Override
  public boolean hasLocal() {
    return ((U & 0x00000010) != 0);
  }
  
  @java.lang.Override
  public boolean hasDefault() {
    return ((U & 0x00100000) != 0);
  }
  
  @java.lang.Override
  public boolean hasPreview() {
    return ((U & 0x00000040) != 0);
  }
  
  @java.lang.Override
  public boolean hasHighlight() {
    return ((U & 0x02000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasBadge() {
    return ((U & 0x00000008) != 0);
  }
  
  @java.lang.Override
  public boolean hasTimer() {
    return ((U & 0x01000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasAlert() {
    return ((V & 0x00000020) != 0);
  }
  
  @java.lang.Override
  public java.lang.String getTitle() {
    return aq;
  }
  
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return W;
  }
  
  @java.lang.Override
  public java.lang.String getAuthor() {
    return X;
  }
  
  @java.lang.Override
  public java.lang.String getSource() {
    return aA;
  }
  
  @java.lang.Override
  public java.lang.String getNote() {
    return ar;
  }
  
  @java.lang.Override
  public java.lang.String getLabel() {
    return aL;
  }
  
  @java.lang.Override
  public java.lang.String getTag() {
    return aG;
  }
  @java.lang.Override
  
  @java.lang.Deprecated public java.lang.String getLegacyName() {
    return aE;
  }
  
  @java.lang.Override
  public java.lang.String getUrl() {
    return aH;
  }
  
  @java.lang.Override
  public java.lang.String getPath() {
    return aC;
  }
  
  @java.lang.Override
  public java.lang.String getItemName(int index) {
    return aN.get(index);
  }
  
  @java.lang.Override
  public java.lang.String getSummary() {
    return Y;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getItemList() {
    return as;
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameList() {
    return aN;
  }
  @java.lang.Override
  public java.util.List<com.google.metrics.Frame>
      getTagList() {
    return aB;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getOptionList() {
    return an;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getValueList() {
    return aK;
  }
  
  @java.lang.Override
  public boolean hasKey() {
    return au;
  }
  
  @java.lang.Override
  public boolean hasSeed() {
    return ao;
  }
  
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasOldKey() {
    return ae;
  }
  
  @java.lang.Override
  public boolean hasRank() {
    return aD;
  }
  
  @java.lang.Override
  public boolean hasScore() {
    return aM;
  }
  
  @java.lang.Override
  public boolean hasLimit() {
    return aF;
  }
  
  @java.lang.Override
  public boolean hasOffset() {
    return ah;
  }
  
  @java.lang.Override
  public boolean hasSize() {
    return ak;
  }
  
  @java.lang.Override
  public boolean hasWidth() {
    return at;
  }
  
  @java.lang.Override
  public int getValue(int index) {
    return as.getInt(index);
  }
  
  @java.lang.Override
  public boolean hasHeight() {
    return ((V & 0x00000040) != 0);
  }
  
  @java.lang.Override
  public boolean hasDepth() {
    return ((V & 0x00000002) != 0);
  }
  @java.lang.Override
  
  @java.lang.Deprecated public boolean hasOldDepth() {
    return ((U & 0x80000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasColor() {
    return ((V & 0x00000004) != 0);
  }
  
  @java.lang.Override
  public boolean hasAlpha() {
    return ((U & 0x20000000) != 0);
  }
  
  @java.lang.Override
  public boolean hasBorder() {
    return ((V & 0x00000001) != 0);
  }
  
  @java.lang.Override
  public boolean hasShadow() {
    return ((V & 0x00000010) != 0);
  }
  
  @java.lang.Override
  public boolean hasGlow() {
    return ((U & 0x00008000) != 0);
  }
  
  @java.lang.Override
  public boolean hasBlur() {
    return ((U & 0x00000004) != 0);
  }
  
  @java.lang.Override
  public boolean hasFade() {
    return ((U & 0x00000800) != 0);
  }
  
  @java.lang.Override
  public boolean hasSpin() {
    return ((U & 0x00000400) != 0);
  }
  
  @java.lang.Override
  public boolean hasBounce() {
    return ((U & 0x00004000) != 0);
  }
  
  @java.lang.Override
  public boolean hasJitter() {
    return ((U & 0x00200000) != 0);
  }
  
  @java.lang.Override
  public boolean hasPulse() {
    return ((U & 0x00800000) != 0);
  }
  
  @java.lang.Override
  public int getSequence() {
    return as.size();
  }
  
  @java.lang.Override
  public int getOrder() {
    return ai;
  }
  
  @java.lang.Override
  public int getIndex() {
    return ap;
  }
  
  @java.lang.Override
  public int getDepth() {
    return am;
  }
  
  @java.lang.Override
  public int getLevel() {
    return ad;
  }
  
  @java.lang.Override
  public int getPriority() {
    return aj;
  }
  
  @java.lang.Override
  public int getWeight() {
    return aI;
  }
  
  @java.lang.Override
  public int getOffsetX() {
    return af;
  }
  
  @java.lang.Override
  public int getOffsetY() {
    return aa;
  }
  
  @java.lang.Override
  public int getMode() {
    return ac;
  }
  
  @java.lang.Override
  public int getKind() {
    return ax;
  }
  
  @java.lang.Override
  public int getStatus() {
    return Z;
  }
  
  @java.lang.Override
  public int getVersion() {
    return aN.size();
  }
  
  @java.lang.Override
  public int getRevision() {
    return aJ;
  }
  
  @java.lang.Override
  public int getFlags() {
    return al;
  }
  
  @java.lang.Override
  public int getStep() {
    return ag;
  }
  
  @java.lang.Override
  public int getPhase() {
    return aB.size();
  }
  
  @java.lang.Override
  public int getFlag(int index) {
    return an.getInt(index);
  }
  
  @java.lang.Override
  public int getBatch() {
    return an.size();
  }
  
  @java.lang.Override
  public int getOption(int index) {
    return aK.getInt(index);
  }
  
  @java.lang.Override
  public int getCode() {
    return aK.size();
  }
  @java.lang.Override
  
  public com.google.metrics.ItemKind getItemKind() {
    return ay == null
          ? com.google.metrics.ItemKind.getDefaultInstance()
          : ay;
  }

  @java.lang.Override
    
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.metrics.TfminiConfig();
      }
      case NEW_BUILDER: {
        return new MessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "U", "V", "W", "X", "Y", "Z", "aa", "ab", "ae", "af", "ag", "ah", "ai", "aj", "ak",
            "al", "an", "ao", "ap", "aq", "ar", "ac", "as", "at", "au", "av", "aw", "ax", "ay", "az",
            "aA", "aB", com.google.metrics.Frame.class, "aC", "aD", "aE", "aG", "aH", "ad", "aI", "aJ", "aK", "aL", "aF",
            "am", "aM", "aN",
          };
          java.lang.String info =
              "\u0001,\0\u0002\u0001.,\0\u0005\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\b\b\u1004\t\t\u1004\n\n\u1007\u000b\u000b\u1004\f\f\u1004\r\r\u1007\u000e\u000e\u1004\u000f\u000f\u0016\u0010\u1007\u0011\u0011\u1004\u0012\u0012\u1008\u0013\u0013\u1008\u0014\u0014\u1004\u0006\u0015\u0016\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1001\u0018\u001a\u1004\u0019\u001b\u1009\u001a\u001c\u1001\u001b\u001d\u1008\u001c\u001e\u001b\u001f\u1008\u001d \u1007\u001e!\u1008\u001f\"\u1008!#\u1008\"$\u1004\u0007%\u1004#&\u1004$'\u0016(\u1008%*\u1007 +\u1004\u0010-\u1007&.\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.metrics.TfminiConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.TfminiConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
