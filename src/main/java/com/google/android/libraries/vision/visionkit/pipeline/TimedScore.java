package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimedScore extends GeneratedMessageLite implements TimedScoreOrBuilder {
  public static final int SCORE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private static final TimedScore DEFAULT_INSTANCE = new TimedScore();
  private static volatile Parser PARSER;
  // Field names are looked up by name through the message info.
  private int e;
  private long f;
  private float g = 0.5f;

  static {
    GeneratedMessageLite.registerDefaultInstance(TimedScore.class, DEFAULT_INSTANCE);
  }

  private TimedScore() {}

  public static void clearScoreOf(TimedScore timedScore) {
    timedScore.clearScoreField();
  }

  public static void clearTimestampOf(TimedScore timedScore) {
    timedScore.clearTimestampField();
  }

  public static void setScoreOf(TimedScore timedScore, float score) {
    timedScore.setScoreField(score);
  }

  public static void setTimestampOf(TimedScore timedScore, long timestamp) {
    timedScore.setTimestampField(timestamp);
  }

  private void clearScoreField() {
    this.e &= -3;
    this.g = 0.5f;
  }

  private void clearTimestampField() {
    this.e &= -2;
    this.f = 0L;
  }

  private void setScoreField(float score) {
    this.e |= 2;
    this.g = score;
  }

  private void setTimestampField(long timestamp) {
    this.e |= 1;
    this.f = timestamp;
  }

  public static TimedScoreBuilder newBuilder() {
    return (TimedScoreBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TimedScoreBuilder newBuilderFrom(TimedScore timedScore) {
    return (TimedScoreBuilder) DEFAULT_INSTANCE.createBuilder(timedScore);
  }

  public static TimedScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimedScore getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static TimedScore parseDelimitedScore(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TimedScore parseDelimitedScore(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static TimedScore parseScore(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static TimedScore parseScoreFromCoded(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TimedScore parseScoreStream(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TimedScore parseScoreBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static TimedScore parseScoreBytes(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static TimedScore parseScore(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static TimedScore parseScoreFromCoded(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static TimedScore parseScoreStream(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static TimedScore parseScoreBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
  }

  public static TimedScore parseScoreBytes(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public float getScore() {
    return this.g;
  }

  @Override
  public long getTimestamp() {
    return this.f;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TimedScore();
      case NEW_BUILDER:
        return new TimedScoreBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"e", "f", "g"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1001\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TimedScore.class) {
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
  public boolean hasTimestamp() {
    return (this.e & 1) != 0;
  }

  @Override
  public boolean hasScore() {
    return (this.e & 2) != 0;
  }
}
