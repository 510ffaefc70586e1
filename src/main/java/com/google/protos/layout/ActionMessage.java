package com.google.protos.layout;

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

public final class ActionMessage
    extends GeneratedMessageLite
    implements ActionMessageOrBuilder {
  private ActionMessage() {
    o = "";
    p = "";
    t = emptyProtobufList();
  }
  // The instance fields keep these names: the message info built in dynamicMethod refers to them by name.
  private int l;
  public static final int ACTION_FIELD_NUMBER = 1;
  private int m;
  @Override public boolean hasAction() {
    return ((l & 0x00000001) != 0);
  }
  @Override public ActionType getAction() {
    ActionType result = ActionType.forNumber(m);
    return result == null ? ActionType.UNKNOWN_ACTION : result;
  }
  private void setAction(ActionType value) {
    m = value.getNumber();
    l |= 0x00000001;
    }
  public static void setAction(ActionMessage message, ActionType value) {
    message.setAction(value);
  }
  private void clearAction() {
    l = (l & ~0x00000001);
    m = 0;
  }
  public static void clearAction(ActionMessage message) {
    message.clearAction();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int n;
  @Override
  public boolean hasStatus() {
    return ((l & 0x00000002) != 0);
  }
  @Override
  public ActionStatus getStatus() {
    ActionStatus result = ActionStatus.forNumber(n);
    return result == null ? ActionStatus.UNKNOWN_STATUS : result;
  }
  private void setStatus(ActionStatus value) {
    n = value.getNumber();
    l |= 0x00000002;
    }
  public static void setStatus(ActionMessage message, ActionStatus value) {
    message.setStatus(value);
  }
  private void clearStatus() {
    l = (l & ~0x00000002);
    n = 0;
  }
  public static void clearStatus(ActionMessage message) {
    message.clearStatus();
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private String o;
  @Override
  public boolean hasLabel() {
    return ((l & 0x00000004) != 0);
  }
  @Override
  public String getLabel() {
    return o;
  }
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(o);
  }
  private void setLabel(
      String value) {
    value.getClass();
  l |= 0x00000004;
    o = value;
  }
  public static void setLabel(ActionMessage message, String value) {
    message.setLabel(value);
  }
  private void clearLabel() {
    l = (l & ~0x00000004);
    o = defaultInstance().getLabel();
  }
  public static void clearLabel(ActionMessage message) {
    message.clearLabel();
  }
  private void setLabelBytes(
      ByteString value) {
    o = value.toStringUtf8();
    l |= 0x00000004;
  }
  public static void setLabelBytes(ActionMessage message, ByteString value) {
    message.setLabelBytes(value);
  }

  public static final int URL_FIELD_NUMBER = 4;
  private String p;
  @Override
  public boolean hasUrl() {
    return ((l & 0x00000008) != 0);
  }
  @Override
  public String getUrl() {
    return p;
  }
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(p);
  }
  private void setUrl(
      String value) {
    value.getClass();
  l |= 0x00000008;
    p = value;
  }
  public static void setUrl(ActionMessage message, String value) {
    message.setUrl(value);
  }
  private void clearUrl() {
    l = (l & ~0x00000008);
    p = defaultInstance().getUrl();
  }
  public static void clearUrl(ActionMessage message) {
    message.clearUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    p = value.toStringUtf8();
    l |= 0x00000008;
  }
  public static void setUrlBytes(ActionMessage message, ByteString value) {
    message.setUrlBytes(value);
  }

  public static final int CONFIG_FIELD_NUMBER = 5;
  private EngineOptions q;
  @Override
  public boolean hasConfig() {
    return ((l & 0x00000010) != 0);
  }
  @Override
  public EngineOptions getConfig() {
    return q == null ? EngineOptions.getDefaultInstance() : q;
  }
  private void setConfig(EngineOptions value) {
    value.getClass();
  q = value;
    l |= 0x00000010;
  }
  public static void setConfig(ActionMessage message, EngineOptions value) {
    message.setConfig(value);
  }

  private void mergeConfig(EngineOptions value) {
    value.getClass();
    if (q != null &&
        q != EngineOptions.getDefaultInstance()) {
      q =
        EngineOptions.newBuilderFrom(q).mergeFrom(value).buildPartial();
    } else {
      q = value;
    }
    l |= 0x00000010;
  }
  public static void mergeConfig(ActionMessage message, EngineOptions value) {
    message.mergeConfig(value);
  }
  private void clearConfig() {  q = null;
    l = (l & ~0x00000010);
  }
  public static void clearConfig(ActionMessage message) {
    message.clearConfig();
  }

  public static final int TARGET_FIELD_NUMBER = 6;
  private Layout r;
  @Override
  public boolean hasTarget() {
    return ((l & 0x00000020) != 0);
  }
  @Override
  public Layout getTarget() {
    return r == null ? Layout.getDefaultInstance() : r;
  }
  private void setTarget(Layout value) {
    value.getClass();
  r = value;
    l |= 0x00000020;
  }
  public static void setTarget(ActionMessage message, Layout value) {
    message.setTarget(value);
  }

  private void mergeTarget(Layout value) {
    value.getClass();
    if (r != null &&
        r != Layout.getDefaultInstance()) {
      r =
        (Layout) Layout.newBuilder(r).mergeFrom(value).buildPartial();
    } else {
      r = value;
    }
    l |= 0x00000020;
  }
  public static void mergeTarget(ActionMessage message, Layout value) {
    message.mergeTarget(value);
  }
  private void clearTarget() {  r = null;
    l = (l & ~0x00000020);
  }
  public static void clearTarget(ActionMessage message) {
    message.clearTarget();
  }

  public static final int DURATION_FIELD_NUMBER = 7;
  private int s;
  @Override
  public boolean hasDuration() {
    return ((l & 0x00000040) != 0);
  }
  @Override
  public int getDuration() {
    return s;
  }
  private void setDuration(int value) {
    l |= 0x00000040;
    s = value;
  }
  public static void setDuration(ActionMessage message, int value) {
    message.setDuration(value);
  }
  private void clearDuration() {
    l = (l & ~0x00000040);
    s = 0;
  }
  public static void clearDuration(ActionMessage message) {
    message.clearDuration();
  }

  public static final int STEPS_FIELD_NUMBER = 8;
  private Internal.ProtobufList t;
  @Override
  public List<SampleList> getStepsList() {
    return t;
  }
  public List<? extends SampleListOrBuilder>
      getStepOptionList() {
    return t;
  }
  @Override
  public int getStepsCount() {
    return t.size();
  }
  @Override
  public SampleList getSteps(int index) {
    return (SampleList) t.get(index);
  }
  public SampleListOrBuilder getStepOption(
      int index) {
    return (SampleListOrBuilder) t.get(index);
  }
  private void ensureStepsIsMutable() {
    Internal.ProtobufList tmp = t;
    if (!tmp.isModifiable()) {
      t =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSteps(
      int index, SampleList value) {
    value.getClass();
  ensureStepsIsMutable();
    t.set(index, value);
  }
  public static void setSteps(ActionMessage message, int index, SampleList value) {
    message.setSteps(index, value);
  }
  private void addSteps(SampleList value) {
    value.getClass();
  ensureStepsIsMutable();
    t.add(value);
  }
  public static void addSteps(ActionMessage message, SampleList value) {
    message.addSteps(value);
  }
  private void addSteps(
      int index, SampleList value) {
    value.getClass();
  ensureStepsIsMutable();
    t.add(index, value);
  }
  public static void addSteps(ActionMessage message, int index, SampleList value) {
    message.addSteps(index, value);
  }
  private void addAllSteps(
      Iterable<? extends SampleList> values) {
    ensureStepsIsMutable();
    AbstractMessageLite.addAll(
        values, t);
  }
  public static void addAllSteps(ActionMessage message, Iterable values) {
    message.addAllSteps(values);
  }
  private void clearSteps() {
    t = emptyProtobufList();
  }
  public static void clearSteps(ActionMessage message) {
    message.clearSteps();
  }
  private void removeSteps(int index) {
    ensureStepsIsMutable();
    t.remove(index);
  }
  public static void removeSteps(ActionMessage message, int index) {
    message.removeSteps(index);
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  private int u;
  @Override
  public boolean hasPriority() {
    return ((l & 0x00000080) != 0);
  }
  @Override
  public int getPriority() {
    return u;
  }
  private void setPriority(int value) {
    l |= 0x00000080;
    u = value;
  }
  public static void setPriority(ActionMessage message, int value) {
    message.setPriority(value);
  }
  private void clearPriority() {
    l = (l & ~0x00000080);
    u = 0;
  }
  public static void clearPriority(ActionMessage message) {
    message.clearPriority();
  }

  public static ActionMessage parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionMessage parseFromByteBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionMessage parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionMessage parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionMessage parseFromByteArray(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionMessage parseFromByteArray(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActionMessage parseFromInputStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionMessage parseFromInputStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionMessage parseDelimitedFromStream(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionMessage parseFromCodedStream(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionMessage parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionMessageBuilder newBuilder() {
    return (ActionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ActionMessageBuilder newBuilder(
      ActionMessage prototype) {
    return (ActionMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ActionMessage();
      case NEW_BUILDER:
        return new ActionMessageBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"l", "m", ActionType.internalGetVerifier(), "n", ActionStatus.internalGetVerifier(), "o", "p",
            "q", "r", "s", "t", SampleList.class, "u"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u001b\t\u1004\u0007",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionMessage.class) {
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

  private static final ActionMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ActionMessage();
    GeneratedMessageLite.registerDefaultInstance(ActionMessage.class, DEFAULT_INSTANCE);
  }

  public static ActionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActionMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
