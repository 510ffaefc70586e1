package com.google.protos.research.socrates;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VisualSelectionDescriptorOuterClass {

  public static void registerAllExtensions(
      ExtensionRegistryLite ignored) {}

  private VisualSelectionDescriptorOuterClass() {}

  public interface VisualSelectionDescriptorOrBuilder extends
      MessageLiteOrBuilder {

    int getLayoutDescriptorId();
    boolean hasLayoutDescriptorId();

    float getConfidenceScore();

    com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D getPosition();
    boolean hasPosition();

    public VisualSelectionDescriptor.SelectionCase getSelectionCase();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class VisualSelectionDescriptor extends
      GeneratedMessageLite<
          VisualSelectionDescriptor, VisualSelectionDescriptor.Builder> implements
      VisualSelectionDescriptorOrBuilder {
    private VisualSelectionDescriptor() {}
    // The layout descriptor id and the position share one slot; selectionCase_ tells which is set.
    private int selectionCase_ = 0;
    private java.lang.Object selection_;
    public enum SelectionCase {
      LAYOUT_DESCRIPTOR_ID(1),
      POSITION(3),
      SELECTION_NOT_SET(0);
      private final int value;
      private SelectionCase(int value) {
        this.value = value;
      }

      public static SelectionCase forNumber(int value) {
        switch (value) {
          case 1: return LAYOUT_DESCRIPTOR_ID;
          case 3: return POSITION;
          case 0: return SELECTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public SelectionCase
    getSelectionCase() {
      return SelectionCase.forNumber(
          selectionCase_);
    }

    private void clearSelection() {
      selectionCase_ = 0;
      selection_ = null;
    }

    public static final int LAYOUT_DESCRIPTOR_ID_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasLayoutDescriptorId() {
      return selectionCase_ == 1;
    }
    @java.lang.Override
    public int getLayoutDescriptorId() {
      if (selectionCase_ == 1) {
        return (java.lang.Integer) selection_;
      }
      return 0;
    }
    private void setLayoutDescriptorId(int value) {
      selectionCase_ = 1;
      selection_ = value;
    }
    private void clearLayoutDescriptorId() {
      if (selectionCase_ == 1) {
        selectionCase_ = 0;
        selection_ = null;
      }
    }

    public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 2;
    private float confidenceScore_;
    @java.lang.Override
    public float getConfidenceScore() {
      return confidenceScore_;
    }
    private void setConfidenceScore(float value) {
      this.confidenceScore_ = value;
    }
    private void clearConfidenceScore() {
      confidenceScore_ = 0.0F;
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasPosition() {
      return selectionCase_ == 3;
    }
    @java.lang.Override
    public com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D getPosition() {
      if (selectionCase_ == 3) {
         return (com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D) selection_;
      }
      return com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D.getDefaultInstance();
    }
    private void setPosition(com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D value) {
      value.getClass();
      this.selection_ = value;
      selectionCase_ = 3;
    }
    private void mergePosition(com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D value) {
      value.getClass();
      // Merge into the current position only when one is already set and not the default.
      if (selectionCase_ == 3 && selection_ != Point2D.getDefaultInstance()) {
        selection_ = Point2D.newBuilder((Point2D) selection_).mergeFrom(value).buildPartial();
      } else {
        selection_ = value;
      }
      selectionCase_ = 3;
    }
    private void clearPosition() {
      if (selectionCase_ == 3) {
        selectionCase_ = 0;
        selection_ = null;
      }
    }

    public static VisualSelectionDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualSelectionDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualSelectionDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualSelectionDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualSelectionDescriptor parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualSelectionDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualSelectionDescriptor parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualSelectionDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisualSelectionDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisualSelectionDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualSelectionDescriptor parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualSelectionDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisualSelectionDescriptor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VisualSelectionDescriptor, Builder> implements
        VisualSelectionDescriptorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public SelectionCase
      getSelectionCase() {
        return instance.getSelectionCase();
      }

      public Builder clearSelection() {
        copyOnWrite();
        instance.clearSelection();
        return this;
      }


      @java.lang.Override
      public boolean hasLayoutDescriptorId() {
        return instance.hasLayoutDescriptorId();
      }
      @java.lang.Override
      public int getLayoutDescriptorId() {
        return instance.getLayoutDescriptorId();
      }
      public Builder setLayoutDescriptorId(int value) {
        copyOnWrite();
        instance.setLayoutDescriptorId(value);
        return this;
      }
      public Builder clearLayoutDescriptorId() {
        copyOnWrite();
        instance.clearLayoutDescriptorId();
        return this;
      }

      @java.lang.Override
      public float getConfidenceScore() {
        return instance.getConfidenceScore();
      }
      public Builder setConfidenceScore(float value) {
        copyOnWrite();
        instance.setConfidenceScore(value);
        return this;
      }
      public Builder clearConfidenceScore() {
        copyOnWrite();
        instance.clearConfidenceScore();
        return this;
      }

      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @java.lang.Override
      public com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder setPosition(
          com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      public Builder mergePosition(com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "selection_",
              "selectionCase_",
              "confidenceScore_",
              com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00017\u0000\u0002\u0001\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new VisualSelectionDescriptor();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.VisualSelectionDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.VisualSelectionDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final VisualSelectionDescriptor DEFAULT_INSTANCE;
    static {
      VisualSelectionDescriptor defaultInstance = new VisualSelectionDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VisualSelectionDescriptor.class, defaultInstance);
    }

    public static VisualSelectionDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisualSelectionDescriptor> PARSER;

    public static Parser<VisualSelectionDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Point2DOrBuilder extends
      MessageLiteOrBuilder {

    float getX();

    float getY();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class Point2D extends
      GeneratedMessageLite<
          Point2D, Point2D.Builder> implements
      Point2DOrBuilder {
    private Point2D() {}
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    @java.lang.Override
    public float getX() {
      return x_;
    }
    private void setX(float value) {
      this.x_ = value;
    }
    private void clearX() {
      x_ = 0.0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    @java.lang.Override
    public float getY() {
      return y_;
    }
    private void setY(float value) {
      this.y_ = value;
    }
    private void clearY() {
      y_ = 0.0F;
    }

    public static Point2D parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Point2D parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point2D parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Point2D parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point2D parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Point2D parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point2D parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Point2D parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point2D parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Point2D parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point2D parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Point2D parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Point2D prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Point2D, Builder> implements
        Point2DOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public float getX() {
        return instance.getX();
      }
      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @java.lang.Override
      public float getY() {
        return instance.getY();
      }
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "x_",
              "y_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Point2D();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.research.socrates.VisualSelectionDescriptorOuterClass.Point2D.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }
    private static final Point2D DEFAULT_INSTANCE;
    static {
      Point2D defaultInstance = new Point2D();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Point2D.class, defaultInstance);
    }

    public static Point2D getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Point2D> PARSER;

    public static Parser<Point2D> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
}
