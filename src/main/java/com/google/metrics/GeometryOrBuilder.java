/*
 * Declares read-only accessors over a message with many fields, grouped by kind: three lists,
 * per-index float lookups, int counts, presence checks, byte strings, text and float values. It
 * extends MessageLiteOrBuilder, so any implementer also answers the standard lite-message queries.
 * It declares no setters, so nothing here changes state and calls can come in any order.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeometryOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * The lists are raw, so the element type is not fixed here and callers must cast each element
   * themselves.
   */
  List getItemListA();
  List getItemListB();
  List getItemListC();
  /**
   * This indexed form sits beside a no-argument getOffsetB further down; Java picks the overload
   * by whether an int is passed.
   */
  float getOffsetB(int index);
  int getCountM();
  float getScaleI(int index);
  int getCountN();
  int getCountO();
  int getCountP();
  int getCountQ();


  /**
   * Each presence check returns a boolean of its own and is separate from the value accessors, so
   * callers cannot tell set from unset by the value alone.
   */
  boolean hasFlagZ();
  boolean hasFlagY1();
  boolean hasFlagX();
  boolean hasFlagW();
  boolean hasFlagV();
  boolean hasFlagU();
  boolean hasFlagT();
  boolean hasFlagS();
  boolean hasFlagR();
  boolean hasFlagQ();
  boolean hasFlagP();
  boolean hasFlagO();
  boolean hasFlagN();
  boolean hasFlagM();
  boolean hasFlagL();
  boolean hasFlagK();
  boolean hasFlagJ();
  boolean hasFlagI();
  boolean hasFlagH();
  boolean hasFlagG();
  boolean hasFlagF();
  boolean hasFlagE();
  boolean hasFlagD();
  boolean hasFlagDA();
  boolean hasFlagDB();
  boolean hasFlagDC();
  boolean hasFlagDD();
  boolean hasFlagDE();
  boolean hasFlagDA2();
  boolean hasFlagDB2();
  boolean hasFlagDC2();
  boolean hasFlagDD2();
  boolean hasFlagDE2();
  boolean hasFlagDF();
  boolean hasFlagDG();
  boolean hasFlagDH();
  boolean hasFlagDI();
  boolean hasFlagDJ();
  boolean hasFlagDK();
  boolean hasFlagDL();
  boolean hasFlagDM();
  boolean hasFlagDN();
  boolean hasFlagDO();
  boolean hasFlagDP();
  boolean hasFlagDQ();
  boolean hasFlagDR();
  boolean hasFlagDS();
  boolean hasFlagDT();
  boolean hasFlagDU();
  boolean hasFlagDV();
  boolean hasFlagDW();
  boolean hasFlagDX();
  boolean hasFlagDY();
  boolean hasFlagDZ();

  /**
   * Byte fields come back as ByteString; the text fields below come back as String.
   */
  ByteString getBytesJ();
  ByteString getBytesK();
  ByteString getBytesL();
  ByteString getBytesM();
  ByteString getBytesN();
  ByteString getBytesO();
  ByteString getBytesP();
  ByteString getBytesQ();
  ByteString getBytesI();

  String getTextR();
  String getTextS();
  String getTextT();
  String getTextU();
  String getTextV();
  String getTextW();
  String getTextX();
  String getTextY();
  String getTextZ();

  float getOffsetA();

  float getScaleJ();

  float getScaleK();

  float getScaleL();

  float getScaleA();

  float getScaleB();

  float getScaleC();

  float getScaleD();

  float getOffsetB();

  float getScaleE();

  float getOffsetC();

  float getScaleF();

  float getOffsetD();

  float getScaleG();

  float getOffsetE();

  float getScaleH();

  float getOffsetF();

  float getOffsetG();

  float getOffsetH();

  float getOffsetI();

  float getOffsetJ();

  float getOffsetK();

  float getOffsetL();

  float getOffsetN();

  float getOffsetO();

  float getOffsetP();

  float getOffsetQ();

  float getOffsetR();

  float getOffsetS();

  float getScaleM();

  float getScaleN();

  float getScaleO();

  float getScaleP();

  float getOffsetM();

  float getOffsetT();

  /**
   * This is the only getOffsetW accessor and it takes an index; there is no no-argument form.
   */
  float getOffsetW(int index);

  /**
   * Both of these restate methods MessageLiteOrBuilder already declares, with the same signatures.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
