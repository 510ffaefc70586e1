package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThresholdConfig extends GeneratedMessageLite implements ThresholdConfigOrBuilder
{
    public static final int BOX_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 2;

    private static final ThresholdConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ThresholdConfig defaultInstance = new ThresholdConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThresholdConfig.class, defaultInstance);
    }

    // Field names are looked up by name through the message info built in dynamicMethod.
    private int e;
    private DetectorConfig f;
    private float g;
    private byte memoizedIsInitialized = 2;

    private ThresholdConfig()
    {
    }

    public static ThresholdConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ThresholdConfigBuilder newBuilder()
    {
        return ((ThresholdConfigBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static ThresholdConfigBuilder newBuilder(ThresholdConfig prototype)
    {
        return ((ThresholdConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ThresholdConfig parseDelimited(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdConfig parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdConfig getDefaultInstanceCopy()
    {
        return DEFAULT_INSTANCE;
    }

    public static ThresholdConfig parseFromByteString(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdConfig parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdConfig parseFromStream(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdConfig parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdConfig parseFromBytes(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdConfig parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThresholdConfig parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdConfig parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdConfig parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThresholdConfig parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new ThresholdConfig();
            case NEW_BUILDER:
                return new ThresholdConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1001\u0001", new Object[]{"e", "f", "g"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(ThresholdConfig.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public float getScore()
    {
        return this.g;
    }

    @Override
    public DetectorConfig getBox()
    {
        return this.f == null?DetectorConfig.getDefaultInstanceShared():this.f;
    }

    @Override
    public boolean hasScore()
    {
        return (this.e & 2) != 0;
    }

    @Override
    public boolean hasBox()
    {
        return (this.e & 1) != 0;
    }

    private void clearScore()
    {
        this.e &= -3;
        this.g = 0.0F;
    }

    private void clearBox()
    {
        this.f = null;
        this.e &= -2;
    }

    private void mergeBox(DetectorConfig value)
    {
        value.getClass();
        merged:
        {
            if(this.f != null) {
                DetectorConfig current = this.f;
                if(current != DetectorConfig.getDefaultInstanceShared()) {
                    this.f = ((DetectorConfig)((DetectorConfigBuilder)DetectorConfig.newBuilder(this.f).mergeFrom(value)).buildPartial());
                    break merged;
                }
            }

            this.f = value;
        }

        this.e |= 1;
    }

    private void setScore(float value)
    {
        this.e |= 2;
        this.g = value;
    }

    private void setBox(DetectorConfig value)
    {
        value.getClass();
        this.f = value;
        this.e |= 1;
    }

    // Entry points used by the builder to mutate an instance.
    public static void clearScore(ThresholdConfig message)
    {
        message.clearScore();
    }

    public static void clearBox(ThresholdConfig message)
    {
        message.clearBox();
    }

    public static void mergeBox(ThresholdConfig message, DetectorConfig value)
    {
        message.mergeBox(value);
    }

    public static void setScore(ThresholdConfig message, float value)
    {
        message.setScore(value);
    }

    public static void setBox(ThresholdConfig message, DetectorConfig value)
    {
        message.setBox(value);
    }
}
