package com.google.appbundle.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CacheRequest extends GeneratedMessageLite implements CacheRequestOrBuilder {

    // Presence bits. The fields g, h, i, j and k are looked up by name through the message info.
    private int g = 0;

    public static final int ALIASES_FIELD_NUMBER = 1002;
    public static final int TAGS_FIELD_NUMBER = 2;
    public static final int SPEC_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;

    private byte memoizedIsInitialized = 2;

    @Override
    public java.util.List getAliasesList() {
        return this.j;
    }
    @Override
    public java.util.List getTagsList() {
        return this.i;
    }
    @Override
    public boolean hasSpec() {
        return (g & PRESENCE_MASK_SPEC) != 0;
    }
    @Override
    public boolean hasName() {
        return (g & PRESENCE_MASK_NAME) != 0;
    }
    @Override
    public int getAliasesCount() {
        return j.size();
    }
    @Override
    public int getTagsCount() {
        return i.size();
    }
    @Override
    public Config getSpec() {
        return k == null ? Config.getDefaultInstance() : k;
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CacheRequest();
            }
            case NEW_BUILDER: {
                return new CacheRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "g",
                        "h",
                        "i",
                        "k",
                        "j",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u03ea\u0004\u0000\u0002\u0001\u0001\u1008\u0000" +
                        "\u0002\u001a\u0003\u1409\u0001\u03ea\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (CacheRequest.class) {
                        PARSER = PARSER_;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER_ = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            }
            default:
                throw null;
        }
    }
    private static volatile Parser PARSER_;
    private CacheRequest() {
        k = null;
        h = "";
        i = CacheRequest.emptyProtobufList();
        j = CacheRequest.emptyProtobufList();
    }
    // aliases
    private ProtobufList j;
    // tags
    private ProtobufList i;
    // spec
    private Config k;
    // name
    private String h;
    private static final int PRESENCE_MASK_SPEC = 0b10;
    private static final int PRESENCE_MASK_NAME = 0b1;

    public static void addAllAliases(CacheRequest request, Iterable values) {
        request.appendAliases(values);
    }
    public static void addAllTags(CacheRequest request, Iterable values) {
        request.appendTags(values);
    }

    public static void addAlias(CacheRequest request, String value) {
        request.appendAlias(value);
    }

    public static void addAliasBytes(CacheRequest request, ByteString value) {
        request.appendAliasBytes(value);
    }

    public static void addTag(CacheRequest request, String value) {
        request.appendTag(value);
    }

    public static void addTagBytes(CacheRequest request, ByteString value) {
        request.appendTagBytes(value);
    }

    public static void clearAliases(CacheRequest request) {
        request.resetAliases();
    }

    public static void clearTags(CacheRequest request) {
        request.resetTags();
    }

    public static void clearSpec(CacheRequest request) {
        request.resetSpec();
    }

    public static void clearName(CacheRequest request) {
        request.resetName();
    }

    public static void mergeSpec(CacheRequest request, Config value) {
        request.mergeSpecField(value);
    }

    public static void setAliasAt(CacheRequest request, int index, String value) {
        request.replaceAliasAt(index, value);
    }

    public static void setTagAt(CacheRequest request, int index, String value) {
        request.replaceTagAt(index, value);
    }

    public static void setSpec(CacheRequest request, Config value) {
        request.replaceSpec(value);
    }

    public static void setName(CacheRequest request, String value) {
        request.replaceName(value);
    }

    public static void setNameBytes(CacheRequest request, ByteString value) {
        request.replaceNameBytes(value);
    }

    /**
     * Appends all given items to the alias list.
     */
    private void appendAliases(Iterable values) {
        this.ensureAliasesMutable();
        AbstractMessageLite.addAll(values, this.j);
    }

    private void appendTags(Iterable values) {
        this.ensureTagsMutable();
        AbstractMessageLite.addAll(values, this.i);
    }

    /**
     * Appends an item to the alias list.
     */
    private void appendAlias(String value) {
        value.getClass();
        this.ensureAliasesMutable();
        this.j.add(value);
    }

    /**
     * Appends the UTF-8 text of the given bytes to the alias list.
     */
    private void appendAliasBytes(ByteString value) {
        this.ensureAliasesMutable();
        this.j.add(value.toStringUtf8());
    }

    private void appendTag(String value) {
        value.getClass();
        this.ensureTagsMutable();
        this.i.add(value);
    }

    private void appendTagBytes(ByteString value) {
        this.ensureTagsMutable();
        this.i.add(value.toStringUtf8());
    }

    private void resetAliases() {
        this.j = GeneratedMessageLite.emptyProtobufList();
    }

    private void resetTags() {
        this.i = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Clears the spec and its presence bit.
     */
    private void resetSpec() {
        this.k = null;
        this.g &= -3;
    }

    /**
     * Clears the name presence bit and restores the default name.
     */
    private void resetName() {
        this.g &= -2;
        this.h = defaultInstance().getName();
    }

    /**
     * Replaces the alias list with a mutable copy unless it is already mutable.
     */
    private void ensureAliasesMutable() {
        ProtobufList current = this.j;
        if (!current.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void ensureTagsMutable() {
        ProtobufList current = this.i;
        if (!current.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(current);
        }
    }

    /**
     * Merges the given config into the spec.
     */
    private void mergeSpecField(Config value) {
        value.getClass();
        Config current = this.k;
        if (current != null && current != Config.getDefaultInstance()) {
            this.k = Config.newBuilder(this.k).mergeFrom(value).buildPartial();
        } else {
            this.k = value;
        }
        this.g |= PRESENCE_MASK_SPEC;
    }

    private void replaceAliasAt(int index, String value) {
        value.getClass();
        this.ensureAliasesMutable();
        this.j.set(index, value);
    }

    private void replaceTagAt(int index, String value) {
        value.getClass();
        this.ensureTagsMutable();
        this.i.set(index, value);
    }

    /**
     * Sets the spec and its presence bit.
     */
    private void replaceSpec(Config value) {
        value.getClass();
        this.k = value;
        this.g |= PRESENCE_MASK_SPEC;//turn ON presence flag!
    }

    /**
     * Sets the name and its presence bit.
     */
    private void replaceName(String value) {
        value.getClass();
        this.g |= PRESENCE_MASK_NAME;//turn ON presence flag!
        this.h = value;
    }

    private void replaceNameBytes(ByteString value) {
        this.h = value.toStringUtf8();
        this.g |= PRESENCE_MASK_NAME;
    }

    private static final CacheRequest DEFAULT_INSTANCE;

    static {
        CacheRequest defaultInstance = new CacheRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheRequest.class, defaultInstance);
    }

    public static CacheRequestBuilder newBuilder() {
        return (CacheRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CacheRequestBuilder newBuilderFrom(CacheRequest prototype) {
        return (CacheRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CacheRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static CacheRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static CacheRequest parseDelimitedFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static CacheRequest parseDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static CacheRequest parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CacheRequest parseFromCodedInput(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CacheRequest parseFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static CacheRequest parseFromBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static CacheRequest parseFromByteArray(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static CacheRequest parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static CacheRequest parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    public static CacheRequest parseFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static CacheRequest parseFromBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    public static CacheRequest parseFromByteArrayWithRegistry(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ByteString getAliasesBytes(int n) {
        return ByteString.copyFromUtf8((String) this.j.get(n));
    }

    /**
     * Returns the tag at position n as UTF-8 bytes.
     */
    @Override
    public ByteString getTagsBytes(int n) {
        return ByteString.copyFromUtf8((String) this.i.get(n));
    }
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.h);
    }
    @Override
    public java.lang.String getAliasAt(int index) {
        return (String) this.j.get(index);
    }
    @Override
    public java.lang.String getTagAt(int index) {
        return (String) this.i.get(index);
    }
    @Override
    public java.lang.String getName() {
        return this.h;
    }
}
