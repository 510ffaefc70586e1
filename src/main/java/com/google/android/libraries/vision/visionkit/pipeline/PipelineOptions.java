package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.MessageData;
import header.Header;
import header.HeaderBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PipelineOptions extends GeneratedMessageLite<PipelineOptions, PipelineOptions.Builder> implements PipelineOptionsOrBuilder3 {
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int THRESHOLD_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int VALUES_FIELD_NUMBER = 5;
    public static final int ACTIVE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int HEADER_FIELD_NUMBER = 8;
    public static final int LABELS_FIELD_NUMBER = 9;
    public static final int FLAG_FIELD_NUMBER = 10;
    private static final PipelineOptions DEFAULT_INSTANCE;
    private static volatile Parser<PipelineOptions> PARSER;
    // The message fields keep these names because the message info in dynamicMethod looks them up by name.
    private int m;
    private float n;
    private Internal.ProtobufList<String> w = emptyProtobufList();
    private boolean p;
    private float o;
    private boolean x;
    private Internal.FloatList r = emptyFloatList();
    private String u = "";
    private Internal.ProtobufList<Item> q = emptyProtobufList();
    private boolean t;
    private Header v;
    private int valuesMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = 2;

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        MessageData getDetails();

        @Override
        MessageLite getDefaultInstanceForType();

        long getTimestampMicros();

        boolean hasDetails();

        @Override
        boolean isInitialized();

        boolean hasTimestamp();
    }

    private PipelineOptions() {
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        public static final int FIELD_NUMBER_1 = 1;
        public static final int FIELD_NUMBER_2 = 2;
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        // The message fields keep these names because the message info in dynamicMethod looks them up by name.
        private int e;
        private MessageData g;
        private long f;
        private byte memoizedIsInitialized = 2;

        private Item() {
        }

        private void clearDetails() {
            this.g = null;
            this.e &= -3;
        }

        private void clearTimestamp() {
            this.e &= -2;
            this.f = 0;
        }

        private void mergeDetails(MessageData messageData) {
            messageData.getClass();
            MessageData messageData2 = this.g;
            if (messageData2 == null || messageData2 == MessageData.DEFAULT_INSTANCE) {
                this.g = messageData;
            } else {
                this.g = (MessageData) ((app.proto.Builder) ((app.proto.Builder) messageData2.toBuilder()).mergeFrom(messageData)).buildPartial();
            }
            this.e |= 2;
        }

        private void setDetails(MessageData messageData) {
            messageData.getClass();
            this.g = messageData;
            this.e |= 2;
        }

        private void setTimestamp(long j) {
            this.e |= 1;
            this.f = j;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item item) {
            return DEFAULT_INSTANCE.createBuilder(item);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Item parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Item parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Item parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Item parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Item parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
        public MessageData getDetails() {
            MessageData messageData = this.g;
            return messageData == null ? MessageData.DEFAULT_INSTANCE : messageData;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
        public long getTimestampMicros() {
            return this.f;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
        public boolean hasDetails() {
            return (this.e & 2) != 0;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
        public boolean hasTimestamp() {
            return (this.e & 1) != 0;
        }

        @Override // GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1002\0\u0002\u1409\u0001", new Object[]{"e", "f", "g"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
            public long getTimestampMicros() {
                return this.instance.getTimestampMicros();
            }

            public Builder clearDetails() {
                copyOnWrite();
                this.instance.clearDetails();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            public Builder mergeDetails(MessageData messageData) {
                copyOnWrite();
                this.instance.mergeDetails(messageData);
                return this;
            }

            public Builder setDetails(app.proto.Builder builder) {
                copyOnWrite();
                this.instance.setDetails((MessageData) builder.build());
                return this;
            }

            public Builder setDetails(MessageData messageData) {
                copyOnWrite();
                this.instance.setDetails(messageData);
                return this;
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                this.instance.setTimestamp(j);
                return this;
            }

            @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
            public MessageData getDetails() {
                return this.instance.getDetails();
            }

            @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
            public boolean hasDetails() {
                return this.instance.hasDetails();
            }

            @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptions.ItemOrBuilder
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }
        }

        static {
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            GeneratedMessageLite.registerDefaultInstance(Item.class, item);
        }
    }

    public ItemOrBuilder getItemsOrBuilder(int i) {
        return (ItemOrBuilder) this.q.get(i);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.q;
    }

    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.q);
    }

    private void addAllLabels(Iterable<String> iterable) {
        ensureLabelsMutable();
        AbstractMessageLite.addAll(iterable, this.w);
    }

    private void addAllValues(Iterable<? extends Float> iterable) {
        ensureValuesMutable();
        AbstractMessageLite.addAll(iterable, this.r);
    }

    private void addItem(Item item) {
        item.getClass();
        ensureItemsMutable();
        this.q.add(item);
    }

    private void addLabel(String str) {
        str.getClass();
        ensureLabelsMutable();
        this.w.add(str);
    }

    private void addLabelBytes(ByteString byteString) {
        ensureLabelsMutable();
        this.w.add(byteString.toStringUtf8());
    }

    private void addValue(float f) {
        ensureValuesMutable();
        this.r.addFloat(f);
    }

    private void clearActive() {
        this.m &= -9;
        this.t = false;
    }

    private void clearEnabled() {
        this.m &= -5;
        this.p = false;
    }

    private void clearFlag() {
        this.m &= -65;
        this.x = false;
    }

    private void clearHeader() {
        this.v = null;
        this.m &= -33;
    }

    private void clearItems() {
        this.q = emptyProtobufList();
    }

    private void clearLabels() {
        this.w = emptyProtobufList();
    }

    private void clearName() {
        this.m &= -17;
        this.u = getDefaultInstance().getName();
    }

    private void clearScore() {
        this.m &= -2;
        this.n = 0.0f;
    }

    private void clearThreshold() {
        this.m &= -3;
        this.o = 0.0f;
    }

    private void clearValues() {
        this.r = emptyFloatList();
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList<Item> protobufList = this.q;
        if (!protobufList.isModifiable()) {
            this.q = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLabelsMutable() {
        Internal.ProtobufList<String> protobufList = this.w;
        if (!protobufList.isModifiable()) {
            this.w = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureValuesMutable() {
        Internal.FloatList floatList = this.r;
        if (!floatList.isModifiable()) {
            this.r = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void insertItem(int i, Item item) {
        item.getClass();
        ensureItemsMutable();
        this.q.add(i, item);
    }

    private void mergeHeader(Header header) {
        header.getClass();
        Header header2 = this.v;
        if (header2 == null || header2 == Header.DEFAULT_INSTANCE) {
            this.v = header;
        } else {
            this.v = header2.toBuilder().mergeFrom(header).buildPartial();
        }
        this.m |= 32;
    }

    public static Parser<PipelineOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItem(int i) {
        ensureItemsMutable();
        this.q.remove(i);
    }

    private void setActive(boolean z) {
        this.m |= 8;
        this.t = z;
    }

    private void setEnabled(boolean z) {
        this.m |= 4;
        this.p = z;
    }

    private void setFlag(boolean z) {
        this.m |= 64;
        this.x = z;
    }

    private void setHeader(Header header) {
        header.getClass();
        this.v = header;
        this.m |= 32;
    }

    private void setItem(int i, Item item) {
        item.getClass();
        ensureItemsMutable();
        this.q.set(i, item);
    }

    private void setLabel(int i, String str) {
        str.getClass();
        ensureLabelsMutable();
        this.w.set(i, str);
    }

    private void setName(String str) {
        str.getClass();
        this.m |= 16;
        this.u = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.u = byteString.toStringUtf8();
        this.m |= 16;
    }

    private void setScore(float f) {
        this.m |= 1;
        this.n = f;
    }

    private void setThreshold(float f) {
        this.m |= 2;
        this.o = f;
    }

    private void setValue(int i, float f) {
        ensureValuesMutable();
        this.r.setFloat(i, f);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PipelineOptions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PipelineOptions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PipelineOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineOptions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PipelineOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PipelineOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(PipelineOptions pipelineOptions) {
        return DEFAULT_INSTANCE.createBuilder(pipelineOptions);
    }

    public static PipelineOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PipelineOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PipelineOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PipelineOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PipelineOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PipelineOptions, Builder> implements PipelineOptionsOrBuilder3 {

        public Builder mergeHeader(Header header) {
            copyOnWrite();
            this.instance.mergeHeader(header);
            return this;
        }

        public Builder removeItem(int i) {
            copyOnWrite();
            this.instance.removeItem(i);
            return this;
        }

        public Builder setScore(float f) {
            copyOnWrite();
            this.instance.setScore(f);
            return this;
        }

        public Builder setLabel(int i, String str) {
            copyOnWrite();
            this.instance.setLabel(i, str);
            return this;
        }

        public Builder setEnabled(boolean z) {
            copyOnWrite();
            this.instance.setEnabled(z);
            return this;
        }

        public Builder setThreshold(float f) {
            copyOnWrite();
            this.instance.setThreshold(f);
            return this;
        }

        public Builder setFlag(boolean z) {
            copyOnWrite();
            this.instance.setFlag(z);
            return this;
        }

        public Builder setValue(int i, float f) {
            copyOnWrite();
            this.instance.setValue(i, f);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder setItem(int i, Item.Builder builder) {
            copyOnWrite();
            this.instance.setItem(i, builder.build());
            return this;
        }

        public Builder setItem(int i, Item item) {
            copyOnWrite();
            this.instance.setItem(i, item);
            return this;
        }

        public Builder setActive(boolean z) {
            copyOnWrite();
            this.instance.setActive(z);
            return this;
        }

        public Builder setHeader(HeaderBuilder headerBuilder) {
            copyOnWrite();
            this.instance.setHeader(headerBuilder.build());
            return this;
        }

        public Builder setHeader(Header header) {
            copyOnWrite();
            this.instance.setHeader(header);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addAllLabels(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllLabels(iterable);
            return this;
        }

        public Builder addAllValues(Iterable<? extends Float> iterable) {
            copyOnWrite();
            this.instance.addAllValues(iterable);
            return this;
        }

        public Builder addItem(Item.Builder builder) {
            copyOnWrite();
            this.instance.addItem(builder.build());
            return this;
        }

        public Builder addItem(Item item) {
            copyOnWrite();
            this.instance.addItem(item);
            return this;
        }

        public Builder insertItem(int i, Item.Builder builder) {
            copyOnWrite();
            this.instance.insertItem(i, builder.build());
            return this;
        }

        public Builder insertItem(int i, Item item) {
            copyOnWrite();
            this.instance.insertItem(i, item);
            return this;
        }

        public Builder addLabel(String str) {
            copyOnWrite();
            this.instance.addLabel(str);
            return this;
        }

        public Builder addLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addLabelBytes(byteString);
            return this;
        }

        public Builder addValue(float f) {
            copyOnWrite();
            this.instance.addValue(f);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            this.instance.clearActive();
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            this.instance.clearEnabled();
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            this.instance.clearFlag();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            this.instance.clearHeader();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            this.instance.clearLabels();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        public Builder clearThreshold() {
            copyOnWrite();
            this.instance.clearThreshold();
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            this.instance.clearValues();
            return this;
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean getActive() {
            return this.instance.getActive();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean getFlag() {
            return this.instance.getFlag();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public Header getHeader() {
            return this.instance.getHeader();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public Item getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public String getLabels(int i) {
            return this.instance.getLabels(i);
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public ByteString getLabelsBytes(int i) {
            return this.instance.getLabelsBytes(i);
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public int getLabelsCount() {
            return this.instance.getLabelsCount();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public List<String> getLabelsList() {
            return Collections.unmodifiableList(this.instance.getLabelsList());
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public float getScore() {
            return this.instance.getScore();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public float getThreshold() {
            return this.instance.getThreshold();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public float getValues(int i) {
            return this.instance.getValues(i);
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public int getValuesCount() {
            return this.instance.getValuesCount();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public List<Float> getValuesList() {
            return Collections.unmodifiableList(this.instance.getValuesList());
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean hasActive() {
            return this.instance.hasActive();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean hasEnabled() {
            return this.instance.hasEnabled();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean hasFlag() {
            return this.instance.hasFlag();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean hasScore() {
            return this.instance.hasScore();
        }

        @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
        public boolean hasThreshold() {
            return this.instance.hasThreshold();
        }

        private Builder() {
            super(PipelineOptions.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean getActive() {
        return this.t;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean getEnabled() {
        return this.p;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean getFlag() {
        return this.x;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public Header getHeader() {
        Header header = this.v;
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public Item getItems(int i) {
        return this.q.get(i);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public int getItemsCount() {
        return this.q.size();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public List<Item> getItemsList() {
        return this.q;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public String getLabels(int i) {
        return this.w.get(i);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public ByteString getLabelsBytes(int i) {
        return ByteString.copyFromUtf8(this.w.get(i));
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public int getLabelsCount() {
        return this.w.size();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public List<String> getLabelsList() {
        return this.w;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public String getName() {
        return this.u;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.u);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public float getScore() {
        return this.n;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public float getThreshold() {
        return this.o;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public float getValues(int i) {
        return this.r.getFloat(i);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public int getValuesCount() {
        return this.r.size();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public List<Float> getValuesList() {
        return this.r;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean hasActive() {
        return (this.m & 8) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean hasEnabled() {
        return (this.m & 4) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean hasFlag() {
        return (this.m & 64) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean hasHeader() {
        return (this.m & 32) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean hasName() {
        return (this.m & 16) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean hasScore() {
        return (this.m & 1) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineOptionsOrBuilder
    public boolean hasThreshold() {
        return (this.m & 2) != 0;
    }

    static {
        PipelineOptions pipelineOptions = new PipelineOptions();
        DEFAULT_INSTANCE = pipelineOptions;
        GeneratedMessageLite.registerDefaultInstance(PipelineOptions.class, pipelineOptions);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PipelineOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\u0003\u0001\u0001\u1001\0\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u041b\u0005$\u0006\u1007\u0003\u0007\u1008\u0004\b\u1009\u0005\t\u001a\n\u1007\u0006", new Object[]{"m", "n", "o", "p", "q", Item.class, "r", "t", "u", "v", "w", "x"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PipelineOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (PipelineOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }
}
