package com.google.protos.config3;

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

public final class Section extends GeneratedMessageLite.ExtendableMessage implements
    SectionOrBuilder {
  private Section() {
    r = "";

    u = GeneratedMessageLite.emptyProtobufList();
    w = "";
    x = GeneratedMessageLite.emptyProtobufList();
  }
  // Field names below are looked up by name through the message info in dynamicMethod.
  // Presence bits of the optional fields.
  private int n;
  public static final int LABEL_FIELD_NUMBER = 9;
  private String w;
  public static final int ELEMENTS_FIELD_NUMBER = 7;
  private Internal.ProtobufList u;
  public static final int WIDTH_FIELD_NUMBER = 2;
  private int p;
  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int s;


  public static final int HEADER_FIELD_NUMBER = 3;
  private Selector q;
  public static final int TITLE_FIELD_NUMBER = 4;
  private String r;
  public static final int TAGS_FIELD_NUMBER = 10;
  private Internal.ProtobufList x;
  public static final int FOOTER_FIELD_NUMBER = 8;
  private Batch v;
  public static final int TIMESTAMP_FIELD_NUMBER = 11;
  private long y;
  public static final int MARGIN_FIELD_NUMBER = 6;
  private int t;


  public static final int INDEX_FIELD_NUMBER = 1;
  private int o;

  private byte initialized = 2;


  @Override
  public boolean hasLabel() {
    return (n & 0x80) != 0;
  }


  @Override
  public boolean hasWidth() {
    return (n & 0x00000002) != 0;
  }


  @Override
  public boolean hasHeight() {
    return (n & 0x00000010) != 0;
  }


  @Override
  public boolean hasHeader() {
    return (n & 0x00000004) != 0;
  }


  @Override
  public boolean hasTitle() {
    return (n & 0x00000008) != 0;
  }


  @Override
  public boolean hasFooter() {
    return (n & 0x00000040) != 0;
  }


  @Override
  public boolean hasTimestamp() {
    return (n & 0x00000100) != 0;
  }


  @Override
  public boolean hasMargin() {
    return (n & 0x00000020) != 0;
  }


  @Override
  public boolean hasIndex() {
    return (n & 0x00000001) != 0;
  }

  @Override
  public String getLabel() {
    return w;
  }

  @Override
  public int getWidth() {
    return p;
  }

  @Override
  public int getHeight() {
    return s;
  }

  @Override
  public int getTagsCount() {
    return x.size();
  }

  @Override
  public int getMargin() {
    return t;
  }


  @Override
  public int getIndex() {
    return o;
  }


  @Override
  public long getTimestamp() {
    return y;
  }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(w);
  }


  @Override
  public String getTitle() {
    return r;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(r);
  }

  @Override
  public int getElementsCount() {
    return u.size();
  }

  public List getElements() {
    return u;
  }

  @Override
  public List getElementsList() {
    return u;
  }


  @Override
  public List getTagsList() {
    return x;
  }


  @Override
  public String getTag(int index) {
    return (String) x.get(index);
  }


  @Override
  public ByteString getTagBytes(int index) {
    return ByteString.copyFromUtf8((String) x.get(index));
  }

  @Override
  public Selector getHeader() {
    return q == null ? Selector.emptyInstance() : q;
  }

  @Override
  public Batch getFooter() {
    return v == null ? Batch.emptyInstance() : v;
  }

  @Override
  public Style getElement(int index) {
    return (Style) u.get(index);
  }


  public ElementOrBuilder getElementOrBuilder(
      int index) {
    return (ElementOrBuilder) u.get(index);
  }

  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureElementsMutable() {
    Internal.ProtobufList tmp = u;
    if (!tmp.isModifiable()) {
      u =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  private void setElementValue(
      int index, Style value) {
    value.getClass();
    ensureElementsMutable();
    u.set(index, value);
  }


  private void addAllElementsToList(
      Iterable values) {
    ensureElementsMutable();
    AbstractMessageLite.addAll(
        values, u);
  }


  private void addElementToList(Style value) {
    value.getClass();
    ensureElementsMutable();
    u.add(value);
  }


  private void insertElementAt(
      int index, Style value) {
    value.getClass();
    ensureElementsMutable();
    u.add(index, value);
  }


  private void removeElementAt(int index) {
    ensureElementsMutable();
    u.remove(index);
  }


  private void setLabelValue(
      String value) {
    value.getClass();
    n |= 0x00000080;
    w = value;
  }


  private void setLabelBytesValue(
      ByteString value) {
    w = value.toStringUtf8();
    n |= 0x00000080;
  }


  private void resetLabel() {
    n = (n & ~0x00000080);
    w = getDefault().getLabel();
  }


  private void resetElements() {
    u = GeneratedMessageLite.emptyProtobufList();
  }


  private void setWidthValue(int value) {
    n |= 0x00000002;
    p = value;
  }


  private void resetWidth() {
    n = (n & ~0x00000002);
    p = 0;
  }


  private void setHeightValue(int value) {
    n |= 0x00000010;
    s = value;
  }


  private void resetHeight() {
    n = (n & ~0x00000010);
    s = 0;
  }


  private void setHeaderValue(Selector value) {
    value.getClass();
    q = value;
    n |= 0x00000004;
  }


  @SuppressWarnings("ReferenceEquality")
  private void mergeHeaderInto(Selector value) {
    value.getClass();
    if (q != null &&
        q != Selector.emptyInstance()) {
      q =
          (Selector) ((SelectorBuilder)
          Selector.newBuilderFrom(q).mergeFrom(value)).buildPartial();
    } else {
      q = value;
    }
    n |= 0x00000004;
  }


  private void resetHeader() {
    q = null;
    n = (n & ~0x00000004);
  }


  private void setTitleValue(
      String value) {
    value.getClass();
    n |= 0x00000008;
    r = value;
  }


  private void setTitleBytesValue(
      ByteString value) {
    r = value.toStringUtf8();
    n |= 0x00000008;
  }


  private void resetTitle() {
    n = (n & ~0x00000008);
    r = getDefault().getTitle();
  }


  private void setTagAtValue(
      int index, String value) {
    value.getClass();
    ensureTagsMutable();
    x.set(index, value);
  }


  private void addTagToList(
      String value) {
    value.getClass();
    ensureTagsMutable();
    x.add(value);
  }


  private void addAllTagsToList(
      Iterable values) {
    ensureTagsMutable();
    AbstractMessageLite.addAll(
        values, x);
  }


  private void addTagBytesToList(
      ByteString value) {
    ensureTagsMutable();
    x.add(value.toStringUtf8());
  }


  private void resetTags() {
    x =  GeneratedMessageLite.emptyProtobufList();
  }


  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureTagsMutable() {
    Internal.ProtobufList tmp = x;
    if (!tmp.isModifiable()) {
      x =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  private void setFooterValue(Batch value) {
    value.getClass();
    v = value;
    n |= 0x00000040;
  }


  @SuppressWarnings("ReferenceEquality")
  private void mergeFooterInto(Batch value) {
    value.getClass();
    if (v != null &&
        v != Batch.emptyInstance()) {
      v =
          (Batch) ((BatchBuilder)
          Batch.newBuilderFrom(v).mergeFrom(value)).buildPartial();
    } else {
      v = value;
    }
    n |= 0x00000040;
  }


  private void resetFooter() {
    v = null;
    n = (n & ~0x00000040);
  }


  private void setTimestampValue(long value) {
    n |= 0x00000100;
    y = value;
  }


  private void resetTimestamp() {
    n = (n & ~0x00000100);
    y = 0L;
  }


  private void setMarginValue(int value) {
    n |= 0x00000020;
    t = value;
  }


  private void resetMargin() {
    n = (n & ~0x00000020);
    t = 0;
  }


  private void setIndexValue(int value) {
    n |= 0x00000001;
    o = value;
  }


  private void resetIndex() {
    n = (n & ~0x00000001);
    o = 0;
  }

  // Entry points used by SectionBuilder.
  public static void addAllElements(Section message, Iterable values) {
    message.addAllElementsToList(values);
  }

  public static void addAllTags(Section message, Iterable values) {
    message.addAllTagsToList(values);
  }

  public static void addElement(Section message, Style value) {
    message.addElementToList(value);
  }

  public static void insertElement(Section message, int index, Style value) {
    message.insertElementAt(index, value);
  }

  public static void addTag(Section message, String value) {
    message.addTagToList(value);
  }

  public static void addTagBytes(Section message, ByteString value) {
    message.addTagBytesToList(value);
  }

  public static void clearLabel(Section message) {
    message.resetLabel();
  }

  public static void clearElements(Section message) {
    message.resetElements();
  }

  public static void clearWidth(Section message) {
    message.resetWidth();
  }

  public static void clearHeight(Section message) {
    message.resetHeight();
  }

  public static void clearHeader(Section message) {
    message.resetHeader();
  }

  public static void clearTitle(Section message) {
    message.resetTitle();
  }

  public static void clearTags(Section message) {
    message.resetTags();
  }

  public static void clearFooter(Section message) {
    message.resetFooter();
  }

  public static void clearTimestamp(Section message) {
    message.resetTimestamp();
  }

  public static void clearMargin(Section message) {
    message.resetMargin();
  }

  public static void clearIndex(Section message) {
    message.resetIndex();
  }

  public static void mergeHeader(Section message, Selector value) {
    message.mergeHeaderInto(value);
  }

  public static void mergeFooter(Section message, Batch value) {
    message.mergeFooterInto(value);
  }

  public static void removeElement(Section message, int index) {
    message.removeElementAt(index);
  }

  public static void setLabel(Section message, String value) {
    message.setLabelValue(value);
  }

  public static void setLabelBytes(Section message, ByteString value) {
    message.setLabelBytesValue(value);
  }

  public static void setElement(Section message, int index, Style value) {
    message.setElementValue(index, value);
  }

  public static void setWidth(Section message, int value) {
    message.setWidthValue(value);
  }

  public static void setHeight(Section message, int value) {
    message.setHeightValue(value);
  }

  public static void setHeader(Section message, Selector value) {
    message.setHeaderValue(value);
  }

  public static void setTitle(Section message, String value) {
    message.setTitleValue(value);
  }

  public static void setTitleBytes(Section message, ByteString value) {
    message.setTitleBytesValue(value);
  }

  public static void setTagAt(Section message, int index, String value) {
    message.setTagAtValue(index, value);
  }

  public static void setFooter(Section message, Batch value) {
    message.setFooterValue(value);
  }

  public static void setTimestamp(Section message, long value) {
    message.setTimestampValue(value);
  }

  public static void setMargin(Section message, int value) {
    message.setMarginValue(value);
  }

  public static void setIndex(Section message, int value) {
    message.setIndexValue(value);
  }

  public static Section parseFrom(
      ByteString data)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Section parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Section parseFrom(
      byte[] data)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Section parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Section parseFrom(InputStream input) throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Section parseDelimitedFrom(InputStream input)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Section parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseFrom(
      CodedInputStream input)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Section parseFrom(ByteBuffer data)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Section parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static SectionBuilder newBuilder() {
    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SectionBuilder newBuilder(Section prototype) {
    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
      }
      case NEW_BUILDER: {
        return new SectionBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order of the schema below.
          Object[] objects = new Object[] {
            "n",
            "o",
            "p",
            "q",
            "r",
            "s",
            "t",
            "u",
            Style.class,
            "v",
            "w",
            "x",
            "y",
        };
        String info =
            "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0002\u0003\u0001\u1004\0\u0002\u1004\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u041b\b\u1409\u0006\t\u1008\u0007\n\u001a\u000b\u1002\b";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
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
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return initialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        initialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default:
        throw null;
    }
  }

  private static final Section DEFAULT_INSTANCE;

  static {
    Section defaultInstance = new Section();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Section.class, defaultInstance);
  }

  public static Section defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Section getDefault() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
