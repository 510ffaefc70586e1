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
    copyOnWrite();
    // The change itself is made by a static method on SettingsFields that takes the instance as an
    // argument, not by this builder. The builder only chooses which field to change.
    SettingsFields.clearField1((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField2() {
    copyOnWrite();
    SettingsFields.clearField2((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField3() {
    copyOnWrite();
    SettingsFields.clearField3((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField4() {
    copyOnWrite();
    SettingsFields.clearField4((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField5() {
    copyOnWrite();
    SettingsFields.clearField5((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField6() {
    copyOnWrite();
    SettingsFields.clearField6((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField7() {
    copyOnWrite();
    SettingsFields.clearField7((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField8() {
    copyOnWrite();
    SettingsFields.clearField8((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField9() {
    copyOnWrite();
    SettingsFields.clearField9((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField10() {
    copyOnWrite();
    SettingsFields.clearField10((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField11() {
    copyOnWrite();
    SettingsFields.clearField11((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField12() {
    copyOnWrite();
    SettingsFields.clearField12((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField13() {
    copyOnWrite();
    SettingsFields.clearField13((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField14() {
    copyOnWrite();
    SettingsFields.clearField14((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField15() {
    copyOnWrite();
    SettingsFields.clearField15((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField16() {
    copyOnWrite();
    SettingsFields.clearField16((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField17() {
    copyOnWrite();
    SettingsFields.clearField17((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField18() {
    copyOnWrite();
    SettingsFields.clearField18((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField19() {
    copyOnWrite();
    SettingsFields.clearField19((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField20() {
    copyOnWrite();
    SettingsFields.clearField20((SettingsFields) instance);
    return this;
  }

  /**
   * Setters take primitive boolean, float or int, so null can never be passed in. Whatever checks
   * or limits apply to a value are left to the matching SettingsFields setter.
   */
  public SettingsFieldsBuilder setField28(boolean v) {
    copyOnWrite();
    SettingsFields.setField28((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField29(float v) {
    copyOnWrite();
    SettingsFields.setField29((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField30(boolean v) {
    copyOnWrite();
    SettingsFields.setField30((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField31(float v) {
    copyOnWrite();
    SettingsFields.setField31((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField32(float v) {
    copyOnWrite();
    SettingsFields.setField32((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField33(float v) {
    copyOnWrite();
    SettingsFields.setField33((SettingsFields) instance, v);
    return this;
  }

  /**
   * Getters read instance directly and never call copyOnWrite(). Reading does not change the
   * builder, so a getter may be called any number of times between mutations.
   */
  @Override
  public float getValue1() {
    return ((SettingsFields) instance).getValue1();
  }

  @Override
  public boolean getFlag1() {
    return ((SettingsFields) instance).getFlag1();
  }

  @Override
  public boolean getFlag2() {
    return ((SettingsFields) instance).getFlag2();
  }

  @Override
  public boolean getFlag3() {
    return ((SettingsFields) instance).getFlag3();
  }

  @Override
  public boolean getFlag4() {
    return ((SettingsFields) instance).getFlag4();
  }

  @Override
  public boolean getFlag5() {
    return ((SettingsFields) instance).getFlag5();
  }

  @Override
  public boolean getFlag6() {
    return ((SettingsFields) instance).getFlag6();
  }

  @Override
  public boolean getFlag7() {
    return ((SettingsFields) instance).getFlag7();
  }

  @Override
  public boolean getFlag8() {
    return ((SettingsFields) instance).getFlag8();
  }

  @Override
  public boolean getFlag9() {
    return ((SettingsFields) instance).getFlag9();
  }

  @Override
  public boolean getFlag10() {
    return ((SettingsFields) instance).getFlag10();
  }

  @Override
  public boolean getFlag11() {
    return ((SettingsFields) instance).getFlag11();
  }

  @Override
  public boolean getFlag12() {
    return ((SettingsFields) instance).getFlag12();
  }

  @Override
  public boolean getFlag13() {
    return ((SettingsFields) instance).getFlag13();
  }

  @Override
  public boolean getFlag14() {
    return ((SettingsFields) instance).getFlag14();
  }

  @Override
  public boolean getFlag15() {
    return ((SettingsFields) instance).getFlag15();
  }

  @Override
  public boolean getFlag16() {
    return ((SettingsFields) instance).getFlag16();
  }

  @Override
  public boolean getFlag17() {
    return ((SettingsFields) instance).getFlag17();
  }

  @Override
  public boolean getFlag18() {
    return ((SettingsFields) instance).getFlag18();
  }

  @Override
  public boolean getFlag19() {
    return ((SettingsFields) instance).getFlag19();
  }

  @Override
  public boolean getFlag20() {
    return ((SettingsFields) instance).getFlag20();
  }

  @Override
  public boolean getFlag21() {
    return ((SettingsFields) instance).getFlag21();
  }

  @Override
  public boolean getFlag22() {
    return ((SettingsFields) instance).getFlag22();
  }

  @Override
  public boolean getFlag23() {
    return ((SettingsFields) instance).getFlag23();
  }

  @Override
  public boolean getFlag24() {
    return ((SettingsFields) instance).getFlag24();
  }

  @Override
  public boolean getFlag25() {
    return ((SettingsFields) instance).getFlag25();
  }

  @Override
  public boolean getFlag26() {
    return ((SettingsFields) instance).getFlag26();
  }

  public SettingsFieldsBuilder setField34(float v) {
    copyOnWrite();
    SettingsFields.setField34((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField35(float v) {
    copyOnWrite();
    SettingsFields.setField35((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField36(float v) {
    copyOnWrite();
    SettingsFields.setField36((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField37(float v) {
    copyOnWrite();
    SettingsFields.setField37((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField38(float v) {
    copyOnWrite();
    SettingsFields.setField38((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField39(float v) {
    copyOnWrite();
    SettingsFields.setField39((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField40(float v) {
    copyOnWrite();
    SettingsFields.setField40((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField41(float v) {
    copyOnWrite();
    SettingsFields.setField41((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField42(float v) {
    copyOnWrite();
    SettingsFields.setField42((SettingsFields) instance, v);
    return this;
  }

  /**
   * This is the only setter here that takes an int. The other setters take float or boolean, so
   * check the type before copying this pattern for a new field.
   */
  public SettingsFieldsBuilder setField43(int v) {
    copyOnWrite();
    SettingsFields.setField43((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField44(float v) {
    copyOnWrite();
    SettingsFields.setField44((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField45(boolean v) {
    copyOnWrite();
    SettingsFields.setField45((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField46(float v) {
    copyOnWrite();
    SettingsFields.setField46((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField47(boolean v) {
    copyOnWrite();
    SettingsFields.setField47((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField48(boolean v) {
    copyOnWrite();
    SettingsFields.setField48((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField49(boolean v) {
    copyOnWrite();
    SettingsFields.setField49((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField50(boolean v) {
    copyOnWrite();
    SettingsFields.setField50((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField51(boolean v) {
    copyOnWrite();
    SettingsFields.setField51((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField52(float v) {
    copyOnWrite();
    SettingsFields.setField52((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField53(float v) {
    copyOnWrite();
    SettingsFields.setField53((SettingsFields) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField54(float v) {
    copyOnWrite();
    SettingsFields.setField54((SettingsFields) instance, v);
    return this;
  }

  @Override
  public boolean getFlag27() {
    return ((SettingsFields) instance).getFlag27();
  }

  @Override
  public boolean getFlag28() {
    return ((SettingsFields) instance).getFlag28();
  }

  @Override
  public boolean getFlag29() {
    return ((SettingsFields) instance).getFlag29();
  }

  @Override
  public boolean getFlag30() {
    return ((SettingsFields) instance).getFlag30();
  }

  @Override
  public boolean getFlag31() {
    return ((SettingsFields) instance).getFlag31();
  }

  @Override
  public float getValue2() {
    return ((SettingsFields) instance).getValue2();
  }

  @Override
  public boolean getFlag32() {
    return ((SettingsFields) instance).getFlag32();
  }

  @Override
  public boolean getFlag33() {
    return ((SettingsFields) instance).getFlag33();
  }

  @Override
  public boolean getFlag34() {
    return ((SettingsFields) instance).getFlag34();
  }

  @Override
  public boolean getFlag35() {
    return ((SettingsFields) instance).getFlag35();
  }

  @Override
  public float getValue3() {
    return ((SettingsFields) instance).getValue3();
  }

  @Override
  public float getValue4() {
    return ((SettingsFields) instance).getValue4();
  }

  @Override
  public float getValue5() {
    return ((SettingsFields) instance).getValue5();
  }

  @Override
  public float getValue6() {
    return ((SettingsFields) instance).getValue6();
  }

  @Override
  public float getValue7() {
    return ((SettingsFields) instance).getValue7();
  }

  @Override
  public float getValue8() {
    return ((SettingsFields) instance).getValue8();
  }

  @Override
  public float getValue9() {
    return ((SettingsFields) instance).getValue9();
  }

  @Override
  public float getValue10() {
    return ((SettingsFields) instance).getValue10();
  }

  @Override
  public float getValue11() {
    return ((SettingsFields) instance).getValue11();
  }

  @Override
  public float getValue12() {
    return ((SettingsFields) instance).getValue12();
  }

  @Override
  public float getValue13() {
    return ((SettingsFields) instance).getValue13();
  }

  @Override
  public float getValue14() {
    return ((SettingsFields) instance).getValue14();
  }

  @Override
  public float getValue15() {
    return ((SettingsFields) instance).getValue15();
  }

  @Override
  public float getValue16() {
    return ((SettingsFields) instance).getValue16();
  }

  @Override
  public float getValue17() {
    return ((SettingsFields) instance).getValue17();
  }

  @Override
  public float getValue18() {
    return ((SettingsFields) instance).getValue18();
  }

  /**
   * getValue19 is the only getter here that returns an int. All the other values are float and all
   * the flags are boolean.
   */
  @Override
  public int getValue19() {
    return ((SettingsFields) instance).getValue19();
  }

  /**
   * These clear methods follow the same copyOnWrite-then-mutate order as clearField1 through
   * clearField20, even though they sit after the getters in this file.
   */
  public SettingsFieldsBuilder clearField21() {
    copyOnWrite();
    SettingsFields.clearField21((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField22() {
    copyOnWrite();
    SettingsFields.clearField22((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField23() {
    copyOnWrite();
    SettingsFields.clearField23((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField24() {
    copyOnWrite();
    SettingsFields.clearField24((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField25() {
    copyOnWrite();
    SettingsFields.clearField25((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField26() {
    copyOnWrite();
    SettingsFields.clearField26((SettingsFields) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField27() {
    copyOnWrite();
    SettingsFields.clearField27((SettingsFields) instance);
    return this;
  }
}
