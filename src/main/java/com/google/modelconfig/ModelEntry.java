package com.google.modelconfig;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelEntry extends GeneratedMessageLite<ModelEntry, ModelEntryBuilder> implements ModelEntryOrBuilder {
   public static final int CONFIG_FIELD_NUMBER = 1;
   private static final ModelEntry DEFAULT_INSTANCE;
   public static final int ENABLED_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TITLE_FIELD_NUMBER = 3;
   // The fields g, h, i, j and k are resolved by name from the message info built in dynamicMethod.
   private int g;
   private ModelConfig h;
   private boolean k;
   private String i;
   private String j;

   static {
      ModelEntry instance = new ModelEntry();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ModelEntry.class, instance);
   }

   private ModelEntry() {
      this.i = "";
      this.j = "";
   }

   public static void applyClearEnabled(ModelEntry message) {
      message.clearEnabled();
   }

   public static void applyClearConfig(ModelEntry message) {
      message.clearConfig();
   }

   public static void applyClearName(ModelEntry message) {
      message.clearName();
   }

   public static void applyClearTitle(ModelEntry message) {
      message.clearTitle();
   }

   public static void applyMergeConfig(ModelEntry message, ModelConfig value) {
      message.mergeConfig(value);
   }

   public static void applySetEnabled(ModelEntry message, boolean value) {
      message.setEnabled(value);
   }

   public static void applySetConfig(ModelEntry message, ModelConfig value) {
      message.setConfig(value);
   }

   public static void applySetName(ModelEntry message, String value) {
      message.setName(value);
   }

   public static void applySetNameBytes(ModelEntry message, ByteString value) {
      message.setNameBytes(value);
   }

   public static void applySetTitle(ModelEntry message, String value) {
      message.setTitle(value);
   }

   public static void applySetTitleBytes(ModelEntry message, ByteString value) {
      message.setTitleBytes(value);
   }

   private void clearConfig() {
      this.h = null;
      this.g &= -2;
   }

   private void clearEnabled() {
      this.k = false;
   }

   private void clearName() {
      this.i = defaultInstance().getName();
   }

   private void clearTitle() {
      this.j = defaultInstance().getTitle();
   }

   public static ModelEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModelEntry defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeConfig(ModelConfig value) {
      value.getClass();
      ModelConfig current = this.h;
      ModelConfigBuilder builder;
      if (current != null && current != ModelConfig.defaultInstance()) {
         builder = ModelConfig.newBuilder(this.h).mergeFrom(value);
         value = builder.buildPartial();
      }

      this.h = value;
      this.g |= 1;
   }

   public static ModelEntryBuilder newBuilder() {
      return (ModelEntryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModelEntryBuilder newBuilder(ModelEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModelEntry parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModelEntry parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ModelEntry parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModelEntry parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModelEntry parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModelEntry parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModelEntry parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModelEntry parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ModelEntry parseFromCodedInput(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModelEntry parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ModelEntry parseFromStream(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModelEntry parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConfig(ModelConfig value) {
      value.getClass();
      this.h = value;
      this.g |= 1;
   }

   private void setEnabled(boolean value) {
      this.k = value;
   }

   private void setName(String value) {
      value.getClass();
      this.i = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.i = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.j = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.j = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModelEntry();
      case NEW_BUILDER:
         return new ModelEntryBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"g", "h", "i", "j", "k"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ModelEntry.class) {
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
   public ModelConfig getConfig() {
      ModelConfig config = this.h;
      ModelConfig result;
      if (config == null) {
         result = ModelConfig.defaultInstance();
      } else {
         result = config;
      }

      return result;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.i);
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.j);
   }

   @Override
   public boolean hasConfig() {
      boolean result;
      if ((this.g & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean isEnabled() {
      return this.k;
   }

   @Override
   public String getName() {
      return this.i;
   }

   @Override
   public String getTitle() {
      return this.j;
   }
}
