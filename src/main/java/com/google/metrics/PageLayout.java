package com.google.metrics;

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

public final class PageLayout extends GeneratedMessageLite implements PageLayoutOrBuilder {
    public static final int BORDER_FIELD_NUMBER = 10;
    public static final int BOTTOM_FIELD_NUMBER = 7;
    private static final PageLayout DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 9;
    public static final int IDS_FIELD_NUMBER = 12;
    public static final int LEFT_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int PAGES_FIELD_NUMBER = 11;
    private static volatile Parser PARSER;
    public static final int RATIO_FIELD_NUMBER = 5;
    public static final int RIGHT_FIELD_NUMBER = 3;
    public static final int SPACING_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TOP_FIELD_NUMBER = 6;
    // Field names below are looked up by name through the message info in dynamicMethod.
    private SampleList A;
    private Padding x;
    private boolean z;
    private Padding r;
    private int o;
    private int p;
    private float u;
    private Padding s;
    private SpacingConfig y;
    private String t;
    private Padding w;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList q = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList v = GeneratedMessageLite.emptyProtobufList();

    private PageLayout() {
        this.z = true;
        this.t = "";
    }

    public static void addAllIds(PageLayout message, Iterable values) {
        message.addAllIds(values);
    }

    public static void addAllPages(PageLayout message, Iterable values) {
        message.addAllPages(values);
    }

    public static void addIds(PageLayout message, int value) {
        message.addIds(value);
    }

    public static void addPages(PageLayout message, WeightedIndex value) {
        message.addPages(value);
    }

    public static void addPages(PageLayout message, int index, WeightedIndex value) {
        message.addPages(index, value);
    }

    public static void clearBottom(PageLayout message) {
        message.clearBottom();
    }

    public static void clearLeft(PageLayout message) {
        message.clearLeft();
    }

    public static void clearLevel(PageLayout message) {
        message.clearLevel();
    }

    public static void clearIds(PageLayout message) {
        message.clearIds();
    }

    public static void clearRatio(PageLayout message) {
        message.clearRatio();
    }

    public static void clearPages(PageLayout message) {
        message.clearPages();
    }

    public static void clearBorder(PageLayout message) {
        message.clearBorder();
    }

    public static void clearRight(PageLayout message) {
        message.clearRight();
    }

    public static void clearEnabled(PageLayout message) {
        message.clearEnabled();
    }

    public static void clearTop(PageLayout message) {
        message.clearTop();
    }

    public static void clearSpacing(PageLayout message) {
        message.clearSpacing();
    }

    public static void clearTitle(PageLayout message) {
        message.clearTitle();
    }

    public static void mergeBottom(PageLayout message, Padding value) {
        message.mergeBottom(value);
    }

    public static void mergeLeft(PageLayout message, Padding value) {
        message.mergeLeft(value);
    }

    public static void mergeBorder(PageLayout message, SampleList value) {
        message.mergeBorder(value);
    }

    public static void mergeRight(PageLayout message, Padding value) {
        message.mergeRight(value);
    }

    public static void mergeTop(PageLayout message, Padding value) {
        message.mergeTop(value);
    }

    public static void mergeSpacing(PageLayout message, SpacingConfig value) {
        message.mergeSpacing(value);
    }

    public static void removePages(PageLayout message, int index) {
        message.removePages(index);
    }

    public static void setBottom(PageLayout message, Padding value) {
        message.setBottom(value);
    }

    public static void setLeft(PageLayout message, Padding value) {
        message.setLeft(value);
    }

    public static void setLevel(PageLayout message, int value) {
        message.setLevel(value);
    }

    public static void setIds(PageLayout message, int index, int value) {
        message.setIds(index, value);
    }

    public static void setRatio(PageLayout message, float value) {
        message.setRatio(value);
    }

    public static void setPages(PageLayout message, int index, WeightedIndex value) {
        message.setPages(index, value);
    }

    public static void setBorder(PageLayout message, SampleList value) {
        message.setBorder(value);
    }

    public static void setRight(PageLayout message, Padding value) {
        message.setRight(value);
    }

    public static void setEnabled(PageLayout message, boolean value) {
        message.setEnabled(value);
    }

    public static void setTop(PageLayout message, Padding value) {
        message.setTop(value);
    }

    public static void setSpacing(PageLayout message, SpacingConfig value) {
        message.setSpacing(value);
    }

    public static void setTitle(PageLayout message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytes(PageLayout message, ByteString value) {
        message.setTitleBytes(value);
    }

    private void addAllIds(Iterable values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(values, this.q);
    }

    private void addAllPages(Iterable values) {
        ensurePagesIsMutable();
        AbstractMessageLite.addAll(values, this.v);
    }

    private void addIds(int value) {
        ensureIdsIsMutable();
        this.q.addInt(value);
    }

    private void addPages(WeightedIndex value) {
        value.getClass();
        ensurePagesIsMutable();
        this.v.add(value);
    }

    private void addPages(int index, WeightedIndex value) {
        value.getClass();
        ensurePagesIsMutable();
        this.v.add(index, value);
    }

    private void clearBottom() {
        this.x = null;
        this.o &= -65;
    }

    private void clearLeft() {
        this.r = null;
        this.o &= -3;
    }

    private void clearLevel() {
        this.o &= -2;
        this.p = 0;
    }

    private void clearIds() {
        this.q = GeneratedMessageLite.emptyIntList();
    }

    private void clearRatio() {
        this.o &= -17;
        this.u = 0.0f;
    }

    private void clearPages() {
        this.v = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBorder() {
        this.A = null;
        this.o &= -513;
    }

    private void clearRight() {
        this.s = null;
        this.o &= -5;
    }

    private void clearEnabled() {
        this.o &= -257;
        this.z = true;
    }

    private void clearTop() {
        this.w = null;
        this.o &= -33;
    }

    private void clearSpacing() {
        this.y = null;
        this.o &= -129;
    }

    private void clearTitle() {
        this.o &= -9;
        this.t = getDefaultInstanceRef().getTitle();
    }

    private void ensureIdsIsMutable() {
        Internal.IntList tmp = this.q;
        if (!tmp.isModifiable()) {
            this.q = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePagesIsMutable() {
        Internal.ProtobufList tmp = this.v;
        if (!tmp.isModifiable()) {
            this.v = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergeBottom(Padding value) {
        value.getClass();
        Padding padding = this.x;
        if (padding == null || padding == Padding.getDefaultInstanceRef()) {
            this.x = value;
        } else {
            this.x = Padding.newBuilderFrom(this.x).mergeFrom(value).buildPartial();
        }
        this.o |= 64;
    }

    private void mergeLeft(Padding value) {
        value.getClass();
        Padding padding = this.r;
        if (padding == null || padding == Padding.getDefaultInstanceRef()) {
            this.r = value;
        } else {
            this.r = Padding.newBuilderFrom(this.r).mergeFrom(value).buildPartial();
        }
        this.o |= 2;
    }

    private void mergeTop(Padding value) {
        value.getClass();
        Padding padding = this.w;
        if (padding == null || padding == Padding.getDefaultInstanceRef()) {
            this.w = value;
        } else {
            this.w = Padding.newBuilderFrom(this.w).mergeFrom(value).buildPartial();
        }
        this.o |= 32;
    }

    private void mergeBorder(SampleList value) {
        value.getClass();
        SampleList sampleList = this.A;
        if (sampleList == null || sampleList == SampleList.getDefaultInstance()) {
            this.A = value;
        } else {
            this.A = SampleList.newBuilder(this.A).mergeFrom(value).buildPartial();
        }
        this.o |= 512;
    }

    private void mergeRight(Padding value) {
        value.getClass();
        Padding padding = this.s;
        if (padding == null || padding == Padding.getDefaultInstanceRef()) {
            this.s = value;
        } else {
            this.s = Padding.newBuilderFrom(this.s).mergeFrom(value).buildPartial();
        }
        this.o |= 4;
    }

    private void mergeSpacing(SpacingConfig value) {
        value.getClass();
        SpacingConfig spacingConfig = this.y;
        if (spacingConfig == null || spacingConfig == SpacingConfig.getDefaultInstance()) {
            this.y = value;
        } else {
            this.y = SpacingConfig.newBuilder(this.y).mergeFrom(value).buildPartial();
        }
        this.o |= 128;
    }

    private void removePages(int index) {
        ensurePagesIsMutable();
        this.v.remove(index);
    }

    private void setBottom(Padding value) {
        value.getClass();
        this.x = value;
        this.o |= 64;
    }

    private void setLeft(Padding value) {
        value.getClass();
        this.r = value;
        this.o |= 2;
    }

    private void setLevel(int value) {
        this.o |= 1;
        this.p = value;
    }

    private void setIds(int index, int value) {
        ensureIdsIsMutable();
        this.q.setInt(index, value);
    }

    private void setRatio(float value) {
        this.o |= 16;
        this.u = value;
    }

    private void setPages(int index, WeightedIndex value) {
        value.getClass();
        ensurePagesIsMutable();
        this.v.set(index, value);
    }

    private void setBorder(SampleList value) {
        value.getClass();
        this.A = value;
        this.o |= 512;
    }

    private void setRight(Padding value) {
        value.getClass();
        this.s = value;
        this.o |= 4;
    }

    private void setEnabled(boolean value) {
        this.o |= 256;
        this.z = value;
    }

    private void setTop(Padding value) {
        value.getClass();
        this.w = value;
        this.o |= 32;
    }

    private void setSpacing(SpacingConfig value) {
        value.getClass();
        this.y = value;
        this.o |= 128;
    }

    private void setTitle(String value) {
        value.getClass();
        this.o |= 8;
        this.t = value;
    }

    private void setTitleBytes(ByteString value) {
        this.t = value.toStringUtf8();
        this.o |= 8;
    }

    public static PageLayoutBuilder newBuilder() {
        return (PageLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageLayoutBuilder newBuilder(PageLayout prototype) {
        return (PageLayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageLayout parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLayout parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLayout parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List getIdsList() {
        return this.q;
    }

    @Override
    public int getIdsCount() {
        return this.q.size();
    }

    @Override
    public int getIds(int index) {
        return this.q.getInt(index);
    }

    @Override
    public List getPagesList() {
        return this.v;
    }

    public List getPagesRaw() {
        return this.v;
    }

    @Override
    public int getPagesCount() {
        return this.v.size();
    }

    @Override
    public WeightedIndex getPages(int index) {
        return (WeightedIndex) this.v.get(index);
    }

    public WeightedIndexOrBuilder getPagesOrBuilder(int index) {
        return (WeightedIndexOrBuilder) this.v.get(index);
    }

    @Override
    public boolean hasLevel() {
        return (this.o & 1) != 0;
    }

    @Override
    public int getLevel() {
        return this.p;
    }

    @Override
    public boolean hasRatio() {
        return (this.o & 16) != 0;
    }

    @Override
    public float getRatio() {
        return this.u;
    }

    @Override
    public boolean hasBorder() {
        return (this.o & 512) != 0;
    }

    @Override
    public SampleList getBorder() {
        SampleList result = this.A;
        if (result == null) {
            return SampleList.getDefaultInstance();
        }
        return result;
    }

    @Override
    public boolean hasTitle() {
        return (this.o & 8) != 0;
    }

    @Override
    public String getTitle() {
        return this.t;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.t);
    }

    public static PageLayout getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasEnabled() {
        return (this.o & 256) != 0;
    }

    @Override
    public boolean getEnabled() {
        return this.z;
    }

    @Override
    public boolean hasBottom() {
        return (this.o & 64) != 0;
    }

    @Override
    public Padding getBottom() {
        Padding result = this.x;
        if (result == null) {
            return Padding.getDefaultInstanceRef();
        }
        return result;
    }

    @Override
    public boolean hasLeft() {
        return (this.o & 2) != 0;
    }

    @Override
    public Padding getLeft() {
        Padding result = this.r;
        if (result == null) {
            return Padding.getDefaultInstanceRef();
        }
        return result;
    }

    @Override
    public boolean hasRight() {
        return (this.o & 4) != 0;
    }

    @Override
    public Padding getRight() {
        Padding result = this.s;
        if (result == null) {
            return Padding.getDefaultInstanceRef();
        }
        return result;
    }

    @Override
    public boolean hasTop() {
        return (this.o & 32) != 0;
    }

    @Override
    public Padding getTop() {
        Padding result = this.w;
        if (result == null) {
            return Padding.getDefaultInstanceRef();
        }
        return result;
    }

    @Override
    public boolean hasSpacing() {
        return (this.o & 128) != 0;
    }

    @Override
    public SpacingConfig getSpacing() {
        SpacingConfig result = this.y;
        if (result == null) {
            return SpacingConfig.getDefaultInstance();
        }
        return result;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageLayout();
            case NEW_BUILDER:
                return new PageLayoutBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\u0002\b\u0001\u1504\0\u0002\u1509\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1007\b\n\u1409\t\u000b\u041b\f\u0016", new Object[]{"o", "p", "r", "s", "t", "u", "w", "x", "y", "z", "A", "v", WeightedIndex.class, "q"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        PageLayout defaultInstance = new PageLayout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageLayout.class, defaultInstance);
    }
}
