package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LabelSpec extends GeneratedMessageLite implements LabelSpecOrBuilder
{
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final LabelSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int e;
    private int f;
    private String g = "";

    private LabelSpec()
    {
    }

    private void clearType()
    {
        e &= ~0x1;
        f = 0;
    }

    private void clearName()
    {
        e &= ~0x2;
        g = defaultInstance().getName();
    }

    private void setType(LabelType value)
    {
        f = value.getNumber();
        e |= 0x1;
    }

    private void setName(String value)
    {
        value.getClass();
        e |= 0x2;
        g = value;
    }

    private void setNameBytes(ByteString value)
    {
        g = value.toStringUtf8();
        e |= 0x2;
    }

    public static LabelSpecBuilder newBuilder()
    {
        return (LabelSpecBuilder) LabelSpec.DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelSpecBuilder newBuilder(LabelSpec prototype)
    {
        return (LabelSpecBuilder) LabelSpec.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LabelSpec getDefaultInstance()
    {
        return LabelSpec.DEFAULT_INSTANCE;
    }

    public static LabelSpec defaultInstance()
    {
        return LabelSpec.DEFAULT_INSTANCE;
    }

    public static LabelSpec parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, input);
    }

    public static LabelSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelSpec parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, data);
    }

    public static LabelSpec parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, input);
    }

    public static LabelSpec parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, input);
    }

    public static LabelSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, data);
    }

    public static LabelSpec parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, data);
    }

    public static LabelSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LabelSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) LabelSpec.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser()
    {
        return LabelSpec.DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearType(LabelSpec _this)
    {
        _this.clearType();
    }

    public static void clearName(LabelSpec _this)
    {
        _this.clearName();
    }

    public static void setType(LabelSpec _this, LabelType value)
    {
        _this.setType(value);
    }

    public static void setName(LabelSpec _this, String value)
    {
        _this.setName(value);
    }

    public static void setNameBytes(LabelSpec _this, ByteString value)
    {
        _this.setNameBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
            return new LabelSpec();

        case NEW_BUILDER:
            return new LabelSpecBuilder((MessageType) null);

        case BUILD_MESSAGE_INFO:
            // The field names are looked up reflectively by the runtime.
            return GeneratedMessageLite.newMessageInfo(LabelSpec.DEFAULT_INSTANCE,
                    "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001",

                    new Object[]
                    {
                        "e", "f", LabelType.internalGetVerifier(), "g"
                    });

        case GET_DEFAULT_INSTANCE:
            return LabelSpec.DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = LabelSpec.PARSER;

            if (parser == null)
            {
                synchronized (LabelSpec.class)
                {
                    parser = LabelSpec.PARSER;

                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        LabelSpec.PARSER = parser;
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
    public boolean hasType()
    {
        return (e & 0x1) != 0;
    }

    @Override
    public LabelType getType()
    {
        LabelType result = LabelType.forNumber(f);
        return result == null ? LabelType.UNDEFINED : result;
    }

    @Override
    public boolean hasName()
    {
        return (e & 0x2) != 0;
    }

    @Override
    public String getName()
    {
        return g;
    }

    @Override
    public ByteString getNameBytes()
    {
        return ByteString.copyFromUtf8(g);
    }

    static
    {
        DEFAULT_INSTANCE = new LabelSpec();
        registerDefaultInstance(LabelSpec.class, LabelSpec.DEFAULT_INSTANCE);
    }
}
