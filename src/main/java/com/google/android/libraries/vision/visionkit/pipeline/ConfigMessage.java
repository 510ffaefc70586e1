package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto2.MessageBuilder;
import app.proto2.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigMessage extends GeneratedMessageLite implements ConfigMessageOrBuilder {
  public static final int MODE_ONE = 1;
  public static final int MODE_TWO = 2;
  public static final int MODE_THREE = 3;
  public static final int MODE_FOUR = 4;
  public static final int MODE_FIVE = 5;
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  private static volatile Parser PARSER;
  // The names of h, i, j, k, l and m are looked up through the message info in dynamicMethod.
  private int h;
  private boolean l;
  private ProtoMessage i;
  private int k;
  private String j;
  private int m;
  
  private ConfigMessage() {
    j = "";
  }
  
  // Static entry points used by the builder to reach the private mutators.
  public static void accessClearKind(ConfigMessage message) {
    message.clearKind();
  }
  
  public static void accessClearCount(ConfigMessage message) {
    message.clearCount();
  }
  
  public static void accessClearName(ConfigMessage message) {
    message.clearName();
  }
  
  public static void accessClearEnabled(ConfigMessage message) {
    message.clearEnabled();
  }
  
  public static void accessClearSettings(ConfigMessage message) {
    message.clearSettings();
  }
  
  public static void accessMergeSettings(ConfigMessage message, ProtoMessage settings) {
    message.mergeSettings(settings);
  }
  
  public static void accessSetKind(ConfigMessage message, ConfigKind kind) {
    message.setKind(kind);
  }
  
  public static void accessSetMode(ConfigMessage message, int mode) {
    message.setMode(mode);
  }
  
  public static void accessSetName(ConfigMessage message, String name) {
    message.setName(name);
  }
  
  public static void accessSetNameBytes(ConfigMessage message, ByteString nameBytes) {
    message.setNameBytes(nameBytes);
  }
  
  public static void accessSetEnabled(ConfigMessage message, boolean enabled) {
    message.setEnabled(enabled);
  }
  
  public static void accessSetSettings(ConfigMessage message, ProtoMessage settings) {
    message.setSettings(settings);
  }
  
  private void clearCount() {
    h &= 0xFFFFFFFB;
    k = 0;
  }
  
  private void clearEnabled() {
    h &= 0xFFFFFFF7;
    l = false;
  }
  
  private void clearKind() {
    h &= 0xFFFFFFEF;
    m = 0;
  }
  
  private void clearName() {
    h &= 0xFFFFFFFD;
    j = getDefaultInstance().getName();
  }
  
  private void clearSettings() {
    i = null;
    h &= 0xFFFFFFFE;
  }
  
  public static ConfigMessage accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeSettings(ProtoMessage paramProtoMessage) {
    paramProtoMessage.getClass();
    ProtoMessage localProtoMessage = i;
    if ((localProtoMessage != null) && (localProtoMessage != ProtoMessage.DEFAULT_INSTANCE)) {
      localProtoMessage = (ProtoMessage)((MessageBuilder)((MessageBuilder)localProtoMessage.toBuilder()).mergeFrom(paramProtoMessage)).buildPartial();
    } else {
      localProtoMessage = paramProtoMessage;
    }
    i = localProtoMessage;
    h |= 1;
  }
  
  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ConfigBuilder newBuilder(ConfigMessage paramConfigMessage) {
    return (ConfigBuilder)DEFAULT_INSTANCE.createBuilder(paramConfigMessage);
  }
  
  public static ConfigMessage parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ConfigMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }
  
  public static ConfigMessage parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static ConfigMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramRegistry);
  }
  
  public static ConfigMessage parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static ConfigMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramRegistry);
  }
  
  public static ConfigMessage parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ConfigMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }
  
  public static ConfigMessage parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static ConfigMessage parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramRegistry);
  }
  
  public static ConfigMessage parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static ConfigMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return (ConfigMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEnabled(boolean paramBoolean) {
    h |= 8;
    l = paramBoolean;
  }
  
  private void setKind(ConfigKind paramConfigKind) {
    m = paramConfigKind.getNumber();
    h |= 0x10;
  }
  
  private void setMode(int paramInt) {
    h |= 4;
    k = paramInt;
  }
  
  private void setName(String paramString) {
    paramString.getClass();
    h |= 2;
    j = paramString;
  }
  
  private void setNameBytes(ByteString paramByteString) {
    j = paramByteString.toStringUtf8();
    h |= 2;
  }
  
  private void setSettings(ProtoMessage paramProtoMessage) {
    paramProtoMessage.getClass();
    i = paramProtoMessage;
    h |= 1;
  }
  
  @Override
  public int getMode() {
    return k;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethod, Object paramObject1, Object paramObject2) {
    switch (paramMethod) {
      case NEW_MUTABLE_INSTANCE:
        return new ConfigMessage();
      case NEW_BUILDER:
        return new ConfigBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u180c\u0004", new Object[] { "h", "i", "j", "k", "l", "m", ConfigKind.internalGetVerifier() });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
  
  @Override
  public ConfigKind getKind() {
    ConfigKind localConfigKind = ConfigKind.forNumber(m);
    Object localObject = localConfigKind;
    if (localConfigKind == null) {
      localObject = ConfigKind.NONE;
    }
    return (ConfigKind)localObject;
  }
  
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(j);
  }
  
  @Override
  public String getName() {
    return j;
  }
  
  @Override
  public ProtoMessage getSettings() {
    ProtoMessage localProtoMessage = i;
    if (localProtoMessage == null) {
      localProtoMessage = ProtoMessage.DEFAULT_INSTANCE;
    }
    return localProtoMessage;
  }
  
  @Override
  public boolean getEnabled() {
    return l;
  }
  
  @Override
  public boolean hasCount() {
    boolean bool;
    if ((h & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasEnabled() {
    boolean bool;
    if ((h & 0x8) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasKind() {
    boolean bool;
    if ((h & 0x10) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasName() {
    boolean bool;
    if ((h & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasSettings() {
    boolean bool;
    if ((h & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
  }
}
