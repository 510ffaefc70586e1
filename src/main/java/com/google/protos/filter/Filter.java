package com.google.protos.filter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Filter extends GeneratedMessageLite
   implements FilterOrBuilder {
  private Filter() {}
  // Field names are looked up by name through the message info below.
  private int k;
  public static final int ADJUSTMENT_FIELD_NUMBER = 3;
  private Adjustment m;
  /**
   * @return Whether the adjustment field is set.
   */
  @Override
  public boolean hasAdjustment() {
    return (k & 0x00000001) != 0;
  }
  /**
   * @return The adjustment.
   */
  @Override
  public Adjustment getAdjustment() {
    return m == null ? Adjustment.getDefaultInstance() : m;
  }
  private void setAdjustmentInternal(Adjustment value) {
    value.getClass();
    m = value;
    k |= 0x00000001;
    
  }
  private void mergeAdjustmentInternal(Adjustment value) {
    value.getClass();
    if (m != null &&
        m != Adjustment.getDefaultInstance()) {
      m =
        (Adjustment) ((AdjustmentBuilder) Adjustment.newBuilderFrom(m).mergeFrom(value)).buildPartial();
    } else {
      m = value;
    }
    k |= 0x00000001;
    
  }
  private void clearAdjustmentInternal() {  m = null;
  k &= ~0x00000001;
  }

  public static final int ADJUSTMENTS_FIELD_NUMBER = 1;
  private ProtobufList l = emptyProtobufList();
  /**
   * @return A list containing the adjustments.
   */
  @Override
  public List getAdjustmentsList() {
    return l;
  }
  /**
   * @return A list containing the adjustments as their read-only view.
   */
  public List getAdjustmentsOrBuilderList() {
    return l;
  }
  /**
   * @return The count of adjustments.
   */
  @Override
  public int getAdjustmentsCount() {
    return l.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The adjustments at the given index.
   */
  @Override
  public Adjustment getAdjustments(int index) {
    return (Adjustment) l.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The adjustments at the given index as their read-only view.
   */
  public AdjustmentOrBuilder getAdjustmentsOrBuilder(int index) {
    return (AdjustmentOrBuilder) l.get(index);
  }
  private void ensureAdjustmentsIsMutable() {
    ProtobufList tmp = l;
    if (!tmp.isModifiable()) {
      l =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The adjustments to set.
   */
  private void setAdjustmentsInternal(
      int index,
      Adjustment value) {
    value.getClass();
    ensureAdjustmentsIsMutable();
    l.set(index, value);
    
  }
  /**
   * @param value The adjustments to add.
   */
  private void addAdjustmentsInternal(
      Adjustment value) {
    value.getClass();
    ensureAdjustmentsIsMutable();
    l.add(value);
    
  }
  /**
   * @param index The index to add the value at.
   * @param value The adjustments to add.
   */
  private void insertAdjustmentsInternal(
      int index,
      Adjustment value) {
    value.getClass();
    ensureAdjustmentsIsMutable();
    l.add(index, value);
    
  }
  /**
   * @param values The adjustments to add.
   */
  private void addAllAdjustmentsInternal(
      Iterable values) {
    ensureAdjustmentsIsMutable();
    AbstractMessageLite.addAll(
        values, l);
    
  }
  private void clearAdjustmentsInternal() {
    l = emptyProtobufList();
  }
  private void removeAdjustmentsInternal(int index) {
    ensureAdjustmentsIsMutable();
    l.remove(index);
  }

  public static final int MODE_FIELD_NUMBER = 6;
  private int o;
  /**
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return (k & 0x00000004) != 0;
  }
  /**
   * @return The mode.
   */
  @Override
  public FilterMode getMode() {
    FilterMode result = FilterMode.forNumber(o);
    return result == null ? FilterMode.IDENTITY : result;
  }
  private void setModeInternal(FilterMode value) {
    o = value.getNumber();
    k |= 0x00000004;
  }
  private void clearModeInternal() {
    k &= ~0x00000004;
    o = 0;
  }

  public static final int VISIBLE_FIELD_NUMBER = 5;
  private boolean q;
  /**
   * @return Whether the visible field is set.
   */
  @Override
  public boolean hasVisible() {
    return (k & 0x00000010) != 0;
  }
  /**
   * @return The visible.
   */
  @Override
  public boolean getVisible() {
    return q;
  }
  private void setVisibleInternal(boolean value) {
    k |= 0x00000010;
    q = value;
  }
  private void clearVisibleInternal() {
    k &= ~0x00000010;
    q = false;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean p;
  /**
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    return (k & 0x00000008) != 0;
  }
  /**
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return p;
  }
  private void setEnabledInternal(boolean value) {
    k |= 0x00000008;
    p = value;
  }
  private void clearEnabledInternal() {
    k &= ~0x00000008;
    p = false;
  }

  public static final int STRENGTH_FIELD_NUMBER = 4;
  private float n;
  /**
   * @return Whether the strength field is set.
   */
  @Override
  public boolean hasStrength() {
    return (k & 0x00000002) != 0;
  }
  /**
   * @return The strength.
   */
  @Override
  public float getStrength() {
    return n;
  }
  private void setStrengthInternal(float value) {
    k |= 0x00000002;
    n = value;
  }
  private void clearStrengthInternal() {
    k &= ~0x00000002;
    n = 0F;
  }

  public static final int EXTENSION_FIELD_NUMBER = 32149011;
  /**
   * Extension of {@link FilterRuleCondition} holding a {@link Filter}.
   */
  public static final
      GeneratedExtension filterExtension;

  public static Filter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Filter parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Filter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterBuilder newBuilder() {
    return (FilterBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FilterBuilder newBuilderFrom(Filter prototype) {
    return (FilterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Same as {@link #getDefaultInstance()}.
   */
  public static Filter defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
  private static final Filter DEFAULT_INSTANCE;
  static {
    Filter defaultInstance = new Filter();
    GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    // Needs the default instance, so it is built after registration.
    filterExtension =
      newSingularGeneratedExtension(
          FilterRuleCondition.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          EXTENSION_FIELD_NUMBER,
          FieldType.MESSAGE,
          Filter.class);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Filter();
      }
      case NEW_BUILDER: {
        return new FilterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "k",
            "l",
            Adjustment.class,
            "p",
            "m",
            "n",
            "q",
            "o",
            FilterMode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
              + "\u0001\u001b\u0002\u1007\u0003\u0003\u1009\u0000\u0004\u1001"
              + "\u0001\u0005\u1007\u0004\u0006\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Filter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

}
