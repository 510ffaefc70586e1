package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.Extras;
import com.google.android.libraries.vision.visionkit.Label;
import com.google.android.libraries.vision.visionkit.Result;
import com.google.android.libraries.vision.visionkit.Settings;
import com.google.android.libraries.vision.visionkit.Target;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DetectionConfig extends GeneratedMessageLite implements DetectionConfigOrBuilder {
  // Field number of the oneof payload that is set, 0 when none is.
  private int o = 0;
  // Value of the oneof payload.
  private Object p;
  public static final int IDENTIFIER_FIELD_NUMBER = 4;
  // Identifier.
  private String u = "";
  public static final int CONFIG_FIELD_NUMBER = 6;
  public static final int MODE_FIELD_NUMBER = 1;
  // Mode as its enum number.
  private int q;
  public static final int TARGET_FIELD_NUMBER = 8;
  public static final int LABEL_FIELD_NUMBER = 2;
  // Label.
  private String r = "";
  public static final int RECORD_FIELD_NUMBER = 7;
  public static final int TIMESTAMP_FIELD_NUMBER = 10;
  // Timestamp.
  private long t;
  public static final int SETTINGS_FIELD_NUMBER = 5;
  public static final int LEVEL_FIELD_NUMBER = 11;
  // Level as its enum number.
  private int v;
  public static final int RESULT_FIELD_NUMBER = 9;
  public static final int ITEMS_FIELD_NUMBER = 3;
  // Repeated items.
  private Internal.ProtobufList s = emptyProtobufList();

  @Override
  public Item getItemAt(int index) {
    return (Item) s.get(index);
  }

  @Override
  public int getItemCount() {
    return s.size();
  }

  @Override
  public List getItemsList() {
    return s;
  }

  private void addAllItems(Iterable iterable) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(iterable, s);
  }

  private void addItem(Item item) {
    item.getClass();
    ensureItemsMutable();
    s.add(item);
  }

  private void insertItem(int index, Item item) {
    item.getClass();
    ensureItemsMutable();
    s.add(index, item);
  }

  private void clearPayload() {
    o = 0;
    p = null;
  }

  private void clearItems() {
    s = emptyProtobufList();
  }

  @Override
  public boolean hasIdentifier() {
    return (n & 8) != 0;
  }

  @Override
  public String getIdentifier() {
    return u;
  }

  @Override
  public ByteString getIdentifierBytes() {
    return ByteString.copyFromUtf8(u);
  }

  private void clearIdentifier() {
    n &= -9;
    u = defaultInstance().getIdentifier();
  }

  @Override
  public boolean hasConfig() {
    return o == 6;
  }

  private void clearConfig() {
    if (o == 6) {
      o = 0;
      p = null;
    }
  }

  @Override
  public boolean hasMode() {
    return (n & 1) != 0;
  }

  private void clearMode() {
    n &= -2;
    q = 0;
  }

  @Override
  public boolean hasTarget() {
    return o == 8;
  }

  private void clearTarget() {
    if (o == 8) {
      o = 0;
      p = null;
    }
  }

  @Override
  public boolean hasLabel() {
    return (n & 2) != 0;
  }

  @Override
  public String getLabel() {
    return r;
  }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(r);
  }

  private void clearLabel() {
    n &= -3;
    r = defaultInstance().getLabel();
  }

  @Override
  public boolean hasRecord() {
    return o == 7;
  }

  private void clearRecord() {
    if (o == 7) {
      o = 0;
      p = null;
    }
  }

  @Override
  public boolean hasTimestamp() {
    return (n & 4) != 0;
  }

  @Override
  public long getTimestamp() {
    return t;
  }

  private void clearTimestamp() {
    n &= -5;
    t = 0L;
  }

  @Override
  public boolean hasSettings() {
    return o == 5;
  }

  private void clearSettings() {
    if (o == 5) {
      o = 0;
      p = null;
    }
  }

  @Override
  public boolean hasLevel() {
    return (n & 16) != 0;
  }

  @Override
  public Level getLevel() {
    int result = v;
    Level level = Level.forNumber(result);
    return level == null ? Level.UNSPECIFIED : level;
  }

  private void clearLevel() {
    n &= -17;
    v = 0;
  }

  @Override
  public boolean hasResult() {
    return o == 9;
  }

  private void clearResult() {
    if (o == 9) {
      o = 0;
      p = null;
    }
  }

  private void ensureItemsMutable() {
    Internal.ProtobufList tmp = s;
    if (!tmp.isModifiable()) {
      s = mutableCopy(tmp);
    }
  }

  private void mergeConfig(Label value) {
    value.getClass();
    if (o == 6 && p != Label.getDefaultInstance()) {
      p =
          Label.newBuilder((Label) p)
              .mergeFrom(value)
              .buildPartial();
    } else {
      p = value;
    }
    o = 6;
  }

  private void mergeTarget(Target value) {
    value.getClass();
    if (o == 8 && p != Target.getDefaultInstance()) {
      p =
          Target.newBuilder((Target) p)
              .mergeFrom(value)
              .buildPartial();
    } else {
      p = value;
    }
    o = 8;
  }

  private void mergeRecord(Extras value) {
    value.getClass();
    if (o == 7 && p != Extras.getDefaultInstance()) {
      p =
          Extras.newBuilder((Extras) p)
              .mergeFrom(value)
              .buildPartial();
    } else {
      p = value;
    }
    o = 7;
  }

  private void mergeSettings(Settings value) {
    value.getClass();
    if (o == 5 && p != Settings.getDefaultInstance()) {
      p =
          Settings.newBuilder((Settings) p)
              .mergeFrom(value)
              .buildPartial();
    } else {
      p = value;
    }
    o = 5;
  }

  private void mergeResult(Result value) {
    value.getClass();
    if (o == 9 && p != Result.getDefaultInstance()) {
      p =
          Result.newBuilder((Result) p)
              .mergeFrom(value)
              .buildPartial();
    } else {
      p = value;
    }
    o = 9;
  }

  private void removeItem(int index) {
    ensureItemsMutable();
    s.remove(index);
  }

  private void setItemAt(int index, Item item) {
    item.getClass();
    ensureItemsMutable();
    s.set(index, item);
  }

  private void setIdentifier(String value) {
    value.getClass();
    n |= 8;
    u = value;
  }

  private void setIdentifierBytes(ByteString value) {
    u = value.toStringUtf8();
    n |= 8;
  }

  private void setConfig(Label value) {
    value.getClass();
    p = value;
    o = 6;
  }

  private void setMode(Classification value) {
    q = value.getNumber();
    n |= 1;
  }

  private void setTarget(Target value) {
    value.getClass();
    p = value;
    o = 8;
  }

  private void setLabel(String value) {
    value.getClass();
    n |= 2;
    r = value;
  }

  private void setLabelBytes(ByteString value) {
    r = value.toStringUtf8();
    n |= 2;
  }

  private void setRecord(Extras value) {
    value.getClass();
    p = value;
    o = 7;
  }

  private void setTimestamp(long value) {
    n |= 4;
    t = value;
  }

  private void setSettings(Settings value) {
    value.getClass();
    p = value;
    o = 5;
  }

  private void setLevel(Level value) {
    v = value.getNumber();
    n |= 16;
  }

  private void setResult(Result value) {
    value.getClass();
    p = value;
    o = 9;
  }

  // Static entry points through which the builder changes a message.

  public static void addAllItems(DetectionConfig message, Iterable iterable) {
    message.addAllItems(iterable);
  }

  public static void addItem(DetectionConfig message, Item item) {
    message.addItem(item);
  }

  public static void insertItem(DetectionConfig message, int index, Item item) {
    message.insertItem(index, item);
  }

  public static void clearPayload(DetectionConfig message) {
    message.clearPayload();
  }

  public static void clearItems(DetectionConfig message) {
    message.clearItems();
  }

  public static void clearIdentifier(DetectionConfig message) {
    message.clearIdentifier();
  }

  public static void clearConfig(DetectionConfig message) {
    message.clearConfig();
  }

  public static void clearMode(DetectionConfig message) {
    message.clearMode();
  }

  public static void clearTarget(DetectionConfig message) {
    message.clearTarget();
  }

  public static void clearLabel(DetectionConfig message) {
    message.clearLabel();
  }

  public static void clearRecord(DetectionConfig message) {
    message.clearRecord();
  }

  public static void clearTimestamp(DetectionConfig message) {
    message.clearTimestamp();
  }

  public static void clearSettings(DetectionConfig message) {
    message.clearSettings();
  }

  public static void clearLevel(DetectionConfig message) {
    message.clearLevel();
  }

  public static void clearResult(DetectionConfig message) {
    message.clearResult();
  }

  public static void mergeConfig(DetectionConfig message, Label value) {
    message.mergeConfig(value);
  }

  public static void mergeTarget(DetectionConfig message, Target value) {
    message.mergeTarget(value);
  }

  public static void mergeRecord(DetectionConfig message, Extras value) {
    message.mergeRecord(value);
  }

  public static void mergeSettings(DetectionConfig message, Settings value) {
    message.mergeSettings(value);
  }

  public static void mergeResult(DetectionConfig message, Result value) {
    message.mergeResult(value);
  }

  public static void removeItem(DetectionConfig message, int index) {
    message.removeItem(index);
  }

  public static void setItemAt(DetectionConfig message, int index, Item item) {
    message.setItemAt(index, item);
  }

  public static void setIdentifier(DetectionConfig message, String value) {
    message.setIdentifier(value);
  }

  public static void setIdentifierBytes(DetectionConfig message, ByteString value) {
    message.setIdentifierBytes(value);
  }

  public static void setConfig(DetectionConfig message, Label value) {
    message.setConfig(value);
  }

  public static void setMode(DetectionConfig message, Classification value) {
    message.setMode(value);
  }

  public static void setTarget(DetectionConfig message, Target value) {
    message.setTarget(value);
  }

  public static void setLabel(DetectionConfig message, String value) {
    message.setLabel(value);
  }

  public static void setLabelBytes(DetectionConfig message, ByteString value) {
    message.setLabelBytes(value);
  }

  public static void setRecord(DetectionConfig message, Extras value) {
    message.setRecord(value);
  }

  public static void setTimestamp(DetectionConfig message, long value) {
    message.setTimestamp(value);
  }

  public static void setSettings(DetectionConfig message, Settings value) {
    message.setSettings(value);
  }

  public static void setLevel(DetectionConfig message, Level value) {
    message.setLevel(value);
  }

  public static void setResult(DetectionConfig message, Result value) {
    message.setResult(value);
  }

  static {
    DetectionConfig message = new DetectionConfig();
    DEFAULT_INSTANCE = message;
    GeneratedMessageLite.registerDefaultInstance(DetectionConfig.class, message);
  }

  private DetectionConfig() {}

  public List getItems() {
    return s;
  }

  @Override
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(o);
  }

  public static DetectionConfigBuilder newBuilder() {
    return (DetectionConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DetectionConfigBuilder newBuilder(DetectionConfig prototype) {
    return (DetectionConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DetectionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DetectionConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static DetectionConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectionConfig parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetectionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectionConfig parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectionConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetectionConfig parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetectionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetectionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetectionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final DetectionConfig DEFAULT_INSTANCE;
  // Presence bits: 1 mode, 2 label, 4 timestamp, 8 identifier, 16 level.
  private int n;
  private static volatile Parser PARSER;

  public Item getEntry(int index) {
    return (Item) s.get(index);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DetectionConfig();
      case NEW_BUILDER:
        return new DetectionConfigBuilder(null);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "p",
                "o",
                "n",
                "q",
                Classification.internalGetVerifier(),
                "r",
                "s",
                Item.class,
                "u",
                Settings.class,
                Label.class,
                Extras.class,
                Target.class,
                Result.class,
                "t",
                "v",
                Level.internalGetVerifier(),
              };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0004\u000b\u0001\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0003\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n\u1002\u0002\u000b\u180c\u0004",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (DetectionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  @Override
  public Label getConfig() {
    if (o == 6) {
      return (Label) p;
    }
    return Label.getDefaultInstance();
  }

  @Override
  public Target getTarget() {
    if (o == 8) {
      return (Target) p;
    }
    return Target.getDefaultInstance();
  }

  @Override
  public Classification getMode() {
    int result = q;
    Classification classification = Classification.forNumber(result);
    return classification == null ? Classification.UNSPECIFIED : classification;
  }

  @Override
  public Extras getRecord() {
    if (o == 7) {
      return (Extras) p;
    }
    return Extras.getDefaultInstance();
  }

  @Override
  public Settings getSettings() {
    if (o == 5) {
      return (Settings) p;
    }
    return Settings.getDefaultInstance();
  }

  @Override
  public Result getResult() {
    if (o == 9) {
      return (Result) p;
    }
    return Result.getDefaultInstance();
  }
}
