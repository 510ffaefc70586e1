package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.config.ExecutionConfig;
import java.util.List;

/**
 * A classification result: its kind, execution attributes, the classifications found, a score and
 * three flags. Field numbers follow the order ClassificationResultBuilder lists them in.
 */
public final class ClassificationResult
    extends GeneratedMessageLite<ClassificationResult, ClassificationResultBuilder>
    implements ClassificationResultOrBuilder {
  private static final ClassificationResult DEFAULT_INSTANCE = new ClassificationResult();
  private static volatile Parser<ClassificationResult> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClassificationResult.class, DEFAULT_INSTANCE);
  }

  private static final Internal.ListAdapter.Converter<Integer, Classification> RESULTS_CONVERTER =
      from -> {
        Classification result = Classification.forNumber(from);
        return result == null ? Classification.UNSPECIFIED : result;
      };

  // Field names below are looked up by name through the message info in dynamicMethod.
  // Presence bits: 1 = kind, 2 = attributes, 4 = flag, 8 = score, 16 = flagB, 32 = flagC.
  private int h;
  private int i;
  private ExecutionConfig j;
  private Internal.IntList k = emptyIntList();
  private boolean l;
  private float m;
  private boolean n;
  private boolean o;

  private ClassificationResult() {}

  @Override
  public boolean hasKind() {
    return (h & 1) != 0;
  }

  @Override
  public ResultKind getKind() {
    ResultKind result = ResultKind.forNumber(i);
    return result == null ? ResultKind.UNKNOWN : result;
  }

  @Override
  public boolean hasAttributes() {
    return (h & 2) != 0;
  }

  @Override
  public ExecutionConfig getAttributes() {
    return j == null ? ExecutionConfig.getDefaultInstance() : j;
  }

  @Override
  public List<Classification> getResultsList() {
    return new Internal.ListAdapter<>(k, RESULTS_CONVERTER);
  }

  @Override
  public int getResultsCount() {
    return k.size();
  }

  @Override
  public Classification getResults(int index) {
    return RESULTS_CONVERTER.convert(k.getInt(index));
  }

  @Override
  public boolean hasFlag() {
    return (h & 4) != 0;
  }

  @Override
  public boolean getFlag() {
    return l;
  }

  @Override
  public boolean hasScore() {
    return (h & 8) != 0;
  }

  @Override
  public float getScore() {
    return m;
  }

  @Override
  public boolean hasFlagB() {
    return (h & 16) != 0;
  }

  @Override
  public boolean getFlagB() {
    return n;
  }

  @Override
  public boolean hasFlagC() {
    return (h & 32) != 0;
  }

  @Override
  public boolean getFlagC() {
    return o;
  }

  private void ensureResultsIsMutable() {
    if (!k.isModifiable()) {
      k = GeneratedMessageLite.mutableCopy(k);
    }
  }

  // Static mutators used by ClassificationResultBuilder.
  public static void setKind(ClassificationResult message, ResultKind value) {
    message.i = value.getNumber();
    message.h |= 1;
  }

  public static void clearKind(ClassificationResult message) {
    message.h &= ~1;
    message.i = 0;
  }

  public static void setAttributes(ClassificationResult message, ExecutionConfig value) {
    value.getClass();
    message.j = value;
    message.h |= 2;
  }

  public static void mergeAttributes(ClassificationResult message, ExecutionConfig value) {
    value.getClass();
    if (message.j != null && message.j != ExecutionConfig.getDefaultInstance()) {
      message.j = ExecutionConfig.builderFrom(message.j).mergeFrom(value).buildPartial();
    } else {
      message.j = value;
    }
    message.h |= 2;
  }

  public static void clearAttributes(ClassificationResult message) {
    message.j = null;
    message.h &= ~2;
  }

  public static void addResults(ClassificationResult message, Classification value) {
    message.ensureResultsIsMutable();
    message.k.addInt(value.getNumber());
  }

  public static void setResults(ClassificationResult message, int index, Classification value) {
    message.ensureResultsIsMutable();
    message.k.setInt(index, value.getNumber());
  }

  public static void addAllResults(ClassificationResult message, Iterable<?> values) {
    message.ensureResultsIsMutable();
    for (Object value : values) {
      message.k.addInt(((Classification) value).getNumber());
    }
  }

  public static void clearResults(ClassificationResult message) {
    message.k = emptyIntList();
  }

  public static void setFlag(ClassificationResult message, boolean value) {
    message.h |= 4;
    message.l = value;
  }

  public static void clearFlag(ClassificationResult message) {
    message.h &= ~4;
    message.l = false;
  }

  public static void setScore(ClassificationResult message, float value) {
    message.h |= 8;
    message.m = value;
  }

  public static void clearScore(ClassificationResult message) {
    message.h &= ~8;
    message.m = 0F;
  }

  public static void setFlagB(ClassificationResult message, boolean value) {
    message.h |= 16;
    message.n = value;
  }

  public static void clearFlagB(ClassificationResult message) {
    message.h &= ~16;
    message.n = false;
  }

  public static void setFlagC(ClassificationResult message, boolean value) {
    message.h |= 32;
    message.o = value;
  }

  public static void clearFlagC(ClassificationResult message) {
    message.h &= ~32;
    message.o = false;
  }

  public static ClassificationResultBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ClassificationResultBuilder newBuilder(ClassificationResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClassificationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ClassificationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClassificationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ClassificationResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClassificationResult();
      case NEW_BUILDER:
        return new ClassificationResultBuilder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0002"
                + "\u1009\u0001\u0003\u081e\u0004\u1007\u0002\u0005\u1001\u0003\u0006\u1007\u0004"
                + "\u0007\u1007\u0005",
            new Object[] {
              "h", "i", ResultKind.internalGetVerifier(), "j", "k",
              Classification.internalGetVerifier(), "l", "m", "n", "o"
            });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClassificationResult> parser = PARSER;
        if (parser == null) {
          synchronized (ClassificationResult.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
