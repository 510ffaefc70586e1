package com.google.protos.config3;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;
import com.google.p.y0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusMessage extends y0_2<StatusMessage, StatusMessageBuilder>
    implements StatusMessageOrBuilder {
  private StatusMessage() {}
  // Field names "d" and "e" are looked up by name through the message info.
  private int d;

  public static final int STATUS_FIELD_NUMBER = 1;
  private int e;
  public static t1_2<StatusMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static StatusMessageBuilder newBuilder() {
    return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
    return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StatusMessage getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }
  public static StatusMessage parseDelimitedFrom(InputStream input) throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusMessage parseDelimitedFrom(
      InputStream input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusMessage parseFrom(
      g4_2 data)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusMessage parseFrom(k4_2 input)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusMessage parseFrom(InputStream input) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusMessage parseFrom(ByteBuffer input) throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusMessage parseFrom(byte[] input)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusMessage parseFrom(
      g4_2 data, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusMessage parseFrom(
      k4_2 input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusMessage parseFrom(
      InputStream input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusMessage parseFrom(
      ByteBuffer input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusMessage parseFrom(
      byte[] input, i0_2 extensionRegistry)
      throws l2_2 {
    return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

   public static void clearStatusField(StatusMessage instance){ instance.clearStatusValue();}
  
   public static void setStatusField(StatusMessage instance, Status value) { instance.setStatusValue(value); }
  
   private void clearStatusValue() {
    d = (d & ~0x00000001);
    e = 0;
  }
   private void setStatusValue(Status value) {
    e = value.getNumber();
    d |= 0x00000001;
  }
  
  @Override
   public Status getStatus() {
    Status result = Status.forNumber(e);
    return result == null ? Status.UNKNOWN : result;
  }
  @Override
   public boolean hasStatus() {
    return ((d & 0x00000001) != 0);
  }
  @Override
   public final Object dynamicMethod(b1_2 method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusMessage();
      }
      case NEW_BUILDER: {
        return new StatusMessageBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "d",
            "e",
            Status.internalGetVerifier()
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return c1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        t1_2<StatusMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StatusMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new v0_2<StatusMessage>();
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = firstArg == null ? 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}


private static final StatusMessage DEFAULT_INSTANCE;
static {
  StatusMessage defaultInstance = new StatusMessage();
  DEFAULT_INSTANCE = defaultInstance;
  c1_2.registerDefaultInstance(
    StatusMessage.class, defaultInstance);
}

private static volatile t1_2<StatusMessage> PARSER;

private byte memoizedIsInitialized = 2;
}
