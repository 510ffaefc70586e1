package com.google.vision.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Options extends GeneratedMessageLite<Options, OptionsBuilder> implements OptionsOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int MODEL_FIELD_NUMBER = 2;
   // Field names are looked up by the message info built in dynamicMethod.
   private int e;
   private String f = "";
   private Envelope g;
   private static final Options DEFAULT_INSTANCE;
   private static volatile Parser<Options> PARSER;

   private Options() {
   }

   @Override
   @Deprecated
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.f);
   }

   @Override
   @Deprecated
   public String getName() {
      return this.f;
   }

   @Override
   @Deprecated
   public boolean hasName() {
      return (this.e & 1) != 0;
   }

   private void clearName() {
      this.e &= -2;
      this.f = getDefaultInstance().getName();
   }

   private void setName(String value) {
      value.getClass();
      this.e |= 1;
      this.f = value;
   }

   private void applyNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.f = value.toStringUtf8();
      this.e |= 1;
   }

   @Override
   public Envelope getModel() {
      return this.g == null ? Envelope.defaultEnvelope() : this.g;
   }

   @Override
   public boolean hasModel() {
      return (this.e & 2) != 0;
   }

   private void clearModel() {
      this.g = null;
      this.e &= -3;
   }

   private void mergeModel(Envelope value) {
      value.getClass();
      this.g = this.g != null && this.g != Envelope.defaultEnvelope() ? (Envelope.newBuilder(this.g)
            .mergeFrom(value)).buildPartial() : value;
      this.e |= 2;
   }

   private void applyModel(Envelope value) {
      value.getClass();
      this.g = value;
      this.e |= 2;
   }

   public static OptionsBuilder newBuilder() {
      return (OptionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OptionsBuilder newBuilder(Options prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Options defaultOptions() {
      return DEFAULT_INSTANCE;
   }

   public static Options parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Options parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Options parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Options parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Options parseFromStream(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Options parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Options parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Options parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Options parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Options parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Options parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Options parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Options();
      case NEW_BUILDER:
         return new OptionsBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"e", "f", "g"};
         String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1009\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Options> psr = PARSER;
         if (psr == null) {
            synchronized(Options.class) {
               psr = PARSER;
               if (psr == null) {
                  psr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = psr;
               }
            }
         }

         return psr;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static void setNameBytes(Options message, ByteString value) {
      message.applyNameBytes(value);
   }

   public static void setModel(Options message, Envelope value) {
      message.applyModel(value);
   }

   public static void clearName(Options message) {
      message.clearName();
   }

   public static void clearModel(Options message) {
      message.clearModel();
   }

   public static void mergeModel(Options message, Envelope value) {
      message.mergeModel(value);
   }

   public static void setName(Options message, String value) {
      message.setName(value);
   }

   public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      registerDefaultInstance(Options.class, DEFAULT_INSTANCE = new Options());
   }
}
