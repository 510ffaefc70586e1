package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.config.ExecutionConfig;
import generated.framework.vision.model.config.proto.Config;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelConfig extends GeneratedMessageLite
        implements ModelConfigOrBuilder {
    public static final int MODEL_NAME_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 5;
    public static final int TRANSFORM_FIELD_NUMBER = 8;
    public static final int LANGUAGE_FIELD_NUMBER = 6;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    public static final int PRIORITY_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 9;
    private static final ModelConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ModelConfig localModelConfig = new ModelConfig();
        DEFAULT_INSTANCE = localModelConfig;
        GeneratedMessageLite.registerDefaultInstance(ModelConfig.class, localModelConfig);
    }

    // Field names are looked up by name through the message info built in dynamicMethod.
    private int l;
    private int r;
    private ExecutionConfig s;
    private ModelMetadata n;
    private Config p;
    private Envelope o;
    private String u;
    private String m;
    private String q;
    private int t;

    private ModelConfig()
    {
        q = "en";
        r = 1;
        t = -1;
        u = "";
        m = "";
    }

    public static ModelConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ModelConfigBuilder newBuilder()
    {
        return ((ModelConfigBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static ModelConfigBuilder newBuilder(ModelConfig prototype)
    {
        return ((ModelConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ModelConfig parseDelimited(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelConfig parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelConfig getDefault()
    {
        return DEFAULT_INSTANCE;
    }

    public static ModelConfig parseFromByteString(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelConfig parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelConfig parseFromStream(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelConfig parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelConfig parseFromBytes(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelConfig parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelConfig parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelConfig parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelConfig parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelConfig parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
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
                return new ModelConfig();
            case NEW_BUILDER:
                return new ModelConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u180c\u0005\u0004\u1009\u0006\u0005\u1009\u0002\u0006\u1008\u0004\u0007\u1004\u0007\b\u1009\u0003\t\u1008\b", new Object[]{"l", "m", "n", "r", Category.internalGetVerifier(), "s", "o", "q", "t", "p", "u"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(ModelConfig.class) {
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
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    @Deprecated
    public ModelMetadata getMetadata()
    {
        return this.n == null?ModelMetadata.getDefaultInstance():this.n;
    }

    @Override
    public Category getCategory()
    {
        Category result = Category.forNumber(this.r);
        return result == null?Category.CATEGORY_MASK:result;
    }

    @Override
    public ByteString getLanguageBytes()
    {
        return ByteString.copyFromUtf8(this.q);
    }

    @Override
    public ByteString getLabelBytes()
    {
        return ByteString.copyFromUtf8(this.u);
    }

    @Override
    public ByteString getModelNameBytes()
    {
        return ByteString.copyFromUtf8(this.m);
    }

    @Override
    public ExecutionConfig getAttributes()
    {
        return this.s == null?ExecutionConfig.defaultInstance():this.s;
    }

    @Override
    public String getLanguage()
    {
        return this.q;
    }

    @Override
    public String getLabel()
    {
        return this.u;
    }

    @Override
    public String getModelName()
    {
        return this.m;
    }

    @Override
    public Config getTransform()
    {
        return this.p == null?Config.getDefaultInstance():this.p;
    }

    @Override
    public boolean hasTransform()
    {
        return (this.l & 8) != 0;
    }

    @Override
    public boolean hasAttributes()
    {
        return (this.l & 64) != 0;
    }

    @Override
    public boolean hasLanguage()
    {
        return (this.l & 16) != 0;
    }

    @Override
    @Deprecated
    public boolean hasMetadata()
    {
        return (this.l & 2) != 0;
    }

    @Override
    public boolean hasConfig()
    {
        return (this.l & 4) != 0;
    }

    @Override
    public boolean hasLabel()
    {
        return (this.l & 256) != 0;
    }

    @Override
    public boolean hasPriority()
    {
        return (this.l & 128) != 0;
    }

    @Override
    public boolean hasCategory()
    {
        return (this.l & 32) != 0;
    }

    @Override
    public boolean hasModelName()
    {
        return (this.l & 1) != 0;
    }

    @Override
    public int getPriority()
    {
        return this.t;
    }

    @Override
    public Envelope getConfig()
    {
        return this.o == null?Envelope.defaultEnvelope():this.o;
    }

    private void clearTransform()
    {
        this.p = null;
        this.l &= -9;
    }

    private void clearAttributes()
    {
        this.s = null;
        this.l &= -65;
    }

    private void clearLanguage()
    {
        this.l &= -17;
        this.q = getDefault().getLanguage();
    }

    private void clearMetadata()
    {
        this.n = null;
        this.l &= -3;
    }

    private void clearConfig()
    {
        this.o = null;
        this.l &= -5;
    }

    private void clearLabel()
    {
        this.l &= -257;
        this.u = getDefault().getLabel();
    }

    private void clearPriority()
    {
        this.l &= -129;
        this.t = -1;
    }

    private void clearCategory()
    {
        this.l &= -33;
        this.r = 1;
    }

    private void clearModelName()
    {
        this.l &= -2;
        this.m = getDefault().getModelName();
    }

    private void mergeTransform(Config value)
    {
        value.getClass();
        merged:
        {
            if(this.p != null) {
                Config current = this.p;
                if(current != Config.getDefaultInstance()) {
                    this.p = (Config.newBuilder(this.p).mergeFrom(value).buildPartial());
                    break merged;
                }
            }

            this.p = value;
        }

        this.l |= 8;
    }

    private void mergeAttributes(ExecutionConfig value)
    {
        value.getClass();
        merged:
        {
            if(this.s != null) {
                ExecutionConfig current = this.s;
                if(current != ExecutionConfig.defaultInstance()) {
                    this.s = (ExecutionConfig.builderFrom(this.s).mergeFrom(value).buildPartial());
                    break merged;
                }
            }

            this.s = value;
        }

        this.l |= 64;
    }

    private void mergeMetadata(ModelMetadata value)
    {
        value.getClass();
        merged:
        {
            if(this.n != null) {
                ModelMetadata current = this.n;
                if(current != ModelMetadata.getDefaultInstance()) {
                    this.n = (ModelMetadata.newBuilder(this.n).mergeFrom(value).buildPartial());
                    break merged;
                }
            }

            this.n = value;
        }

        this.l |= 2;
    }

    private void mergeConfig(Envelope value)
    {
        value.getClass();
        merged:
        {
            if(this.o != null) {
                Envelope current = this.o;
                if(current != Envelope.defaultEnvelope()) {
                    this.o = (Envelope.newBuilder(this.o).mergeFrom(value).buildPartial());
                    break merged;
                }
            }

            this.o = value;
        }

        this.l |= 4;
    }

    private void setTransform(Config value)
    {
        value.getClass();
        this.p = value;
        this.l |= 8;
    }

    private void setAttributes(ExecutionConfig value)
    {
        value.getClass();
        this.s = value;
        this.l |= 64;
    }

    private void setLanguage(String value)
    {
        value.getClass();
        this.l |= 16;
        this.q = value;
    }

    private void setLanguageBytes(ByteString value)
    {
        this.q = value.toStringUtf8();
        this.l |= 16;
    }

    private void setMetadata(ModelMetadata value)
    {
        value.getClass();
        this.n = value;
        this.l |= 2;
    }

    private void setConfig(Envelope value)
    {
        value.getClass();
        this.o = value;
        this.l |= 4;
    }

    private void setLabel(String value)
    {
        value.getClass();
        this.l |= 256;
        this.u = value;
    }

    private void setLabelBytes(ByteString value)
    {
        this.u = value.toStringUtf8();
        this.l |= 256;
    }

    private void setPriority(int value)
    {
        this.l |= 128;
        this.t = value;
    }

    private void setCategory(Category value)
    {
        this.r = value.getNumber();
        this.l |= 32;
    }

    private void setModelName(String value)
    {
        value.getClass();
        this.l |= 1;
        this.m = value;
    }

    private void setModelNameBytes(ByteString value)
    {
        this.m = value.toStringUtf8();
        this.l |= 1;
    }

    // Entry points used by the builder to mutate an instance.
    public static void clearCategory(ModelConfig message)
    {
        message.clearCategory();
    }

    public static void clearModelName(ModelConfig message)
    {
        message.clearModelName();
    }

    public static void mergeTransform(ModelConfig message, Config value)
    {
        message.mergeTransform(value);
    }

    public static void mergeAttributes(ModelConfig message, ExecutionConfig value)
    {
        message.mergeAttributes(value);
    }

    public static void mergeMetadata(ModelConfig message, ModelMetadata value)
    {
        message.mergeMetadata(value);
    }

    public static void mergeConfig(ModelConfig message, Envelope value)
    {
        message.mergeConfig(value);
    }

    public static void setTransform(ModelConfig message, Config value)
    {
        message.setTransform(value);
    }

    public static void setAttributes(ModelConfig message, ExecutionConfig value)
    {
        message.setAttributes(value);
    }

    public static void setLanguage(ModelConfig message, String value)
    {
        message.setLanguage(value);
    }

    public static void setLanguageBytes(ModelConfig message, ByteString value)
    {
        message.setLanguageBytes(value);
    }

    public static void setMetadata(ModelConfig message, ModelMetadata value)
    {
        message.setMetadata(value);
    }

    public static void setConfig(ModelConfig message, Envelope value)
    {
        message.setConfig(value);
    }

    public static void setLabel(ModelConfig message, String value)
    {
        message.setLabel(value);
    }

    public static void setLabelBytes(ModelConfig message, ByteString value)
    {
        message.setLabelBytes(value);
    }

    public static void setPriority(ModelConfig message, int value)
    {
        message.setPriority(value);
    }

    public static void setCategory(ModelConfig message, Category value)
    {
        message.setCategory(value);
    }

    public static void setModelName(ModelConfig message, String value)
    {
        message.setModelName(value);
    }

    public static void setModelNameBytes(ModelConfig message, ByteString value)
    {
        message.setModelNameBytes(value);
    }

    public static void clearTransform(ModelConfig message)
    {
        message.clearTransform();
    }

    public static void clearAttributes(ModelConfig message)
    {
        message.clearAttributes();
    }

    public static void clearLanguage(ModelConfig message)
    {
        message.clearLanguage();
    }

    public static void clearMetadata(ModelConfig message)
    {
        message.clearMetadata();
    }

    public static void clearConfig(ModelConfig message)
    {
        message.clearConfig();
    }

    public static void clearLabel(ModelConfig message)
    {
        message.clearLabel();
    }

    public static void clearPriority(ModelConfig message)
    {
        message.clearPriority();
    }
}
