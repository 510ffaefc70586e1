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

public final class EntryList extends GeneratedMessageLite<EntryList, ItemListBuilder> implements EntryListOrBuilder {
    public static final int MODE_ONE = 1;
    public static final int MODE_THREE = 3;
    public static final int MODE_TWO = 2;
    // The fields f, g, h and i are looked up by name through the message info in dynamicMethod.
    private int f;
    private static final EntryList DEFAULT_INSTANCE = new EntryList();
    private static volatile Parser PARSER = null;
    private byte memoizedIsInitialized = 2;
    private ByteString g = ByteString.EMPTY;
    private String h = "";
    private Internal.ProtobufList i = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
    }

    private EntryList() {
    }

    public static void builderAddAllItems(EntryList entryList, Iterable<? extends Itinerary> iterable) {
        entryList.addAllItems(iterable);
    }

    public static void builderAddItem(EntryList entryList, Itinerary itinerary) {
        entryList.addItem(itinerary);
    }

    public static void builderInsertItem(EntryList entryList, int i, Itinerary itinerary) {
        entryList.insertItem(i, itinerary);
    }

    public static void builderClearItems(EntryList entryList) {
        entryList.clearItems();
    }

    public static void builderClearFirst(EntryList entryList) {
        entryList.clearFirst();
    }

    public static void builderClearName(EntryList entryList) {
        entryList.clearName();
    }

    public static void builderRemoveItem(EntryList entryList, int i) {
        entryList.removeItem(i);
    }

    public static void builderSetItem(EntryList entryList, int i, Itinerary itinerary) {
        entryList.setItem(i, itinerary);
    }

    public static void builderSetFirst(EntryList entryList, ByteString byteString) {
        entryList.setFirst(byteString);
    }

    public static void builderSetName(EntryList entryList, String str) {
        entryList.setName(str);
    }

    public static void builderSetNameBytes(EntryList entryList, ByteString byteString) {
        entryList.setNameBytes(byteString);
    }

    private void addAllItems(Iterable<? extends Itinerary> iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.i);
    }

    private void addItem(Itinerary itinerary) {
        itinerary.getClass();
        ensureItemsMutable();
        this.i.add(itinerary);
    }

    private void insertItem(int i, Itinerary itinerary) {
        itinerary.getClass();
        ensureItemsMutable();
        this.i.add(i, itinerary);
    }

    private void clearItems() {
        this.i = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFirst() {
        this.f &= -2;
        this.g = getDefaultInstance().getFirst();
    }

    private void clearName() {
        this.f &= -3;
        this.h = getDefaultInstance().getName();
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList list = this.i;
        if (!list.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntryList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntryList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntryList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<EntryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItem(int i) {
        ensureItemsMutable();
        this.i.remove(i);
    }

    private void setFirst(ByteString byteString) {
        byteString.getClass();
        this.f |= 1;
        this.g = byteString;
    }

    private void setItem(int i, Itinerary itinerary) {
        itinerary.getClass();
        ensureItemsMutable();
        this.i.set(i, itinerary);
    }

    private void setName(String str) {
        str.getClass();
        this.f |= 2;
        this.h = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.h = byteString.toStringUtf8();
        this.f |= 2;
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public ByteString getFirst() {
        return this.g;
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.h);
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public List<Itinerary> getItemList() {
        return this.i;
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public String getName() {
        return this.h;
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public boolean hasFirst() {
        return (this.f & 1) != 0;
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public boolean hasName() {
        return (this.f & 2) != 0;
    }

    public static EntryList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryList();
            case NEW_BUILDER:
                return new ItemListBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u100a\0\u0002\u1008\u0001\u0003\u041b", new Object[]{"f", "g", "h", "i", Itinerary.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static EntryList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public int getItemCount() {
        return this.i.size();
    }

    public static EntryList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public List<? extends ItineraryOrBuilder> getItemsView() {
        return this.i;
    }

    public static EntryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public ItineraryOrBuilder getItemView(int i) {
        return (ItineraryOrBuilder) this.i.get(i);
    }

    public static EntryList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemListBuilder newBuilder(EntryList entryList) {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder(entryList);
    }

    @Override // com.google.metrics.EntryListOrBuilder
    public Itinerary getItem(int i) {
        return (Itinerary) this.i.get(i);
    }

    public static EntryList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EntryList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EntryList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EntryList getDefault() {
        return DEFAULT_INSTANCE;
    }

  // Static access for ItemListBuilder, which is not nested in this class.
  static void addAllItems(EntryList message, Iterable<? extends Itinerary> iterable) {
    message.addAllItems(iterable);
  }
  static void addItem(EntryList message, Itinerary itinerary) {
    message.addItem(itinerary);
  }
  static void clearFirst(EntryList message) {
    message.clearFirst();
  }
  static void clearItems(EntryList message) {
    message.clearItems();
  }
  static void clearName(EntryList message) {
    message.clearName();
  }
  static void insertItem(EntryList message, int i, Itinerary itinerary) {
    message.insertItem(i, itinerary);
  }
  static void removeItem(EntryList message, int i) {
    message.removeItem(i);
  }
  static void setFirst(EntryList message, ByteString byteString) {
    message.setFirst(byteString);
  }
  static void setItem(EntryList message, int i, Itinerary itinerary) {
    message.setItem(i, itinerary);
  }
  static void setName(EntryList message, String str) {
    message.setName(str);
  }
  static void setNameBytes(EntryList message, ByteString byteString) {
    message.setNameBytes(byteString);
  }
}
