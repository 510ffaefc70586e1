package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.DetectorSettings;
import com.google.android.libraries.vision.visionkit.DetectorSettingsBuilder;
import com.google.android.libraries.vision.visionkit.common.Header;
import com.google.android.libraries.vision.visionkit.common.HeaderBuilder;
import com.google.android.libraries.vision.visionkit.config4.OptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.android.libraries.vision.visionkit.config.RecognizerConfig;
import com.google.android.libraries.vision.visionkit.config.RecognizerConfigBuilder;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pipeline2 extends GeneratedMessageLite<Pipeline2, Pipeline2Builder> implements PipelineOrBuilder {
   public static final int CASE_1 = 1;
   public static final int CASE_14 = 14;
   public static final int CASE_7 = 7;
   public static final int CASE_2 = 2;
   public static final int CASE_10 = 10;
   public static final int CASE_3 = 3;
   public static final int CASE_12 = 12;
   public static final int CASE_13 = 13;
   public static final int CASE_4 = 4;
   public static final int CASE_5 = 5;
   public static final int CASE_6 = 6;
   public static final int CASE_8 = 8;
   public static final int CASE_9 = 9;
   public static final int CASE_11 = 11;
   // Field names must match the names in the message info of dynamicMethod; they are resolved by reflection.
   private int q; // presence bits
   private int r = 0; // case of the oneof held in s
   private Object s;
   private Header w;
   private RecognitionOptions u;
   private boolean y;
   private boolean v;
   private boolean B;
   private float x;
   private float C;
   private int A = -1;
   private int D;
   private boolean z;
   private DetectorSettings E;
   private boolean t;
   private static final Pipeline2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;

   private Pipeline2() {
   }

   private void clearHeader() {
      this.w = null;
      this.q &= -9;
   }

   private void clearOptions() {
      this.u = null;
      this.q &= -3;
   }

   private void clearAsync() {
      this.q &= -33;
      this.y = false;
   }

   private void clearCase1Value() {
      if (this.r == 1) {
         this.r = 0;
         this.s = null;
      }

   }

   private void clearValue() {
      this.r = 0;
      this.s = null;
   }

   private void clearVerbose() {
      this.q &= -5;
      this.v = false;
   }

   private void clearEnabled() {
      this.q &= -257;
      this.B = false;
   }

   private void clearWeight() {
      this.q &= -17;
      this.x = 0.0F;
   }

   private void clearThreshold() {
      this.q &= -513;
      this.C = 0.0F;
   }

   private void clearIndex() {
      this.q &= -129;
      this.A = -1;
   }

   private void clearMaxCount() {
      this.q &= -1025;
      this.D = 0;
   }

   private void clearDebug() {
      this.q &= -65;
      this.z = false;
   }

   private void clearCase14Value() {
      if (this.r == 14) {
         this.r = 0;
         this.s = null;
      }

   }

   private void clearConfig() {
      this.E = null;
      this.q &= -2049;
   }

   private void clearActive() {
      this.q &= -2;
      this.t = false;
   }

   private void mergeHeader(Header value) {
      value.getClass();
      if (this.w != null && this.w != Header.getDefaultInstance()) {
         this.w = Header.newBuilder(this.w).mergeFrom(value).buildPartial();
      } else {
         this.w = value;
      }

      this.q |= 8;
   }

   private void mergeOptions(RecognitionOptions value) {
      value.getClass();
      if (this.u != null && this.u != RecognitionOptions.getDefaultInstanceRef()) {
         this.u = RecognitionOptions.newBuilderFrom(this.u).mergeFrom(value).buildPartial();
      } else {
         this.u = value;
      }

      this.q |= 2;
   }

   private void mergeCase1Value(DetectorConfig value) {
      value.getClass();
      if (this.r == 1 && this.s != DetectorConfig.getDefaultInstanceShared()) {
         this.s = ((DetectorConfigBuilder)DetectorConfig.newBuilder((DetectorConfig)this.s).mergeFrom(value)).buildPartial();
      } else {
         this.s = value;
      }

      this.r = 1;
   }

   private void mergeCase14Value(RecognizerConfig value) {
      value.getClass();
      if (this.r == 14 && this.s != RecognizerConfig.defaultInstance()) {
         this.s = ((RecognizerConfigBuilder)RecognizerConfig.newBuilderFrom((RecognizerConfig)this.s).mergeFrom(value)).buildPartial();
      } else {
         this.s = value;
      }

      this.r = 14;
   }

   private void mergeConfig(DetectorSettings value) {
      value.getClass();
      if (this.E != null && this.E != DetectorSettings.getDefault()) {
         this.E = (DetectorSettings)((DetectorSettingsBuilder)DetectorSettings.newBuilder(this.E).mergeFrom(value)).buildPartial();
      } else {
         this.E = value;
      }

      this.q |= 2048;
   }

   private void setHeader(Header value) {
      value.getClass();
      this.w = value;
      this.q |= 8;
   }

   private void setOptions(RecognitionOptions value) {
      value.getClass();
      this.u = value;
      this.q |= 2;
   }

   private void setAsync(boolean value) {
      this.q |= 32;
      this.y = value;
   }

   private void setCase1Value(DetectorConfig value) {
      value.getClass();
      this.s = value;
      this.r = 1;
   }

   private void setVerbose(boolean value) {
      this.q |= 4;
      this.v = value;
   }

   private void setEnabled(boolean value) {
      this.q |= 256;
      this.B = value;
   }

   private void setWeight(float value) {
      this.q |= 16;
      this.x = value;
   }

   private void setThreshold(float value) {
      this.q |= 512;
      this.C = value;
   }

   private void setIndex(int value) {
      this.q |= 128;
      this.A = value;
   }

   private void setMaxCount(int value) {
      this.q |= 1024;
      this.D = value;
   }

   private void setDebug(boolean value) {
      this.q |= 64;
      this.z = value;
   }

   private void setCase14Value(RecognizerConfig value) {
      value.getClass();
      this.s = value;
      this.r = 14;
   }

   private void setConfig(DetectorSettings value) {
      value.getClass();
      this.E = value;
      this.q |= 2048;
   }

   private void setActive(boolean value) {
      this.q |= 1;
      this.t = value;
   }

   public static void clearHeader(Pipeline2 message) {
      message.clearHeader();
   }

   public static void clearOptions(Pipeline2 message) {
      message.clearOptions();
   }

   public static void clearAsync(Pipeline2 message) {
      message.clearAsync();
   }

   public static void clearCase1Value(Pipeline2 message) {
      message.clearCase1Value();
   }

   public static void clearValue(Pipeline2 message) {
      message.clearValue();
   }

   public static void clearVerbose(Pipeline2 message) {
      message.clearVerbose();
   }

   public static void clearEnabled(Pipeline2 message) {
      message.clearEnabled();
   }

   public static void clearWeight(Pipeline2 message) {
      message.clearWeight();
   }

   public static void clearThreshold(Pipeline2 message) {
      message.clearThreshold();
   }

   public static void clearIndex(Pipeline2 message) {
      message.clearIndex();
   }

   public static void clearMaxCount(Pipeline2 message) {
      message.clearMaxCount();
   }

   public static void clearDebug(Pipeline2 message) {
      message.clearDebug();
   }

   public static void clearCase14Value(Pipeline2 message) {
      message.clearCase14Value();
   }

   public static void clearConfig(Pipeline2 message) {
      message.clearConfig();
   }

   public static void clearActive(Pipeline2 message) {
      message.clearActive();
   }

   public static void mergeHeader(Pipeline2 message, Header value) {
      message.mergeHeader(value);
   }

   public static void mergeOptions(Pipeline2 message, RecognitionOptions value) {
      message.mergeOptions(value);
   }

   public static void mergeCase1Value(Pipeline2 message, DetectorConfig value) {
      message.mergeCase1Value(value);
   }

   public static void mergeCase14Value(Pipeline2 message, RecognizerConfig value) {
      message.mergeCase14Value(value);
   }

   public static void mergeConfig(Pipeline2 message, DetectorSettings value) {
      message.mergeConfig(value);
   }

   public static void setHeader(Pipeline2 message, Header value) {
      message.setHeader(value);
   }

   public static void setOptions(Pipeline2 message, RecognitionOptions value) {
      message.setOptions(value);
   }

   public static void setAsync(Pipeline2 message, boolean value) {
      message.setAsync(value);
   }

   public static void setCase1Value(Pipeline2 message, DetectorConfig value) {
      message.setCase1Value(value);
   }

   public static void setVerbose(Pipeline2 message, boolean value) {
      message.setVerbose(value);
   }

   public static void setEnabled(Pipeline2 message, boolean value) {
      message.setEnabled(value);
   }

   public static void setWeight(Pipeline2 message, float value) {
      message.setWeight(value);
   }

   public static void setThreshold(Pipeline2 message, float value) {
      message.setThreshold(value);
   }

   public static void setIndex(Pipeline2 message, int value) {
      message.setIndex(value);
   }

   public static void setMaxCount(Pipeline2 message, int value) {
      message.setMaxCount(value);
   }

   public static void setDebug(Pipeline2 message, boolean value) {
      message.setDebug(value);
   }

   public static void setCase14Value(Pipeline2 message, RecognizerConfig value) {
      message.setCase14Value(value);
   }

   public static void setConfig(Pipeline2 message, DetectorSettings value) {
      message.setConfig(value);
   }

   public static void setActive(Pipeline2 message, boolean value) {
      message.setActive(value);
   }

   public static Pipeline2Builder newBuilder() {
      return (Pipeline2Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Pipeline2Builder newBuilder(Pipeline2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Pipeline2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Pipeline2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Pipeline2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Pipeline2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Pipeline2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Pipeline2 parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Pipeline2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Pipeline2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Pipeline2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Pipeline2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Pipeline2 parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Pipeline2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Pipeline2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Pipeline2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public ValueCase getValueCase() {
      return ValueCase.forNumber(this.r);
   }

   @Override
   public Header getHeader() {
      return this.w == null ? Header.getDefaultInstance() : this.w;
   }

   @Override
   public RecognitionOptions getOptions() {
      return this.u == null ? RecognitionOptions.getDefaultInstanceRef() : this.u;
   }

   @Override
   public DetectorConfig getCase1Value() {
      return this.r == 1 ? (DetectorConfig)this.s : DetectorConfig.getDefaultInstanceShared();
   }

   @Override
   public boolean isAsync() {
      return this.y;
   }

   @Override
   public boolean isVerbose() {
      return this.v;
   }

   @Override
   public boolean isEnabled() {
      return this.B;
   }

   @Override
   public float getWeight() {
      return this.x;
   }

   @Override
   public float getThreshold() {
      return this.C;
   }

   @Override
   public int getIndex() {
      return this.A;
   }

   @Override
   public int getMaxCount() {
      return this.D;
   }

   @Override
   public boolean isDebug() {
      return this.z;
   }

   @Override
   public RecognizerConfig getCase14Value() {
      return this.r == 14 ? (RecognizerConfig)this.s : RecognizerConfig.defaultInstance();
   }

   @Override
   public DetectorSettings getConfig() {
      return this.E == null ? DetectorSettings.getDefault() : this.E;
   }

   @Override
   public boolean isActive() {
      return this.t;
   }

   @Override
   public boolean hasHeader() {
      return (this.q & 8) != 0;
   }

   @Override
   public boolean hasOptions() {
      return (this.q & 2) != 0;
   }

   @Override
   public boolean hasAsync() {
      return (this.q & 32) != 0;
   }

   @Override
   public boolean hasCase1Value() {
      return this.r == 1;
   }

   @Override
   public boolean hasVerbose() {
      return (this.q & 4) != 0;
   }

   @Override
   public boolean hasEnabled() {
      return (this.q & 256) != 0;
   }

   @Override
   public boolean hasWeight() {
      return (this.q & 16) != 0;
   }

   @Override
   public boolean hasThreshold() {
      return (this.q & 512) != 0;
   }

   @Override
   public boolean hasIndex() {
      return (this.q & 128) != 0;
   }

   @Override
   public boolean hasMaxCount() {
      return (this.q & 1024) != 0;
   }

   @Override
   public boolean hasDebug() {
      return (this.q & 64) != 0;
   }

   @Override
   public boolean hasCase14Value() {
      return this.r == 14;
   }

   @Override
   public boolean hasConfig() {
      return (this.q & 2048) != 0;
   }

   @Override
   public boolean hasActive() {
      return (this.q & 1) != 0;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"s", "r", "q", DetectorConfig.class, "u", "w", "z", "A", "B", "t", "C", "D", "v", "E", "x", "y", RecognizerConfig.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000e\u0001\u0001\u0001\u000e\u000e\0\0\u0001\u0001\u043c\0\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u1007\u0006\u0005\u1004\u0007\u0006\u1007\b\u0007\u1007\0\b\u1001\t\t\u1004\n\n\u1007\u0002\u000b\u1009\u000b\f\u1001\u0004\r\u1007\u0005\u000e<\0", objects);
      case NEW_MUTABLE_INSTANCE:
         return new Pipeline2();
      case NEW_BUILDER:
         return new Pipeline2Builder((AccessMarker)null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Pipeline2.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new Pipeline2();
      registerDefaultInstance(Pipeline2.class, Pipeline2.DEFAULT_INSTANCE);
   }
}
