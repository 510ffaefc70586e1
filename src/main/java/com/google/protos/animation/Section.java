package com.google.protos.animation;

import com.google.protobuf.AbstractMessageLite;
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

public final class Section
        extends GeneratedMessageLite
        implements SectionOrBuilder {
    // The fields g, h, i, j and k are referenced by name in the message info built in dynamicMethod.
    private int g;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList i;
    public static final int COUNT_FIELD_NUMBER = 4;
    private boolean k;
    public static final int FLAG_FIELD_NUMBER = 5;
    private int h;
    public static final int INDEX_FIELD_NUMBER = 6;
    private int j;
    private static final Section DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    private Section() {
        this.i = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllItems(Section section, Iterable iterable) {
        section.appendAllItems(iterable);
    }

    public static void addItem(Section section, Keyframe keyframe) {
        section.appendItem(keyframe);
    }

    public static void addItemAt(Section section, int n, Keyframe keyframe) {
        section.insertItem(n, keyframe);
    }

    public static void clearItems(Section section) {
        section.clearItemList();
    }

    public static void clearFlag(Section section) {
        section.clearIndexFlag();
    }

    public static void clearEnabled(Section section) {
        section.clearEnabledFlag();
    }

    public static void clearLength(Section section) {
        section.clearLengthFlag();
    }

    public static void removeItem(Section section, int n) {
        section.removeItemAt(n);
    }

    public static void setItem(Section section, int n, Keyframe keyframe) {
        section.replaceItem(n, keyframe);
    }

    public static void setIndex(Section section, int n) {
        section.setIndexValue(n);
    }

    public static void setEnabled(Section section, boolean bl) {
        section.setEnabledValue(bl);
    }

    public static void setLength(Section section, int n) {
        section.setLengthValue(n);
    }

    private void appendAllItems(Iterable iterable) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.i);
    }

    private void appendItem(Keyframe keyframe) {
        keyframe.getClass();
        this.ensureItemsMutable();
        this.i.add(keyframe);
    }

    private void insertItem(int n, Keyframe keyframe) {
        keyframe.getClass();
        this.ensureItemsMutable();
        this.i.add(n, keyframe);
    }

    private void clearItemList() {
        this.i = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIndexFlag() {
        this.g &= -2;
        this.h = 0;
    }

    private void clearEnabledFlag() {
        this.g &= -5;
        this.k = false;
    }

    private void clearLengthFlag() {
        this.g &= -3;
        this.j = 0;
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList list = this.i;
        if (!list.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void removeItemAt(int n) {
        this.ensureItemsMutable();
        this.i.remove(n);
    }

    private void replaceItem(int n, Keyframe keyframe) {
        keyframe.getClass();
        this.ensureItemsMutable();
        this.i.set(n, keyframe);
    }

    private void setIndexValue(int n) {
        this.g |= 1;
        this.h = n;
    }

    private void setEnabledValue(boolean bl) {
        this.g |= 4;
        this.k = bl;
    }

    private void setLengthValue(int n) {
        this.g |= 2;
        this.j = n;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SectionBuilder newBuilder() {
        return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SectionBuilder newBuilder(Section section) {
        return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(section);
    }

    public static Section defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Section parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Section parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Section parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Section parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Section parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Section parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Section parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Section parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Section parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Section parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Section) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public KeyframeOrBuilder getItemAt(int n) {
        return (KeyframeOrBuilder) this.i.get(n);
    }

    public List itemsView() {
        return this.i;
    }

    @Override
    public Keyframe getItem(int n) {
        return (Keyframe) this.i.get(n);
    }

    @Override
    public int getItemCount() {
        return this.i.size();
    }

    @Override
    public List getItemList() {
        return this.i;
    }

    @Override
    public boolean isEnabled() {
        return this.k;
    }

    @Override
    public boolean hasIndex() {
        return (this.g & 1) != 0;
    }

    @Override
    public int getIndex() {
        return this.h;
    }

    @Override
    public boolean hasEnabled() {
        return (this.g & 4) != 0;
    }

    @Override
    public boolean hasLength() {
        return (this.g & 2) != 0;
    }

    @Override
    public int getLength() {
        return this.j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Section();
            }
            case NEW_BUILDER: {
                return new SectionBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"g", "h", "i", Keyframe.class, "j", "k"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0003\u0006\u0004\0\u0001\u0002\u0003\u1504\0\u0004\u041b\u0005\u1004\u0001\u0006\u1007\u0002", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Section.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = object != null ? (byte)1 : 0;
                return null;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Section();
        GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
    }
}
