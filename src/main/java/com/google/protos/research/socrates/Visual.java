package com.google.protos.research.socrates;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The visual annotation of a screen: its UI components, each with a bounding box and the types
 * predicted for it, best first. Screen understanding reads it from the pipeline results.
 */
public final class Visual {
  private Visual() {}

  public static final class Point extends GeneratedMessageLite<Point, Point.Builder> {
    private static final Point DEFAULT_INSTANCE;
    private static volatile Parser<Point> PARSER;
    private float x_;
    private float y_;

    private Point() {}

    public float getX() {
      return x_;
    }

    public float getY() {
      return y_;
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Point, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setX(float value) {
        copyOnWrite();
        instance.x_ = value;
        return this;
      }

      public Builder setY(float value) {
        copyOnWrite();
        instance.y_ = value;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Point();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"x_", "y_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new Point();
      registerDefaultInstance(Point.class, DEFAULT_INSTANCE);
    }
  }

  public static final class BoundingBox extends GeneratedMessageLite<BoundingBox, BoundingBox.Builder> {
    private static final BoundingBox DEFAULT_INSTANCE;
    private static volatile Parser<BoundingBox> PARSER;
    private Point point0_;
    private Point point1_;

    private BoundingBox() {}

    public Point getPoint0() {
      return point0_ == null ? Point.getDefaultInstance() : point0_;
    }

    public Point getPoint1() {
      return point1_ == null ? Point.getDefaultInstance() : point1_;
    }

    public static BoundingBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BoundingBox, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setPoint0(Point value) {
        copyOnWrite();
        instance.point0_ = value;
        return this;
      }

      public Builder setPoint1(Point value) {
        copyOnWrite();
        instance.point1_ = value;
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BoundingBox();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"point0_", "point1_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new BoundingBox();
      registerDefaultInstance(BoundingBox.class, DEFAULT_INSTANCE);
    }
  }

  public static final class PredictedType extends GeneratedMessageLite<PredictedType, PredictedType.Builder> {
    private static final PredictedType DEFAULT_INSTANCE;
    private static volatile Parser<PredictedType> PARSER;
    private float score_;
    private int enumType_;

    private PredictedType() {}

    public float getScore() {
      return score_;
    }

    public UIComponent.Type getEnumType() {
      UIComponent.Type result = UIComponent.Type.forNumber(enumType_);
      return result == null ? UIComponent.Type.UNRECOGNIZED : result;
    }

    public static PredictedType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PredictedType, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setScore(float value) {
        copyOnWrite();
        instance.score_ = value;
        return this;
      }

      public Builder setEnumType(UIComponent.Type value) {
        copyOnWrite();
        instance.enumType_ = value.getNumber();
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PredictedType();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"score_", "enumType_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\f", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new PredictedType();
      registerDefaultInstance(PredictedType.class, DEFAULT_INSTANCE);
    }
  }

  public static final class UIComponent extends GeneratedMessageLite<UIComponent, UIComponent.Builder> {
    private static final UIComponent DEFAULT_INSTANCE;
    private static volatile Parser<UIComponent> PARSER;
    private BoundingBox boundingBox_;
    private Internal.ProtobufList<PredictedType> predictedType_ = emptyProtobufList();

    private UIComponent() {}

    /** The kind of UI component a prediction names. */
    public enum Type implements Internal.EnumLite {
      UNKNOWN(0),
      UNRECOGNIZED(-1);

      private final int value;

      Type(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        return value == 0 ? UNKNOWN : null;
      }
    }

    public BoundingBox getBoundingBox() {
      return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
    }

    public List<PredictedType> getPredictedTypeList() {
      return predictedType_;
    }

    public int getPredictedTypeCount() {
      return predictedType_.size();
    }

    public PredictedType getPredictedType(int index) {
      return predictedType_.get(index);
    }

    public static UIComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UIComponent, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setBoundingBox(BoundingBox value) {
        copyOnWrite();
        instance.boundingBox_ = value;
        return this;
      }

      public Builder addPredictedType(PredictedType value) {
        copyOnWrite();
        if (!instance.predictedType_.isModifiable()) {
          instance.predictedType_ = mutableCopy(instance.predictedType_);
        }
        instance.predictedType_.add(value);
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UIComponent();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"boundingBox_", "predictedType_", PredictedType.class};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new UIComponent();
      registerDefaultInstance(UIComponent.class, DEFAULT_INSTANCE);
    }
  }

  public static final class VisualAnnotation extends GeneratedMessageLite<VisualAnnotation, VisualAnnotation.Builder> {
    private static final VisualAnnotation DEFAULT_INSTANCE;
    private static volatile Parser<VisualAnnotation> PARSER;
    private Internal.ProtobufList<UIComponent> uiComponent_ = emptyProtobufList();

    private VisualAnnotation() {}

    public List<UIComponent> getUiComponentList() {
      return uiComponent_;
    }

    public static VisualAnnotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisualAnnotation, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addUiComponent(UIComponent value) {
        copyOnWrite();
        if (!instance.uiComponent_.isModifiable()) {
          instance.uiComponent_ = mutableCopy(instance.uiComponent_);
        }
        instance.uiComponent_.add(value);
        return this;
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VisualAnnotation();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"uiComponent_", UIComponent.class};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new VisualAnnotation();
      registerDefaultInstance(VisualAnnotation.class, DEFAULT_INSTANCE);
    }
  }
}
