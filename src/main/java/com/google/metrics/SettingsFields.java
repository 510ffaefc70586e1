package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The 27-field message SettingsFieldsBuilder builds; no file held it. Only numbered names survive:
 * clearFieldN clears field N, setField(N + 27) sets it with the type the builder passes;
 * getFlag1..27 report presence, getFlag28..35 are the eight boolean fields and getValue1..18 the
 * float fields in field order, getValue19 the one int field. Field numbers are 1..27 in that order.
 */
public final class SettingsFields extends GeneratedMessageLite<SettingsFields, SettingsFieldsBuilder>
    implements SettingsFieldsOrBuilder {
  private static final SettingsFields DEFAULT_INSTANCE;
  private static volatile Parser<SettingsFields> PARSER;

  private int bitField0_;
  private boolean field1_;
  private float field2_;
  private boolean field3_;
  private float field4_;
  private float field5_;
  private float field6_;
  private float field7_;
  private float field8_;
  private float field9_;
  private float field10_;
  private float field11_;
  private float field12_;
  private float field13_;
  private float field14_;
  private float field15_;
  private int field16_;
  private float field17_;
  private boolean field18_;
  private float field19_;
  private boolean field20_;
  private boolean field21_;
  private boolean field22_;
  private boolean field23_;
  private boolean field24_;
  private float field25_;
  private float field26_;
  private float field27_;

  private SettingsFields() {}

  public static SettingsFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsFieldsBuilder newBuilder() {
    return (SettingsFieldsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SettingsFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  static void clearField1(SettingsFields message) {
    message.bitField0_ &= ~0x1;
    message.field1_ = false;
  }

  static void setField28(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x1;
    message.field1_ = value;
  }

  static void clearField2(SettingsFields message) {
    message.bitField0_ &= ~0x2;
    message.field2_ = 0F;
  }

  static void setField29(SettingsFields message, float value) {
    message.bitField0_ |= 0x2;
    message.field2_ = value;
  }

  static void clearField3(SettingsFields message) {
    message.bitField0_ &= ~0x4;
    message.field3_ = false;
  }

  static void setField30(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x4;
    message.field3_ = value;
  }

  static void clearField4(SettingsFields message) {
    message.bitField0_ &= ~0x8;
    message.field4_ = 0F;
  }

  static void setField31(SettingsFields message, float value) {
    message.bitField0_ |= 0x8;
    message.field4_ = value;
  }

  static void clearField5(SettingsFields message) {
    message.bitField0_ &= ~0x10;
    message.field5_ = 0F;
  }

  static void setField32(SettingsFields message, float value) {
    message.bitField0_ |= 0x10;
    message.field5_ = value;
  }

  static void clearField6(SettingsFields message) {
    message.bitField0_ &= ~0x20;
    message.field6_ = 0F;
  }

  static void setField33(SettingsFields message, float value) {
    message.bitField0_ |= 0x20;
    message.field6_ = value;
  }

  static void clearField7(SettingsFields message) {
    message.bitField0_ &= ~0x40;
    message.field7_ = 0F;
  }

  static void setField34(SettingsFields message, float value) {
    message.bitField0_ |= 0x40;
    message.field7_ = value;
  }

  static void clearField8(SettingsFields message) {
    message.bitField0_ &= ~0x80;
    message.field8_ = 0F;
  }

  static void setField35(SettingsFields message, float value) {
    message.bitField0_ |= 0x80;
    message.field8_ = value;
  }

  static void clearField9(SettingsFields message) {
    message.bitField0_ &= ~0x100;
    message.field9_ = 0F;
  }

  static void setField36(SettingsFields message, float value) {
    message.bitField0_ |= 0x100;
    message.field9_ = value;
  }

  static void clearField10(SettingsFields message) {
    message.bitField0_ &= ~0x200;
    message.field10_ = 0F;
  }

  static void setField37(SettingsFields message, float value) {
    message.bitField0_ |= 0x200;
    message.field10_ = value;
  }

  static void clearField11(SettingsFields message) {
    message.bitField0_ &= ~0x400;
    message.field11_ = 0F;
  }

  static void setField38(SettingsFields message, float value) {
    message.bitField0_ |= 0x400;
    message.field11_ = value;
  }

  static void clearField12(SettingsFields message) {
    message.bitField0_ &= ~0x800;
    message.field12_ = 0F;
  }

  static void setField39(SettingsFields message, float value) {
    message.bitField0_ |= 0x800;
    message.field12_ = value;
  }

  static void clearField13(SettingsFields message) {
    message.bitField0_ &= ~0x1000;
    message.field13_ = 0F;
  }

  static void setField40(SettingsFields message, float value) {
    message.bitField0_ |= 0x1000;
    message.field13_ = value;
  }

  static void clearField14(SettingsFields message) {
    message.bitField0_ &= ~0x2000;
    message.field14_ = 0F;
  }

  static void setField41(SettingsFields message, float value) {
    message.bitField0_ |= 0x2000;
    message.field14_ = value;
  }

  static void clearField15(SettingsFields message) {
    message.bitField0_ &= ~0x4000;
    message.field15_ = 0F;
  }

  static void setField42(SettingsFields message, float value) {
    message.bitField0_ |= 0x4000;
    message.field15_ = value;
  }

  static void clearField16(SettingsFields message) {
    message.bitField0_ &= ~0x8000;
    message.field16_ = 0;
  }

  static void setField43(SettingsFields message, int value) {
    message.bitField0_ |= 0x8000;
    message.field16_ = value;
  }

  static void clearField17(SettingsFields message) {
    message.bitField0_ &= ~0x10000;
    message.field17_ = 0F;
  }

  static void setField44(SettingsFields message, float value) {
    message.bitField0_ |= 0x10000;
    message.field17_ = value;
  }

  static void clearField18(SettingsFields message) {
    message.bitField0_ &= ~0x20000;
    message.field18_ = false;
  }

  static void setField45(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x20000;
    message.field18_ = value;
  }

  static void clearField19(SettingsFields message) {
    message.bitField0_ &= ~0x40000;
    message.field19_ = 0F;
  }

  static void setField46(SettingsFields message, float value) {
    message.bitField0_ |= 0x40000;
    message.field19_ = value;
  }

  static void clearField20(SettingsFields message) {
    message.bitField0_ &= ~0x80000;
    message.field20_ = false;
  }

  static void setField47(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x80000;
    message.field20_ = value;
  }

  static void clearField21(SettingsFields message) {
    message.bitField0_ &= ~0x100000;
    message.field21_ = false;
  }

  static void setField48(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x100000;
    message.field21_ = value;
  }

  static void clearField22(SettingsFields message) {
    message.bitField0_ &= ~0x200000;
    message.field22_ = false;
  }

  static void setField49(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x200000;
    message.field22_ = value;
  }

  static void clearField23(SettingsFields message) {
    message.bitField0_ &= ~0x400000;
    message.field23_ = false;
  }

  static void setField50(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x400000;
    message.field23_ = value;
  }

  static void clearField24(SettingsFields message) {
    message.bitField0_ &= ~0x800000;
    message.field24_ = false;
  }

  static void setField51(SettingsFields message, boolean value) {
    message.bitField0_ |= 0x800000;
    message.field24_ = value;
  }

  static void clearField25(SettingsFields message) {
    message.bitField0_ &= ~0x1000000;
    message.field25_ = 0F;
  }

  static void setField52(SettingsFields message, float value) {
    message.bitField0_ |= 0x1000000;
    message.field25_ = value;
  }

  static void clearField26(SettingsFields message) {
    message.bitField0_ &= ~0x2000000;
    message.field26_ = 0F;
  }

  static void setField53(SettingsFields message, float value) {
    message.bitField0_ |= 0x2000000;
    message.field26_ = value;
  }

  static void clearField27(SettingsFields message) {
    message.bitField0_ &= ~0x4000000;
    message.field27_ = 0F;
  }

  static void setField54(SettingsFields message, float value) {
    message.bitField0_ |= 0x4000000;
    message.field27_ = value;
  }

  @Override
  public boolean getFlag1() {
    return (bitField0_ & 0x1) != 0;
  }

  @Override
  public boolean getFlag2() {
    return (bitField0_ & 0x2) != 0;
  }

  @Override
  public boolean getFlag3() {
    return (bitField0_ & 0x4) != 0;
  }

  @Override
  public boolean getFlag4() {
    return (bitField0_ & 0x8) != 0;
  }

  @Override
  public boolean getFlag5() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public boolean getFlag6() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public boolean getFlag7() {
    return (bitField0_ & 0x40) != 0;
  }

  @Override
  public boolean getFlag8() {
    return (bitField0_ & 0x80) != 0;
  }

  @Override
  public boolean getFlag9() {
    return (bitField0_ & 0x100) != 0;
  }

  @Override
  public boolean getFlag10() {
    return (bitField0_ & 0x200) != 0;
  }

  @Override
  public boolean getFlag11() {
    return (bitField0_ & 0x400) != 0;
  }

  @Override
  public boolean getFlag12() {
    return (bitField0_ & 0x800) != 0;
  }

  @Override
  public boolean getFlag13() {
    return (bitField0_ & 0x1000) != 0;
  }

  @Override
  public boolean getFlag14() {
    return (bitField0_ & 0x2000) != 0;
  }

  @Override
  public boolean getFlag15() {
    return (bitField0_ & 0x4000) != 0;
  }

  @Override
  public boolean getFlag16() {
    return (bitField0_ & 0x8000) != 0;
  }

  @Override
  public boolean getFlag17() {
    return (bitField0_ & 0x10000) != 0;
  }

  @Override
  public boolean getFlag18() {
    return (bitField0_ & 0x20000) != 0;
  }

  @Override
  public boolean getFlag19() {
    return (bitField0_ & 0x40000) != 0;
  }

  @Override
  public boolean getFlag20() {
    return (bitField0_ & 0x80000) != 0;
  }

  @Override
  public boolean getFlag21() {
    return (bitField0_ & 0x100000) != 0;
  }

  @Override
  public boolean getFlag22() {
    return (bitField0_ & 0x200000) != 0;
  }

  @Override
  public boolean getFlag23() {
    return (bitField0_ & 0x400000) != 0;
  }

  @Override
  public boolean getFlag24() {
    return (bitField0_ & 0x800000) != 0;
  }

  @Override
  public boolean getFlag25() {
    return (bitField0_ & 0x1000000) != 0;
  }

  @Override
  public boolean getFlag26() {
    return (bitField0_ & 0x2000000) != 0;
  }

  @Override
  public boolean getFlag27() {
    return (bitField0_ & 0x4000000) != 0;
  }

  @Override
  public boolean getFlag28() {
    return field1_;
  }

  @Override
  public boolean getFlag29() {
    return field3_;
  }

  @Override
  public boolean getFlag30() {
    return field18_;
  }

  @Override
  public boolean getFlag31() {
    return field20_;
  }

  @Override
  public boolean getFlag32() {
    return field21_;
  }

  @Override
  public boolean getFlag33() {
    return field22_;
  }

  @Override
  public boolean getFlag34() {
    return field23_;
  }

  @Override
  public boolean getFlag35() {
    return field24_;
  }

  @Override
  public float getValue1() {
    return field2_;
  }

  @Override
  public float getValue2() {
    return field4_;
  }

  @Override
  public float getValue3() {
    return field5_;
  }

  @Override
  public float getValue4() {
    return field6_;
  }

  @Override
  public float getValue5() {
    return field7_;
  }

  @Override
  public float getValue6() {
    return field8_;
  }

  @Override
  public float getValue7() {
    return field9_;
  }

  @Override
  public float getValue8() {
    return field10_;
  }

  @Override
  public float getValue9() {
    return field11_;
  }

  @Override
  public float getValue10() {
    return field12_;
  }

  @Override
  public float getValue11() {
    return field13_;
  }

  @Override
  public float getValue12() {
    return field14_;
  }

  @Override
  public float getValue13() {
    return field15_;
  }

  @Override
  public float getValue14() {
    return field17_;
  }

  @Override
  public float getValue15() {
    return field19_;
  }

  @Override
  public float getValue16() {
    return field25_;
  }

  @Override
  public float getValue17() {
    return field26_;
  }

  @Override
  public float getValue18() {
    return field27_;
  }

  @Override
  public int getValue19() {
    return field16_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsFields();
      case NEW_BUILDER:
        return new SettingsFieldsBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "field1_", "field2_", "field3_", "field4_", "field5_", "field6_", "field7_", "field8_", "field9_", "field10_", "field11_", "field12_", "field13_", "field14_", "field15_", "field16_", "field17_", "field18_", "field19_", "field20_", "field21_", "field22_", "field23_", "field24_", "field25_", "field26_", "field27_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\u0008\u1001\u0007\u0009\u1001\u0008\n\u1001\u0009\u000b\u1001\n\u000c\u1001\u000b\r\u1001\u000c\u000e\u1001\r\u000f\u1001\u000e\u0010\u1004\u000f\u0011\u1001\u0010\u0012\u1007\u0011\u0013\u1001\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1001\u0018\u001a\u1001\u0019\u001b\u1001\u001a", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingsFields> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SettingsFields>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    SettingsFields defaultInstance = new SettingsFields();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SettingsFields.class, defaultInstance);
  }
}
