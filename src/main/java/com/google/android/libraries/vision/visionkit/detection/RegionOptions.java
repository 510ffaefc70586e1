package com.google.android.libraries.vision.visionkit.detection;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder;
import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u0_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegionOptions extends c1_2<RegionOptions, RegionOptions.Builder>
    implements RegionOptionsOrBuilder {

  private RegionOptions() {}

  // Presence bits. Field names are looked up by reflection through the message info.
  private int d;
  public static final int VALUE_FIELD_NUMBER = 4;
  private Envelope e;

  @Override
  public Envelope getValue() {
    return e == null ? Envelope.defaultEnvelope() : e;
  }

  @Override
  public boolean hasValue() {
    return ((d & 0x00000001) != 0);
  }

  private void clearValue() {
    e = null;
    d &= ~0x00000001;
  }

  private void mergeValue(Envelope value) {
    value.getClass();
    if (e != null && e != Envelope.defaultEnvelope()) {
      e =
          Envelope.newBuilder(e)
              .mergeFrom(value)
              .buildPartial();
    } else {
      e = value;
    }
    d |= 0x00000001;
  }

  private void setValue(Envelope value) {
    value.getClass();
    e = value;
    d |= 0x00000001;
  }

  public static RegionOptions parseFrom(ByteBuffer data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionOptions parseFrom(
      ByteBuffer data, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionOptions parseFrom(g4_2 data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionOptions parseFrom(
      g4_2 data, i0_2 extensionRegistry) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionOptions parseFrom(byte[] data) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionOptions parseFrom(byte[] data, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionOptions parseFrom(InputStream input) throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionOptions parseFrom(
      InputStream input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionOptions parseDelimitedFrom(InputStream input)
      throws l2_2 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionOptions parseDelimitedFrom(
      InputStream input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionOptions parseFrom(k4_2 input)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionOptions parseFrom(
      k4_2 input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link RegionOptions} messages. */
  public static final class Builder
      extends u0_2<RegionOptions, Builder>
      implements RegionOptionsOrBuilder {
    // Construct using RegionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /** Resets value field. */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /** Merges the given message into the current value field. */
    public Builder mergeValue(Envelope value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder setValue(ModelParamsBuilder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    public Builder setValue(Envelope value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    @Override
    public Envelope getValue() {
      return instance.getValue();
    }
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
  }

  @Override
  public final Object dynamicMethod(
      b1_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new RegionOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "d",
                "e"
              };
          String info =
              "\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000";
          return c1_2.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          t1_2<RegionOptions>
              parser = PARSER;
          if (parser == null) {
            synchronized (RegionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new v0_2<RegionOptions>();
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
      {
        return (byte) 1;
      }
    default:
      throw null;
    }
  }


  private static final RegionOptions DEFAULT_INSTANCE;
  static {
    RegionOptions defaultInstance = new RegionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    c1_2.registerDefaultInstance(
        RegionOptions.class, defaultInstance);
  }

  public static RegionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile t1_2<RegionOptions> PARSER;

  public static RegionOptions defaultInstance() {
    return getDefaultInstance();
  }

  public static t1_2<RegionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
