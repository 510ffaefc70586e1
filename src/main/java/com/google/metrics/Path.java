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

public final class Path extends GeneratedMessageLite<Path, PathBuilder> implements PathOrBuilder {
  // The fields e (has-bits), f (entries) and g (header) are looked up by name
  // through the message info built in dynamicMethod.
  private int e;
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList f = GeneratedMessageLite.emptyProtobufList();
  public static final int HEADER_FIELD_NUMBER = 2;
  private QueryMeta g;
  private static final Path DEFAULT_INSTANCE;
  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  private Path() {}

  @Override
  public int getEntriesCount() {
    return this.f.size();
  }

  @Override
  public LayoutMessage getEntries(final int index) {
    return (LayoutMessage) this.f.get(index);
  }

  public ShapeOrBuilder getEntryView(int id) {
    return (ShapeOrBuilder) this.f.get(id);
  }

  @Override
  public List<LayoutMessage> getEntriesList() {
    return this.f;
  }

  public List getEntriesView() {
    return this.f;
  }

  @Override
  public boolean hasHeader() {
    return (this.e & 1) != 0;
  }

  @Override
  public QueryMeta getHeader() {
    return this.g == null ? QueryMeta.getDefaultInstance() : this.g;
  }

  private void setHeader(final QueryMeta value) {
    value.getClass();
    this.g = value;
    this.e |= 1;
  }

  private void mergeHeader(final QueryMeta value) {
    value.getClass();
    if (this.g != null && this.g != QueryMeta.getDefaultInstance()) {
      this.g =
          (QueryMeta) ((QueryMetaBuilder)
                  QueryMeta.newBuilder(this.g).mergeFrom(value))
              .buildPartial();
    } else {
      this.g = value;
    }

    this.e |= 1;
  }

  private void clearHeader() {
    this.g = null;
    this.e &= -2;
  }

  private void clearEntries() {
    this.f = emptyProtobufList();
  }

  private void removeEntry(final int index) {
    this.ensureEntriesIsMutable();
    this.f.remove(index);
  }

  private void setEntry(final int index, final LayoutMessage value) {
    value.getClass();
    this.ensureEntriesIsMutable();
    this.f.set(index, value);
  }

  private void addEntry(final LayoutMessage value) {
    value.getClass();
    this.ensureEntriesIsMutable();
    this.f.add(value);
  }

  private void addAllEntries(final Iterable values) {
    this.ensureEntriesIsMutable();
    AbstractMessageLite.addAll(values, this.f);
  }

  private void insertEntry(final int index, final LayoutMessage value) {
    value.getClass();
    this.ensureEntriesIsMutable();
    this.f.add(index, value);
  }

  private void ensureEntriesIsMutable() {
    Internal.ProtobufList tmp = this.f;
    if (!tmp.isModifiable()) {
      this.f = GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  public static void insertEntry(final Path message, final int index, final LayoutMessage value) {
    message.insertEntry(index, value);
  }

  public static void clearEntries(final Path message) {
    message.clearEntries();
  }

  public static void clearHeader(final Path message) {
    message.clearHeader();
  }

  public static void mergeHeader(final Path message, final QueryMeta value) {
    message.mergeHeader(value);
  }

  public static void removeEntry(final Path message, final int index) {
    message.removeEntry(index);
  }

  public static void setEntry(final Path message, final int index, final LayoutMessage value) {
    message.setEntry(index, value);
  }

  public static void setHeader(final Path message, final QueryMeta value) {
    message.setHeader(value);
  }

  public static void addAllEntries(final Path message, final Iterable values) {
    message.addAllEntries(values);
  }

  public static void addEntry(final Path message, final LayoutMessage value) {
    message.addEntry(value);
  }

  public static PathBuilder newBuilder() {
    return (PathBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PathBuilder newBuilder(final Path prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Path getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Path defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Path fromBytes(final byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Path fromBytesWithRegistry(final byte[] data,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Path)
        parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Path fromByteString(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Path fromByteStringWithRegistry(final ByteString data,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Path)
        parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Path fromByteBuffer(final ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Path fromByteBufferWithRegistry(final ByteBuffer data,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Path)
        parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Path fromStream(final InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Path fromStreamWithRegistry(final InputStream stream,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Path)
        parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Path fromDelimitedStream(final InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Path fromDelimitedStreamWithRegistry(final InputStream stream,
      final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Path)
        parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Path fromCodedStream(final CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Path fromCodedStreamWithRegistry(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (Path)
        parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new Path();
    case NEW_BUILDER:
      return new PathBuilder(null);
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"e", "f", LayoutMessage.class, "g"};
      String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1009\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser tmp = parser;
      if (tmp == null) {
        synchronized (Path.class) {
          tmp = parser;
          if (tmp == null) {
            parser = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }

      return tmp;
    case GET_MEMOIZED_IS_INITIALIZED:
      return this.memoizedIsInitialized;
    case SET_MEMOIZED_IS_INITIALIZED:
      this.memoizedIsInitialized = (byte)(o == null ? 0 : 1);
      break;
    default:
      throw null;
    }

    return null;
  }

  static {
    Path instance = new Path();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Path.class, instance);
  }
}
