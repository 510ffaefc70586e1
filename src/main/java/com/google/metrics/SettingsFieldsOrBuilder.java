/*
 * Every getter takes no argument and reads one stored bit or field, so implementers differ only in
 * where they read: SettingsFields reads its own fields and SettingsFieldsBuilder forwards to its
 * wrapped instance.
 */
package com.google.metrics;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of SettingsFields, shared with SettingsFieldsBuilder. */
public interface SettingsFieldsOrBuilder extends MessageLiteOrBuilder {
  /**
   * getFlag1 to getFlag27 report whether fields 1 to 27 were set, one bit each, even when the
   * stored value equals its default.
   */
  boolean getFlag1();

  boolean getFlag2();

  boolean getFlag3();

  boolean getFlag4();

  boolean getFlag5();

  boolean getFlag6();

  boolean getFlag7();

  boolean getFlag8();

  boolean getFlag9();

  boolean getFlag10();

  boolean getFlag11();

  boolean getFlag12();

  boolean getFlag13();

  boolean getFlag14();

  boolean getFlag15();

  boolean getFlag16();

  boolean getFlag17();

  boolean getFlag18();

  boolean getFlag19();

  boolean getFlag20();

  boolean getFlag21();

  boolean getFlag22();

  boolean getFlag23();

  boolean getFlag24();

  boolean getFlag25();

  boolean getFlag26();

  boolean getFlag27();

  /**
   * getFlag28 to getFlag35 return the stored values of boolean fields 1, 3, 18, 20, 21, 22, 23 and
   * 24.
   */
  boolean getFlag28();

  boolean getFlag29();

  boolean getFlag30();

  boolean getFlag31();

  boolean getFlag32();

  boolean getFlag33();

  boolean getFlag34();

  boolean getFlag35();

  float getValue1();

  float getValue2();

  float getValue3();

  float getValue4();

  float getValue5();

  float getValue6();

  float getValue7();

  float getValue8();

  float getValue9();

  float getValue10();

  float getValue11();

  float getValue12();

  float getValue13();

  float getValue14();

  float getValue15();

  float getValue16();

  float getValue17();

  float getValue18();

  int getValue19();
}
