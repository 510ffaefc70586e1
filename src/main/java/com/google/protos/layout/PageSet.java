package com.google.protos.layout;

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

public final class PageSet extends GeneratedMessageLite
    implements PageSetOrBuilder {
  // The fields e, f and g are looked up by name through the message info in dynamicMethod.
  // Has-bits; bit 1 marks the name as set.
  private int e;
  public static final int PAGES_FIELD_NUMBER = 1;
  // The pages.
  private Internal.ProtobufList f =
      emptyProtobufList();
  public static final int NAME_FIELD_NUMBER = 2;
  // The name.
  private String g = "";
  private static final PageSet DEFAULT_INSTANCE;

  static {
    PageSet defaultInstance = new PageSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PageSet.class, defaultInstance);
  }

  public static PageSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageSet defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private PageSet() {
  }

  // Replaces the list with a mutable copy unless it is already mutable.
  private void ensurePagesMutable() {
    Internal.ProtobufList tmp = this.f;
    if (!tmp.isModifiable()) {
      this.f = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void doSetPage(int index, SampleRecord value) {
    value.getClass();
    ensurePagesMutable();
    this.f.set(index, value);
  }

  private void doAddPage(SampleRecord value) {
    value.getClass();
    ensurePagesMutable();
    this.f.add(value);
  }

  private void doInsertPage(int index, SampleRecord value) {
    value.getClass();
    ensurePagesMutable();
    this.f.add(index, value);
  }

  private void doAddAllPages(Iterable values) {
    ensurePagesMutable();
    AbstractMessageLite.addAll(values, this.f);
  }

  private void doClearPages() {
    this.f = emptyProtobufList();
  }

  private void doRemovePage(int index) {
    ensurePagesMutable();
    this.f.remove(index);
  }

  private void doSetName(String value) {
    value.getClass(); e |= 0x00000001;
    this.g = value;
  }

  private void doClearName() {
    e &= ~0x00000001;
    this.g = defaultInstance().getName();
  }

  private void doSetNameBytes(ByteString bytes) {
    this.g = bytes.toStringUtf8();
    e |= 0x00000001;
  }

  public static PageSet parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageSet parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageSet parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PageSet parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageSet parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PageSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageSet parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PageSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SampleGroupBuilder newBuilder() {
    return (SampleGroupBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SampleGroupBuilder newBuilderFrom(PageSet prototype) {
    return (SampleGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageSet();
      }
      case NEW_BUILDER: {
        return new SampleGroupBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            SampleRecord.class,
            "g",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\u001b\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PageSet.class) {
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
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  @Override
  public int getPagesCount() {
    return f.size();
  }
  @Override
  public SampleRecord getPages(int index) {
    return (SampleRecord) f.get(index);
  }
  public SampleRecordOrBuilder getPage(int index) {
    return (SampleRecordOrBuilder) f.get(index);
  }

  @Override
  public String getName() {
    return g;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(g);
  }

    @Override
    public boolean hasName() {
        return (this.e & (byte) 1) != (byte) 0;
    }

    @Override
    public List getPagesList() {
        return this.f;
    }

    public List getPagesView() {
        return this.f;
    }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static void addPages(PageSet pageSet, SampleRecord sampleRecord) {
        pageSet.doAddPage(sampleRecord);
    }

    public static void addPages(PageSet pageSet, int n,
                                SampleRecord sampleRecord) {
        pageSet.doInsertPage(n, sampleRecord);
    }

    public static void addAllPages(PageSet pageSet,
                                   Iterable iterable) {
        pageSet.doAddAllPages(iterable);
    }

    public static void clearPages(PageSet pageSet) {
        pageSet.doClearPages();
    }

    public static void clearName(PageSet pageSet) {
        pageSet.doClearName();
    }

    public static void removePages(PageSet pageSet, int n) {
        pageSet.doRemovePage(n);
    }

    public static void setPages(PageSet pageSet, int n,
                                SampleRecord sampleRecord) {
        pageSet.doSetPage(n, sampleRecord);
    }

    public static void setName(PageSet pageSet, String string) {
        pageSet.doSetName(string);
    }

    public static void setNameBytes(PageSet pageSet,
                                    ByteString byteString) {
        pageSet.doSetNameBytes(byteString);
    }
}
