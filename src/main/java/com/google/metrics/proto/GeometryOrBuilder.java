/*
 * Declares read-only accessors for one message's fields, so code can read values the same way from
 * the built message or from its builder. The values come as floats, ints, byte strings, strings
 * and raw lists, plus boolean presence checks. Nothing here changes state, and the interface
 * requires no order of calls.
 */
package com.google.metrics.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Read access shared by Geometry and GeometryBuilder. */
public interface GeometryOrBuilder extends MessageLiteOrBuilder {
  float getScaleA();

  float getScaleB();

  float getScaleC();

  float getScaleD();

  float getScaleE();

  float getScaleF();

  float getScaleG();

  float getScaleH();

  /**
   * Takes a zero-based position and returns one float rather than the whole list. This interface
   * declares no size method for that list, so callers must get the bound from elsewhere.
   */
  float getScaleI(int index);

  float getScaleJ();

  float getScaleK();

  float getScaleL();

  int getCountM();

  int getCountN();

  int getCountO();

  int getCountP();

  int getCountQ();

  float getOffsetA();

  float getOffsetB(int index);

  float getOffsetC();

  /**
   * This is a raw List with no element type, so callers get Object elements and must cast them,
   * and a wrong cast fails only when an element is cast.
   */
  List getItemListA();

  List getItemListB();

  List getItemListC();

  /**
   * For every hasFlag method only presence is declared, with no matching value getter here. That
   * boolean is all a caller learns about the field through this interface.
   */
  boolean hasFlagD();

  boolean hasFlagE();

  boolean hasFlagF();

  boolean hasFlagG();

  boolean hasFlagH();

  boolean hasFlagI();

  boolean hasFlagJ();

  boolean hasFlagK();

  boolean hasFlagL();

  boolean hasFlagM();

  boolean hasFlagN();

  boolean hasFlagO();

  boolean hasFlagP();

  boolean hasFlagQ();

  boolean hasFlagR();

  boolean hasFlagS();

  boolean hasFlagT();

  boolean hasFlagU();

  boolean hasFlagV();

  boolean hasFlagW();

  boolean hasFlagX();

  boolean hasFlagY();

  boolean hasFlagZ();

  /**
   * ByteString is immutable, so callers can't alter the returned bytes.
   */
  ByteString getBytesI();

  ByteString getBytesJ();

  ByteString getBytesK();

  ByteString getBytesL();

  ByteString getBytesM();

  ByteString getBytesN();

  ByteString getBytesO();

  ByteString getBytesP();

  ByteString getBytesQ();

  String getTextR();

  String getTextS();

  String getTextT();

  String getTextU();

  String getTextV();

  String getTextW();

  String getTextX();

  String getTextY();

  String getTextZ();

  float getOffsetD();

  boolean hasFlagDE();

  boolean hasFlagDA();

  boolean hasFlagDB();

  boolean hasFlagDC();

  boolean hasFlagDD();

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

  float getOffsetE();

  float getOffsetF();

  float getOffsetG();

  float getOffsetH();

  float getOffsetI();

  float getOffsetJ();

  float getOffsetK();

  float getOffsetL();

  float getOffsetM();

  float getOffsetN();

  float getOffsetO();

  float getOffsetP();

  float getOffsetQ();

  float getOffsetR();

  float getOffsetS();

  float getOffsetT();

  float getOffsetU();

  float getOffsetV();

  float getOffsetW(int index);

  float getOffsetX();

  float getOffsetY();

  float getOffsetZ();
}
