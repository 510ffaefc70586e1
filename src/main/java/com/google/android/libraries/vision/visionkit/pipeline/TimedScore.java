package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimedScore extends c1_2 implements TimedScoreOrBuilder {
  public static final int SCORE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private static final TimedScore DEFAULT_INSTANCE = new TimedScore();
  private static volatile t1_2 PARSER;
  // Field names are looked up by name through the message info.
  private int e;
  private long f;
  private float g = 0.5f;

  static {
    c1_2.registerDefaultInstance(TimedScore.class, DEFAULT_INSTANCE);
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

  public static TimedScore$Builder newBuilder() {
    return (TimedScore$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TimedScore$Builder newBuilderFrom(TimedScore timedScore) {
    return (TimedScore$Builder) DEFAULT_INSTANCE.createBuilder(timedScore);
  }

  public static TimedScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimedScore getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static TimedScore parseDelimitedScore(InputStream inputStream) throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TimedScore parseDelimitedScore(InputStream inputStream, i0_2 registry) throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static TimedScore parseScore(g4_2 bytes) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static TimedScore parseScoreFromCoded(k4_2 input) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TimedScore parseScoreStream(InputStream inputStream) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TimedScore parseScoreBuffer(ByteBuffer byteBuffer) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static TimedScore parseScoreBytes(byte[] bytes) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static TimedScore parseScore(g4_2 bytes, i0_2 registry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static TimedScore parseScoreFromCoded(k4_2 input, i0_2 registry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static TimedScore parseScoreStream(InputStream inputStream, i0_2 registry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static TimedScore parseScoreBuffer(ByteBuffer byteBuffer, i0_2 registry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
  }

  public static TimedScore parseScoreBytes(byte[] bytes, i0_2 registry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static t1_2 parser() {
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
  public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TimedScore();
      case NEW_BUILDER:
        return new TimedScore$Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"e", "f", "g"};
        return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1001\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        t1_2 parser = PARSER;
        if (parser == null) {
          synchronized (TimedScore.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new v0_2();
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
