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

public final class Options extends GeneratedMessageLite implements OptionsOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    private int q;
    public static final int FIELD_NUMBER_1 = 1;
    private Internal.ProtobufList C;
    public static final int FIELD_NUMBER_2 = 2;
    private long r;
    public static final int FIELD_NUMBER_16 = 16;
    private Internal.ProtobufList B;
    public static final int FIELD_NUMBER_17 = 17;
    private int u;
    public static final int FIELD_NUMBER_18 = 18;
    private String t;
    public static final int FIELD_NUMBER_19 = 19;
    private int v;
    public static final int FIELD_NUMBER_20 = 20;
    private Internal.ProtobufList w;
    public static final int FIELD_NUMBER_24 = 24;
    public static final int FIELD_NUMBER_22 = 22;
    private ByteString y;
    public static final int FIELD_NUMBER_23 = 23;
    private Layout z;
    public static final int FIELD_NUMBER_26 = 26;
    private String A;
    public static final int FIELD_NUMBER_28 = 28;
    private ByteString D;
    public static final int FIELD_NUMBER_25 = 25;
    private String s;
    public static final int FIELD_NUMBER_27 = 27;
    private String E;
    private byte memoizedIsInitialized;
    private Summary x;
    private static volatile Parser PARSER;
    private static final Options DEFAULT_INSTANCE;

    static {
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Options.class, defaultInstance);
    }

    private Options() {
        this.s = "";
        this.t = "";
        this.w = GeneratedMessageLite.emptyProtobufList();
        this.y = ByteString.EMPTY;
        this.A = "";
        this.B = GeneratedMessageLite.emptyProtobufList();
        this.C = GeneratedMessageLite.emptyProtobufList();
        this.D = ByteString.EMPTY;
        this.E = "";
        this.memoizedIsInitialized = 2;
    }

    @Override
    public List getItemsList() {
        return this.C;
    }

    public List getItemsOrBuilderList() {
        return this.C;
    }

    @Override
    public Wrapper getItems(int index) {
        return (Wrapper) this.C.get(index);
    }

    public WrapperOrBuilder getItemsOrBuilder(int index) {
        return (WrapperOrBuilder) this.C.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.C.size();
    }

    @Override
    public boolean hasDuration() {
        return (this.q & 1) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.q & 2) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (this.q & 4) != 0;
    }

    @Override
    public boolean hasSize() {
        return (this.q & 8) != 0;
    }

    @Override
    public boolean hasPriority() {
        return (this.q & 16) != 0;
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedBytes() {
        return (this.q & 512) != 0;
    }

    @Override
    public boolean hasBytesValue() {
        return (this.q & 64) != 0;
    }

    @Override
    public boolean hasFooter() {
        return (this.q & 128) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (this.q & 1024) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.q & 256) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.q & 32) != 0;
    }

    @Override
    public Section getEntries(int index) {
        return (Section) this.B.get(index);
    }

    public SectionOrBuilder getEntriesOrBuilder(int index) {
        return (SectionOrBuilder) this.B.get(index);
    }

    @Override
    public List getEntriesList() {
        return this.B;
    }

    public List getEntriesOrBuilderList() {
        return this.B;
    }

    @Override
    public int getEntriesCount() {
        return this.B.size();
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList list = this.C;
        if (!list.isModifiable()) {
            this.C = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setItem(int index, Wrapper value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureItemsMutable();
            this.C.set(index, value);
        }
    }

    private void addItem(Wrapper value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureItemsMutable();
            this.C.add(value);
        }
    }

    private void insertItem(int index, Wrapper value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureItemsMutable();
            this.C.add(index, value);
        }
    }

    private void addAllItems(Iterable values) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.C);
    }

    private void clearItems() {
        this.C = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int index) {
        this.ensureItemsMutable();
        this.C.remove(index);
    }

    @Override
    public long getDuration() {
        return this.r;
    }

    private void setDuration(long value) {
        this.q |= 1;
        this.r = value;
    }

    private void clearDuration() {
        this.q &= -2;
        this.r = 0L;
    }

    private void ensureEntriesMutable() {
        Internal.ProtobufList list = this.B;
        if (!list.isModifiable()) {
            this.B = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setEntry(int index, Section value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEntriesMutable();
            this.B.set(index, value);
        }
    }

    private void addEntry(Section value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEntriesMutable();
            this.B.add(value);
        }
    }

    private void insertEntry(int index, Section value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEntriesMutable();
            this.B.add(index, value);
        }
    }

    private void addAllEntries(Iterable values) {
        this.ensureEntriesMutable();
        AbstractMessageLite.addAll(values, this.B);
    }

    private void clearEntries() {
        this.B = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntry(int index) {
        this.ensureEntriesMutable();
        this.B.remove(index);
    }

    @Override
    public String getName() {
        return this.A;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.A);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.q |= 256;
            this.A = value;
        }
    }

    private void setNameBytes(ByteString value) {
        this.A = value.toStringUtf8();
        this.q |= 256;
    }

    private void clearName() {
        this.q &= -257;
        this.A = getDefaultInstance().getName();
    }

    @Override
    public int getPriority() {
        return this.v;
    }

    private void setPriority(int value) {
        this.q |= 16;
        this.v = value;
    }

    private void clearPriority() {
        this.q &= -17;
        this.v = 0;
    }

    @Override
    public String getLabel() {
        return this.t;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.t);
    }

    private void setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.q |= 4;
            this.t = value;
        }
    }

    private void setLabelBytes(ByteString value) {
        this.t = value.toStringUtf8();
        this.q |= 4;
    }

    private void clearLabel() {
        this.q &= -5;
        this.t = getDefaultInstance().getLabel();
    }

    @Override
    public int getSize() {
        return this.u;
    }

    private void setSize(int value) {
        this.q |= 8;
        this.u = value;
    }

    private void clearSize() {
        this.q &= -9;
        this.u = 0;
    }

    @Override
    @Deprecated
    public ByteString getDeprecatedBytes() {
        return this.D;
    }

    private void setDeprecatedBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.q |= 512;
            this.D = value;
        }
    }

    private void clearDeprecatedBytes() {
        this.q &= -513;
        this.D = getDefaultInstance().getDeprecatedBytes();
    }

    private void ensureTagsMutable() {
        Internal.ProtobufList list = this.w;
        if (!list.isModifiable()) {
            this.w = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    public List getTagsList() {
        return this.w;
    }

    @Override
    public int getTagsCount() {
        return this.w.size();
    }

    @Override
    public String getTags(int index) {
        return (String) this.w.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.w.get(index));
    }

    private void setTag(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureTagsMutable();
            this.w.set(index, value);
        }
    }

    private void addTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureTagsMutable();
            this.w.add(value);
        }
    }

    private void addTagBytes(ByteString value) {
        this.ensureTagsMutable();
        this.w.add(value.toStringUtf8());
    }

    private void addAllTags(Iterable values) {
        this.ensureTagsMutable();
        AbstractMessageLite.addAll(values, this.w);
    }

    private void clearTags() {
        this.w = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getTitle() {
        return this.s;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.s);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.q |= 2;
            this.s = value;
        }
    }

    private void setTitleBytes(ByteString value) {
        this.s = value.toStringUtf8();
        this.q |= 2;
    }

    private void clearTitle() {
        this.q &= -3;
        this.s = getDefaultInstance().getTitle();
    }

    @Override
    public ByteString getBytesValue() {
        return this.y;
    }

    private void setBytesValue(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.q |= 64;
            this.y = value;
        }
    }

    private void clearBytesValue() {
        this.q &= -65;
        this.y = getDefaultInstance().getBytesValue();
    }

    @Override
    public Layout getFooter() {
        Layout footer = this.z;
        return footer == null ? Layout.defaultInstance() : footer;
    }

    private void setFooter(Layout value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.z = value;
            this.q |= 128;
        }
    }

    private void mergeFooter(Layout value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            Layout current = this.z;
            this.z = current != null && current != Layout.defaultInstance()
                    ? (Layout) ((LayoutBuilder) Layout.newBuilder(this.z).mergeFrom(value)).buildPartial()
                    : value;
            this.q |= 128;
        }
    }

    private void clearFooter() {
        this.z = null;
        this.q &= -129;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.E);
    }

    @Override
    public String getDescription() {
        return this.E;
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.q |= 1024;
            this.E = value;
        }
    }

    private void setDescriptionBytes(ByteString value) {
        this.E = value.toStringUtf8();
        this.q |= 1024;
    }

    private void clearDescription() {
        this.q &= -1025;
        this.E = getDefaultInstance().getDescription();
    }

    @Override
    public Summary getHeader() {
        Summary header = this.x;
        return header == null ? Summary.defaultInstance() : header;
    }

    private void setHeader(Summary value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.x = value;
            this.q |= 32;
        }
    }

    private void mergeHeader(Summary value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            Summary current = this.x;
            this.x = current != null && current != Summary.defaultInstance()
                    ? Summary.newBuilderFrom(this.x).mergeFrom(value).buildPartial()
                    : value;
            this.q |= 32;
        }
    }

    private void clearHeader() {
        this.x = null;
        this.q &= -33;
    }

    public static Options parseFromByteString(ByteString messageBytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, messageBytes);
    }

    public static Options parseFromByteStringRegistry(ByteString messageBytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, messageBytes, extensionRegistry);
    }

    public static Options parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Options parseFromBytesRegistry(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Options parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Options parseFromStreamRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Options parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Options parseDelimitedFromStreamRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Options parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Options parseFromCodedStreamRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Options parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Options parseFromBufferRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageBuilder newBuilder() {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageBuilder newBuilder(Options prototype) {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Options();
            case NEW_BUILDER:
                return new PageBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"q", "r", "B", Section.class, "s", "t", "u", "v", "w", "y", "z", "x", "D", "A",
                        "E", "C", Wrapper.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000e\0\u0001\u0001\u001c\u000e\0\u0003\u0004\u0001\u1502\0\u0002\u0431\u0010\u1008\u0001\u0011\u1008\u0002\u0012\u1004\u0003\u0013\u1004\u0004\u0014\u001a\u0016\u100a\u0006\u0017\u1409\u0007\u0018\u1409\u0005\u0019\u100a\t\u001a\u1008\b\u001b\u1008\n\u001c\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Options defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the builder changes a message.

    public static void addAllItems(Options message, Iterable values) {
        message.addAllItems(values);
    }

    public static void addAllTags(Options message, Iterable values) {
        message.addAllTags(values);
    }

    public static void addAllEntries(Options message, Iterable values) {
        message.addAllEntries(values);
    }

    public static void addItem(Options message, Wrapper value) {
        message.addItem(value);
    }

    public static void insertItem(Options message, int index, Wrapper value) {
        message.insertItem(index, value);
    }

    public static void addTag(Options message, String value) {
        message.addTag(value);
    }

    public static void addTagBytes(Options message, ByteString value) {
        message.addTagBytes(value);
    }

    public static void addEntry(Options message, Section value) {
        message.addEntry(value);
    }

    public static void insertEntry(Options message, int index, Section value) {
        message.insertEntry(index, value);
    }

    public static void clearName(Options message) {
        message.clearName();
    }

    public static void clearHeader(Options message) {
        message.clearHeader();
    }

    public static void clearItems(Options message) {
        message.clearItems();
    }

    public static void clearPriority(Options message) {
        message.clearPriority();
    }

    public static void clearDuration(Options message) {
        message.clearDuration();
    }

    public static void clearLabel(Options message) {
        message.clearLabel();
    }

    public static void clearSize(Options message) {
        message.clearSize();
    }

    public static void setDuration(Options message, long value) {
        message.setDuration(value);
    }

    public static void setLabel(Options message, String value) {
        message.setLabel(value);
    }

    public static void setLabelBytes(Options message, ByteString value) {
        message.setLabelBytes(value);
    }

    public static void setSize(Options message, int value) {
        message.setSize(value);
    }

    public static void setDeprecatedBytes(Options message, ByteString value) {
        message.setDeprecatedBytes(value);
    }

    public static void setTag(Options message, int index, String value) {
        message.setTag(index, value);
    }

    public static void setTitle(Options message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytes(Options message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void setBytesValue(Options message, ByteString value) {
        message.setBytesValue(value);
    }

    public static void setFooter(Options message, Layout value) {
        message.setFooter(value);
    }

    public static void setEntry(Options message, int index, Section value) {
        message.setEntry(index, value);
    }

    public static void setDescription(Options message, String value) {
        message.setDescription(value);
    }

    public static void setDescriptionBytes(Options message, ByteString value) {
        message.setDescriptionBytes(value);
    }

    public static void clearDeprecatedBytes(Options message) {
        message.clearDeprecatedBytes();
    }

    public static void clearTags(Options message) {
        message.clearTags();
    }

    public static void clearTitle(Options message) {
        message.clearTitle();
    }

    public static void clearBytesValue(Options message) {
        message.clearBytesValue();
    }

    public static void clearFooter(Options message) {
        message.clearFooter();
    }

    public static void clearEntries(Options message) {
        message.clearEntries();
    }

    public static void clearDescription(Options message) {
        message.clearDescription();
    }

    public static void mergeHeader(Options message, Summary value) {
        message.mergeHeader(value);
    }

    public static void mergeFooter(Options message, Layout value) {
        message.mergeFooter(value);
    }

    public static void removeItem(Options message, int index) {
        message.removeItem(index);
    }

    public static void removeEntry(Options message, int index) {
        message.removeEntry(index);
    }

    public static void setName(Options message, String value) {
        message.setName(value);
    }

    public static void setNameBytes(Options message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setHeader(Options message, Summary value) {
        message.setHeader(value);
    }

    public static void setItem(Options message, int index, Wrapper value) {
        message.setItem(index, value);
    }

    public static void setPriority(Options message, int value) {
        message.setPriority(value);
    }
}
