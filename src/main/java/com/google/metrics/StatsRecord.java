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
import java.util.List;

public final class StatsRecord extends GeneratedMessageLite<StatsRecord, RecordBuilder>
    implements StatsRecordOrBuilder {
  private static final StatsRecord DEFAULT_INSTANCE = new StatsRecord();
  private static volatile Parser<StatsRecord> PARSER;

  // The message info in dynamicMethod looks these fields up by name, so they keep the names listed there.
  // Presence bits of the optional fields.
  private int z;
  public static final int FRAME_COUNT_FIELD_NUMBER = 1;
  private int A;
  public static final int THREAD_COUNT_FIELD_NUMBER = 2;
  private int B;
  public static final int DEPTH_FIELD_NUMBER = 3;
  private int C;
  public static final int ROW_COUNT_FIELD_NUMBER = 4;
  private int D;
  public static final int OFFSET_FIELD_NUMBER = 5;
  private int E;
  public static final int COLUMN_COUNT_FIELD_NUMBER = 6;
  private int F;
  public static final int BUFFER_SIZE_FIELD_NUMBER = 7;
  private int G;
  public static final int TIMEOUT_FIELD_NUMBER = 8;
  private int H;
  public static final int RETRY_COUNT_FIELD_NUMBER = 9;
  private int I;
  public static final int SCALE_FIELD_NUMBER = 10;
  private float J;
  public static final int RATIO_FIELD_NUMBER = 11;
  private float K;
  public static final int WEIGHT_FIELD_NUMBER = 12;
  private float L;
  public static final int RATE_FIELD_NUMBER = 13;
  private double M;
  public static final int THRESHOLD_FIELD_NUMBER = 14;
  private double N;
  public static final int LIMIT_FIELD_NUMBER = 15;
  private double O;
  public static final int TITLE_FIELD_NUMBER = 16;
  private String P = "";
  public static final int MODE_FIELD_NUMBER = 17;
  private int Q;
  public static final int NAMES_FIELD_NUMBER = 18;
  private Internal.ProtobufList<String> R = emptyProtobufList();
  public static final int KINDS_FIELD_NUMBER = 19;
  private Internal.ProtobufList<String> S = emptyProtobufList();
  public static final int LABELS_FIELD_NUMBER = 20;
  private Internal.ProtobufList<String> T = emptyProtobufList();
  public static final int TAGS_FIELD_NUMBER = 21;
  private Internal.ProtobufList<String> U = emptyProtobufList();
  public static final int PATHS_FIELD_NUMBER = 22;
  private Internal.ProtobufList<String> V = emptyProtobufList();
  public static final int SOURCES_FIELD_NUMBER = 23;
  private Internal.ProtobufList<String> W = emptyProtobufList();

  private StatsRecord(){}

  @Override
  public int getNameCount() {
    return R.size();
  }
  @Override
  public String getNameAt(int index) {
    return R.get(index);
  }
  @Override
  public ByteString getNameBytesAt(int index) {
    return ByteString.copyFromUtf8(R.get(index));
  }
  private void ensureNamesIsMutable() {
    if (!R.isModifiable()) {
      R = GeneratedMessageLite.mutableCopy(R);
     }
  }
  private void setNameAt(
      int index, String value) {
    
    if (value == null) { throw null; }
  ensureNamesIsMutable();
    R.set(index, value);
  }
  private void addName(
      String value) {
    
    if (value == null) { throw null; }
  ensureNamesIsMutable();
    R.add(value);
  }
  private void addAllNames(
      Iterable<String> values) {
    ensureNamesIsMutable();
    AbstractMessageLite.addAll(
        values, R);
  }
  private void clearNames() {
    R = emptyProtobufList();
  }
  private void addNameBytes(
      ByteString value) {
    ensureNamesIsMutable();
    R.add(value.toStringUtf8());
  }
  @Override
  public List<String>
      getNameList() {
    return R;
  }
  @Override
  public int getKindCount() {
    return S.size();
  }
  @Override
  public String getKindAt(int index) {
    return S.get(index);
  }
  @Override
  public ByteString getKindBytesAt(int index) {
    return ByteString.copyFromUtf8(S.get(index));
  }
  private void ensureKindsIsMutable() {
    if (!S.isModifiable()) {
      S = GeneratedMessageLite.mutableCopy(S);
     }
  }
  private void setKindAt(
      int index, String value) {
    
    if (value == null) { throw null; }
  ensureKindsIsMutable();
    S.set(index, value);
  }
  private void addKind(
      String value) {
    
    if (value == null) { throw null; }
  ensureKindsIsMutable();
    S.add(value);
  }
  private void addAllKinds(
      Iterable<String> values) {
    ensureKindsIsMutable();
    AbstractMessageLite.addAll(
        values, S);
  }
  private void clearKinds() {
    S = emptyProtobufList();
  }
  private void addKindBytes(
      ByteString value) {
    ensureKindsIsMutable();
    S.add(value.toStringUtf8());
  }
  @Override
  public List<String>
      getKindList() {
    return S;
  }
  @Override
  public int getLabelCount() {
    return T.size();
  }
  @Override
  public String getLabelAt(int index) {
    return T.get(index);
  }
  @Override
  public ByteString getLabelBytesAt(int index) {
    return ByteString.copyFromUtf8(T.get(index));
  }
  private void ensureLabelsIsMutable() {
    if (!T.isModifiable()) {
      T = GeneratedMessageLite.mutableCopy(T);
     }
  }
  private void setLabelAt(
      int index, String value) {
    
    if (value == null) { throw null; }
  ensureLabelsIsMutable();
    T.set(index, value);
  }
  private void addLabel(
      String value) {
    
    if (value == null) { throw null; }
  ensureLabelsIsMutable();
    T.add(value);
  }
  private void addAllLabels(
      Iterable<String> values) {
    ensureLabelsIsMutable();
    AbstractMessageLite.addAll(
        values, T);
  }
  private void clearLabels() {
    T = emptyProtobufList();
  }
  private void addLabelBytes(
      ByteString value) {
    ensureLabelsIsMutable();
    T.add(value.toStringUtf8());
  }
  @Override
  public List<String>
      getLabelList() {
    return T;
  }
  @Override
  public int getTagCount() {
    return U.size();
  }
  @Override
  public String getTagAt(int index) {
    return U.get(index);
  }
  @Override
  public ByteString getTagBytesAt(int index) {
    return ByteString.copyFromUtf8(U.get(index));
  }
  private void ensureTagsIsMutable() {
    if (!U.isModifiable()) {
      U = GeneratedMessageLite.mutableCopy(U);
     }
  }
  private void setTagAt(
      int index, String value) {
    
    if (value == null) { throw null; }
  ensureTagsIsMutable();
    U.set(index, value);
  }
  private void addTag(
      String value) {
    
    if (value == null) { throw null; }
  ensureTagsIsMutable();
    U.add(value);
  }
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, U);
  }
  private void clearTags() {
    U = emptyProtobufList();
  }
  private void addTagBytes(
      ByteString value) {
    ensureTagsIsMutable();
    U.add(value.toStringUtf8());
  }
  @Override
  public List<String>
      getTagList() {
    return U;
  }
  @Override
  public int getPathCount() {
    return V.size();
  }
  @Override
  public String getPathAt(int index) {
    return V.get(index);
  }
  @Override
  public ByteString getPathBytesAt(int index) {
    return ByteString.copyFromUtf8(V.get(index));
  }
  private void ensurePathsIsMutable() {
    if (!V.isModifiable()) {
      V = GeneratedMessageLite.mutableCopy(V);
     }
  }
  private void setPathAt(
      int index, String value) {
    
    if (value == null) { throw null; }
  ensurePathsIsMutable();
    V.set(index, value);
  }
  private void addPath(
      String value) {
    
    if (value == null) { throw null; }
  ensurePathsIsMutable();
    V.add(value);
  }
  private void addAllPaths(
      Iterable<String> values) {
    ensurePathsIsMutable();
    AbstractMessageLite.addAll(
        values, V);
  }
  private void clearPaths() {
    V = emptyProtobufList();
  }
  private void addPathBytes(
      ByteString value) {
    ensurePathsIsMutable();
    V.add(value.toStringUtf8());
  }
  @Override
  public List<String>
      getPathList() {
    return V;
  }
  @Override
  public int getSourceCount() {
    return W.size();
  }
  @Override
  public String getSourceAt(int index) {
    return W.get(index);
  }
  @Override
  public ByteString getSourceBytesAt(int index) {
    return ByteString.copyFromUtf8(W.get(index));
  }
  private void ensureSourcesIsMutable() {
    if (!W.isModifiable()) {
      W = GeneratedMessageLite.mutableCopy(W);
     }
  }
  private void setSourceAt(
      int index, String value) {
    
    if (value == null) { throw null; }
  ensureSourcesIsMutable();
    W.set(index, value);
  }
  private void addSource(
      String value) {
    
    if (value == null) { throw null; }
  ensureSourcesIsMutable();
    W.add(value);
  }
  private void addAllSources(
      Iterable<String> values) {
    ensureSourcesIsMutable();
    AbstractMessageLite.addAll(
        values, W);
  }
  private void clearSources() {
    W = emptyProtobufList();
  }
  private void addSourceBytes(
      ByteString value) {
    ensureSourcesIsMutable();
    W.add(value.toStringUtf8());
  }
  @Override
  public List<String>
      getSourceList() {
    return W;
  }
  @Override
  public boolean hasFrameCount() {
    return ((z & 1) != 0);
  }
  @Override
  public int getFrameCount() {
    return A;
  }
  private void setFrameCount(int value) {
    z |= 0x00000001;
    A = value;
  }
  private void clearFrameCount() {
    z &= ~0x00000001;
    A = 0;
  }
  @Override
  public boolean hasThreadCount() {
    return ((z & 2) != 0);
  }
  @Override
  public int getThreadCount() {
    return B;
  }
  private void setThreadCount(int value) {
    z |= 0x00000002;
    B = value;
  }
  private void clearThreadCount() {
    z &= ~0x00000002;
    B = 0;
  }
  @Override
  public boolean hasDepth() {
    return ((z & 4) != 0);
  }
  @Override
  public int getDepth() {
    return C;
  }
  private void setDepth(int value) {
    z |= 0x00000004;
    C = value;
  }
  private void clearDepth() {
    z &= ~0x00000004;
    C = 0;
  }
  @Override
  public boolean hasRowCount() {
    return ((z & 8) != 0);
  }
  @Override
  public int getRowCount() {
    return D;
  }
  private void setRowCount(int value) {
    z |= 0x00000008;
    D = value;
  }
  private void clearRowCount() {
    z &= ~0x00000008;
    D = 0;
  }
  @Override
  public boolean hasOffset() {
    return ((z & 16) != 0);
  }
  @Override
  public int getOffset() {
    return E;
  }
  private void setOffset(int value) {
    z |= 0x00000010;
    E = value;
  }
  private void clearOffset() {
    z &= ~0x00000010;
    E = 0;
  }
  @Override
  public boolean hasColumnCount() {
    return ((z & 32) != 0);
  }
  @Override
  public int getColumnCount() {
    return F;
  }
  private void setColumnCount(int value) {
    z |= 0x00000020;
    F = value;
  }
  private void clearColumnCount() {
    z &= ~0x00000020;
    F = 0;
  }
  @Override
  public boolean hasBufferSize() {
    return ((z & 64) != 0);
  }
  @Override
  public int getBufferSize() {
    return G;
  }
  private void setBufferSize(int value) {
    z |= 0x00000040;
    G = value;
  }
  private void clearBufferSize() {
    z &= ~0x00000040;
    G = 0;
  }
  @Override
  public boolean hasTimeout() {
    return ((z & 128) != 0);
  }
  @Override
  public int getTimeout() {
    return H;
  }
  private void setTimeout(int value) {
    z |= 0x00000080;
    H = value;
  }
  private void clearTimeout() {
    z &= ~0x00000080;
    H = 0;
  }
  @Override
  public boolean hasRetryCount() {
    return ((z & 256) != 0);
  }
  @Override
  public int getRetryCount() {
    return I;
  }
  private void setRetryCount(int value) {
    z |= 0x00000100;
    I = value;
  }
  private void clearRetryCount() {
    z &= ~0x00000100;
    I = 0;
  }
  @Override
  public boolean hasScale() {
    return ((z & 512) != 0);
  }
  @Override
  public float getScale() {
    return J;
  }
  private void setScale(float value) {
    z |= 0x00000200;
    J = value;
  }
  private void clearScale() {
    z &= ~0x00000200;
    J = 0F;
  }
  @Override
  public boolean hasRatio() {
    return ((z & 1024) != 0);
  }
  @Override
  public float getRatio() {
    return K;
  }
  private void setRatio(float value) {
    z |= 0x00000400;
    K = value;
  }
  private void clearRatio() {
    z &= ~0x00000400;
    K = 0F;
  }
  @Override
  public boolean hasWeight() {
    return ((z & 2048) != 0);
  }
  @Override
  public float getWeight() {
    return L;
  }
  private void setWeight(float value) {
    z |= 0x00000800;
    L = value;
  }
  private void clearWeight() {
    z &= ~0x00000800;
    L = 0F;
  }
  @Override
  public boolean hasRate() {
    return ((z & 4096) != 0);
  }
  @Override
  public double getRate() {
    return M;
  }
  private void setRate(double value) {
    z |= 0x00001000;
    M = value;
  }
  private void clearRate() {
    z &= ~0x00001000;
    M = 0D;
  }
  @Override
  public boolean hasThreshold() {
    return ((z & 8192) != 0);
  }
  @Override
  public double getThreshold() {
    return N;
  }
  private void setThreshold(double value) {
    z |= 0x00002000;
    N = value;
  }
  private void clearThreshold() {
    z &= ~0x00002000;
    N = 0D;
  }
  @Override
  public boolean hasLimit() {
    return ((z & 16384) != 0);
  }
  @Override
  public double getLimit() {
    return O;
  }
  private void setLimit(double value) {
    z |= 0x00004000;
    O = value;
  }
  private void clearLimit() {
    z &= ~0x00004000;
    O = 0D;
  }
  @Override
  public boolean hasTitle() {
    return ((z & 32768) != 0);
  }
  @Override
  public String getTitle() {
    return P;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(P);
  }
  private void setTitle(
      String value) {
    if (value == null) { throw null; }
    z |= 0x00008000;
  P = value;
  }
  private void clearTitle() {
    z &= ~0x00008000;
    P = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    P = value.toStringUtf8();
    z |= 0x00008000;
  }
  @Override
  public boolean hasMode() {
    return ((z & 65536) != 0);
  }
  @Override
  public int getMode() {
    return Q;
  }
  private void setMode(int value) {
    z |= 0x00010000;
    Q = value;
  }
  private void clearMode() {
    z &= ~0x00010000;
    Q = 0;
  }
  public static StatsRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatsRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatsRecord parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatsRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatsRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatsRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatsRecord parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatsRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static StatsRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatsRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatsRecord parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatsRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordBuilder newBuilder() {
    return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordBuilder newBuilder(StatsRecord prototype) {
    return (RecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatsRecord();
      }
      case NEW_BUILDER: {
        return new RecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "z", 
            "A", 
            "B",
            "C", 
            "D", 
            "E",
            "F", 
            "G", 
            "H",
            "I", 
            "J", 
            "K",
            "L", 
            "M", 
            "N",
            "O", 
            "P", 
            "Q",
            "R", 
            "S", 
            "T",
            "U", 
            "V", 
            "W",
          };
          String info =
              "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0006\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
              "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1001\t\u000b\u1001\n" +
              "\f\u1001\u000b\r\u1000\f\u000e\u1000\r\u000f\u1000\u000e\u0010\u1008\u000f\u0011" +
              "\u1004\u0010\u0012\u001a\u0013\u001a\u0014\u001a\u0015\u001a\u0016\u001a\u0017" +
              "\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StatsRecord> parser = PARSER;
        if (parser == null) {
          synchronized (StatsRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(StatsRecord.class, DEFAULT_INSTANCE);
  }

  public static StatsRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StatsRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StatsRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  // Static access for RecordBuilder, which is not nested in this class.
  static void addAllKinds(StatsRecord message, Iterable<String> values) {
    message.addAllKinds(values);
  }
  static void addAllLabels(StatsRecord message, Iterable<String> values) {
    message.addAllLabels(values);
  }
  static void addAllNames(StatsRecord message, Iterable<String> values) {
    message.addAllNames(values);
  }
  static void addAllPaths(StatsRecord message, Iterable<String> values) {
    message.addAllPaths(values);
  }
  static void addAllSources(StatsRecord message, Iterable<String> values) {
    message.addAllSources(values);
  }
  static void addAllTags(StatsRecord message, Iterable<String> values) {
    message.addAllTags(values);
  }
  static void addKind(StatsRecord message, String value) {
    message.addKind(value);
  }
  static void addKindBytes(StatsRecord message, ByteString value) {
    message.addKindBytes(value);
  }
  static void addLabel(StatsRecord message, String value) {
    message.addLabel(value);
  }
  static void addLabelBytes(StatsRecord message, ByteString value) {
    message.addLabelBytes(value);
  }
  static void addName(StatsRecord message, String value) {
    message.addName(value);
  }
  static void addNameBytes(StatsRecord message, ByteString value) {
    message.addNameBytes(value);
  }
  static void addPath(StatsRecord message, String value) {
    message.addPath(value);
  }
  static void addPathBytes(StatsRecord message, ByteString value) {
    message.addPathBytes(value);
  }
  static void addSource(StatsRecord message, String value) {
    message.addSource(value);
  }
  static void addSourceBytes(StatsRecord message, ByteString value) {
    message.addSourceBytes(value);
  }
  static void addTag(StatsRecord message, String value) {
    message.addTag(value);
  }
  static void addTagBytes(StatsRecord message, ByteString value) {
    message.addTagBytes(value);
  }
  static void clearBufferSize(StatsRecord message) {
    message.clearBufferSize();
  }
  static void clearColumnCount(StatsRecord message) {
    message.clearColumnCount();
  }
  static void clearDepth(StatsRecord message) {
    message.clearDepth();
  }
  static void clearFrameCount(StatsRecord message) {
    message.clearFrameCount();
  }
  static void clearKinds(StatsRecord message) {
    message.clearKinds();
  }
  static void clearLabels(StatsRecord message) {
    message.clearLabels();
  }
  static void clearLimit(StatsRecord message) {
    message.clearLimit();
  }
  static void clearMode(StatsRecord message) {
    message.clearMode();
  }
  static void clearNames(StatsRecord message) {
    message.clearNames();
  }
  static void clearOffset(StatsRecord message) {
    message.clearOffset();
  }
  static void clearPaths(StatsRecord message) {
    message.clearPaths();
  }
  static void clearRate(StatsRecord message) {
    message.clearRate();
  }
  static void clearRatio(StatsRecord message) {
    message.clearRatio();
  }
  static void clearRetryCount(StatsRecord message) {
    message.clearRetryCount();
  }
  static void clearRowCount(StatsRecord message) {
    message.clearRowCount();
  }
  static void clearScale(StatsRecord message) {
    message.clearScale();
  }
  static void clearSources(StatsRecord message) {
    message.clearSources();
  }
  static void clearTags(StatsRecord message) {
    message.clearTags();
  }
  static void clearThreadCount(StatsRecord message) {
    message.clearThreadCount();
  }
  static void clearThreshold(StatsRecord message) {
    message.clearThreshold();
  }
  static void clearTimeout(StatsRecord message) {
    message.clearTimeout();
  }
  static void clearTitle(StatsRecord message) {
    message.clearTitle();
  }
  static void clearWeight(StatsRecord message) {
    message.clearWeight();
  }
  static void setBufferSize(StatsRecord message, int value) {
    message.setBufferSize(value);
  }
  static void setColumnCount(StatsRecord message, int value) {
    message.setColumnCount(value);
  }
  static void setDepth(StatsRecord message, int value) {
    message.setDepth(value);
  }
  static void setFrameCount(StatsRecord message, int value) {
    message.setFrameCount(value);
  }
  static void setKindAt(StatsRecord message, int index, String value) {
    message.setKindAt(index, value);
  }
  static void setLabelAt(StatsRecord message, int index, String value) {
    message.setLabelAt(index, value);
  }
  static void setLimit(StatsRecord message, double value) {
    message.setLimit(value);
  }
  static void setMode(StatsRecord message, int value) {
    message.setMode(value);
  }
  static void setNameAt(StatsRecord message, int index, String value) {
    message.setNameAt(index, value);
  }
  static void setOffset(StatsRecord message, int value) {
    message.setOffset(value);
  }
  static void setPathAt(StatsRecord message, int index, String value) {
    message.setPathAt(index, value);
  }
  static void setRate(StatsRecord message, double value) {
    message.setRate(value);
  }
  static void setRatio(StatsRecord message, float value) {
    message.setRatio(value);
  }
  static void setRetryCount(StatsRecord message, int value) {
    message.setRetryCount(value);
  }
  static void setRowCount(StatsRecord message, int value) {
    message.setRowCount(value);
  }
  static void setScale(StatsRecord message, float value) {
    message.setScale(value);
  }
  static void setSourceAt(StatsRecord message, int index, String value) {
    message.setSourceAt(index, value);
  }
  static void setTagAt(StatsRecord message, int index, String value) {
    message.setTagAt(index, value);
  }
  static void setThreadCount(StatsRecord message, int value) {
    message.setThreadCount(value);
  }
  static void setThreshold(StatsRecord message, double value) {
    message.setThreshold(value);
  }
  static void setTimeout(StatsRecord message, int value) {
    message.setTimeout(value);
  }
  static void setTitle(StatsRecord message, String value) {
    message.setTitle(value);
  }
  static void setTitleBytes(StatsRecord message, ByteString value) {
    message.setTitleBytes(value);
  }
  static void setWeight(StatsRecord message, float value) {
    message.setWeight(value);
  }
}
