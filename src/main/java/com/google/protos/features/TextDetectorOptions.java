package com.google.protos.features;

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
import java.util.List;

public final class TextDetectorOptions extends GeneratedMessageLite implements TextDetectorOptionsOrBuilder {
    private static final TextDetectorOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    // The message fields keep these names: the runtime resolves them by name from the message info.
    private int f;
    private ProtobufList g;
    private int h;
    private byte memoizedIsInitialized;
    private Settings i;

    private TextDetectorOptions() {
        this.memoizedIsInitialized = (byte) 2;
        this.g = GeneratedMessageLite.emptyProtobufList();
        this.h = 1;
    }

    static {
        DEFAULT_INSTANCE = new TextDetectorOptions();
        GeneratedMessageLite.registerDefaultInstance(TextDetectorOptions.class, DEFAULT_INSTANCE);
    }

    public static void addAllItems(TextDetectorOptions textDetectorOptions, Iterable iterable) {
        textDetectorOptions.addAllItemsInternal(iterable);
    }

    public static void addItems(TextDetectorOptions textDetectorOptions, TextItem textItem) {
        textDetectorOptions.addItemsInternal(textItem);
    }

    public static void insertItems(TextDetectorOptions textDetectorOptions, int index, TextItem textItem) {
        textDetectorOptions.insertItemsInternal(index, textItem);
    }

    public static void clearItems(TextDetectorOptions textDetectorOptions) {
        textDetectorOptions.clearItemsInternal();
    }

    public static void clearMode(TextDetectorOptions textDetectorOptions) {
        textDetectorOptions.clearModeInternal();
    }

    public static void clearSettings(TextDetectorOptions textDetectorOptions) {
        textDetectorOptions.clearSettingsInternal();
    }

    public static void mergeSettings(TextDetectorOptions textDetectorOptions, Settings settings) {
        textDetectorOptions.mergeSettingsInternal(settings);
    }

    public static void removeItems(TextDetectorOptions textDetectorOptions, int index) {
        textDetectorOptions.removeItemsInternal(index);
    }

    public static void setItems(TextDetectorOptions textDetectorOptions, int index, TextItem textItem) {
        textDetectorOptions.setItemsInternal(index, textItem);
    }

    public static void setMode(TextDetectorOptions textDetectorOptions, Mode mode) {
        textDetectorOptions.setModeInternal(mode);
    }

    public static void setSettings(TextDetectorOptions textDetectorOptions, Settings settings) {
        textDetectorOptions.setSettingsInternal(settings);
    }

    private void addAllItemsInternal(Iterable iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.g);
    }

    private void addItemsInternal(TextItem textItem) {
        if (textItem == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.g.add(textItem);
    }

    private void insertItemsInternal(int index, TextItem textItem) {
        if (textItem == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.g.add(index, textItem);
    }

    private void clearItemsInternal() {
        this.g = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearModeInternal() {
        this.f &= -2;
        this.h = 1;
    }

    private void clearSettingsInternal() {
        this.i = null;
        this.f &= -3;
    }

    private void ensureItemsIsMutable() {
        ProtobufList instance = this.g;
        if (!instance.isModifiable()) {
            this.g = GeneratedMessageLite.mutableCopy(instance);
        }
    }

    // Returns the same shared default instance as getDefaultInstance().
    public static TextDetectorOptions getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static TextDetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettingsInternal(Settings settings) {
        if (settings == null) {
            throw new NullPointerException();
        }
        if (this.i == null || this.i == Settings.getDefaultInstance()) {
            this.i = settings;
        } else {
            this.i = (Settings) ((SettingsBuilder) Settings.newBuilder(this.i).mergeFrom(settings)).buildPartial();
        }
        this.f |= 2;
    }

    public static HeaderBuilder newBuilder() {
        return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeaderBuilder newBuilder(TextDetectorOptions textDetectorOptions) {
        return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder(textDetectorOptions);
    }

    public static TextDetectorOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextDetectorOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TextDetectorOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextDetectorOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextDetectorOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextDetectorOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextDetectorOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextDetectorOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TextDetectorOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TextDetectorOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TextDetectorOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TextDetectorOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemsInternal(int index) {
        ensureItemsIsMutable();
        this.g.remove(index);
    }

    private void setItemsInternal(int index, TextItem textItem) {
        if (textItem == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.g.set(index, textItem);
    }

    private void setModeInternal(Mode mode) {
        this.h = mode.getNumber();
        this.f |= 1;
    }

    private void setSettingsInternal(Settings settings) {
        if (settings == null) {
            throw new NullPointerException();
        }
        this.i = settings;
        this.f |= 2;
    }

    @Override
    public List getItemsList() {
        return this.g;
    }

    public List getItemsOrBuilderList() {
        return this.g;
    }

    @Override
    public int getItemsCount() {
        return this.g.size();
    }

    @Override
    public TextItem getItems(int index) {
        return (TextItem) this.g.get(index);
    }

    public TextItemOrBuilder getItemsOrBuilder(int index) {
        return (TextItemOrBuilder) this.g.get(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextDetectorOptions();
            case NEW_BUILDER:
                return new HeaderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u180c\u0000\u0003\u1009\u0001", new Object[]{"f", "g", TextItem.class, "h", Mode.internalGetVerifier(), "i"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextDetectorOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    @Override
    public boolean hasMode() {
        return (this.f & 1) != 0;
    }

    @Override
    public Mode getMode() {
        Mode mode = Mode.forNumber(this.h);
        return mode == null ? Mode.PROBABILISTIC : mode;
    }

    @Override
    public boolean hasSettings() {
        return (this.f & 2) != 0;
    }

    @Override
    public Settings getSettings() {
        return this.i == null ? Settings.getDefaultInstance() : this.i;
    }
}
