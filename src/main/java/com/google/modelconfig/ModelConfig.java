package com.google.modelconfig;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.ModelConfigOptions;
import com.google.android.libraries.vision.visionkit.config3.ModelConfigOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelConfig extends GeneratedMessageLite<ModelConfig, ModelConfigBuilder> implements ModelConfigOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int OPTIONS_FIELD_NUMBER = 2;
   private static final ModelConfig DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   // The fields e, f and g are resolved by name from the message info built in dynamicMethod.
   private int e;
   private String f;
   private ModelConfigOptions g;

   static {
      ModelConfig instance = new ModelConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ModelConfig.class, instance);
   }

   private ModelConfig() {
      this.f = "";
   }

   public static void applyClearName(ModelConfig message) {
      message.clearName();
   }

   public static void applyClearOptions(ModelConfig message) {
      message.clearOptions();
   }

   public static void applyMergeOptions(ModelConfig message, ModelConfigOptions value) {
      message.mergeOptions(value);
   }

   public static void applySetName(ModelConfig message, String value) {
      message.setName(value);
   }

   public static void applySetNameBytes(ModelConfig message, ByteString value) {
      message.setNameBytes(value);
   }

   public static void applySetOptions(ModelConfig message, ModelConfigOptions value) {
      message.setOptions(value);
   }

   private void clearName() {
      this.e &= -2;
      this.f = defaultInstance().getName();
   }

   private void clearOptions() {
      this.g = null;
      this.e &= -3;
   }

   public static ModelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModelConfig defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeOptions(ModelConfigOptions value) {
      value.getClass();
      ModelConfigOptions current = this.g;
      ModelConfigOptionsBuilder builder;
      if (current != null && current != ModelConfigOptions.getDefaultInstance()) {
         builder = ModelConfigOptions.newBuilder(this.g).mergeFrom(value);
         value = builder.buildPartial();
      }

      this.g = value;
      this.e |= 2;
   }

   public static ModelConfigBuilder newBuilder() {
      return (ModelConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModelConfigBuilder newBuilder(ModelConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModelConfig parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModelConfig parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ModelConfig parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModelConfig parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModelConfig parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModelConfig parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModelConfig parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModelConfig parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModelConfig parseFromCodedInput(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModelConfig parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ModelConfig parseFromStream(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModelConfig parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setName(String value) {
      value.getClass();
      this.e |= 1;
      this.f = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.f = value.toStringUtf8();
      this.e |= 1;
   }

   private void setOptions(ModelConfigOptions value) {
      value.getClass();
      this.g = value;
      this.e |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModelConfig();
      case NEW_BUILDER:
         return new ModelConfigBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"e", "f", "g"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1009\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ModelConfig.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   @Override
   @Deprecated
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.f);
   }

   @Override
   public ModelConfigOptions getOptions() {
      ModelConfigOptions options = this.g;
      ModelConfigOptions result;
      if (options == null) {
         result = ModelConfigOptions.getDefaultInstance();
      } else {
         result = options;
      }

      return result;
   }

   @Override
   @Deprecated
   public boolean hasName() {
      boolean result;
      if ((this.e & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasOptions() {
      boolean result;
      if ((this.e & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   @Deprecated
   public String getName() {
      return this.f;
   }
}
