package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Summary extends GeneratedMessageLite<Summary, SummaryBuilder> implements SummaryOrBuilder
{
  // Field names j..q are looked up through the message info in dynamicMethod
  private int j;
  public static final int FIELD_B_FIELD_NUMBER = 2;
  private double k;
  public static final int FIELD_E_FIELD_NUMBER = 6;
  private double p;
  public static final int FIELD_C_FIELD_NUMBER = 8;
  private double l;
  public static final int FIELD_F_FIELD_NUMBER = 4;
  private double q;
  public static final int doubleA = 1;
  private double n;
  public static final int FIELD_D_FIELD_NUMBER = 7;
  public static final int FIELD_G_FIELD_NUMBER = 5;
  private boolean o;
  private static final Summary DEFAULT_INSTANCE = new Summary();
  private byte memoizedIsInitialized = 2;
  private String m = "";

  private Summary()
  {
  }

  @Override
  public boolean hasDoubleB() {
    return (this.j & 0x1) != 0; }

  @Override
  public boolean hasDoubleE() {
    return (this.j & 0x20) != 0; }

  @Override
  public boolean hasDoubleC() {
    return (this.j & 0x2) != 0; }

  @Override
  public boolean hasDoubleF() {
    return (this.j & 0x40) != 0; }

  @Override
  public double getDoubleD() {
    return this.n; }

  @Override
  public double getDoubleB() {
    return this.k; }

  @Override
  public double getDoubleE() {
    return this.p; }

  @Override
  public double getDoubleC() {
    return this.l; }

  @Override
  public double getDoubleF() {
    return this.q; }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(this.m); }

  @Override
  public String getLabel() {
    return this.m; }

  @Override
  public boolean getFlag() {
    return this.o; }

  @Override
  public boolean hasDoubleD() {
    return (this.j & 0x8) != 0; }

  @Override
  public boolean hasLabel() {
    return (this.j & 0x4) != 0; }

  @Override
  public boolean hasFlag() {
    return (this.j & 0x10) != 0; }

  private void clearDoubleD() {
    this.j &= -9;
    this.n = 0.0D;
  }

  private void clearLabel() {
    this.j &= -5;
    this.m = defaultInstance().getLabel();
  }

  private void clearFlag() {
    this.j &= -17;
    this.o = false;
  }

  private void clearDoubleB() {
    this.j &= -2;
    this.k = 0.0D;
  }

  private void clearDoubleE() {
    this.j &= -33;
    this.p = 0.0D;
  }

  private void clearDoubleC() {
    this.j &= -3;
    this.l = 0.0D;
  }

  private void clearDoubleF() {
    this.j &= -65;
    this.q = 0.0D;
  }

  private void setDoubleD(double paramDouble) {
    this.j |= 8;
    this.n = paramDouble;
  }

  private void setLabel(String paramString) {
    paramString.getClass();
    this.j |= 4;
    this.m = paramString;
  }

  private void setLabelBytes(ByteString paramByteString) {
    this.m = paramByteString.toStringUtf8();
    this.j |= 4;
  }

  private void setFlag(boolean paramBoolean) {
    this.j |= 16;
    this.o = paramBoolean;
  }

  private void setDoubleB(double paramDouble) {
    this.j |= 1;
    this.k = paramDouble;
  }

  private void setDoubleE(double paramDouble) {
    this.j |= 32;
    this.p = paramDouble;
  }

  private void setDoubleC(double paramDouble) {
    this.j |= 2;
    this.l = paramDouble;
  }

  private void setDoubleF(double paramDouble) {
    this.j |= 64;
    this.q = paramDouble;
  }

  public static SummaryBuilder newBuilder() {
    return (SummaryBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SummaryBuilder newBuilderFrom(Summary paramSummary) {
    return (SummaryBuilder)DEFAULT_INSTANCE.createBuilder(paramSummary);
  }

  public static Summary defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearDoubleD(Summary paramSummary) {
    paramSummary.clearDoubleD(); } 
  public static void clearLabel(Summary paramSummary) { paramSummary.clearLabel(); } 
  public static void clearFlag(Summary paramSummary) { paramSummary.clearFlag(); } 
  public static void clearDoubleB(Summary paramSummary) { paramSummary.clearDoubleB(); } 
  public static void clearDoubleE(Summary paramSummary) { paramSummary.clearDoubleE(); } 
  public static void clearDoubleC(Summary paramSummary) { paramSummary.clearDoubleC(); } 
  public static void clearDoubleF(Summary paramSummary) { paramSummary.clearDoubleF(); } 
  public static void setDoubleD(Summary paramSummary, double paramDouble) { paramSummary.setDoubleD(paramDouble); } 
  public static void setLabel(Summary paramSummary, String paramString) { paramSummary.setLabel(paramString); } 
  public static void setLabelBytes(Summary paramSummary, ByteString paramByteString) { paramSummary.setLabelBytes(paramByteString); } 
  public static void setFlag(Summary paramSummary, boolean paramBoolean) { paramSummary.setFlag(paramBoolean); } 
  public static void setDoubleB(Summary paramSummary, double paramDouble) { paramSummary.setDoubleB(paramDouble); } 
  public static void setDoubleE(Summary paramSummary, double paramDouble) { paramSummary.setDoubleE(paramDouble); } 
  public static void setDoubleC(Summary paramSummary, double paramDouble) { paramSummary.setDoubleC(paramDouble); } 
  public static void setDoubleF(Summary paramSummary, double paramDouble) { paramSummary.setDoubleF(paramDouble); }

  public static Summary parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Summary parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Summary parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Summary parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Summary parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Summary parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Summary parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Summary parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Summary parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Summary parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Summary parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Summary parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object toObject, Object toObject2) {
    switch (methodToInvoke) {
    case NEW_MUTABLE_INSTANCE:
      return new Summary();
    case NEW_BUILDER:
      return new SummaryBuilder(null);
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\b\u0007\0\0\u0002\u0001\u1500\0\u0002\u1500\u0001\u0004\u1000\u0005\u0005\u1000\u0006\u0006\u1007\u0004\u0007\u1000\u0003\b\u1008\u0002", new Object[] { "j", "k", "l", "p", "q", "o", "n", "m" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null)
        synchronized (Summary.class) {
          parser = PARSER;
          if (parser == null)
            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return memoizedIsInitialized;
    case SET_MEMOIZED_IS_INITIALIZED:
      memoizedIsInitialized = toObject == null ? (byte)0 : (byte)1;
      return null;
    }
    throw null;
  }

  private static volatile Parser<Summary> PARSER;
}
