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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SamplingConfig extends GeneratedMessageLite implements SamplingConfigOrBuilder {
   // The message fields keep their short names: the message info in dynamicMethod looks them up by name.
   // Presence bits of the optional fields.
   private int v;
   public static final int MODE_FIELD_NUMBER = 1;
   private int w;
   public static final int LEVEL_FIELD_NUMBER = 2;
   private int x;
   public static final int RATE_FIELD_NUMBER = 3;
   private float y;
   public static final int THRESHOLD_FIELD_NUMBER = 4;
   private float z;
   public static final int MIN_SIZE_FIELD_NUMBER = 5;
   private int A;
   public static final int MAX_SIZE_FIELD_NUMBER = 6;
   private int B;
   public static final int RETRIES_FIELD_NUMBER = 7;
   private int C;
   public static final int PRIORITY_FIELD_NUMBER = 8;
   private int D;
   public static final int DEPTH_FIELD_NUMBER = 9;
   private int E;
   public static final int TITLE_FIELD_NUMBER = 12;
   private String F = "";
   public static final int SCALE_FIELD_NUMBER = 13;
   private float G;
   public static final int LABEL_FIELD_NUMBER = 10;
   private String H = "";
   public static final int OFFSET_FIELD_NUMBER = 14;
   private float I;
   public static final int NAMES_FIELD_NUMBER = 11;
   private Internal.ProtobufList J;
   public static final int SAMPLES_FIELD_NUMBER = 15;
   private Internal.FloatList K;
   private int samplesMemoizedSerializedSize = -1;
   public static final int SCORES_FIELD_NUMBER = 16;
   private Internal.FloatList M;
   private int scoresMemoizedSerializedSize = -1;
   public static final int TAGS_FIELD_NUMBER = 17;
   private Internal.ProtobufList O;
   public static final int VALUES_FIELD_NUMBER = 18;
   private Internal.FloatList P;
   private int valuesMemoizedSerializedSize = -1;
   public static final int WEIGHTS_FIELD_NUMBER = 19;
   private Internal.FloatList R;
   private int weightsMemoizedSerializedSize = -1;
   private static volatile Parser PARSER;
   private static final SamplingConfig DEFAULT_INSTANCE = new SamplingConfig();

   static {
      GeneratedMessageLite.registerDefaultInstance(SamplingConfig.class, DEFAULT_INSTANCE);
   }

   private SamplingConfig() {
      this.J = GeneratedMessageLite.emptyProtobufList();
      this.K = GeneratedMessageLite.emptyFloatList();
      this.M = GeneratedMessageLite.emptyFloatList();
      this.O = GeneratedMessageLite.emptyProtobufList();
      this.P = GeneratedMessageLite.emptyFloatList();
      this.R = GeneratedMessageLite.emptyFloatList();
   }

   @Override
   public boolean hasLabel() {
      return (this.v & 2048) != 0;
   }

   @Override
   public String getLabel() {
      return this.H;
   }

   @Override
   public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.H);
   }

   private void setLabel(String value) {
      value.getClass();
      this.v |= 2048;
      this.H = value;
   }

   private void clearLabel() {
      this.v &= -2049;
      this.H = getDefaultInstance().getLabel();
   }

   private void setLabelBytes(ByteString value) {
      this.H = value.toStringUtf8();
      this.v |= 2048;
   }

   public static void setLabel(SamplingConfig message, String value) {
      message.setLabel(value);
   }

   public static void clearLabel(SamplingConfig message) {
      message.clearLabel();
   }

   public static void setLabelBytes(SamplingConfig message, ByteString value) {
      message.setLabelBytes(value);
   }

   @Override
   public boolean hasOffset() {
      return (this.v & 4096) != 0;
   }

   @Override
   public float getOffset() {
      return this.I;
   }

   private void setOffset(float value) {
      this.v |= 4096;
      this.I = value;
   }

   private void clearOffset() {
      this.v &= -4097;
      this.I = 0.0F;
   }

   public static void setOffset(SamplingConfig message, float value) {
      message.setOffset(value);
   }

   public static void clearOffset(SamplingConfig message) {
      message.clearOffset();
   }

   @Override
   public List getSamplesList() {
      return this.K;
   }

   @Override
   public int getSamplesCount() {
      return this.K.size();
   }

   @Override
   public float getSamples(int index) {
      return this.K.getFloat(index);
   }

   private void ensureSamplesIsMutable() {
      Internal.FloatList tmp = this.K;
      if (!tmp.isModifiable()) {
         this.K = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setSamples(int index, float value) {
      this.ensureSamplesIsMutable();
      this.K.setFloat(index, value);
   }

   private void addSamples(float value) {
      this.ensureSamplesIsMutable();
      this.K.addFloat(value);
   }

   private void addAllSamples(Iterable values) {
      this.ensureSamplesIsMutable();
      AbstractMessageLite.addAll(values, this.K);
   }

   private void clearSamples() {
      this.K = GeneratedMessageLite.emptyFloatList();
   }

   public static void setSamples(SamplingConfig message, int index, float value) {
      message.setSamples(index, value);
   }

   public static void addSamples(SamplingConfig message, float value) {
      message.addSamples(value);
   }

   public static void addAllSamples(SamplingConfig message, Iterable values) {
      message.addAllSamples(values);
   }

   public static void clearSamples(SamplingConfig message) {
      message.clearSamples();
   }

   @Override
   public List getScoresList() {
      return this.M;
   }

   @Override
   public int getScoresCount() {
      return this.M.size();
   }

   @Override
   public float getScores(int index) {
      return this.M.getFloat(index);
   }

   private void ensureScoresIsMutable() {
      Internal.FloatList tmp = this.M;
      if (!tmp.isModifiable()) {
         this.M = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setScores(int index, float value) {
      this.ensureScoresIsMutable();
      this.M.setFloat(index, value);
   }

   private void addScores(float value) {
      this.ensureScoresIsMutable();
      this.M.addFloat(value);
   }

   private void addAllScores(Iterable values) {
      this.ensureScoresIsMutable();
      AbstractMessageLite.addAll(values, this.M);
   }

   private void clearScores() {
      this.M = GeneratedMessageLite.emptyFloatList();
   }

   public static void setScores(SamplingConfig message, int index, float value) {
      message.setScores(index, value);
   }

   public static void addScores(SamplingConfig message, float value) {
      message.addScores(value);
   }

   public static void addAllScores(SamplingConfig message, Iterable values) {
      message.addAllScores(values);
   }

   public static void clearScores(SamplingConfig message) {
      message.clearScores();
   }

   @Override
   public boolean hasScale() {
      return (this.v & 1024) != 0;
   }

   @Override
   public float getScale() {
      return this.G;
   }

   private void setScale(float value) {
      this.v |= 1024;
      this.G = value;
   }

   private void clearScale() {
      this.v &= -1025;
      this.G = 0.0F;
   }

   public static void setScale(SamplingConfig message, float value) {
      message.setScale(value);
   }

   public static void clearScale(SamplingConfig message) {
      message.clearScale();
   }

   @Override
   public List getTagsList() {
      return this.O;
   }

   @Override
   public int getTagsCount() {
      return this.O.size();
   }

   @Override
   public String getTags(int index) {
      return (String)this.O.get(index);
   }

   @Override
   public ByteString getTagsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.O.get(index));
   }

   private void ensureTagsIsMutable() {
      Internal.ProtobufList tmp = this.O;
      if (!tmp.isModifiable()) {
         this.O = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTags(int index, String value) {
      value.getClass();
      this.ensureTagsIsMutable();
      this.O.set(index, value);
   }

   private void addTags(String value) {
      value.getClass();
      this.ensureTagsIsMutable();
      this.O.add(value);
   }

   private void addAllTags(Iterable values) {
      this.ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, this.O);
   }

   private void clearTags() {
      this.O = GeneratedMessageLite.emptyProtobufList();
   }

   private void addTagsBytes(ByteString value) {
      this.ensureTagsIsMutable();
      this.O.add(value.toStringUtf8());
   }

   public static void setTags(SamplingConfig message, int index, String value) {
      message.setTags(index, value);
   }

   public static void addTags(SamplingConfig message, String value) {
      message.addTags(value);
   }

   public static void addAllTags(SamplingConfig message, Iterable values) {
      message.addAllTags(values);
   }

   public static void clearTags(SamplingConfig message) {
      message.clearTags();
   }

   public static void addTagsBytes(SamplingConfig message, ByteString value) {
      message.addTagsBytes(value);
   }

   @Override
   public boolean hasThreshold() {
      return (this.v & 8) != 0;
   }

   @Override
   public float getThreshold() {
      return this.z;
   }

   private void setThreshold(float value) {
      this.v |= 8;
      this.z = value;
   }

   private void clearThreshold() {
      this.v &= -9;
      this.z = 0.0F;
   }

   public static void setThreshold(SamplingConfig message, float value) {
      message.setThreshold(value);
   }

   public static void clearThreshold(SamplingConfig message) {
      message.clearThreshold();
   }

   @Override
   public boolean hasPriority() {
      return (this.v & 128) != 0;
   }

   @Override
   public int getPriority() {
      return this.D;
   }

   private void setPriority(int value) {
      this.v |= 128;
      this.D = value;
   }

   private void clearPriority() {
      this.v &= -129;
      this.D = 0;
   }

   public static void setPriority(SamplingConfig message, int value) {
      message.setPriority(value);
   }

   public static void clearPriority(SamplingConfig message) {
      message.clearPriority();
   }

   @Override
   public boolean hasMinSize() {
      return (this.v & 16) != 0;
   }

   @Override
   public int getMinSize() {
      return this.A;
   }

   private void setMinSize(int value) {
      this.v |= 16;
      this.A = value;
   }

   private void clearMinSize() {
      this.v &= -17;
      this.A = 0;
   }

   public static void setMinSize(SamplingConfig message, int value) {
      message.setMinSize(value);
   }

   public static void clearMinSize(SamplingConfig message) {
      message.clearMinSize();
   }

   @Override
   public boolean hasMaxSize() {
      return (this.v & 32) != 0;
   }

   @Override
   public int getMaxSize() {
      return this.B;
   }

   private void setMaxSize(int value) {
      this.v |= 32;
      this.B = value;
   }

   private void clearMaxSize() {
      this.v &= -33;
      this.B = 0;
   }

   public static void setMaxSize(SamplingConfig message, int value) {
      message.setMaxSize(value);
   }

   public static void clearMaxSize(SamplingConfig message) {
      message.clearMaxSize();
   }

   @Override
   public boolean hasDepth() {
      return (this.v & 256) != 0;
   }

   @Override
   public int getDepth() {
      return this.E;
   }

   private void setDepth(int value) {
      this.v |= 256;
      this.E = value;
   }

   private void clearDepth() {
      this.v &= -257;
      this.E = 0;
   }

   public static void setDepth(SamplingConfig message, int value) {
      message.setDepth(value);
   }

   public static void clearDepth(SamplingConfig message) {
      message.clearDepth();
   }

   @Override
   public boolean hasRetries() {
      return (this.v & 64) != 0;
   }

   @Override
   public int getRetries() {
      return this.C;
   }

   private void setRetries(int value) {
      this.v |= 64;
      this.C = value;
   }

   private void clearRetries() {
      this.v &= -65;
      this.C = 0;
   }

   public static void setRetries(SamplingConfig message, int value) {
      message.setRetries(value);
   }

   public static void clearRetries(SamplingConfig message) {
      message.clearRetries();
   }

   @Override
   public boolean hasTitle() {
      return (this.v & 512) != 0;
   }

   @Override
   public String getTitle() {
      return this.F;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.F);
   }

   private void setTitle(String value) {
      value.getClass();
      this.v |= 512;
      this.F = value;
   }

   private void clearTitle() {
      this.v &= -513;
      this.F = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      this.F = value.toStringUtf8();
      this.v |= 512;
   }

   public static void setTitle(SamplingConfig message, String value) {
      message.setTitle(value);
   }

   public static void clearTitle(SamplingConfig message) {
      message.clearTitle();
   }

   public static void setTitleBytes(SamplingConfig message, ByteString value) {
      message.setTitleBytes(value);
   }

   @Override
   public List getValuesList() {
      return this.P;
   }

   @Override
   public int getValuesCount() {
      return this.P.size();
   }

   @Override
   public float getValues(int index) {
      return this.P.getFloat(index);
   }

   private void ensureValuesIsMutable() {
      Internal.FloatList tmp = this.P;
      if (!tmp.isModifiable()) {
         this.P = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setValues(int index, float value) {
      this.ensureValuesIsMutable();
      this.P.setFloat(index, value);
   }

   private void addValues(float value) {
      this.ensureValuesIsMutable();
      this.P.addFloat(value);
   }

   private void addAllValues(Iterable values) {
      this.ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, this.P);
   }

   private void clearValues() {
      this.P = GeneratedMessageLite.emptyFloatList();
   }

   public static void setValues(SamplingConfig message, int index, float value) {
      message.setValues(index, value);
   }

   public static void addValues(SamplingConfig message, float value) {
      message.addValues(value);
   }

   public static void addAllValues(SamplingConfig message, Iterable values) {
      message.addAllValues(values);
   }

   public static void clearValues(SamplingConfig message) {
      message.clearValues();
   }

   @Override
   public List getWeightsList() {
      return this.R;
   }

   @Override
   public int getWeightsCount() {
      return this.R.size();
   }

   @Override
   public float getWeights(int index) {
      return this.R.getFloat(index);
   }

   private void ensureWeightsIsMutable() {
      Internal.FloatList tmp = this.R;
      if (!tmp.isModifiable()) {
         this.R = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setWeights(int index, float value) {
      this.ensureWeightsIsMutable();
      this.R.setFloat(index, value);
   }

   private void addWeights(float value) {
      this.ensureWeightsIsMutable();
      this.R.addFloat(value);
   }

   private void addAllWeights(Iterable values) {
      this.ensureWeightsIsMutable();
      AbstractMessageLite.addAll(values, this.R);
   }

   private void clearWeights() {
      this.R = GeneratedMessageLite.emptyFloatList();
   }

   public static void setWeights(SamplingConfig message, int index, float value) {
      message.setWeights(index, value);
   }

   public static void addWeights(SamplingConfig message, float value) {
      message.addWeights(value);
   }

   public static void addAllWeights(SamplingConfig message, Iterable values) {
      message.addAllWeights(values);
   }

   public static void clearWeights(SamplingConfig message) {
      message.clearWeights();
   }

   @Override
   public boolean hasLevel() {
      return (this.v & 2) != 0;
   }

   @Override
   public int getLevel() {
      return this.x;
   }

   private void setLevel(int value) {
      this.v |= 2;
      this.x = value;
   }

   private void clearLevel() {
      this.v &= -3;
      this.x = 0;
   }

   public static void setLevel(SamplingConfig message, int value) {
      message.setLevel(value);
   }

   public static void clearLevel(SamplingConfig message) {
      message.clearLevel();
   }

   @Override
   public List getNamesList() {
      return this.J;
   }

   @Override
   public int getNamesCount() {
      return this.J.size();
   }

   @Override
   public String getNames(int index) {
      return (String)this.J.get(index);
   }

   @Override
   public ByteString getNamesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.J.get(index));
   }

   private void ensureNamesIsMutable() {
      Internal.ProtobufList tmp = this.J;
      if (!tmp.isModifiable()) {
         this.J = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setNames(int index, String value) {
      value.getClass();
      this.ensureNamesIsMutable();
      this.J.set(index, value);
   }

   private void addNames(String value) {
      value.getClass();
      this.ensureNamesIsMutable();
      this.J.add(value);
   }

   private void addAllNames(Iterable values) {
      this.ensureNamesIsMutable();
      AbstractMessageLite.addAll(values, this.J);
   }

   private void clearNames() {
      this.J = GeneratedMessageLite.emptyProtobufList();
   }

   private void addNamesBytes(ByteString value) {
      this.ensureNamesIsMutable();
      this.J.add(value.toStringUtf8());
   }

   public static void setNames(SamplingConfig message, int index, String value) {
      message.setNames(index, value);
   }

   public static void addNames(SamplingConfig message, String value) {
      message.addNames(value);
   }

   public static void addAllNames(SamplingConfig message, Iterable values) {
      message.addAllNames(values);
   }

   public static void clearNames(SamplingConfig message) {
      message.clearNames();
   }

   public static void addNamesBytes(SamplingConfig message, ByteString value) {
      message.addNamesBytes(value);
   }

   @Override
   public boolean hasRate() {
      return (this.v & 4) != 0;
   }

   @Override
   public float getRate() {
      return this.y;
   }

   private void setRate(float value) {
      this.v |= 4;
      this.y = value;
   }

   private void clearRate() {
      this.v &= -5;
      this.y = 0.0F;
   }

   public static void setRate(SamplingConfig message, float value) {
      message.setRate(value);
   }

   public static void clearRate(SamplingConfig message) {
      message.clearRate();
   }

   @Override
   public boolean hasMode() {
      return (this.v & 1) != 0;
   }

   @Override
   public int getMode() {
      return this.w;
   }

   private void setMode(int value) {
      this.v |= 1;
      this.w = value;
   }

   private void clearMode() {
      this.v &= -2;
      this.w = 0;
   }

   public static void setMode(SamplingConfig message, int value) {
      message.setMode(value);
   }

   public static void clearMode(SamplingConfig message) {
      message.clearMode();
   }

   public static SamplingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SamplingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SamplingConfig fromBytes(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SamplingConfig fromStream(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SamplingConfig readDelimited(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SamplingConfig readDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SamplingConfig fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SamplingConfig fromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamplingConfig fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamplingConfig fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SamplingConfig fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SamplingConfig fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static StyleBuilder newBuilder() {
      return (StyleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StyleBuilder newBuilder(SamplingConfig prototype) {
      return (StyleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (MethodSwitchMap.ORDER[method.ordinal()]) {
         case 1:
            return new SamplingConfig();
         case 2:
            return new StyleBuilder(null);
         case 3:
            Object[] objects = new Object[]{"v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "H", "J", "F", "G", "I", "K", "M", "O", "P", "R"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0006\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1008\u000b\u000b\u001a\f\u1008\t\r\u1001\n\u000e\u1001\f\u000f$\u0010$\u0011\u001a\u0012$\u0013$", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SamplingConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 6:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static SamplingConfig defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SamplingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
