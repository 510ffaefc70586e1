package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class QueryMeta extends GeneratedMessageLite implements QueryMetaOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 3;
    private static final QueryMeta DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Maps stored tag numbers to enum values, falling back to the unspecified tag.
    private static final Internal.ListAdapter.Converter<Integer, QueryMetaTag> tagConverter_ = new Internal.ListAdapter.Converter<Integer, QueryMetaTag>() {
        @Override
        public QueryMetaTag convert(Integer number) {
            QueryMetaTag tag = QueryMetaTag.forNumber(number);
            return tag == null ? QueryMetaTag.UNSPECIFIED_QUERY_META_RESULTS_TAG : tag;
        }
    };
    // Field names are looked up by the message info in dynamicMethod.
    private int g;
    private String i = "";
    private int h;
    private Internal.IntList j = GeneratedMessageLite.emptyIntList();

    public static QueryMetaBuilder newBuilder() {
        return (QueryMetaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryMetaBuilder newBuilder(QueryMeta queryMeta) {
        return (QueryMetaBuilder) DEFAULT_INSTANCE.createBuilder(queryMeta);
    }

    public static QueryMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryMeta parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueryMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryMeta parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QueryMeta parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static QueryMeta parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static QueryMeta parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static QueryMeta parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueryMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static QueryMeta parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry points used by QueryMetaBuilder to reach the private mutators.
    public static void addAllTags(QueryMeta queryMeta, Iterable iterable) {
        queryMeta.addAllTags(iterable);
    }

    public static void addTags(QueryMeta queryMeta, QueryMetaTag queryMetaTag) {
        queryMeta.addTags(queryMetaTag);
    }

    public static void clearPriority(QueryMeta queryMeta) {
        queryMeta.clearPriority();
    }

    public static void clearName(QueryMeta queryMeta) {
        queryMeta.clearName();
    }

    public static void clearTags(QueryMeta queryMeta) {
        queryMeta.clearTags();
    }

    public static void setPriority(QueryMeta queryMeta, int priority) {
        queryMeta.setPriority(priority);
    }

    public static void setName(QueryMeta queryMeta, String name) {
        queryMeta.setName(name);
    }

    public static void setNameBytes(QueryMeta queryMeta, ByteString byteString) {
        queryMeta.setNameBytes(byteString);
    }

    public static void setTags(QueryMeta queryMeta, int index, QueryMetaTag queryMetaTag) {
        queryMeta.setTags(index, queryMetaTag);
    }

    private void addAllTags(Iterable iterable) {
        ensureTagsIsMutable();
        for (QueryMetaTag queryMetaTag : (Iterable<QueryMetaTag>) iterable) {
            this.j.addInt(queryMetaTag.getNumber());
        }
    }

    private void addTags(QueryMetaTag queryMetaTag) {
        queryMetaTag.getClass();
        ensureTagsIsMutable();
        this.j.addInt(queryMetaTag.getNumber());
    }

    private void clearName() {
        this.g &= -3;
        this.i = getDefaultInstance().getName();
    }

    private void clearPriority() {
        this.g &= -2;
        this.h = 0;
    }

    private void clearTags() {
        this.j = GeneratedMessageLite.emptyIntList();
    }

    private void ensureTagsIsMutable() {
        Internal.IntList tags = this.j;
        if (!tags.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    private void setName(String name) {
        name.getClass();
        this.g |= 2;
        this.i = name;
    }

    private void setNameBytes(ByteString byteString) {
        this.i = byteString.toStringUtf8();
        this.g |= 2;
    }

    private void setPriority(int priority) {
        this.g |= 1;
        this.h = priority;
    }

    private void setTags(int index, QueryMetaTag queryMetaTag) {
        queryMetaTag.getClass();
        ensureTagsIsMutable();
        this.j.setInt(index, queryMetaTag.getNumber());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryMeta();
            case NEW_BUILDER:
                return new QueryMetaBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u1004\u0000\u0003\u081e", new Object[]{"g", "i", "h", "j", QueryMetaTag.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public String getName() {
        return this.i;
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.i);
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public int getPriority() {
        return this.h;
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public QueryMetaTag getTags(int index) {
        QueryMetaTag forNumber = QueryMetaTag.forNumber(this.j.getInt(index));
        return forNumber == null ? QueryMetaTag.UNSPECIFIED_QUERY_META_RESULTS_TAG : forNumber;
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public int getTagsCount() {
        return this.j.size();
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public List getTagsList() {
        return new Internal.ListAdapter<>(this.j, tagConverter_);
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public boolean hasName() {
        return (this.g & 2) != 0;
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public boolean hasPriority() {
        return (this.g & 1) != 0;
    }

    private QueryMeta() {
    }

    static {
        QueryMeta queryMeta = new QueryMeta();
        DEFAULT_INSTANCE = queryMeta;
        GeneratedMessageLite.registerDefaultInstance(QueryMeta.class, queryMeta);
    }
}
