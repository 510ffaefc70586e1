package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagSpec extends GeneratedMessageLite implements TagSpecOrBuilder
{
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final TagSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int e;
    private int f;
    private String g = "";

    private TagSpec()
    {
    }

    private void clearName()
    {
        e &= ~0x2;
        g = defaultInstance().getName();
    }

    private void clearType()
    {
        e &= ~0x1;
        f = 0;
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

    private void setType(TagType value)
    {
        f = value.getNumber();
        e |= 0x1;
    }

    public static TagSpecBuilder newBuilder()
    {
        return (TagSpecBuilder) TagSpec.DEFAULT_INSTANCE.createBuilder();
    }

    public static TagSpecBuilder newBuilder(TagSpec prototype)
    {
        return (TagSpecBuilder) TagSpec.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagSpec getDefaultInstance()
    {
        return TagSpec.DEFAULT_INSTANCE;
    }

    public static TagSpec defaultInstance()
    {
        return TagSpec.DEFAULT_INSTANCE;
    }

    public static TagSpec parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, input);
    }

    public static TagSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagSpec parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, data);
    }

    public static TagSpec parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, input);
    }

    public static TagSpec parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, input);
    }

    public static TagSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, data);
    }

    public static TagSpec parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, data);
    }

    public static TagSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (TagSpec) GeneratedMessageLite.parseFrom((GeneratedMessageLite) TagSpec.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser()
    {
        return TagSpec.DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearName(TagSpec _this)
    {
        _this.clearName();
    }

    public static void clearType(TagSpec _this)
    {
        _this.clearType();
    }

    public static void setName(TagSpec _this, String value)
    {
        _this.setName(value);
    }

    public static void setNameBytes(TagSpec _this, ByteString value)
    {
        _this.setNameBytes(value);
    }

    public static void setType(TagSpec _this, TagType value)
    {
        _this.setType(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE:
            return new TagSpec();

        case NEW_BUILDER:
            return new TagSpecBuilder((BuilderMarker3) null);

        case BUILD_MESSAGE_INFO:
            // The field names are looked up reflectively by the runtime.
            return GeneratedMessageLite.newMessageInfo(TagSpec.DEFAULT_INSTANCE,
                    "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001",

                    new Object[]
                    {
                        "e", "f", TagType.internalGetVerifier(), "g"
                    });

        case GET_DEFAULT_INSTANCE:
            return TagSpec.DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = TagSpec.PARSER;

            if (parser == null)
            {
                synchronized (TagSpec.class)
                {
                    parser = TagSpec.PARSER;

                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        TagSpec.PARSER = parser;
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
    public TagType getType()
    {
        TagType result = TagType.forNumber(f);
        return result == null ? TagType.NONE : result;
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
        DEFAULT_INSTANCE = new TagSpec();
        registerDefaultInstance(TagSpec.class, TagSpec.DEFAULT_INSTANCE);
    }
}
