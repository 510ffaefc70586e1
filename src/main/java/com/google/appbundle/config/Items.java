package com.google.appbundle.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Items extends GeneratedMessageLite<Items, ItemsBuilder> implements ItemsOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int ALIASES_FIELD_NUMBER = 1002;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int ALIAS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final Items DEFAULT_INSTANCE = new Items();
    // The field names below are looked up by name through the message info in dynamicMethod.
    private int k;
    private String h = "";
    private Internal.ProtobufList i = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList j = GeneratedMessageLite.emptyProtobufList();
    private String l = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Items.class, DEFAULT_INSTANCE);
    }

    private Items() {
    }

    public static void addAliases(Items message, String value) {
        message.addAliasesInternal(value);
    }

    public static void addAliasesBytes(Items message, ByteString value) {
        message.addAliasesBytesInternal(value);
    }

    public static void addItem(Items message, String value) {
        message.addItemInternal(value);
    }

    public static void addItemBytes(Items message, ByteString value) {
        message.addItemBytesInternal(value);
    }

    public static void clearAliases(Items message) {
        message.clearAliasesInternal();
    }

    public static void clearAlias(Items message) {
        message.clearAliasInternal();
    }

    public static void clearKind(Items message) {
        message.clearKindInternal();
    }

    public static void clearTitle(Items message) {
        message.clearTitleInternal();
    }

    public static void clearItems(Items message) {
        message.clearItemsInternal();
    }

    public static void setAliases(Items message, int index, String value) {
        message.setAliasesInternal(index, value);
    }

    public static void setAlias(Items message, String value) {
        message.setAliasInternal(value);
    }

    public static void setAliasBytes(Items message, ByteString value) {
        message.setAliasBytesInternal(value);
    }

    public static void setKind(Items message, Kind value) {
        message.setKindInternal(value);
    }

    public static void setKindValue(Items message, int value) {
        message.setKindValueInternal(value);
    }

    public static void setTitle(Items message, String value) {
        message.setTitleInternal(value);
    }

    public static void setTitleBytes(Items message, ByteString value) {
        message.setTitleBytesInternal(value);
    }

    public static void setItem(Items message, int index, String value) {
        message.setItemInternal(index, value);
    }

    private void addAllAliasesInternal(Iterable values) {
        ensureAliasesIsMutable();
        AbstractMessageLite.addAll(values, j);
    }

    private void addAllItemsInternal(Iterable values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, i);
    }

    private void addAliasesInternal(String value) {
        value.getClass();
        ensureAliasesIsMutable();
        j.add(value);
    }

    private void addAliasesBytesInternal(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAliasesIsMutable();
        j.add(value.toStringUtf8());
    }

    private void addItemInternal(String value) {
        value.getClass();
        ensureItemsIsMutable();
        i.add(value);
    }

    private void addItemBytesInternal(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemsIsMutable();
        i.add(value.toStringUtf8());
    }

    private void clearAliasesInternal() {
        j = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAliasInternal() {
        l = getDefaultInstance().getAlias();
    }

    private void clearKindInternal() {
        k = 0;
    }

    private void clearTitleInternal() {
        h = getDefaultInstance().getTitle();
    }

    private void clearItemsInternal() {
        i = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureAliasesIsMutable() {
        Internal.ProtobufList aliases = this.j;
        if (!aliases.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(aliases);
        }
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.i;
        if (!items.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setAliasesInternal(int index, String value) {
        value.getClass();
        ensureAliasesIsMutable();
        j.set(index, value);
    }

    private void setAliasInternal(String value) {
        value.getClass();
        this.l = value;
    }

    private void setAliasBytesInternal(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        l = value.toStringUtf8();
    }

    private void setKindInternal(Kind value) {
        k = value.getNumber();
    }

    private void setKindValueInternal(int value) {
        this.k = value;
    }

    private void setTitleInternal(String value) {
        value.getClass();
        h = value;
    }

    private void setTitleBytesInternal(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        h = value.toStringUtf8();
    }

    private void setItemInternal(int index, String value) {
        value.getClass();
        ensureItemsIsMutable();
        this.i.set(index, value);
    }

    public static ItemsBuilder newBuilder() {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemsBuilder newBuilder(Items prototype) {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Items defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Items getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Items parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllAliases(Items message, Iterable values) {
        message.addAllAliasesInternal(values);
    }

    public static void addAllItems(Items message, Iterable values) {
        message.addAllItemsInternal(values);
    }

    @Override
    public ByteString getItemBytes(int index) {
        return ByteString.copyFromUtf8((String) this.i.get(index));
    }

    @Override
    public String getAliases(int index) {
        return (String) j.get(index);
    }

    @Override
    public String getAlias() {
        return l;
    }

    @Override
    public String getTitle() {
        return h;
    }

    @Override
    public String getItem(int index) {
        return (String) this.i.get(index);
    }

    @Override
    public List getAliasesList() {
        return j;
    }

    @Override
    public List getItemsList() {
        return i;
    }

    @Override
    public int getAliasesCount() {
        return j.size();
    }

    @Override
    public int getKindValue() {
        return k;
    }

    @Override
    public int getCount() {
        return i.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Items();
            case 2:
                return new ItemsBuilder(null);
            case 3:
                {
                    Object[] objects = {"h", "i", "k", "l", "j"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u03ea\u0005\0\u0002\0\u0001\u0208\u0002\u021a\u0003\f\u0004\u0208\u03ea\u021a",
                            objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Items.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public Kind getKind() {
        Kind kind = Kind.forNumber(k);
        return kind == null ? Kind.UNRECOGNIZED : kind;
    }

    @Override
    public ByteString getAliasesBytes(int index) {
        return ByteString.copyFromUtf8((String) j.get(index));
    }

    @Override
    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(l);
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(h);
    }
}
