package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.options.region.RegionOptions;
import com.google.android.libraries.vision.visionkit.options.region.RegionOptionsBuilder;
import com.google.android.libraries.vision.visionkit.scoring.config.ScoreOptions;
import com.google.android.libraries.vision.visionkit.scoring.config.ScoreOptionsBuilder;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PipelineConfig5 extends GeneratedMessageLite implements PipelineConfig5OrBuilder {
   private static final PipelineConfig5 DEFAULT_INSTANCE = new PipelineConfig5();
   public static final int STAGE_FIVE = 5;
   public static final int STAGE_FOUR = 4;
   public static final int STAGE_ONE = 1;
   public static final int STAGE_THREE = 3;
   public static final int STAGE_TWO = 2;
   private static volatile Parser PARSER;
   // Field names are looked up by name through the message info in dynamicMethod.
   private int h;
   private ScoreOptions k;
   private int i;
   private PipelineConfig m;
   private RegionOptions l;
   private DetectorConfig j;

   private byte memoizedIsInitialized;

   static {
      GeneratedMessageLite.registerDefaultInstance(PipelineConfig5.class, DEFAULT_INSTANCE);
   }

   private PipelineConfig5() {
      this.memoizedIsInitialized = (byte)2;
   }

   // Static entry points that let the builder reach the private mutators.
   public static void clearMode(PipelineConfig5 message) {
      message.clearMode();
   }

   public static void clearSource(PipelineConfig5 message) {
      message.clearSource();
   }

   public static void clearRegion(PipelineConfig5 message) {
      message.clearRegion();
   }

   public static void clearDetector(PipelineConfig5 message) {
      message.clearDetector();
   }

   public static void mergeOptions(PipelineConfig5 message, PipelineConfig value) {
      message.mergeOptions(value);
   }

   public static void mergeSource(PipelineConfig5 message, DetectorConfig value) {
      message.mergeSource(value);
   }

   public static void mergeRegion(PipelineConfig5 message, RegionOptions value) {
      message.mergeRegion(value);
   }

   public static void mergeDetector(PipelineConfig5 message, ScoreOptions value) {
      message.mergeDetector(value);
   }

   public static void setOptions(PipelineConfig5 message, PipelineConfig value) {
      message.setOptions(value);
   }

   public static void setMode(PipelineConfig5 message, PipelineMode value) {
      message.setMode(value);
   }

   public static void setSource(PipelineConfig5 message, DetectorConfig value) {
      message.setSource(value);
   }

   public static void setRegion(PipelineConfig5 message, RegionOptions value) {
      message.setRegion(value);
   }

   public static void setDetector(PipelineConfig5 message, ScoreOptions value) {
      message.setDetector(value);
   }

   public static void clearOptions(PipelineConfig5 message) {
      message.clearOptions();
   }

   private void clearDetector() {
      this.k = null;
      this.h &= -5;
   }

   private void clearMode() {
      this.h &= -2;
      this.i = 0;
   }

   private void clearOptions() {
      this.m = null;
      this.h &= -17;
   }

   private void clearRegion() {
      this.l = null;
      this.h &= -9;
   }

   private void clearSource() {
      this.j = null;
      this.h &= -3;
   }

   public static PipelineConfig5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PipelineConfig5 getDefaultInstanceCopy() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDetector(ScoreOptions value) {
      value.getClass();
      if (this.k != null && this.k != ScoreOptions.getDefaultInstance()) {
         this.k = ScoreOptions.newBuilder(this.k).mergeFrom(value).buildPartial();
      } else {
         this.k = value;
      }

      this.h |= 4;
   }

   private void mergeOptions(PipelineConfig value) {
      value.getClass();
      if (this.m != null && this.m != PipelineConfig.defaultInstance()) {
         this.m = PipelineConfig.newBuilder(this.m).mergeFrom(value).buildPartial();
      } else {
         this.m = value;
      }

      this.h |= 16;
   }

   private void mergeRegion(RegionOptions value) {
      value.getClass();
      if (this.l != null && this.l != RegionOptions.getDefaultInstance()) {
         this.l = RegionOptions.newBuilder(this.l).mergeFrom(value).buildPartial();
      } else {
         this.l = value;
      }

      this.h |= 8;
   }

   private void mergeSource(DetectorConfig value) {
      value.getClass();
      if (this.j != null && this.j != DetectorConfig.getDefaultInstanceShared()) {
         this.j = (DetectorConfig)((DetectorConfigBuilder)DetectorConfig.newBuilder(this.j).mergeFrom(value)).buildPartial();
      } else {
         this.j = value;
      }

      this.h |= 2;
   }

   public static PipelineConfig5Builder newBuilder() {
      return (PipelineConfig5Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PipelineConfig5Builder newBuilder(PipelineConfig5 prototype) {
      return (PipelineConfig5Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PipelineConfig5 parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PipelineConfig5 parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PipelineConfig5 parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PipelineConfig5 parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PipelineConfig5 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PipelineConfig5 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PipelineConfig5 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PipelineConfig5 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PipelineConfig5 parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PipelineConfig5 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PipelineConfig5 parseFromStream(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PipelineConfig5 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDetector(ScoreOptions value) {
      value.getClass();
      this.k = value;
      this.h |= 4;
   }

   private void setMode(PipelineMode value) {
      this.i = value.getNumber();
      this.h |= 1;
   }

   private void setOptions(PipelineConfig value) {
      value.getClass();
      this.m = value;
      this.h |= 16;
   }

   private void setRegion(RegionOptions value) {
      value.getClass();
      this.l = value;
      this.h |= 8;
   }

   private void setSource(DetectorConfig value) {
      value.getClass();
      this.j = value;
      this.h |= 2;
   }

   @Override
   public boolean hasDetector() {
      return (this.h & 4) != 0;
   }

   @Override
   public boolean hasModeExt1() {
      return (this.h & 1) != 0;
   }

   @Override
   public boolean hasOptions() {
      return (this.h & 16) != 0;
   }

   @Override
   public boolean hasRegion() {
      return (this.h & 8) != 0;
   }

   @Override
   public boolean hasSource() {
      return (this.h & 2) != 0;
   }

   // Cases are the ordinals of the method to invoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] fields = new Object[]{"h", "k", "l", "i", PipelineMode.internalGetVerifier(), "m", "j"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1009\u0002\u0002\u1009\u0003\u0003\u180c\0\u0004\u1009\u0004\u0005\u1409\u0001", fields);
      case 3:
         return new PipelineConfig5();
      case 4:
         return new PipelineConfig5Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PipelineConfig5.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   @Override
   public PipelineMode getMode() {
      PipelineMode mode = PipelineMode.forNumber(this.i);
      return mode == null ? PipelineMode.NONE : mode;
   }

   @Override
   public PipelineConfig getOptions() {
      PipelineConfig options = this.m;
      return options == null ? PipelineConfig.defaultInstance() : options;
   }

   @Override
   public RegionOptions getRegion() {
      RegionOptions region = this.l;
      return region == null ? RegionOptions.getDefaultInstance() : region;
   }

   @Override
   public ScoreOptions getDetector() {
      ScoreOptions detector = this.k;
      return detector == null ? ScoreOptions.getDefaultInstance() : detector;
   }

   @Override
   public DetectorConfig getSource() {
      DetectorConfig source = this.j;
      return source == null ? DetectorConfig.getDefaultInstanceShared() : source;
   }
}
