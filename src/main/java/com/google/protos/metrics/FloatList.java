package com.google.protos.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FloatList extends GeneratedMessageLite<FloatList, FloatListBuilder> implements FloatListOrBuilder
{
  public static final int VALUES_FIELD_NUMBER = 1;
  private static final FloatList DEFAULT_INSTANCE=new FloatList();
  private int memoizedSize = -1;
  // Field name is looked up through the message info in dynamicMethod
  private Internal.FloatList d = GeneratedMessageLite.emptyFloatList();

  private FloatList()
  {
  }

  @Override
  public float getValue(int index)
  {
    return d.getFloat(index);
  }

  @Override
  public int getValueCount()
  {
    return d.size();
  }

  private void clearValues()
  {
    d = GeneratedMessageLite.emptyFloatList();
  }

  private void ensureValuesIsMutable()
  {
    Internal.FloatList localProtoFloatList = d;
    if (!localProtoFloatList.isModifiable())
      d = GeneratedMessageLite.mutableCopy(localProtoFloatList);
  }

  private void setValueInternal(int paramInt, float paramFloat)
  {
    ensureValuesIsMutable();
    d.setFloat(paramInt, paramFloat);
  }

  @Override
  public List<Float> getValuesList()
  {
    return d;
  }

  public static FloatListBuilder newBuilder()
  {
    return (FloatListBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static FloatListBuilder newBuilderFrom(FloatList floatList)
  {
    return DEFAULT_INSTANCE.createBuilder(floatList);
  }

  public static FloatList defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FloatList getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static void addAllValues(FloatList paramFloatList, Iterable paramIterable)
  {
    paramFloatList.addAllValuesInternal(paramIterable);
  }

  public static void addValues(FloatList paramFloatList, float paramFloat)
  {
    paramFloatList.addValuesInternal(paramFloat);
  }

  public static void clearValues(FloatList paramFloatList)
  {
    paramFloatList.clearValues();
  }

  public static FloatList parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static FloatList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static FloatList parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static FloatList parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static FloatList parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static FloatList parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static FloatList parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static void setValue(FloatList paramFloatList, int paramInt, float paramFloat)
  {
    paramFloatList.setValueInternal(paramInt, paramFloat);
  }

  public static FloatList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static FloatList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static FloatList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static FloatList parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static FloatList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(FloatList.class, DEFAULT_INSTANCE);
  }

  private void addAllValuesInternal(Iterable paramIterable)
  {
    ensureValuesIsMutable();
    AbstractMessageLite.addAll(paramIterable, d);
  }

  private void addValuesInternal(float paramFloat)
  {
    ensureValuesIsMutable();
    d.addFloat(paramFloat);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object toObject, Object toObject2)
  {
    Object localObject;
    switch (methodToInvoke)
    {
    default:
      throw null;
    case NEW_MUTABLE_INSTANCE:
      localObject = new FloatList();
      break;
    case NEW_BUILDER:
      localObject = new FloatListBuilder(null);
      break;
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", new Object[] { "d" });
    case GET_DEFAULT_INSTANCE:
      localObject = DEFAULT_INSTANCE;
      break;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null)
        synchronized (FloatList.class)
        {
          parser = PARSER;
          if (parser == null)
            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    }
    return localObject;
  }

  private static volatile Parser<FloatList> PARSER;
}
