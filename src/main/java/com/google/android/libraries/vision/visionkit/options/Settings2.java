package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends GeneratedMessageLite implements SettingsOrBuilder
{
    public static final int SCALE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Settings2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int g;
    private int e;
    private float f = 1.0F;

    private Settings2()
    {
    }

    private void clearScale()
    {
        e &= ~0x1;
        f = 1.0F;
    }

    private void clearCount()
    {
        e &= ~0x2;
        g = 0;
    }

    private void setScale(float value)
    {
        e |= 0x1;
        f = value;
    }

    private void setCount(int value)
    {
        e |= 0x2;
        g = value;
    }

    public static SettingsBuilder newBuilder()
    {
        return (SettingsBuilder) Settings2.DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsBuilder newBuilder(Settings2 prototype)
    {
        return (SettingsBuilder) Settings2.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Settings2 getDefaultInstance()
    {
        return Settings2.DEFAULT_INSTANCE;
    }

    public static Settings2 defaultInstance()
    {
        return Settings2.DEFAULT_INSTANCE;
    }

    public static Settings2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Settings2) GeneratedMessageLite.parseFrom((GeneratedMessageLite) Settings2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser()
    {
        return Settings2.DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearScale(Settings2 _this)
    {
        _this.clearScale();
    }

    public static void clearCount(Settings2 _this)
    {
        _this.clearCount();
    }

    public static void setScale(Settings2 _this, float value)
    {
        _this.setScale(value);
    }

    public static void setCount(Settings2 _this, int value)
    {
        _this.setCount(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
            return new Settings2();

        case NEW_BUILDER:
            return new SettingsBuilder((BuilderMarker) null);

        case BUILD_MESSAGE_INFO:
            // The field names are looked up reflectively by the runtime.
            return GeneratedMessageLite.newMessageInfo(Settings2.DEFAULT_INSTANCE,
                    "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1004\u0001",

                    new Object[]
                    {
                        "e", "f", "g"
                    });

        case GET_DEFAULT_INSTANCE:
            return Settings2.DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = Settings2.PARSER;

            if (parser == null)
            {
                synchronized (Settings2.class)
                {
                    parser = Settings2.PARSER;

                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        Settings2.PARSER = parser;
                    }
                }
            }

            return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;

        default:
            throw null;
        }
    }

    @Override
    public boolean hasScale()
    {
        return (e & 0x1) != 0;
    }

    @Override
    public float getScale()
    {
        return f;
    }

    @Override
    public boolean hasCount()
    {
        return (e & 0x2) != 0;
    }

    @Override
    public int getCount()
    {
        return g;
    }

    static
    {
        DEFAULT_INSTANCE = new Settings2();
        registerDefaultInstance(Settings2.class, Settings2.DEFAULT_INSTANCE);
    }
}
