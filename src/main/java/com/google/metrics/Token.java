package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Token extends GeneratedMessageLite implements TokenOrBuilder {
   public static final int PAYLOAD_FIELD_NUMBER = 1;
   public static final int INDEX_FIELD_NUMBER = 2;
   // Field names must match the names listed in the message info built in dynamicMethod.
   private int e; // presence bits
   private ByteString g; // payload
   private int f; // index
   private static final Token DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Token() {
      this.g = ByteString.EMPTY;
   }

   public static void clearPayload(Token message) {
      message.clearPayload();
   }

   private void clearIndex() {
      this.e &= -2;
      this.f = 0;
   }

   private void clearPayload() {
      this.e &= -3;
      this.g = defaultInstance().getPayload();
   }

   private void setIndex(int value) {
      this.e |= 1;
      this.f = value;
   }

   private void setPayload(ByteString value) {
      value.getClass();
      this.e |= 2;
      this.g = value;
   }

   public static TokenBuilder newBuilder() {
      return (TokenBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TokenBuilder newBuilder(Token prototype) {
      return (TokenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Token getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Token defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Token parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Token parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Token parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Token parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Token parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setPayload(Token message, ByteString value) {
      message.setPayload(value);
   }

   public static void clearIndex(Token message) {
      message.clearIndex();
   }

   public static void setIndex(Token message, int value) {
      message.setIndex(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1:
         return new Token();
      case 2:
         return new TokenBuilder(null);
      case 3:
         Object[] fieldNames = new Object[]{"e", "f", "g"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100a\u0001", fieldNames);
      case 4:
         return DEFAULT_INSTANCE;
      case 5:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Token.class) {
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

   @Override
   public ByteString getPayload() {
      return this.g;
   }

   @Override
   public int getIndex() {
      return this.f;
   }

   @Override
   public boolean hasIndex() {
      return (this.e & 1) != 0;
   }

   @Override
   public boolean hasPayload() {
      return (this.e & 2) != 0;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Token.class, DEFAULT_INSTANCE = new Token());
   }

   public static final class TokenBuilder extends GeneratedMessageLite.Builder implements TokenOrBuilder {
      private TokenBuilder() {
         super(Token.getDefaultInstance());
      }

      @Override
      public int getIndex() {
         return ((Token)this.instance).getIndex();
      }

      public TokenBuilder clearIndex() {
         this.copyOnWrite();
         Token.clearIndex((Token)this.instance);
         return this;
      }

      public TokenBuilder clearPayload() {
         this.copyOnWrite();
         Token.clearPayload((Token)this.instance);
         return this;
      }

      public TokenBuilder setIndex(int value) {
         this.copyOnWrite();
         Token.setIndex((Token)this.instance, value);
         return this;
      }

      public TokenBuilder setPayload(ByteString value) {
         this.copyOnWrite();
         Token.setPayload((Token)this.instance, value);
         return this;
      }

      @Override
      public ByteString getPayload() {
         return ((Token)this.instance).getPayload();
      }

      @Override
      public boolean hasIndex() {
         return ((Token)this.instance).hasIndex();
      }

      @Override
      public boolean hasPayload() {
         return ((Token)this.instance).hasPayload();
      }

      public TokenBuilder(AccessMarker marker) {
         this();
      }
   }
}
