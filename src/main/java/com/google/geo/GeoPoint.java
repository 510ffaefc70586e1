package com.google.geo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeoPoint extends GeneratedMessageLite<GeoPoint, GeoPointBuilder> implements GeoPointOrBuilder {
   public static final int EXTENT_FIELD_NUMBER = 1;
   public static final int LONGITUDE_FIELD_NUMBER = 2;
   public static final int LATITUDE_FIELD_NUMBER = 3;
   // Field names are looked up by the message info built in dynamicMethod.
   private int f;
   private double i;
   private double h;
   private Extent g;
   private static final GeoPoint DEFAULT_INSTANCE;
   private static volatile Parser<GeoPoint> PARSER;

   private GeoPoint() {
   }

   @Override
   public double getLatitude() {
      return this.i;
   }

   private void clearLatitude() {
      this.i = 0.0D;
   }

   private void applyLatitude(double value) {
      this.i = value;
   }

   @Override
   public double getLongitude() {
      return this.h;
   }

   private void clearLongitude() {
      this.h = 0.0D;
   }

   private void applyLongitude(double value) {
      this.h = value;
   }

   @Override
   public Extent getExtent() {
      return this.g == null ? Extent.getDefaultInstance() : this.g;
   }

   @Override
   public boolean hasExtent() {
      return (this.f & 1) != 0;
   }

   private void clearExtent() {
      this.g = null;
      this.f &= -2;
   }

   private void mergeExtent(Extent value) {
      value.getClass();
      this.g = this.g != null && this.g != Extent.getDefaultInstance() ? (Extent)((ExtentBuilder)Extent.newBuilder(this.g)
            .mergeFrom(value)).buildPartial() : value;
      this.f |= 1;
   }

   private void applyExtent(Extent value) {
      value.getClass();
      this.g = value;
      this.f |= 1;
   }

   public static GeoPointBuilder newBuilder() {
      return (GeoPointBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GeoPointBuilder newBuilder(GeoPoint prototype) {
      return (GeoPointBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GeoPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GeoPoint defaultGeoPoint() {
      return DEFAULT_INSTANCE;
   }

   public static GeoPoint parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GeoPoint parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GeoPoint parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GeoPoint parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GeoPoint parseFromStream(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GeoPoint parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GeoPoint parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GeoPoint parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GeoPoint parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GeoPoint parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GeoPoint parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GeoPoint parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GeoPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GeoPoint();
      case NEW_BUILDER:
         return new GeoPointBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"f", "g", "h", "i"};
         String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\0\u0003\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GeoPoint> psr = PARSER;
         if (psr == null) {
            synchronized(GeoPoint.class) {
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

   public static void setLatitude(GeoPoint message, double value) {
      message.applyLatitude(value);
   }

   public static void setLongitude(GeoPoint message, double value) {
      message.applyLongitude(value);
   }

   public static void clearExtent(GeoPoint message) {
      message.clearExtent();
   }

   public static void clearLatitude(GeoPoint message) {
      message.clearLatitude();
   }

   public static void clearLongitude(GeoPoint message) {
      message.clearLongitude();
   }

   public static void mergeExtent(GeoPoint message, Extent value) {
      message.mergeExtent(value);
   }

   public static void setExtent(GeoPoint message, Extent value) {
      message.applyExtent(value);
   }

   static {
      registerDefaultInstance(GeoPoint.class, DEFAULT_INSTANCE = new GeoPoint());
   }
}
