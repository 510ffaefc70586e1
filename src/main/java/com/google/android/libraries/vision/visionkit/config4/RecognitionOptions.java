package com.google.android.libraries.vision.visionkit.config4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.protos.config.ExecutionConfig;
import generated.framework.vision.model.config.proto.Config;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecognitionOptions extends GeneratedMessageLite<RecognitionOptions, OptionsBuilder> implements RecognitionOptionsOrBuilder {
  // The instance field names are looked up by name through the message info in dynamicMethod.
  private int q;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String r;
  public static final int HEADER_FIELD_NUMBER = 15;
  private Config w;
  public static final int TAGS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> B;
  public static final int METADATA_FIELD_NUMBER = 10;
  private ExecutionConfig D;
  public static final int LANGUAGE_FIELD_NUMBER = 12;
  private String x;
  public static final int COUNT_FIELD_NUMBER = 14;
  private int E;
  public static final int REGION_FIELD_NUMBER = 11;
  private Envelope u;
  public static final int LABEL_FIELD_NUMBER = 2;
  private String s;
  public static final int INDEX_FIELD_NUMBER = 3;
  private int y;
  public static final int SCORE_FIELD_NUMBER = 4;
  private float z;
  public static final int ALIASES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> A;
  public static final int TIMING_FIELD_NUMBER = 8;
  private Bounds t;
  public static final int ENABLED_FIELD_NUMBER = 9;
  private boolean C;
  public static final int SECONDARY_REGION_FIELD_NUMBER = 13;
  private Envelope v;
  private static final RecognitionOptions DEFAULT_INSTANCE;
  private static volatile Parser<RecognitionOptions> PARSER;

  @Override public int getCount() {
    return E;
  }
  @Override public boolean hasCount() {
    return ((q & 2048) != 0);
  }
  private void setCount(int value) {
    q |= 2048;
    E = value;
  }
  private void clearCount() {
    q = (q & ~2048);
    E = -1;
  }

  @Override public Envelope getRegion() {
    return u == null ? Envelope.defaultEnvelope() : u;
  }
  private void setRegion(Envelope value) {
    value.getClass();
    u = value;
    q |= 8;
  }
  private void clearRegion() {
    u = null;
    q = (q & ~8);
  }
  private void mergeRegion(Envelope value) {
    value.getClass();
    if (u != null &&
        u != Envelope.defaultEnvelope()) {
      u =
        Envelope.newBuilder(u).mergeFrom(value).buildPartial();
    } else {
      u = value;
    }
    q |= 8;
  }

  @Override public Envelope getSecondaryRegion() {
    return v == null ? Envelope.defaultEnvelope() : v;
  }
  private void setSecondaryRegion(Envelope value) {
    value.getClass();
    v = value;
    q |= 0x10;
  }
  private void clearSecondaryRegion() {
    v = null;
    q = (q & ~0x10);
  }
  private void mergeSecondaryRegion(Envelope value) {
    value.getClass();
    if (v != null &&
        v != Envelope.defaultEnvelope()) {
      v =
        Envelope.newBuilder(v).mergeFrom(value).buildPartial();
    } else {
      v = value;
    }
    q |= 0x10;
  }

  @Override public String getLabel() {
    return s;
  }
  @Override public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(s);
  }
  private void setLabel(
      String value) {
    value.getClass();
    q |= 0x2;
    s = value;
  }
  private void setLabelBytes(
      ByteString value) {
    s = value.toStringUtf8();
    q |= 0x2;
  }
  private void clearLabel() {
    q = (q & ~0x2);
    s = getDefaultInstanceRef().getLabel();
  }

  @Override public ExecutionConfig getMetadata() {
    return D == null ? ExecutionConfig.defaultInstance() : D;
  }
  private void setMetadata(ExecutionConfig value) {
    value.getClass();
    D = value;
    q |= 0x400;
  }
  private void clearMetadata() {
    D = null;
    q = (q & ~0x400);
  }
  private void mergeMetadata(ExecutionConfig value) {
    value.getClass();
    if (D != null &&
        D != ExecutionConfig.defaultInstance()) {
      D =
          ExecutionConfig.builderFrom(D).mergeFrom(value).buildPartial();
    } else {
      D = value;
    }
    q |= 0x400;
  }

  @Override public boolean hasEnabled() {
    return ((q & 512) != 0);
  }
  @Override
  public boolean getEnabled() {
    return C;
  }
  private void setEnabled(boolean value) {
    q |= 512;
    C = value;
  }
  private void clearEnabled() {
    q = (q & ~512);
    C = false;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(r);
  }
  private void setTitle(
      String value) {
    value.getClass();
    q |= 0x1;
    r = value;
  }
  private void setTitleBytes(
      ByteString value) {
    r = value.toStringUtf8();
    q |= 0x1;
  }
  private void clearTitle() {
    q = (q & ~0x1);
    r = getDefaultInstanceRef().getTitle();
  }
  @Override
  public String getTitle() {
    return r;
  }

  @Override
  public boolean hasTitle() {
    return ((q & 0x1) != 0);
  }

  @Override
  public int getTagsCount() {
    return B.size();
  }
  @Override public ByteString getTagsBytes(int index) {
    return ByteString.copyFromUtf8(B.get(index));
  }
  @Override public String getTags(int index) {
    return B.get(index);
  }
  private void setTags(
      int index, String value) {
    value.getClass();
    ensureTagsIsMutable();
    B.set(index, value);
  }
  @Override
  public List<String>
      getTagsList() {
    return B;
  }
  private void addTags(
      String value) {
    value.getClass();
    ensureTagsIsMutable();
    B.add(value);
  }
  private void addTagsBytes(
      ByteString value) {
    ensureTagsIsMutable();
    B.add(value.toStringUtf8());
  }
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(values, B);
  }
  private void clearTags() {
    B = GeneratedMessageLite.emptyProtobufList();
  }
  // Replaces the list with a mutable copy while it is still the shared immutable one.
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tags = B;
    if (!tags.isModifiable()) {
      B =
          GeneratedMessageLite.mutableCopy(tags);
    }
  }

  @Override
  @Deprecated
  public boolean hasTiming() {
    return ((q & 0x4) != 0);
  }
  @Override
  @Deprecated
  public Bounds getTiming() {
    return t == null ? Bounds.getDefaultInstance2() : t;
  }
  private void setTiming(Bounds value) {
    value.getClass();
    t = value;
    q |= 0x4;
  }
  @SuppressWarnings("deprecation")
  private void clearTiming() {
    t = null;
    q = (q & ~0x4);
  }
  @SuppressWarnings("deprecation")
  private void mergeTiming(Bounds value) {
    value.getClass();
    if (t != null &&
        t != Bounds.getDefaultInstance2()) {
      t =
        Bounds.newBuilder(t).mergeFrom(value).buildPartial();
    } else {
      t = value;
    }
    q |= 0x4;
  }

  @Override public boolean hasIndex() {
    return ((q & 0x80) != 0);
  }
  @Override
  public int getIndex() {
    return y;
  }
  private void setIndex(int value) {
    q |= 0x80;
    y = value;
  }
  private void clearIndex() {
    q = (q & ~0x80);
    y = -1;
  }
  @Override
  public float getScore() {
    return z;
  }
  @Override
  public boolean hasScore() {
    return ((q & 256) != 0);
  }
  private void setScore(float value) {
    q |= 256;
    z = value;
  }
  private void clearScore() {
    q = (q & ~256);
    z = 0F;
  }

  public static RecognitionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RecognitionOptions getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static void clearCountOf(RecognitionOptions object) {
    object.clearCount();
  }
  public static void clearRegionOf(RecognitionOptions object) {
    object.clearRegion();
  }
  public static void clearSecondaryRegionOf(RecognitionOptions object) {
    object.clearSecondaryRegion();
  }
  public static void mergeRegionOf(RecognitionOptions firstObj, Envelope secondObj) {
    firstObj.mergeRegion(secondObj);
  }
  public static void mergeSecondaryRegionOf(RecognitionOptions firstObj, Envelope secondObj) {
    firstObj.mergeSecondaryRegion(secondObj);
  }
  public static void setSecondaryRegionOf(
      RecognitionOptions firstObj, Envelope secondObj) {
    firstObj.setSecondaryRegion(secondObj);
  }
  public static void setLabelOf(
      RecognitionOptions firstObj, String value) {
    firstObj.setLabel(value);
  }
  public static void setLabelBytesOf(
      RecognitionOptions firstObj, ByteString value) {
    firstObj.setLabelBytes(value);
  }
  public static void clearLabelOf(RecognitionOptions firstObj) {
    firstObj.clearLabel();
  }
  public static void clearMetadataOf(RecognitionOptions firstObj) {
    firstObj.clearMetadata();
  }
  public static void mergeMetadataOf(
      RecognitionOptions firstObj, ExecutionConfig secondObj) {
    firstObj.mergeMetadata(secondObj);
  }
  public static void clearEnabledOf(RecognitionOptions firstObj) {
    firstObj.clearEnabled();
  }
  public static void setTitleOf(
      RecognitionOptions firstObj, String value) {
    firstObj.setTitle(value);
  }
  public static void setTitleBytesOf(
      RecognitionOptions firstObj, ByteString value) {
    firstObj.setTitleBytes(value);
  }
  public static void clearTitleOf(RecognitionOptions firstObj) {
    firstObj.clearTitle();
  }
  public static void setTagsOf(
      RecognitionOptions firstObj, int index, String value) {
    firstObj.setTags(index, value);
  }
  public static void setAliasesOf(
      RecognitionOptions firstObj, int index, String value) {
    firstObj.setAliases(index, value);
  }
  public static void addTagsOf(
      RecognitionOptions firstObj, String value) {
    firstObj.addTags(value);
  }
  public static void addTagsBytesOf(
      RecognitionOptions firstObj, ByteString value) {
    firstObj.addTagsBytes(value);
  }
  public static void addAllTagsOf(
      RecognitionOptions firstObj, Iterable<String> values) {
    firstObj.addAllTags(values);
  }
  public static void clearTagsOf(
      RecognitionOptions firstObj) {
    firstObj.clearTags();
  }
  public static void setMetadataOf(
      RecognitionOptions firstObj, ExecutionConfig secondObj) {
    firstObj.setMetadata(secondObj);
  }
  @SuppressWarnings("deprecation")
  public static void mergeTimingOf(
      RecognitionOptions firstObj, Bounds secondObj) {
    firstObj.mergeTiming(secondObj);
  }
  public static void setLanguageOf(
      RecognitionOptions firstObj, String value) {
    firstObj.setLanguage(value);
  }
  public static void setLanguageBytesOf(
      RecognitionOptions firstObj, ByteString value) {
    firstObj.setLanguageBytes(value);
  }
  public static void clearLanguageOf(RecognitionOptions firstObj) {
    firstObj.clearLanguage();
  }
  public static void setHeaderOf(
      RecognitionOptions firstObj, Config value) {
    firstObj.setHeader(value);
  }
  public static void mergeHeaderOf(
      RecognitionOptions firstObj, Config secondObj) {
    firstObj.mergeHeader(secondObj);
  }
  public static void clearHeaderOf(RecognitionOptions firstObj) {
    firstObj.clearHeader();
  }
  public static void addAliasesOf(
      RecognitionOptions firstObj, String value) {
    firstObj.addAliases(value);
  }
  public static void addAliasesBytesOf(
      RecognitionOptions firstObj, ByteString value) {
    firstObj.addAliasesBytes(value);
  }
  public static void addAllAliasesOf(
      RecognitionOptions firstObj, Iterable<String> values) {
    firstObj.addAllAliases(values);
  }
  public static void clearAliasesOf(
      RecognitionOptions firstObj) {
    firstObj.clearAliases();
  }
  public static void setScoreOf(
      RecognitionOptions firstObj, float value) {
    firstObj.setScore(value);
  }
  public static void setEnabledOf(
      RecognitionOptions firstObj, boolean value) {
    firstObj.setEnabled(value);
  }
  public static void setRegionOf(
      RecognitionOptions firstObj, Envelope secondObj) {
    firstObj.setRegion(secondObj);
  }
  @SuppressWarnings("deprecation")
  public static void setTimingOf(
      RecognitionOptions firstObj, Bounds secondObj) {
    firstObj.setTiming(secondObj);
  }
  public static void setIndexOf(RecognitionOptions firstObj, int value) {
    firstObj.setIndex(value);
  }
  public static void setCountOf(
      RecognitionOptions firstObj, int value) {
    firstObj.setCount(value);
  }
  public static void clearIndexOf(RecognitionOptions firstObj) {
    firstObj.clearIndex();
  }
  public static void clearTimingOf(RecognitionOptions firstObj) {
    firstObj.clearTiming();
  }
  public static void clearScoreOf(RecognitionOptions firstObj) {
    firstObj.clearScore();
  }
  @Override public ByteString getLanguageBytes() {
    return ByteString.copyFromUtf8(x);
  }
  @Override public String getLanguage() {
    return x;
  }
  @Override public boolean hasLanguage() {
    return ((q & 0x40) != 0);
  }
  private void clearLanguage() {
    q = (q & ~0x40);
    x = getDefaultInstanceRef().getLanguage();
  }
  private void setLanguage(
      String value) {
    value.getClass();
    q |= 0x40;
    x = value;
  }
  private void setLanguageBytes(
      ByteString value) {
    x = value.toStringUtf8();
    q |= 0x40;
  }

  @Override public int getAliasesCount() {
    return A.size();
  }
  @Override public ByteString getAliasesBytes(int index) {
    return ByteString.copyFromUtf8(A.get(index));
  }
  @Override public String getAliases(int index) {
    return A.get(index);
  }
  private void setAliases(
      int index, String value) {
    value.getClass();
    ensureAliasesIsMutable();
    A.set(index, value);
  }
  @Override
  public List<String>
      getAliasesList() {
    return A;
  }
  private void addAliases(
      String value) {
    value.getClass();
    ensureAliasesIsMutable();
    A.add(value);
  }
  private void addAliasesBytes(
      ByteString value) {
    ensureAliasesIsMutable();
    A.add(value.toStringUtf8());
  }
  private void addAllAliases(
      Iterable<String> values) {
    ensureAliasesIsMutable();
    AbstractMessageLite.addAll(values, A);
  }
  private void clearAliases() {
    A = GeneratedMessageLite.emptyProtobufList();
  }
  // Replaces the list with a mutable copy while it is still the shared immutable one.
  private void ensureAliasesIsMutable() {
    Internal.ProtobufList<String> aliases = A;
    if (!aliases.isModifiable()) {
      A =
          GeneratedMessageLite.mutableCopy(aliases);
    }
  }

  @Override
  public boolean hasMetadata() {
    return ((q & 0x400) != 0);
  }
  @Override public boolean hasLabel() {
    return ((q & 0x2) != 0);
  }
  private void clearHeader() {
    w = null;
    q = (q & ~0x20);
  }
  @Override
  public Config getHeader() {
    return w == null ? Config.getDefaultInstance() : w;
  }
  @Override
  public boolean hasHeader() {
    return ((q & 0x20) != 0);
  }
  private void setHeader(Config value) {
    value.getClass();
    w = value;
    q |= 0x20;
  }
  private void mergeHeader(Config value) {
    value.getClass();
    if (w != null &&
        w != Config.getDefaultInstance()) {
      w =
        Config.newBuilder(w).mergeFrom(value)
            .buildPartial();
    } else {
      w = value;
    }
    q |= 0x20;
  }

  private RecognitionOptions() {
    r = "";
    s = "";
    x = "en";
    y = -1;
    A = emptyProtobufList();
    B = emptyProtobufList();
    E = -1;
  }
  public static OptionsBuilder newBuilder() {
    return (OptionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OptionsBuilder newBuilderFrom(RecognitionOptions objectData) {
    return DEFAULT_INSTANCE.createBuilder(objectData);
  }
  public static Parser<RecognitionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RecognitionOptions();
      case NEW_BUILDER:
        return new OptionsBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "q",
          "r",
          "y",
          "z",
          "A",
          "B",
          "t",
          "C",
          "D",
          "u",
          "x",
          "v",
          "E",
          "w",
          "s",
        };
        String info =
            "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\u0002\0\u0001\u1008\0\u0002\u1004\u0007"
            + "\u0003\u1001\b\u0004\u001a\u0005\u001a\u0006\u1009\u0002\b\u1007\t\t\u1009\n"
            + "\n\u1009\u0003\u000b\u1008\u0006\f\u1009\u0004\r\u1004\u000b\u000e\u1009\u0005"
            + "\u000f\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<RecognitionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RecognitionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RecognitionOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  static {
    RecognitionOptions defaultInstance =
        new RecognitionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RecognitionOptions.class, defaultInstance);
  }

  public static RecognitionOptions parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecognitionOptions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecognitionOptions
      parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionOptions parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognitionOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognitionOptions parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognitionOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognitionOptions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognitionOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognitionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecognitionOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override public boolean hasRegion() {
    return ((q & 8) != 0);
  }
  @Override
  public boolean hasSecondaryRegion() {
    return ((q & 0x10) != 0);
  }
}
