package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Settings2. Every mutator changes the wrapped instance and then returns this, so
 * calls can be chained. Every getter reads that same instance, so a value set through this builder
 * is visible through the getters at once, before any build step.
 */
public final class SettingsFieldsBuilder extends GeneratedMessageLite.Builder
    implements SettingsOrBuilder {

  /**
   * All state starts from Settings2.getDefaultInstance(). The (Settings2) casts on instance
   * throughout this class depend on the builder being started from a Settings2 value.
   */
  private SettingsFieldsBuilder() {
    super(Settings2.defaultInstance());
  }

  // The token argument only unlocks this constructor and is not used.
  public SettingsFieldsBuilder(SettingsAccess access) {
    // Delegating here means both constructors start from the same default instance. A builder made
    // through either one holds the same values until it is first changed.
    this();
  }

  /**
   * Every clear and set method calls copyOnWrite() first and only then passes instance to the
   * static Settings2 mutator. A new mutator should keep that order and not touch instance before
   * the call.
   */
  public SettingsFieldsBuilder clearField1() {
    copyOnWrite();
    // The change itself is made by a static method on Settings2 that takes the instance as an
    // argument, not by this builder. The builder only chooses which field to change.
    Settings2.clearField1((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField2() {
    copyOnWrite();
    Settings2.clearField2((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField3() {
    copyOnWrite();
    Settings2.clearField3((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField4() {
    copyOnWrite();
    Settings2.clearField4((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField5() {
    copyOnWrite();
    Settings2.clearField5((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField6() {
    copyOnWrite();
    Settings2.clearField6((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField7() {
    copyOnWrite();
    Settings2.clearField7((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField8() {
    copyOnWrite();
    Settings2.clearField8((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField9() {
    copyOnWrite();
    Settings2.clearField9((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField10() {
    copyOnWrite();
    Settings2.clearField10((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField11() {
    copyOnWrite();
    Settings2.clearField11((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField12() {
    copyOnWrite();
    Settings2.clearField12((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField13() {
    copyOnWrite();
    Settings2.clearField13((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField14() {
    copyOnWrite();
    Settings2.clearField14((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField15() {
    copyOnWrite();
    Settings2.clearField15((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField16() {
    copyOnWrite();
    Settings2.clearField16((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField17() {
    copyOnWrite();
    Settings2.clearField17((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField18() {
    copyOnWrite();
    Settings2.clearField18((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField19() {
    copyOnWrite();
    Settings2.clearField19((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField20() {
    copyOnWrite();
    Settings2.clearField20((Settings2) instance);
    return this;
  }

  /**
   * Setters take primitive boolean, float or int, so null can never be passed in. Whatever checks
   * or limits apply to a value are left to the matching Settings2 setter.
   */
  public SettingsFieldsBuilder setField28(boolean v) {
    copyOnWrite();
    Settings2.setField28((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField29(float v) {
    copyOnWrite();
    Settings2.setField29((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField30(boolean v) {
    copyOnWrite();
    Settings2.setField30((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField31(float v) {
    copyOnWrite();
    Settings2.setField31((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField32(float v) {
    copyOnWrite();
    Settings2.setField32((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField33(float v) {
    copyOnWrite();
    Settings2.setField33((Settings2) instance, v);
    return this;
  }

  /**
   * Getters read instance directly and never call copyOnWrite(). Reading does not change the
   * builder, so a getter may be called any number of times between mutations.
   */
  @Override
  public float getValue1() {
    return ((Settings2) instance).getValue1();
  }

  @Override
  public boolean getFlag1() {
    return ((Settings2) instance).getFlag1();
  }

  @Override
  public boolean getFlag2() {
    return ((Settings2) instance).getFlag2();
  }

  @Override
  public boolean getFlag3() {
    return ((Settings2) instance).getFlag3();
  }

  @Override
  public boolean getFlag4() {
    return ((Settings2) instance).getFlag4();
  }

  @Override
  public boolean getFlag5() {
    return ((Settings2) instance).getFlag5();
  }

  @Override
  public boolean getFlag6() {
    return ((Settings2) instance).getFlag6();
  }

  @Override
  public boolean getFlag7() {
    return ((Settings2) instance).getFlag7();
  }

  @Override
  public boolean getFlag8() {
    return ((Settings2) instance).getFlag8();
  }

  @Override
  public boolean getFlag9() {
    return ((Settings2) instance).getFlag9();
  }

  @Override
  public boolean getFlag10() {
    return ((Settings2) instance).getFlag10();
  }

  @Override
  public boolean getFlag11() {
    return ((Settings2) instance).getFlag11();
  }

  @Override
  public boolean getFlag12() {
    return ((Settings2) instance).getFlag12();
  }

  @Override
  public boolean getFlag13() {
    return ((Settings2) instance).getFlag13();
  }

  @Override
  public boolean getFlag14() {
    return ((Settings2) instance).getFlag14();
  }

  @Override
  public boolean getFlag15() {
    return ((Settings2) instance).getFlag15();
  }

  @Override
  public boolean getFlag16() {
    return ((Settings2) instance).getFlag16();
  }

  @Override
  public boolean getFlag17() {
    return ((Settings2) instance).getFlag17();
  }

  @Override
  public boolean getFlag18() {
    return ((Settings2) instance).getFlag18();
  }

  @Override
  public boolean getFlag19() {
    return ((Settings2) instance).getFlag19();
  }

  @Override
  public boolean getFlag20() {
    return ((Settings2) instance).getFlag20();
  }

  @Override
  public boolean getFlag21() {
    return ((Settings2) instance).getFlag21();
  }

  @Override
  public boolean getFlag22() {
    return ((Settings2) instance).getFlag22();
  }

  @Override
  public boolean getFlag23() {
    return ((Settings2) instance).getFlag23();
  }

  @Override
  public boolean getFlag24() {
    return ((Settings2) instance).getFlag24();
  }

  @Override
  public boolean getFlag25() {
    return ((Settings2) instance).getFlag25();
  }

  @Override
  public boolean getFlag26() {
    return ((Settings2) instance).getFlag26();
  }

  public SettingsFieldsBuilder setField34(float v) {
    copyOnWrite();
    Settings2.setField34((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField35(float v) {
    copyOnWrite();
    Settings2.setField35((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField36(float v) {
    copyOnWrite();
    Settings2.setField36((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField37(float v) {
    copyOnWrite();
    Settings2.setField37((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField38(float v) {
    copyOnWrite();
    Settings2.setField38((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField39(float v) {
    copyOnWrite();
    Settings2.setField39((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField40(float v) {
    copyOnWrite();
    Settings2.setField40((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField41(float v) {
    copyOnWrite();
    Settings2.setField41((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField42(float v) {
    copyOnWrite();
    Settings2.setField42((Settings2) instance, v);
    return this;
  }

  /**
   * This is the only setter here that takes an int. The other setters take float or boolean, so
   * check the type before copying this pattern for a new field.
   */
  public SettingsFieldsBuilder setField43(int v) {
    copyOnWrite();
    Settings2.setField43((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField44(float v) {
    copyOnWrite();
    Settings2.setField44((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField45(boolean v) {
    copyOnWrite();
    Settings2.setField45((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField46(float v) {
    copyOnWrite();
    Settings2.setField46((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField47(boolean v) {
    copyOnWrite();
    Settings2.setField47((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField48(boolean v) {
    copyOnWrite();
    Settings2.setField48((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField49(boolean v) {
    copyOnWrite();
    Settings2.setField49((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField50(boolean v) {
    copyOnWrite();
    Settings2.setField50((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField51(boolean v) {
    copyOnWrite();
    Settings2.setField51((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField52(float v) {
    copyOnWrite();
    Settings2.setField52((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField53(float v) {
    copyOnWrite();
    Settings2.setField53((Settings2) instance, v);
    return this;
  }

  public SettingsFieldsBuilder setField54(float v) {
    copyOnWrite();
    Settings2.setField54((Settings2) instance, v);
    return this;
  }

  @Override
  public boolean getFlag27() {
    return ((Settings2) instance).getFlag27();
  }

  @Override
  public boolean getFlag28() {
    return ((Settings2) instance).getFlag28();
  }

  @Override
  public boolean getFlag29() {
    return ((Settings2) instance).getFlag29();
  }

  @Override
  public boolean getFlag30() {
    return ((Settings2) instance).getFlag30();
  }

  @Override
  public boolean getFlag31() {
    return ((Settings2) instance).getFlag31();
  }

  @Override
  public float getValue2() {
    return ((Settings2) instance).getValue2();
  }

  @Override
  public boolean getFlag32() {
    return ((Settings2) instance).getFlag32();
  }

  @Override
  public boolean getFlag33() {
    return ((Settings2) instance).getFlag33();
  }

  @Override
  public boolean getFlag34() {
    return ((Settings2) instance).getFlag34();
  }

  @Override
  public boolean getFlag35() {
    return ((Settings2) instance).getFlag35();
  }

  @Override
  public float getValue3() {
    return ((Settings2) instance).getValue3();
  }

  @Override
  public float getValue4() {
    return ((Settings2) instance).getValue4();
  }

  @Override
  public float getValue5() {
    return ((Settings2) instance).getValue5();
  }

  @Override
  public float getValue6() {
    return ((Settings2) instance).getValue6();
  }

  @Override
  public float getValue7() {
    return ((Settings2) instance).getValue7();
  }

  @Override
  public float getValue8() {
    return ((Settings2) instance).getValue8();
  }

  @Override
  public float getValue9() {
    return ((Settings2) instance).getValue9();
  }

  @Override
  public float getValue10() {
    return ((Settings2) instance).getValue10();
  }

  @Override
  public float getValue11() {
    return ((Settings2) instance).getValue11();
  }

  @Override
  public float getValue12() {
    return ((Settings2) instance).getValue12();
  }

  @Override
  public float getValue13() {
    return ((Settings2) instance).getValue13();
  }

  @Override
  public float getValue14() {
    return ((Settings2) instance).getValue14();
  }

  @Override
  public float getValue15() {
    return ((Settings2) instance).getValue15();
  }

  @Override
  public float getValue16() {
    return ((Settings2) instance).getValue16();
  }

  @Override
  public float getValue17() {
    return ((Settings2) instance).getValue17();
  }

  @Override
  public float getValue18() {
    return ((Settings2) instance).getValue18();
  }

  /**
   * getValue19 is the only getter here that returns an int. All the other values are float and all
   * the flags are boolean.
   */
  @Override
  public int getValue19() {
    return ((Settings2) instance).getValue19();
  }

  /**
   * These clear methods follow the same copyOnWrite-then-mutate order as clearField1 through
   * clearField20, even though they sit after the getters in this file.
   */
  public SettingsFieldsBuilder clearField21() {
    copyOnWrite();
    Settings2.clearField21((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField22() {
    copyOnWrite();
    Settings2.clearField22((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField23() {
    copyOnWrite();
    Settings2.clearField23((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField24() {
    copyOnWrite();
    Settings2.clearField24((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField25() {
    copyOnWrite();
    Settings2.clearField25((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField26() {
    copyOnWrite();
    Settings2.clearField26((Settings2) instance);
    return this;
  }

  public SettingsFieldsBuilder clearField27() {
    copyOnWrite();
    Settings2.clearField27((Settings2) instance);
    return this;
  }
}
