package com.google.protos.research.socrates;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** The visual annotation of a screenshot: the UI components found in it. */
public final class Visual {
  private Visual() {}

  /** A point in screen pixels. */
  public static final class Point extends GeneratedMessageLite<Point, Point.Builder>
      implements MessageLiteOrBuilder {
    private static final Point DEFAULT_INSTANCE = new Point();
    private static volatile Parser<Point> PARSER;
    private float x_;
    private float y_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Point.class, DEFAULT_INSTANCE);
    }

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

    /** Builder of {@link Point}. */
    public static final class Builder extends GeneratedMessageLite.Builder<Point, Builder>
        implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Point();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001",
              new Object[] {"x_", "y_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Point> parser = PARSER;
          if (parser == null) {
            synchronized (Point.class) {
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

  /** A rectangle given by two opposite corners. */
  public static final class BoundingBox extends GeneratedMessageLite<BoundingBox, BoundingBox.Builder>
      implements MessageLiteOrBuilder {
    private static final BoundingBox DEFAULT_INSTANCE = new BoundingBox();
    private static volatile Parser<BoundingBox> PARSER;
    private Point point0_;
    private Point point1_;

    static {
      GeneratedMessageLite.registerDefaultInstance(BoundingBox.class, DEFAULT_INSTANCE);
    }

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

    /** Builder of {@link BoundingBox}. */
    public static final class Builder extends GeneratedMessageLite.Builder<BoundingBox, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setPoint0(Point value) {
        copyOnWrite();
        instance.point0_ = value;
        return this;
      }

      public Builder setPoint0(Point.Builder value) {
        return setPoint0(value.build());
      }

      public Builder setPoint1(Point value) {
        copyOnWrite();
        instance.point1_ = value;
        return this;
      }

      public Builder setPoint1(Point.Builder value) {
        return setPoint1(value.build());
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BoundingBox();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
              new Object[] {"point0_", "point1_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<BoundingBox> parser = PARSER;
          if (parser == null) {
            synchronized (BoundingBox.class) {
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

  /** One guess of a component's type, with its confidence. */
  public static final class PredictedType
      extends GeneratedMessageLite<PredictedType, PredictedType.Builder>
      implements MessageLiteOrBuilder {
    private static final PredictedType DEFAULT_INSTANCE = new PredictedType();
    private static volatile Parser<PredictedType> PARSER;
    private float score_;
    private int enumType_;

    static {
      GeneratedMessageLite.registerDefaultInstance(PredictedType.class, DEFAULT_INSTANCE);
    }

    private PredictedType() {}

    public float getScore() {
      return score_;
    }

    public UIComponent.Type getEnumType() {
      UIComponent.Type result = UIComponent.Type.forNumber(enumType_);
      return result == null ? UIComponent.Type.UNRECOGNIZED : result;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of {@link PredictedType}. */
    public static final class Builder extends GeneratedMessageLite.Builder<PredictedType, Builder>
        implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PredictedType();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\f",
              new Object[] {"score_", "enumType_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PredictedType> parser = PARSER;
          if (parser == null) {
            synchronized (PredictedType.class) {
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

  /** A UI element found on the screen: where it is and what it may be. */
  public static final class UIComponent extends GeneratedMessageLite<UIComponent, UIComponent.Builder>
      implements MessageLiteOrBuilder {
    private static final UIComponent DEFAULT_INSTANCE = new UIComponent();
    private static volatile Parser<UIComponent> PARSER;
    private Internal.ProtobufList<PredictedType> predictedType_ = emptyProtobufList();
    private BoundingBox boundingBox_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UIComponent.class, DEFAULT_INSTANCE);
    }

    private UIComponent() {}

    /** Kind of UI element. */
    public enum Type implements Internal.EnumLite {
      UNKNOWN(0),
      /** A small element, such as an icon or a button. */
      ICON(1),
      /** A larger picture or panel. */
      IMAGE(2),
      UNRECOGNIZED(-1);

      private final int value;

      Type(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return ICON;
          case 2:
            return IMAGE;
          default:
            return null;
        }
      }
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

    public BoundingBox getBoundingBox() {
      return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of {@link UIComponent}. */
    public static final class Builder extends GeneratedMessageLite.Builder<UIComponent, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addPredictedType(PredictedType value) {
        copyOnWrite();
        if (!instance.predictedType_.isModifiable()) {
          instance.predictedType_ = mutableCopy(instance.predictedType_);
        }
        instance.predictedType_.add(value);
        return this;
      }

      public Builder addPredictedType(PredictedType.Builder value) {
        return addPredictedType(value.build());
      }

      public Builder setBoundingBox(BoundingBox value) {
        copyOnWrite();
        instance.boundingBox_ = value;
        return this;
      }

      public Builder setBoundingBox(BoundingBox.Builder value) {
        return setBoundingBox(value.build());
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UIComponent();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t",
              new Object[] {"predictedType_", PredictedType.class, "boundingBox_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UIComponent> parser = PARSER;
          if (parser == null) {
            synchronized (UIComponent.class) {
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

  /** All UI components found in one screenshot. */
  public static final class VisualAnnotation
      extends GeneratedMessageLite<VisualAnnotation, VisualAnnotation.Builder>
      implements MessageLiteOrBuilder {
    private static final VisualAnnotation DEFAULT_INSTANCE = new VisualAnnotation();
    private static volatile Parser<VisualAnnotation> PARSER;
    private Internal.ProtobufList<UIComponent> uiComponent_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(VisualAnnotation.class, DEFAULT_INSTANCE);
    }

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

    public static Builder newBuilder(VisualAnnotation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder of {@link VisualAnnotation}. */
    public static final class Builder extends GeneratedMessageLite.Builder<VisualAnnotation, Builder>
        implements MessageLiteOrBuilder {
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

      public Builder addUiComponent(UIComponent.Builder value) {
        return addUiComponent(value.build());
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VisualAnnotation();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
              new Object[] {"uiComponent_", UIComponent.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<VisualAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (VisualAnnotation.class) {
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
}
