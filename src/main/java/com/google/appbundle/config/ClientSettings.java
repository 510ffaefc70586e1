package com.google.appbundle.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientSettings extends
    GeneratedMessageLite<ClientSettings, ClientSettingsBuilder> implements
    ClientSettingsOrBuilder {
  private ClientSettings() {
    M = "";
    B = emptyIntList();
    D = "";
  }
  public static final int U_FIELD_NUMBER = 1;
  public static final int V_FIELD_NUMBER = 2;
  public static final int W_FIELD_NUMBER = 3;
  public static final int X_FIELD_NUMBER = 4;
  public static final int Y_FIELD_NUMBER = 5;
  private boolean w;
  private boolean x;
  private boolean y;
  private long u;
  private long v;
  public static final int Z_FIELD_NUMBER = 6;
  private boolean K;
  private int bMemoizedSerializedSize = -1;
  private Internal.IntList B;

  public static final int A_FIELD_NUMBER = 7;
  private long A;
  public static final int E_FIELD_NUMBER = 10;

  private int E;
  private boolean J;

  private boolean H;
  private boolean L;

  public static final int I_FIELD_NUMBER = 14;
  private int I;
  public static final int F_FIELD_NUMBER = 11;
  private long F;
  public static final int G_FIELD_NUMBER = 12;
  private long G;
  public static final int D_FIELD_NUMBER = 9;
  private String D;
  public static final int L_FIELD_NUMBER = 17;
  private boolean z;

  public static final int B_FIELD_NUMBER = 8;
  public static final int H_FIELD_NUMBER = 13;
  public static final int J_FIELD_NUMBER = 15;
  public static final int K_FIELD_NUMBER = 16;
  public static final int M_FIELD_NUMBER = 18;

  public static void addAllB(ClientSettings message, Iterable<? extends Integer> values) {
    message.addAllB(values);
  }

  public static void addB(ClientSettings message, int value) {
    message.addB(value);
  }

  public static void clearM(ClientSettings message) {
    message.clearM();
  }

  public static void clearW(ClientSettings message) {
    message.clearW();
  }

  public static void clearX(ClientSettings message) {
    message.clearX();
  }

  public static void clearY(ClientSettings message) {
    message.clearY();
  }

  public static void clearU(ClientSettings message) {
    message.clearU();
  }

  public static void clearV(ClientSettings message) {
    message.clearV();
  }

  public static void clearK(ClientSettings message) {
    message.clearK();
  }

  public static void clearB(ClientSettings message) {
    message.clearB();
  }

  public static void clearA(ClientSettings message) {
    message.clearA();
  }

  public static void clearE(ClientSettings message) {
    message.clearE();
  }

  public static void clearJ(ClientSettings message) {
    message.clearJ();
  }

  public static void clearH(ClientSettings message) {
    message.clearH();
  }

  public static void clearL(ClientSettings message) {
    message.clearL();
  }

  public static void clearI(ClientSettings message) {
    message.clearI();
  }

  public static void clearF(ClientSettings message) {
    message.clearF();
  }

  public static void clearG(ClientSettings message) {
    message.clearG();
  }

  public static void clearD(ClientSettings message) {
    message.clearD();
  }

  public static void clearZ(ClientSettings message) {
    message.clearZ();
  }

  public static void setM(ClientSettings message, String value) {
    message.setM(value);
  }

  public static void setM(ClientSettings message, ByteString value) {
    message.setM(value);
  }

  public static void setW(ClientSettings message, boolean value) {
    message.setW(value);
  }

  public static void setX(ClientSettings message, boolean value) {
    message.setX(value);
  }

  public static void setY(ClientSettings message, boolean value) {
    message.setY(value);
  }

  public static void setU(ClientSettings message, long value) {
    message.setU(value);
  }

  public static void setV(ClientSettings message, long value) {
    message.setV(value);
  }

  public static void setK(ClientSettings message, boolean value) {
    message.setK(value);
  }

  public static void setB(ClientSettings message, int index, int value) {
    message.setB(index, value);
  }

  public static void setA(ClientSettings message, long value) {
    message.setA(value);
  }

  public static void setE(ClientSettings message, int value) {
    message.setE(value);
  }

  public static void setJ(ClientSettings message, boolean value) {
    message.setJ(value);
  }

  public static void setH(ClientSettings message, boolean value) {
    message.setH(value);
  }

  public static void setL(ClientSettings message, boolean value) {
    message.setL(value);
  }

  public static void setI(ClientSettings message, int value) {
    message.setI(value);
  }

  public static void setF(ClientSettings message, long value) {
    message.setF(value);
  }

  public static void setG(ClientSettings message, long value) {
    message.setG(value);
  }

  public static void setD(ClientSettings message, String value) {
    message.setD(value);
  }

  public static void setD(ClientSettings message, ByteString value) {
    message.setD(value);
  }

  public static void setZ(ClientSettings message, boolean value) {
    message.setZ(value);
  }

  private void ensureBMutable() {
    // Make a new list if not already mutable.
    Internal.IntList tmp = B;
    if (!tmp.isModifiable()) {
      B = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void addAllB(
      Iterable<? extends Integer> values) {
    ensureBMutable();
    AbstractMessageLite.addAll(values, B);
  }
  private void addB(int value) {
    ensureBMutable();
    B.addInt(value);
  }
  private void clearM() {

    M = defaultInstance().getM();
  }
  private void clearW() {

    w = false;
  }
  private void clearX() {

    x = false;
  }
  private void clearY() {

    y = false;
  }
  private void clearU() {

    u = 0L;
  }

  private void clearV() {

    v = 0L;
  }

  private void clearK() {

    K = false;
  }

  private void clearB() {
    B = emptyIntList();
  }

  private void clearA() {

    A = 0L;
  }

  private void clearE() {

    E = 0;
  }

  private void clearJ() {

    J = false;
  }
  private void clearH() {

    H = false;
  }

  private void clearL() {

    L = false;
  }

  private void clearI() {

    I = 0;
  }

  private void clearF() {

    F = 0L;
  }

  private void clearG() {

    G = 0L;
  }

  private void clearD() {

    D = defaultInstance().getD();
  }

  private void clearZ() {

    z = false;
  }

  private String M;
  private void setM(
      String value) {
    value.getClass();

    M = value;
  }
  private void setM(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    M = value.toStringUtf8();
  }
  private void setW(boolean value) {

    w = value;
  }
  private void setX(boolean value) {

    x = value;
  }

  private void setY(boolean value) {

    y = value;
  }

  private void setU(long value) {

    u = value;
  }

  private void setV(long value) {

    v = value;
  }

  private void setK(boolean value) {

    K = value;
  }

  private void setB(int index, int value) {
    ensureBMutable();
    B.setInt(index, value);
  }

  private void setA(long value) {

    A = value;
  }

  private void setE(int value) {

    E = value;
  }

  private void setJ(boolean value) {

    J = value;
  }

  private void setH(boolean value) {

    H = value;
  }

  private void setL(boolean value) {

    L = value;
  }

  private void setI(int value) {

    I = value;
  }

  private void setF(long value) {

    F = value;
  }

  private void setG(long value) {

    G = value;
  }

  private void setD(
      String value) {
    value.getClass();

    D = value;
  }

  private void setD(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    D = value.toStringUtf8();
  }

  private void setZ(boolean value) {

    z = value;
  }
  public static ClientSettingsBuilder newBuilder() {
    return (ClientSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClientSettingsBuilder newBuilder(ClientSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser PARSER;
  private static final ClientSettings DEFAULT_INSTANCE;
  static {
    ClientSettings defaultInstance = new ClientSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientSettings.class, defaultInstance);
  }

  public static ClientSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ClientSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ClientSettings parseDelimitedStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSettings parseDelimitedStream(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSettings parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientSettings parseFromCodedStream(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSettings parseFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientSettings parseFromBuffer(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientSettings parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientSettings parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettings parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSettings parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientSettings parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettings parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSettings();
      }
      case NEW_BUILDER: {
        return new ClientSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "u",
            "v",
            "w",
            "x",
            "y",
            "z",
            "A",
            "B",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
          };
          // Schema for the runtime: field numbers 1 to 18 with their types, bound in order to the names above.
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0002\b'\t\u0208\n\u0004\u000b\u0002\f" +
              "\u0002\r\u0007\u000e\u0004\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    default:
        // Other requests are not handled by this message.
        throw null;
    }
  }

  @Override
  @Deprecated
  public boolean isH() {
    return H;
  }

  @Override
  public boolean isL() {
    return L;
  }

  @Override
  public long getU() {
    return u;
  }

  @Override
  public long getV() {
    return v;
  }

  @Override
  public long getA() {
    return A;
  }

  @Override
  public ByteString getMBytes() {
    return ByteString.copyFromUtf8(M);
  }

  @Override
  public ByteString getDBytes() {
    return ByteString.copyFromUtf8(D);
  }

  @Override
  public String getM() {
    return M;
  }

  @Override
  public int getB(int index) {
    return B.getInt(index);
  }

  @Override

  public String getD() {
    return D;
  }

  @Override

  public List<Integer>
      getBList() {
    return B;
  }

  @Override
  @Deprecated
  public boolean isW() {
    return w;
  }

  @Override
  public boolean isX() {
    return x;
  }

  @Override
  public boolean isY() {
    return y;
  }

  @Override
  public boolean isK() {
    return K;
  }

  @Override
  public boolean isJ() {
    return J;
  }

  @Override
  public boolean isZ() {
    return z;
  }

  @Override
  public int getBCount() {
    return B.size();
  }

  @Override

  public int getE() {
    return E;
  }

  @Override

  public int getI() {
    return I;
  }

  @Override
  public long getF() {
    return F;
  }

  @Override
  public long getG() {
    return G;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
