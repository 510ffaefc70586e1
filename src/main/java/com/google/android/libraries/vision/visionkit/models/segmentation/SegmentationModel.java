package com.google.android.libraries.vision.visionkit.models.segmentation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline configuration's segmentation model. No field of it is read or set by the code, so it carries none. */
public final class SegmentationModel extends GeneratedMessageLite<SegmentationModel, SegmentationModel.Builder>
    implements MessageLiteOrBuilder {
  private static final SegmentationModel DEFAULT_INSTANCE = new SegmentationModel();
  private static volatile Parser<SegmentationModel> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(SegmentationModel.class, DEFAULT_INSTANCE);
  }

  private SegmentationModel() {}

  public static SegmentationModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a SegmentationModel. */
  public static final class Builder extends GeneratedMessageLite.Builder<SegmentationModel, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SegmentationModel();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SegmentationModel> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentationModel.class) {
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
