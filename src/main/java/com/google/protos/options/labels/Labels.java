package com.google.protos.options.labels;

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
import java.util.Collections;
import java.util.List;

public final class Labels extends GeneratedMessageLite<
    Labels, Labels.Builder> implements LabelsOrBuilder {
  private Labels() {
    g = emptyProtobufList();
    h = "";
    i = "";
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Labels, Builder> implements LabelsOrBuilder {
    private Builder() {
      super(Labels.getDefaultInstance());
    }


    @Override
    public int getNamesCount() {
      return instance.getNamesCount();
    }

    @Override
    public ByteString
        getSecondaryNameBytes() {
      return instance.getSecondaryNameBytes();
    }

    @Override
    public ByteString
        getPrimaryNameBytes() {
      return instance.getPrimaryNameBytes();
    }

    @Override
    public ByteString
        getNamesBytes(int index) {
      return instance.getNamesBytes(index);
    }

    /**
     * @param values The names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNames(
        Iterable values) {
      copyOnWrite();
      instance.addAllNames(values);
      return this;
    }

    /**
     * @param value The names to add.
     * @return This builder for chaining.
     */
    public Builder addNames(
        String value) {
      copyOnWrite();
      instance.addNames(value);
      return this;
    }

    /**
     * @param value The bytes of the names to add.
     * @return This builder for chaining.
     */
    public Builder addNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNamesBytes(value);
      return this;
    }

    public Builder clearSecondaryName() {
      copyOnWrite();
      instance.clearSecondaryName();
      return this;
    }

    public Builder clearPrimaryName() {
      copyOnWrite();
      instance.clearPrimaryName();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNames() {
      copyOnWrite();
      instance.clearNames();
      return this;
    }

    /**
     * @param value The secondaryName to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryName(
        String value) {
      copyOnWrite();
      instance.setSecondaryName(value);
      return this;
    }

    /**
     * @param value The bytes for secondaryName to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSecondaryNameBytes(value);
      return this;
    }

    /**
     * @param value The primaryName to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryName(
        String value) {
      copyOnWrite();
      instance.setPrimaryName(value);
      return this;
    }

    /**
     * @param value The bytes for primaryName to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrimaryNameBytes(value);
      return this;
    }

    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     * @return This builder for chaining.
     */
    public Builder setNames(
        int index, String value) {
      copyOnWrite();
      instance.setNames(index, value);
      return this;
    }

    @Override
    public String getSecondaryName() {
      return instance.getSecondaryName();
    }

    @Override
    public String getPrimaryName() {
      return instance.getPrimaryName();
    }

    @Override
    public String getNames(int index) {
      return instance.getNames(index);
    }

    @Override
    public List
        getNamesList() {
      return Collections.unmodifiableList(
          instance.getNamesList());
    }

    @Override
    public boolean hasSecondaryName() {
      return instance.hasSecondaryName();
    }

    @Override
    public boolean hasPrimaryName() {
      return instance.hasPrimaryName();
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved reflectively and must match the declared fields.
        Object[] objects = new Object[] {
          "f",
          "g",
          "h",
          "i",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
            + "\u0001\u001a\u0002\u1008\u0000\u0003\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Labels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Labels> parser = PARSER;
        if (parser == null) {
          synchronized (Labels.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  public static final int PRIMARY_NAME_FIELD_NUMBER = 2;
  private String h;

  @Override
  public ByteString
      getPrimaryNameBytes() {
    return ByteString.copyFromUtf8(h);
  }

  private void clearPrimaryName() {
    f &= ~0x00000001;
    h = defaultInstance().getPrimaryName();
  }

  /**
   * @param value The primaryName to set.
   */
  private void setPrimaryName(
      String value) {
    value.getClass();
    f |= 0x00000001;
    h = value;
  }

  /**
   * @param value The bytes for primaryName to set.
   */
  private void setPrimaryNameBytes(
      ByteString value) {
    h = value.toStringUtf8();
    f |= 0x00000001;
  }

  public static final int SECONDARY_NAME_FIELD_NUMBER = 3;
  private String i;

  @Override
  public ByteString
      getSecondaryNameBytes() {
    return ByteString.copyFromUtf8(i);
  }

  private void clearSecondaryName() {
    f &= ~0x00000002;
    i = defaultInstance().getSecondaryName();
  }

  /**
   * @param value The secondaryName to set.
   */
  private void setSecondaryName(
      String value) {
    value.getClass();
    f |= 0x00000002;
    i = value;
  }

  /**
   * @param value The bytes for secondaryName to set.
   */
  private void setSecondaryNameBytes(
      ByteString value) {
    i = value.toStringUtf8();
    f |= 0x00000002;
  }

  public static final int NAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> g;

  @Override
  public List
      getNamesList() {
    return g;
  }

  /**
   * @return The count of names.
   */
  @Override
  public int getNamesCount() {
    return g.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @Override
  public String getNames(int index) {
    return g.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  @Override
  public ByteString
      getNamesBytes(int index) {
    return ByteString.copyFromUtf8(g.get(index));
  }

  private void ensureNamesIsMutable() {
    Internal.ProtobufList<String> tmp = g;
    if (!tmp.isModifiable()) {
      g = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The names to set.
   */
  private void setNames(
      int index, String value) {
    value.getClass();
  ensureNamesIsMutable();
    g.set(index, value);
  }

  /**
   * @param value The names to add.
   */
  private void addNames(
      String value) {
    value.getClass();
  ensureNamesIsMutable();
    g.add(value);
  }

  /**
   * @param values The names to add.
   */
  private void addAllNames(
      Iterable values) {
  ensureNamesIsMutable();
    AbstractMessageLite.addAll(
        values, g);
  }

  private void clearNames() {
    g = emptyProtobufList();
  }

  /**
   * @param value The bytes of the names to add.
   */
  private void addNamesBytes(
      ByteString value) {
  ensureNamesIsMutable();
    g.add(value.toStringUtf8());
  }

  public static Labels parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Labels parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Labels parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Labels parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Labels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Labels defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Labels parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Labels parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @return The primaryName.
   */
  @Override
  public String getPrimaryName() {
    return h;
  }
  public static Labels parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @return The secondaryName.
   */
  @Override
  public String getSecondaryName() {
    return i;
  }
  public static Labels parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.options.labels.Labels prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Labels> parser() {
return DEFAULT_INSTANCE.getParserForType();
  }

  private final static Labels DEFAULT_INSTANCE;

  private int f;

  static {
    Labels defaultInstance = new Labels();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Labels.class, defaultInstance);
  }

  private static volatile Parser<Labels> PARSER;

  @Override
  public boolean hasSecondaryName() {
    return ((f & 0x00000002) != 0);
  }

  @Override
  public boolean hasPrimaryName() {
    return ((f & 0x00000001) != 0);
  }
}
