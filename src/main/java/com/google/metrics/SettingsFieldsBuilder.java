/*
 * Wraps one SettingsFields instance and gives chained clear and set calls plus read-through
 * getters for its 27 fields. Each mutator calls copyOnWrite() and then a static SettingsFields
 * method that changes one bit in bitField0_ and one field together, so presence and value stay in
 * step. Clear method N and set method N + 27 touch the same field and bit: setField29 sets bit 0x2
 * and field2_, and clearField2 resets both. No method here checks a value, so NaN, negatives and
 * extremes are stored as given.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for SettingsFields. Every mutator changes the wrapped instance and then returns this, so
 * calls can be chained. Every getter reads that same instance, so a value set through this builder
 * is visible through the getters at once, before any build step.
 */
public final class SettingsFieldsBuilder extends GeneratedMessageLite.Builder<SettingsFields, SettingsFieldsBuilder>
    implements SettingsFieldsOrBuilder {

  /**
   * All state starts from SettingsFields.getDefaultInstance(). The (SettingsFields) casts on instance
   * throughout this class depend on the builder being started from a SettingsFields value.
   */
  private SettingsFieldsBuilder() {
    // Starting from the default instance gives a builder whose 27 presence bits are all clear and
    // whose fields hold false, 0F or 0, so every getter returns the same as on
    // getDefaultInstance() until the first mutation.
    super(SettingsFields.getDefaultInstance());
  }

  // The token argument only unlocks this constructor and is not used.
  public SettingsFieldsBuilder(SettingsAccess access) {
    // Delegating here means both constructors start from the same default instance. A builder made
    // through either one holds the same values until it is first changed.
    this();
  }

  /**
   * Every clear and set method calls copyOnWrite() first and only then passes instance to the
   * static SettingsFields mutator. A new mutator should keep that order and not touch instance before
   * the call.
   */
  public SettingsFieldsBuilder clearField1() {
    // copyOnWrite() comes first so the write lands on an instance this builder may change, not on
    // one a previous build() already handed out; mutating first could alter that built message.
    copyOnWrite();
    // The change itself is made by a static method on SettingsFields that takes the instance as an
    // argument, not by this builder. The builder only chooses which field to change.
    SettingsFields.clearField1(instance);
    // After clearField1, both getFlag1() and getFlag28() return false, because bit 0x1 is removed
    // and field1_ reset, so a cleared field reads exactly like one never set.
    return this;
  }

  /**
   * Clearing a float field drops its bit and writes 0F; field 2 is the float read by getValue1, so
   * getValue1() then returns 0F and getFlag2() false.
   */
  public SettingsFieldsBuilder clearField2() {
    copyOnWrite();
    SettingsFields.clearField2(instance);
    return this;
  }

  /**
   * Field 3 is a boolean: clearing it resets the value read by getFlag29 and the bit 0x4 read by
   * getFlag3.
   */
  public SettingsFieldsBuilder clearField3() {
    copyOnWrite();
    SettingsFields.clearField3(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField4() {
    copyOnWrite();
    SettingsFields.clearField4(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField5() {
    copyOnWrite();
    SettingsFields.clearField5(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField6() {
    copyOnWrite();
    SettingsFields.clearField6(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField7() {
    copyOnWrite();
    SettingsFields.clearField7(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField8() {
    copyOnWrite();
    SettingsFields.clearField8(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField9() {
    copyOnWrite();
    SettingsFields.clearField9(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField10() {
    copyOnWrite();
    SettingsFields.clearField10(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField11() {
    copyOnWrite();
    SettingsFields.clearField11(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField12() {
    copyOnWrite();
    SettingsFields.clearField12(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField13() {
    copyOnWrite();
    SettingsFields.clearField13(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField14() {
    copyOnWrite();
    SettingsFields.clearField14(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField15() {
    copyOnWrite();
    SettingsFields.clearField15(instance);
    return this;
  }

  /**
   * Field 16 is the only int field; clearing it writes 0 and drops bit 0x8000 (bit 15), so
   * getValue19() returns 0 and getFlag16() false.
   */
  public SettingsFieldsBuilder clearField16() {
    copyOnWrite();
    SettingsFields.clearField16(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField17() {
    copyOnWrite();
    SettingsFields.clearField17(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField18() {
    copyOnWrite();
    SettingsFields.clearField18(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField19() {
    copyOnWrite();
    SettingsFields.clearField19(instance);
    return this;
  }

  /**
   * Field 20 is a boolean read by getFlag31; clearing it drops bit 0x80000.
   */
  public SettingsFieldsBuilder clearField20() {
    copyOnWrite();
    SettingsFields.clearField20(instance);
    return this;
  }

  /**
   * Setters take primitive boolean, float or int, so null can never be passed in. Whatever checks
   * or limits apply to a value are left to the matching SettingsFields setter.
   */
  public SettingsFieldsBuilder setField28(boolean v) {
    // A false value still marks the field present: after setField28(false), getFlag1() is true
    // while getFlag28() is false, which is how a stored false is told apart from an unset field.
    copyOnWrite();
    SettingsFields.setField28(instance, v);
    return this;
  }

  /**
   * Writes field 2, the float read by getValue1, and sets bit 0x2; setField29(0.5F) makes
   * getValue1() return 0.5F and getFlag2() true. Setting again keeps only the last value.
   */
  public SettingsFieldsBuilder setField29(float v) {
    copyOnWrite();
    SettingsFields.setField29(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField30(boolean v) {
    copyOnWrite();
    SettingsFields.setField30(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField31(float v) {
    copyOnWrite();
    SettingsFields.setField31(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField32(float v) {
    copyOnWrite();
    SettingsFields.setField32(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField33(float v) {
    copyOnWrite();
    SettingsFields.setField33(instance, v);
    return this;
  }

  /**
   * Getters read instance directly and never call copyOnWrite(). Reading does not change the
   * builder, so a getter may be called any number of times between mutations.
   */
  @Override
  public float getValue1() {
    // Float getters count only float fields in field order, so getValue1 reads field 2, not field
    // 1.
    return instance.getValue1();
  }

  @Override
  public boolean getFlag1() {
    // Each presence flag tests one bit of bitField0_: getFlagN tests 1 << (N - 1), so getFlag1
    // tests 0x1 and getFlag27 tests 0x4000000.
    return instance.getFlag1();
  }

  @Override
  public boolean getFlag2() {
    return instance.getFlag2();
  }

  @Override
  public boolean getFlag3() {
    return instance.getFlag3();
  }

  @Override
  public boolean getFlag4() {
    return instance.getFlag4();
  }

  @Override
  public boolean getFlag5() {
    return instance.getFlag5();
  }

  @Override
  public boolean getFlag6() {
    return instance.getFlag6();
  }

  @Override
  public boolean getFlag7() {
    return instance.getFlag7();
  }

  @Override
  public boolean getFlag8() {
    return instance.getFlag8();
  }

  @Override
  public boolean getFlag9() {
    return instance.getFlag9();
  }

  @Override
  public boolean getFlag10() {
    return instance.getFlag10();
  }

  @Override
  public boolean getFlag11() {
    return instance.getFlag11();
  }

  @Override
  public boolean getFlag12() {
    return instance.getFlag12();
  }

  @Override
  public boolean getFlag13() {
    return instance.getFlag13();
  }

  @Override
  public boolean getFlag14() {
    return instance.getFlag14();
  }

  @Override
  public boolean getFlag15() {
    return instance.getFlag15();
  }

  @Override
  public boolean getFlag16() {
    return instance.getFlag16();
  }

  @Override
  public boolean getFlag17() {
    return instance.getFlag17();
  }

  @Override
  public boolean getFlag18() {
    return instance.getFlag18();
  }

  @Override
  public boolean getFlag19() {
    return instance.getFlag19();
  }

  @Override
  public boolean getFlag20() {
    return instance.getFlag20();
  }

  @Override
  public boolean getFlag21() {
    return instance.getFlag21();
  }

  @Override
  public boolean getFlag22() {
    return instance.getFlag22();
  }

  @Override
  public boolean getFlag23() {
    return instance.getFlag23();
  }

  @Override
  public boolean getFlag24() {
    return instance.getFlag24();
  }

  @Override
  public boolean getFlag25() {
    return instance.getFlag25();
  }

  @Override
  public boolean getFlag26() {
    return instance.getFlag26();
  }

  /**
   * setField34 through setField42 write float fields 7 to 15 in order, each with its own bit, from
   * 0x40 for field 7 up to 0x4000 for field 15; they are read by getValue5 to getValue13.
   */
  public SettingsFieldsBuilder setField34(float v) {
    copyOnWrite();
    SettingsFields.setField34(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField35(float v) {
    copyOnWrite();
    SettingsFields.setField35(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField36(float v) {
    copyOnWrite();
    SettingsFields.setField36(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField37(float v) {
    copyOnWrite();
    SettingsFields.setField37(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField38(float v) {
    copyOnWrite();
    SettingsFields.setField38(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField39(float v) {
    copyOnWrite();
    SettingsFields.setField39(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField40(float v) {
    copyOnWrite();
    SettingsFields.setField40(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField41(float v) {
    copyOnWrite();
    SettingsFields.setField41(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField42(float v) {
    copyOnWrite();
    SettingsFields.setField42(instance, v);
    return this;
  }

  /**
   * This is the only setter here that takes an int. The other setters take float or boolean, so
   * check the type before copying this pattern for a new field.
   */
  public SettingsFieldsBuilder setField43(int v) {
    // Any int, negative or Integer.MAX_VALUE included, is stored unchanged in field16_ and read
    // back by getValue19().
    copyOnWrite();
    SettingsFields.setField43(instance, v);
    return this;
  }

  /**
   * Writes field 17 with bit 0x10000; because float getters skip the int field 16, the value comes
   * back through getValue14, not getValue15.
   */
  public SettingsFieldsBuilder setField44(float v) {
    copyOnWrite();
    SettingsFields.setField44(instance, v);
    return this;
  }

  /**
   * Field 18 is a boolean read by getFlag30, with presence bit 0x20000.
   */
  public SettingsFieldsBuilder setField45(boolean v) {
    copyOnWrite();
    SettingsFields.setField45(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField46(float v) {
    copyOnWrite();
    SettingsFields.setField46(instance, v);
    return this;
  }

  /**
   * setField47 through setField51 write boolean fields 20 to 24, read back by getFlag31 to
   * getFlag35, with presence bits 0x80000 up to 0x800000.
   */
  public SettingsFieldsBuilder setField47(boolean v) {
    copyOnWrite();
    SettingsFields.setField47(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField48(boolean v) {
    copyOnWrite();
    SettingsFields.setField48(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField49(boolean v) {
    copyOnWrite();
    SettingsFields.setField49(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField50(boolean v) {
    copyOnWrite();
    SettingsFields.setField50(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField51(boolean v) {
    copyOnWrite();
    SettingsFields.setField51(instance, v);
    return this;
  }

  /**
   * setField52 through setField54 write the last three float fields, 25 to 27, read by getValue16
   * to getValue18.
   */
  public SettingsFieldsBuilder setField52(float v) {
    copyOnWrite();
    SettingsFields.setField52(instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField53(float v) {
    copyOnWrite();
    SettingsFields.setField53(instance, v);
    return this;
  }

  /**
   * Bit 0x4000000 (bit 26) is the highest bit any setter here uses, matching getFlag27.
   */
  public SettingsFieldsBuilder setField54(float v) {
    copyOnWrite();
    SettingsFields.setField54(instance, v);
    return this;
  }

  @Override
  public boolean getFlag27() {
    // getFlag27 reports presence of field 27 only; its float value comes from getValue18.
    return instance.getFlag27();
  }

  @Override
  public boolean getFlag28() {
    // getFlag28 returns field 1's stored value, not its presence; pair it with getFlag1 to know
    // whether false was set or is the default.
    return instance.getFlag28();
  }

  @Override
  public boolean getFlag29() {
    return instance.getFlag29();
  }

  @Override
  public boolean getFlag30() {
    return instance.getFlag30();
  }

  @Override
  public boolean getFlag31() {
    return instance.getFlag31();
  }

  /**
   * getValue2 reads field 4, since field 3 is a boolean and is skipped in float numbering.
   */
  @Override
  public float getValue2() {
    return instance.getValue2();
  }

  @Override
  public boolean getFlag32() {
    return instance.getFlag32();
  }

  @Override
  public boolean getFlag33() {
    return instance.getFlag33();
  }

  @Override
  public boolean getFlag34() {
    return instance.getFlag34();
  }

  @Override
  public boolean getFlag35() {
    return instance.getFlag35();
  }

  @Override
  public float getValue3() {
    return instance.getValue3();
  }

  @Override
  public float getValue4() {
    return instance.getValue4();
  }

  @Override
  public float getValue5() {
    return instance.getValue5();
  }

  @Override
  public float getValue6() {
    return instance.getValue6();
  }

  @Override
  public float getValue7() {
    return instance.getValue7();
  }

  @Override
  public float getValue8() {
    return instance.getValue8();
  }

  @Override
  public float getValue9() {
    return instance.getValue9();
  }

  @Override
  public float getValue10() {
    return instance.getValue10();
  }

  @Override
  public float getValue11() {
    return instance.getValue11();
  }

  @Override
  public float getValue12() {
    return instance.getValue12();
  }

  @Override
  public float getValue13() {
    return instance.getValue13();
  }

  @Override
  public float getValue14() {
    return instance.getValue14();
  }

  @Override
  public float getValue15() {
    return instance.getValue15();
  }

  @Override
  public float getValue16() {
    return instance.getValue16();
  }

  @Override
  public float getValue17() {
    return instance.getValue17();
  }

  @Override
  public float getValue18() {
    return instance.getValue18();
  }

  /**
   * getValue19 is the only getter here that returns an int. All the other values are float and all
   * the flags are boolean.
   */
  @Override
  public int getValue19() {
    return instance.getValue19();
  }

  /**
   * These clear methods follow the same copyOnWrite-then-mutate order as clearField1 through
   * clearField20, even though they sit after the getters in this file.
   */
  public SettingsFieldsBuilder clearField21() {
    // clearField21 through clearField24 reset boolean fields 21 to 24, so getFlag32 to getFlag35
    // then return false, and bits 0x100000 to 0x800000 are dropped.
    copyOnWrite();
    SettingsFields.clearField21(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField22() {
    copyOnWrite();
    SettingsFields.clearField22(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField23() {
    copyOnWrite();
    SettingsFields.clearField23(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField24() {
    copyOnWrite();
    SettingsFields.clearField24(instance);
    return this;
  }

  /**
   * clearField25 to clearField27 write 0F to the fields read by getValue16 to getValue18 and drop
   * bits 0x1000000 to 0x4000000.
   */
  public SettingsFieldsBuilder clearField25() {
    copyOnWrite();
    SettingsFields.clearField25(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField26() {
    copyOnWrite();
    SettingsFields.clearField26(instance);
    return this;
  }

  public SettingsFieldsBuilder clearField27() {
    copyOnWrite();
    SettingsFields.clearField27(instance);
    return this;
  }
}
