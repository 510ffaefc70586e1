package com.google.android.libraries.vision.visionkit.detection2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.detector.config.DetectorConfigBuilder;
import com.google.protos.settings.ProcessingParams;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetectorConfig extends GeneratedMessageLite<DetectorConfig, DetectorConfigBuilder>
    implements DetectorConfigOrBuilder {
  public static final int DURATION_NANOS_FIELD_NUMBER = 1;
  public static final int THRESHOLD_FIELD_NUMBER = 2;
  public static final int IOU_THRESHOLD_FIELD_NUMBER = 3;
  public static final int NMS_THRESHOLD_FIELD_NUMBER = 4;
  public static final int CONFIDENCE_THRESHOLD_FIELD_NUMBER = 5;
  public static final int MAX_RESULTS_FIELD_NUMBER = 6;
  public static final int MIN_ANGLE_FIELD_NUMBER = 7;
  public static final int MIN_ROTATION_FIELD_NUMBER = 8;
  public static final int TIMEOUT_MICROS_FIELD_NUMBER = 9;
  public static final int SCALE_FIELD_NUMBER = 10;
  public static final int DECAY_RATE_FIELD_NUMBER = 11;
  public static final int EXPONENT_FIELD_NUMBER = 13;
  public static final int SUB_CONFIG_FIELD_NUMBER = 12;
  public static final int EDGE_RATIO_FIELD_NUMBER = 14;
  public static final int SHARPNESS_FIELD_NUMBER = 15;
  public static final int SMOOTHING_FIELD_NUMBER = 16;
  public static final int MAX_SCALE_FIELD_NUMBER = 17;
  public static final int MAX_DISTANCE_FIELD_NUMBER = 18;
  public static final int MIN_SIZE_FIELD_NUMBER = 19;
  public static final int MAX_SIZE_FIELD_NUMBER = 20;
  public static final int PADDING_FIELD_NUMBER = 21;

  private static final DetectorConfig DEFAULT_INSTANCE;
  private static volatile Parser<DetectorConfig> PARSER;
  static {
    DetectorConfig defaultInstance = new DetectorConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DetectorConfig.class, defaultInstance);
  }

  // The field names must match the names listed in the message info of dynamicMethod.
  private int x; // presence bits
  private long y = 1000000000L; // durationNanos
  private float H = 10.0F; // scale
  private float E = -0.5F; // minAngle
  private float I = 0.8F; // decayRate
  private int G = 1000000; // timeoutMicros
  private int D = 3; // maxResults
  private float J = 1.5F; // exponent
  private float C = 0.5F; // confidenceThreshold
  private float z = 0.2F; // threshold
  private float A = 0.6F; // iouThreshold
  private float B = 0.6F; // nmsThreshold
  private float L = 0.15F; // edgeRatio
  private float M = 0.5F; // sharpness
  private float N = 0.3F; // smoothing
  private float F = -0.5F; // minRotation
  private float O = 3.0F; // maxScale
  private float S = 0.5F; // padding
  private float P = 3.0F; // maxDistance
  private ProcessingParams K; // subConfig
  private int Q = 5; // minSize
  private int R = 5; // maxSize

  private DetectorConfig() {}

  @Override
  public long getDurationNanos() {
    return y;
  }

  @Override
  public boolean hasDurationNanos() {
    return ((x & 1) != 0);
  }

  private void clearDurationNanos() {
    x = (x & ~1);
    y = 1000000000L;
  }

  private void setDurationNanos(long value) {
    x = (x | 1);
    y = value;
  }

  @Override
  public float getThreshold() {
    return z;
  }

  @Override
  public boolean hasThreshold() {
    return ((x & 2) != 0);
  }

  private void clearThreshold() {
    x = (x & ~2);
    z = 0.2F;
  }

  private void setThreshold(float value) {
    x = (x | 2);
    z = value;
  }

  @Override
  @Deprecated
  public float getIouThreshold() {
    return A;
  }

  @Override
  @Deprecated
  public boolean hasIouThreshold() {
    return ((x & 4) != 0);
  }

  private void clearIouThreshold() {
    x = (x & ~4);
    A = 0.6F;
  }

  private void setIouThreshold(float value) {
    x = (x | 4);
    A = value;
  }

  @Override
  @Deprecated
  public float getNmsThreshold() {
    return B;
  }

  @Override
  @Deprecated
  public boolean hasNmsThreshold() {
    return ((x & 8) != 0);
  }

  private void clearNmsThreshold() {
    x = (x & ~8);
    B = 0.6F;
  }

  private void setNmsThreshold(float value) {
    x = (x | 8);
    B = value;
  }

  @Override
  @Deprecated
  public int getMaxResults() {
    return D;
  }

  @Override
  @Deprecated
  public boolean hasMaxResults() {
    return ((x & 32) != 0);
  }

  private void clearMaxResults() {
    x = (x & ~32);
    D = 3;
  }

  private void setMaxResults(int value) {
    x = (x | 32);
    D = value;
  }

  @Override
  @Deprecated
  public float getConfidenceThreshold() {
    return C;
  }

  @Override
  @Deprecated
  public boolean hasConfidenceThreshold() {
    return ((x & 16) != 0);
  }

  private void clearConfidenceThreshold() {
    x = (x & ~16);
    C = 0.5F;
  }

  private void setConfidenceThreshold(float value) {
    x = (x | 16);
    C = value;
  }

  @Override
  @Deprecated
  public float getMinRotation() {
    return F;
  }

  @Override
  @Deprecated
  public boolean hasMinRotation() {
    return ((x & 128) != 0);
  }

  private void clearMinRotation() {
    x = (x & ~128);
    F = -0.5F;
  }

  private void setMinRotation(float value) {
    x = (x | 128);
    F = value;
  }

  @Override
  @Deprecated
  public float getMinAngle() {
    return E;
  }

  @Override
  @Deprecated
  public boolean hasMinAngle() {
    return ((x & 64) != 0);
  }

  private void clearMinAngle() {
    x = (x & ~64);
    E = -0.5F;
  }

  private void setMinAngle(float value) {
    x = (x | 64);
    E = value;
  }

  @Override
  @Deprecated
  public float getDecayRate() {
    return I;
  }

  @Override
  @Deprecated
  public boolean hasDecayRate() {
    return ((x & 1024) != 0);
  }

  private void clearDecayRate() {
    x = (x & ~1024);
    I = 0.8F;
  }

  private void setDecayRate(float value) {
    x = (x | 1024);
    I = value;
  }

  @Override
  @Deprecated
  public float getExponent() {
    return J;
  }

  @Override
  @Deprecated
  public boolean hasExponent() {
    return ((x & 2048) != 0);
  }

  private void clearExponent() {
    x = (x & ~2048);
    J = 1.5F;
  }

  private void setExponent(float value) {
    x = (x | 2048);
    J = value;
  }

  @Override
  public int getTimeoutMicros() {
    return G;
  }

  @Override
  public boolean hasTimeoutMicros() {
    return ((x & 256) != 0);
  }

  private void clearTimeoutMicros() {
    x = (x & ~256);
    G = 1000000;
  }

  private void setTimeoutMicros(int value) {
    x = (x | 256);
    G = value;
  }

  @Override
  public float getScale() {
    return H;
  }

  @Override
  public boolean hasScale() {
    return ((x & 512) != 0);
  }

  private void clearScale() {
    x = (x & ~512);
    H = 10.0F;
  }

  private void setScale(float value) {
    x = (x | 512);
    H = value;
  }

  @Override
  public float getEdgeRatio() {
    return L;
  }

  @Override
  public boolean hasEdgeRatio() {
    return ((x & 8192) != 0);
  }

  private void clearEdgeRatio() {
    x = (x & ~8192);
    L = 0.15F;
  }

  private void setEdgeRatio(float value) {
    x = (x | 8192);
    L = value;
  }

  @Override
  @Deprecated
  public float getSharpness() {
    return M;
  }

  @Override
  @Deprecated
  public boolean hasSharpness() {
    return ((x & 16384) != 0);
  }

  private void clearSharpness() {
    x = (x & ~16384);
    M = 0.5F;
  }

  private void setSharpness(float value) {
    x = (x | 16384);
    M = value;
  }

  @Override
  public float getSmoothing() {
    return N;
  }

  @Override
  public boolean hasSmoothing() {
    return ((x & 32768) != 0);
  }

  private void clearSmoothing() {
    x = (x & ~32768);
    N = 0.3F;
  }

  private void setSmoothing(float value) {
    x = (x | 32768);
    N = value;
  }

  @Override
  public float getMaxScale() {
    return O;
  }

  @Override
  public boolean hasMaxScale() {
    return ((x & 65536) != 0);
  }

  private void clearMaxScale() {
    x = (x & ~65536);
    O = 3.0F;
  }

  private void setMaxScale(float value) {
    x = (x | 65536);
    O = value;
  }

  @Override
  public float getPadding() {
    return S;
  }

  @Override
  public boolean hasPadding() {
    return ((x & 1048576) != 0);
  }

  private void clearPadding() {
    x = (x & ~1048576);
    S = 0.5F;
  }

  private void setPadding(float value) {
    x = (x | 1048576);
    S = value;
  }

  @Override
  public float getMaxDistance() {
    return P;
  }

  @Override
  public boolean hasMaxDistance() {
    return ((x & 131072) != 0);
  }

  private void clearMaxDistance() {
    x = (x & ~131072);
    P = 3.0F;
  }

  private void setMaxDistance(float value) {
    x = (x | 131072);
    P = value;
  }

  @Override
  public int getMinSize() {
    return Q;
  }

  @Override
  public boolean hasMinSize() {
    return ((x & 262144) != 0);
  }

  private void clearMinSize() {
    x = (x & ~262144);
    Q = 5;
  }

  private void setMinSize(int value) {
    x = (x | 262144);
    Q = value;
  }

  @Override
  @Deprecated
  public int getMaxSize() {
    return R;
  }

  @Override
  @Deprecated
  public boolean hasMaxSize() {
    return ((x & 524288) != 0);
  }

  private void clearMaxSize() {
    x = (x & ~524288);
    R = 5;
  }

  private void setMaxSize(int value) {
    x = (x | 524288);
    R = value;
  }

  @Override
  public ProcessingParams getSubConfig() {
    return K == null ? ProcessingParams.getDefaultInstanceValue() : K;
  }

  @Override
  public boolean hasSubConfig() {
    return ((x & 4096) != 0);
  }

  private void clearSubConfig() {
    K = null;
    x = (x & ~4096);
  }

  private void setSubConfig(ProcessingParams value) {
    value.getClass();
    K = value;
    x = (x | 4096);
  }

  /** Merges {@code value} into the current sub config, or takes it if none is set. */
  private void mergeSubConfig(ProcessingParams value) {
    value.getClass();
    if (K != null
        && K != ProcessingParams.getDefaultInstanceValue()) {
      K = (ProcessingParams) ProcessingParams.newBuilder(K).mergeFrom(value).buildPartial();
    } else {
      K = value;
    }
    x = (x | 4096);
  }

  public static DetectorConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectorConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectorConfig parseFrom(byte[] b, ExtensionRegistryLite p)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, p);
  }

  public static DetectorConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectorConfig parseFrom(ByteBuffer data, ExtensionRegistryLite p)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, p);
  }

  public static DetectorConfig parseFrom(InputStream input, ExtensionRegistryLite p)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, p);
  }

  public static DetectorConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite p)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, p);
  }

  public static DetectorConfig parseFrom(ByteString data, ExtensionRegistryLite p)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, p);
  }

  public static DetectorConfig parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectorConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectorConfig parseFrom(byte[] b)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
  }

  public static DetectorConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static DetectorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DetectorConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DetectorConfigBuilder newBuilder(DetectorConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DetectorConfig parseFrom(CodedInputStream input, ExtensionRegistryLite p)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, p);
  }

  public static Parser<DetectorConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static forwarders to the private mutators.

  public static void clearTimeoutMicrosFor(DetectorConfig message) {
    message.clearTimeoutMicros();
  }

  public static void clearScaleFor(DetectorConfig message) {
    message.clearScale();
  }

  public static void clearSmoothingFor(DetectorConfig message) {
    message.clearSmoothing();
  }

  public static void clearMinRotationFor(DetectorConfig message) {
    message.clearMinRotation();
  }

  public static void clearMinAngleFor(DetectorConfig message) {
    message.clearMinAngle();
  }

  public static void clearMaxScaleFor(DetectorConfig message) {
    message.clearMaxScale();
  }

  public static void clearPaddingFor(DetectorConfig message) {
    message.clearPadding();
  }

  public static void clearMaxDistanceFor(DetectorConfig message) {
    message.clearMaxDistance();
  }

  public static void clearDurationNanosFor(DetectorConfig message) {
    message.clearDurationNanos();
  }

  public static void clearMaxResultsFor(DetectorConfig message) {
    message.clearMaxResults();
  }

  public static void clearConfidenceThresholdFor(DetectorConfig message) {
    message.clearConfidenceThreshold();
  }

  public static void clearThresholdFor(DetectorConfig message) {
    message.clearThreshold();
  }

  public static void clearExponentFor(DetectorConfig message) {
    message.clearExponent();
  }

  public static void clearSubConfigFor(DetectorConfig message) {
    message.clearSubConfig();
  }

  public static void clearDecayRateFor(DetectorConfig message) {
    message.clearDecayRate();
  }

  public static void clearIouThresholdFor(DetectorConfig message) {
    message.clearIouThreshold();
  }

  public static void clearNmsThresholdFor(DetectorConfig message) {
    message.clearNmsThreshold();
  }

  public static void clearEdgeRatioFor(DetectorConfig message) {
    message.clearEdgeRatio();
  }

  public static void clearSharpnessFor(DetectorConfig message) {
    message.clearSharpness();
  }

  public static void clearMinSizeFor(DetectorConfig message) {
    message.clearMinSize();
  }

  public static void clearMaxSizeFor(DetectorConfig message) {
    message.clearMaxSize();
  }

  public static void mergeSubConfigFor(DetectorConfig message, ProcessingParams value) {
    message.mergeSubConfig(value);
  }

  public static void setTimeoutMicrosFor(DetectorConfig message, int value) {
    message.setTimeoutMicros(value);
  }

  public static void setScaleFor(DetectorConfig message, float value) {
    message.setScale(value);
  }

  public static void setSmoothingFor(DetectorConfig message, float value) {
    message.setSmoothing(value);
  }

  public static void setMinRotationFor(DetectorConfig message, float value) {
    message.setMinRotation(value);
  }

  public static void setMinAngleFor(DetectorConfig message, float value) {
    message.setMinAngle(value);
  }

  public static void setMaxScaleFor(DetectorConfig message, float value) {
    message.setMaxScale(value);
  }

  public static void setPaddingFor(DetectorConfig message, float value) {
    message.setPadding(value);
  }

  public static void setMaxDistanceFor(DetectorConfig message, float value) {
    message.setMaxDistance(value);
  }

  public static void setDurationNanosFor(DetectorConfig message, long value) {
    message.setDurationNanos(value);
  }

  public static void setMaxResultsFor(DetectorConfig message, int value) {
    message.setMaxResults(value);
  }

  public static void setConfidenceThresholdFor(DetectorConfig message, float value) {
    message.setConfidenceThreshold(value);
  }

  public static void setThresholdFor(DetectorConfig message, float value) {
    message.setThreshold(value);
  }

  public static void setExponentFor(DetectorConfig message, float value) {
    message.setExponent(value);
  }

  public static void setSubConfigFor(DetectorConfig message, ProcessingParams value) {
    message.setSubConfig(value);
  }

  public static void setDecayRateFor(DetectorConfig message, float value) {
    message.setDecayRate(value);
  }

  public static void setIouThresholdFor(DetectorConfig message, float value) {
    message.setIouThreshold(value);
  }

  public static void setNmsThresholdFor(DetectorConfig message, float value) {
    message.setNmsThreshold(value);
  }

  public static void setEdgeRatioFor(DetectorConfig message, float value) {
    message.setEdgeRatio(value);
  }

  public static void setSharpnessFor(DetectorConfig message, float value) {
    message.setSharpness(value);
  }

  public static void setMinSizeFor(DetectorConfig message, int value) {
    message.setMinSize(value);
  }

  public static void setMaxSizeFor(DetectorConfig message, int value) {
    message.setMaxSize(value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectorConfig();
      }
      case NEW_BUILDER: {
        return new DetectorConfigBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "x",
          "y",
          "z",
          "A",
          "B",
          "C",
          "D",
          "E",
          "F",
          "G",
          "H",
          "I",
          "K",
          "J",
          "L",
          "M",
          "N",
          "O",
          "P",
          "Q",
          "R",
          "S"
        };
        String info =
            "\u0004\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1001\u0001"
            + "\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007\u1001\u0006\u0008\u1001\u0007"
            + "\t\u1004\u0008\n\u1001\t\u000b\u1001\n\u000c\u1009\u000c\r\u1001\u000b\u000e\u1001\r\u000f\u1001\u000e"
            + "\u0010\u1001\u000f\u0011\u1001\u0010\u0012\u1001\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1001\u0014";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DetectorConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DetectorConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }
}
