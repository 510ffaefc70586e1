/*
 * Wraps a Geometry protobuf-lite message in a builder, so callers can read fields and change them
 * before building. Every read casts the inherited instance field to Geometry and forwards to its
 * accessor, without copying. Every write first calls copyOnWrite and then hands the same instance
 * to a static Geometry helper. The only state is that inherited instance, seeded by the
 * constructor from Geometry.getDefaultInstance(), which is why every cast to Geometry holds. Lists
 * are exposed only as read-only views, and every mutator returns the builder, so calls can be
 * chained.
 */
package com.google.metrics.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Extends the raw, non-generic Builder type, so the inherited instance field is typed only as a
 * general message; that is why each method casts it to Geometry instead of calling typed accessors
 * on it. Implementing GeometryOrBuilder lets code that only reads accept either this builder or a
 * built Geometry through one interface.
 */
public final class GeometryBuilder extends GeneratedMessageLite.Builder
                           implements GeometryOrBuilder {
  /**
   * Reads straight from the current working message with no copy, so the result reflects every
   * setter and clear call already made on this builder. Calling it any number of times never
   * changes state.
   */
  @Override
  public float getScaleA() {
    // The cast cannot fail while instance comes from the constructor's Geometry default instance;
    // if that seed ever changed to another message type, every accessor here would throw
    // ClassCastException.
    return ((Geometry) instance).getScaleA();
  }

  @Override
  public float getScaleB() {
    return ((Geometry) instance).getScaleB();
  }

  @Override
  public float getScaleC() {
    return ((Geometry) instance).getScaleC();
  }

  @Override
  public float getScaleD() {
    return ((Geometry) instance).getScaleD();
  }

  @Override
  public float getScaleE() {
    return ((Geometry) instance).getScaleE();
  }

  @Override
  public float getScaleF() {
    return ((Geometry) instance).getScaleF();
  }

  @Override
  public float getScaleG() {
    return ((Geometry) instance).getScaleG();
  }

  @Override
  public float getScaleH() {
    return ((Geometry) instance).getScaleH();
  }

  /**
   * Unlike the neighbouring scale getters this one takes a position, and the index is passed
   * through unchecked; what an out-of-range index does is decided by Geometry.getScaleI, not here.
   */
  @Override
  public float getScaleI(int index) {
    return ((Geometry) instance).getScaleI(index);
  }

  @Override
  public float getScaleJ() {
    return ((Geometry) instance).getScaleJ();
  }

  @Override
  public float getScaleK() {
    return ((Geometry) instance).getScaleK();
  }

  @Override
  public float getScaleL() {
    return ((Geometry) instance).getScaleL();
  }

  /**
   * Count getters return int and follow the same read pattern: a cast and a forward, with no
   * copyOnWrite, so reading them never triggers a copy of the working message.
   */
  @Override
  public int getCountM() {
    return ((Geometry) instance).getCountM();
  }

  @Override
  public int getCountN() {
    return ((Geometry) instance).getCountN();
  }

  @Override
  public int getCountO() {
    return ((Geometry) instance).getCountO();
  }

  @Override
  public int getCountP() {
    return ((Geometry) instance).getCountP();
  }

  @Override
  public int getCountQ() {
    return ((Geometry) instance).getCountQ();
  }

  /**
   * Hands the whole iterable to Geometry's static helper in one call instead of one element at a
   * time. The parameter is a raw Iterable, so element types are not checked at compile time and a
   * wrong element type only surfaces inside Geometry.
   */
  public GeometryBuilder addAllItemListA(
      Iterable values) {
    // Must run before the static helper: it is the library step that gives the builder its own
    // writable message. Writing first would modify a message that a previous build() result or the
    // shared default instance may still reference.
    copyOnWrite();
    Geometry.addAllItemListA((Geometry) instance, values);
    // Returning the builder itself allows chains such as
    // addAllItemListA(a).addAllItemListB(b).setScaleA(1f), each step writing into the same working
    // message.
    return this;
  }

  public GeometryBuilder addAllItemListB(
      Iterable values) {
    copyOnWrite();
    Geometry.addAllItemListB((Geometry) instance, values);
    return this;
  }

  public GeometryBuilder addAllItemListC(
      Iterable values) {
    copyOnWrite();
    Geometry.addAllItemListC((Geometry) instance, values);
    return this;
  }

  /**
   * Float setters forward the value exactly as given; this class does no range, sign or NaN check,
   * so negative, infinite or NaN values all reach Geometry.setScaleA unchanged.
   */
  public GeometryBuilder setScaleA(float value) {
    copyOnWrite();
    // The helper receives the cast instance rather than this builder, so all field storage lives
    // in the Geometry message and the builder keeps no copy of its own.
    Geometry.setScaleA((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleB(float value) {
    copyOnWrite();
    Geometry.setScaleB((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleC(float value) {
    copyOnWrite();
    Geometry.setScaleC((Geometry) instance, value);
    return this;
  }

  /**
   * Clear methods take no argument but still copy before writing, exactly like setters; clearing a
   * field that was never set still runs copyOnWrite and the helper, so it is never a no-op at this
   * level.
   */
  public GeometryBuilder clearScaleA() {
    copyOnWrite();
    Geometry.clearScaleA((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleB() {
    copyOnWrite();
    Geometry.clearScaleB((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleC() {
    copyOnWrite();
    Geometry.clearScaleC((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleD() {
    copyOnWrite();
    Geometry.clearScaleD((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleE() {
    copyOnWrite();
    Geometry.clearScaleE((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleF() {
    copyOnWrite();
    Geometry.clearScaleF((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleG() {
    copyOnWrite();
    Geometry.clearScaleG((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleH() {
    copyOnWrite();
    Geometry.clearScaleH((Geometry) instance);
    return this;
  }

  /**
   * Takes no index although getScaleI reads by position; this class offers no per-element clear,
   * so single elements of this field cannot be removed through it.
   */
  public GeometryBuilder clearScaleI() {
    copyOnWrite();
    Geometry.clearScaleI((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleJ() {
    copyOnWrite();
    Geometry.clearScaleJ((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleK() {
    copyOnWrite();
    Geometry.clearScaleK((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearScaleL() {
    copyOnWrite();
    Geometry.clearScaleL((Geometry) instance);
    return this;
  }

  /**
   * Sits among the mutators but is a plain read: a cast and a forward, with no copy.
   */
  @Override
  public float getOffsetA() {
    return ((Geometry) instance).getOffsetA();
  }

  /**
   * Offset clears follow the same copy-then-helper shape as the scale clears; order matters for
   * the same reason, since the helper writes into whatever instance currently refers to.
   */
  public GeometryBuilder clearOffsetA() {
    copyOnWrite();
    Geometry.clearOffsetA((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetB() {
    copyOnWrite();
    Geometry.clearOffsetB((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetC() {
    copyOnWrite();
    Geometry.clearOffsetC((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetD() {
    copyOnWrite();
    Geometry.clearOffsetD((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetE() {
    copyOnWrite();
    Geometry.clearOffsetE((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetF() {
    copyOnWrite();
    Geometry.clearOffsetF((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetG() {
    copyOnWrite();
    Geometry.clearOffsetG((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetH() {
    copyOnWrite();
    Geometry.clearOffsetH((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetI() {
    copyOnWrite();
    Geometry.clearOffsetI((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetJ() {
    copyOnWrite();
    Geometry.clearOffsetJ((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetK() {
    copyOnWrite();
    Geometry.clearOffsetK((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetL() {
    copyOnWrite();
    Geometry.clearOffsetL((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetM() {
    copyOnWrite();
    Geometry.clearOffsetM((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetN() {
    copyOnWrite();
    Geometry.clearOffsetN((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetO() {
    copyOnWrite();
    Geometry.clearOffsetO((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetP() {
    copyOnWrite();
    Geometry.clearOffsetP((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetQ() {
    copyOnWrite();
    Geometry.clearOffsetQ((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetR() {
    copyOnWrite();
    Geometry.clearOffsetR((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetS() {
    copyOnWrite();
    Geometry.clearOffsetS((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetT() {
    copyOnWrite();
    Geometry.clearOffsetT((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetU() {
    copyOnWrite();
    Geometry.clearOffsetU((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetV() {
    copyOnWrite();
    Geometry.clearOffsetV((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetW() {
    copyOnWrite();
    Geometry.clearOffsetW((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetX() {
    copyOnWrite();
    Geometry.clearOffsetX((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetY() {
    copyOnWrite();
    Geometry.clearOffsetY((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearOffsetZ() {
    copyOnWrite();
    Geometry.clearOffsetZ((Geometry) instance);
    return this;
  }

  /**
   * Resets a ByteString field through Geometry; what getBytesI returns afterwards is decided by
   * Geometry's clear helper, not by this class.
   */
  public GeometryBuilder clearBytesI() {
    copyOnWrite();
    Geometry.clearBytesI((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesJ() {
    copyOnWrite();
    Geometry.clearBytesJ((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesK() {
    copyOnWrite();
    Geometry.clearBytesK((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesL() {
    copyOnWrite();
    Geometry.clearBytesL((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesM() {
    copyOnWrite();
    Geometry.clearBytesM((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesN() {
    copyOnWrite();
    Geometry.clearBytesN((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesO() {
    copyOnWrite();
    Geometry.clearBytesO((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesP() {
    copyOnWrite();
    Geometry.clearBytesP((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearBytesQ() {
    copyOnWrite();
    Geometry.clearBytesQ((Geometry) instance);
    return this;
  }

  /**
   * Text clears mirror the bytes clears: copyOnWrite first, then the static helper on the cast
   * instance.
   */
  public GeometryBuilder clearTextR() {
    copyOnWrite();
    Geometry.clearTextR((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearTextS() {
    copyOnWrite();
    Geometry.clearTextS((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearTextT() {
    copyOnWrite();
    Geometry.clearTextT((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearTextU() {
    copyOnWrite();
    Geometry.clearTextU((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearTextV() {
    copyOnWrite();
    Geometry.clearTextV((Geometry) instance);
    return this;
  }

  public GeometryBuilder clearTextW() {
    copyOnWrite();
    Geometry.clearTextW((Geometry) instance);
    return this;
  }

  /**
   * Flag setters take a boolean directly. This class reads flags only through has methods such as
   * hasFlagD; what hasFlagD reports after setFlagD(false) is up to Geometry.
   */
  public GeometryBuilder setFlagD(boolean value) {
    copyOnWrite();
    Geometry.setFlagD((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetD(float value) {
    copyOnWrite();
    Geometry.setOffsetD((Geometry) instance, value);
    return this;
  }

  /**
   * Indexed read; the index is forwarded as given and range handling belongs to
   * Geometry.getOffsetB.
   */
  @Override
  public float getOffsetB(int index) {
    return ((Geometry) instance).getOffsetB(index);
  }

  /**
   * String setters forward the reference without a null check here, so how a null is handled is
   * left to Geometry.setTextR.
   */
  public GeometryBuilder setTextR(String value) {
    copyOnWrite();
    Geometry.setTextR((Geometry) instance, value);
    return this;
  }

  /**
   * ByteString is immutable in protobuf, so keeping the caller's reference cannot let the caller
   * change this field later through that object.
   */
  public GeometryBuilder setBytesI(ByteString value) {
    copyOnWrite();
    Geometry.setBytesI((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setTextS(String value) {
    copyOnWrite();
    Geometry.setTextS((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesJ(ByteString value) {
    copyOnWrite();
    Geometry.setBytesJ((Geometry) instance, value);
    return this;
  }

  /**
   * Writes one element at a given position rather than replacing the whole field. For example
   * setOffsetW(2, 1.5f) copies first, then asks Geometry to store 1.5 at position 2; the index is
   * not bounds-checked in this class.
   */
  public GeometryBuilder setOffsetW(
      int index, float value) {
    copyOnWrite();
    Geometry.setOffsetW((Geometry) instance, index, value);
    return this;
  }

  public GeometryBuilder setTextT(String value) {
    copyOnWrite();
    Geometry.setTextT((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesK(ByteString value) {
    copyOnWrite();
    Geometry.setBytesK((Geometry) instance, value);
    return this;
  }

  /**
   * Same copy-then-helper pattern as the earlier scale setters.
   */
  public GeometryBuilder setScaleD(float value) {
    copyOnWrite();
    Geometry.setScaleD((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleE(float value) {
    copyOnWrite();
    Geometry.setScaleE((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleF(float value) {
    copyOnWrite();
    Geometry.setScaleF((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleG(float value) {
    copyOnWrite();
    Geometry.setScaleG((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleH(float value) {
    copyOnWrite();
    Geometry.setScaleH((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetE(float value) {
    copyOnWrite();
    Geometry.setOffsetE((Geometry) instance, value);
    return this;
  }

  /**
   * Boolean setter for a flag whose only read in this class is hasFlagDB.
   */
  public GeometryBuilder setFlagDB(boolean value) {
    copyOnWrite();
    Geometry.setFlagDB((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetF(float value) {
    copyOnWrite();
    Geometry.setOffsetF((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetG(float value) {
    copyOnWrite();
    Geometry.setOffsetG((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setTextU(String value) {
    copyOnWrite();
    Geometry.setTextU((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesL(ByteString value) {
    copyOnWrite();
    Geometry.setBytesL((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setTextV(String value) {
    copyOnWrite();
    Geometry.setTextV((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesM(ByteString value) {
    copyOnWrite();
    Geometry.setBytesM((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetH(float value) {
    copyOnWrite();
    Geometry.setOffsetH((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetI(float value) {
    copyOnWrite();
    Geometry.setOffsetI((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetJ(float value) {
    copyOnWrite();
    Geometry.setOffsetJ((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetK(float value) {
    copyOnWrite();
    Geometry.setOffsetK((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetL(float value) {
    copyOnWrite();
    Geometry.setOffsetL((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetM(float value) {
    copyOnWrite();
    Geometry.setOffsetM((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setFlagDC(boolean value) {
    copyOnWrite();
    Geometry.setFlagDC((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setTextW(String value) {
    copyOnWrite();
    Geometry.setTextW((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesN(ByteString value) {
    copyOnWrite();
    Geometry.setBytesN((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setTextX(String value) {
    copyOnWrite();
    Geometry.setTextX((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesO(ByteString value) {
    copyOnWrite();
    Geometry.setBytesO((Geometry) instance, value);
    return this;
  }

  /**
   * Int setter; zero and negative counts pass through unchanged, since nothing here validates
   * them.
   */
  public GeometryBuilder setCountM(int value) {
    copyOnWrite();
    Geometry.setCountM((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetN(float value) {
    copyOnWrite();
    Geometry.setOffsetN((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetO(float value) {
    copyOnWrite();
    Geometry.setOffsetO((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetP(float value) {
    copyOnWrite();
    Geometry.setOffsetP((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setFlagDD(boolean value) {
    copyOnWrite();
    Geometry.setFlagDD((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setCountN(int value) {
    copyOnWrite();
    Geometry.setCountN((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetQ(float value) {
    copyOnWrite();
    Geometry.setOffsetQ((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetR(float value) {
    copyOnWrite();
    Geometry.setOffsetR((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetS(float value) {
    copyOnWrite();
    Geometry.setOffsetS((Geometry) instance, value);
    return this;
  }

  /**
   * Positional write like setOffsetW: copyOnWrite, then the index and value go together to
   * Geometry.setOffsetT.
   */
  public GeometryBuilder setOffsetT(int index, float value) {
    copyOnWrite();
    Geometry.setOffsetT((Geometry) instance, index, value);
    return this;
  }

  public GeometryBuilder setOffsetV(float value) {
    copyOnWrite();
    Geometry.setOffsetV((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setTextY(String value) {
    copyOnWrite();
    Geometry.setTextY((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesP(ByteString value) {
    copyOnWrite();
    Geometry.setBytesP((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetX(float value) {
    copyOnWrite();
    Geometry.setOffsetX((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetZ(float value) {
    copyOnWrite();
    Geometry.setOffsetZ((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleJ(float value) {
    copyOnWrite();
    Geometry.setScaleJ((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleK(float value) {
    copyOnWrite();
    Geometry.setScaleK((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleL(float value) {
    copyOnWrite();
    Geometry.setScaleL((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetA(float value) {
    copyOnWrite();
    Geometry.setOffsetA((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetB(float value) {
    copyOnWrite();
    Geometry.setOffsetB((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setOffsetC(float value) {
    copyOnWrite();
    Geometry.setOffsetC((Geometry) instance, value);
    return this;
  }

  @Override
  public float getOffsetC() {
    return ((Geometry) instance).getOffsetC();
  }

  /**
   * Wraps Geometry's list in Collections.unmodifiableList, so add, set or remove on the result
   * throw UnsupportedOperationException. That keeps callers from editing the list without
   * copyOnWrite; changes must go through addAllItemListA. The wrapper is a view over the list
   * Geometry returns, not a copy of it.
   */
  @Override
  public List getItemListA() {
    return Collections.unmodifiableList(
          ((Geometry) instance).getItemListA());
  }

  @Override
  public List getItemListB() {
    return Collections.unmodifiableList(
          ((Geometry) instance).getItemListB());
  }

  @Override
  public List getItemListC() {
    return Collections.unmodifiableList(
          ((Geometry) instance).getItemListC());
  }

  /**
   * Reports presence, not a value; this class has no getter for flag D's value, so this is how
   * callers observe that flag through the builder.
   */
  @Override
  public boolean hasFlagD() {
    return ((Geometry) instance).hasFlagD();
  }

  @Override
  public boolean hasFlagE() {
    return ((Geometry) instance).hasFlagE();
  }

  @Override
  public boolean hasFlagF() {
    return ((Geometry) instance).hasFlagF();
  }

  @Override
  public boolean hasFlagG() {
    return ((Geometry) instance).hasFlagG();
  }

  @Override
  public boolean hasFlagH() {
    return ((Geometry) instance).hasFlagH();
  }

  @Override
  public boolean hasFlagI() {
    return ((Geometry) instance).hasFlagI();
  }

  @Override
  public boolean hasFlagJ() {
    return ((Geometry) instance).hasFlagJ();
  }

  @Override
  public boolean hasFlagK() {
    return ((Geometry) instance).hasFlagK();
  }

  @Override
  public boolean hasFlagL() {
    return ((Geometry) instance).hasFlagL();
  }

  @Override
  public boolean hasFlagM() {
    return ((Geometry) instance).hasFlagM();
  }

  @Override
  public boolean hasFlagN() {
    return ((Geometry) instance).hasFlagN();
  }

  @Override
  public boolean hasFlagO() {
    return ((Geometry) instance).hasFlagO();
  }

  @Override
  public boolean hasFlagP() {
    return ((Geometry) instance).hasFlagP();
  }

  @Override
  public boolean hasFlagQ() {
    return ((Geometry) instance).hasFlagQ();
  }

  @Override
  public boolean hasFlagR() {
    return ((Geometry) instance).hasFlagR();
  }

  @Override
  public boolean hasFlagS() {
    return ((Geometry) instance).hasFlagS();
  }

  @Override
  public boolean hasFlagT() {
    return ((Geometry) instance).hasFlagT();
  }

  @Override
  public boolean hasFlagU() {
    return ((Geometry) instance).hasFlagU();
  }

  @Override
  public boolean hasFlagV() {
    return ((Geometry) instance).hasFlagV();
  }

  @Override
  public boolean hasFlagW() {
    return ((Geometry) instance).hasFlagW();
  }

  @Override
  public boolean hasFlagX() {
    return ((Geometry) instance).hasFlagX();
  }

  @Override
  public boolean hasFlagY() {
    return ((Geometry) instance).hasFlagY();
  }

  @Override
  public boolean hasFlagZ() {
    return ((Geometry) instance).hasFlagZ();
  }

  /**
   * Another float setter; as with the others, each call copies before writing, even when the same
   * field is set repeatedly.
   */
  public GeometryBuilder setScaleM(float value) {
    copyOnWrite();
    Geometry.setScaleM((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleN(float value) {
    copyOnWrite();
    Geometry.setScaleN((Geometry) instance, value);
    return this;
  }

  /**
   * Positional scale write; index and value are forwarded together after the copy, with no range
   * check here.
   */
  public GeometryBuilder setScaleO(int index, float value) {
    copyOnWrite();
    Geometry.setScaleO((Geometry) instance, index, value);
    return this;
  }

  public GeometryBuilder setTextZ(String value) {
    copyOnWrite();
    Geometry.setTextZ((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setBytesQ(ByteString value) {
    copyOnWrite();
    Geometry.setBytesQ((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleP(float value) {
    copyOnWrite();
    Geometry.setScaleP((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleQ(float value) {
    copyOnWrite();
    Geometry.setScaleQ((Geometry) instance, value);
    return this;
  }

  public GeometryBuilder setScaleR(float value) {
    copyOnWrite();
    Geometry.setScaleR((Geometry) instance, value);
    return this;
  }

  /**
   * Returns the working message's ByteString directly. Because ByteString is immutable, handing it
   * out lets no caller alter the builder's state through it.
   */
  @Override
  public ByteString getBytesI() {
    return ((Geometry) instance).getBytesI();
  }

  @Override
  public ByteString getBytesJ() {
    return ((Geometry) instance).getBytesJ();
  }

  @Override
  public ByteString getBytesK() {
    return ((Geometry) instance).getBytesK();
  }

  @Override
  public ByteString getBytesL() {
    return ((Geometry) instance).getBytesL();
  }

  @Override
  public ByteString getBytesM() {
    return ((Geometry) instance).getBytesM();
  }

  @Override
  public ByteString getBytesN() {
    return ((Geometry) instance).getBytesN();
  }

  @Override
  public ByteString getBytesO() {
    return ((Geometry) instance).getBytesO();
  }

  @Override
  public ByteString getBytesP() {
    return ((Geometry) instance).getBytesP();
  }

  @Override
  public ByteString getBytesQ() {
    return ((Geometry) instance).getBytesQ();
  }

  /**
   * Text getters return the String held by the working message; Strings are immutable, so this
   * needs no defensive copy.
   */
  @Override
  public String getTextR() {
    return ((Geometry) instance).getTextR();
  }

  @Override
  public String getTextS() {
    return ((Geometry) instance).getTextS();
  }

  @Override
  public String getTextT() {
    return ((Geometry) instance).getTextT();
  }

  @Override
  public String getTextU() {
    return ((Geometry) instance).getTextU();
  }

  @Override
  public String getTextV() {
    return ((Geometry) instance).getTextV();
  }

  @Override
  public String getTextW() {
    return ((Geometry) instance).getTextW();
  }

  @Override
  public String getTextX() {
    return ((Geometry) instance).getTextX();
  }

  @Override
  public String getTextY() {
    return ((Geometry) instance).getTextY();
  }

  @Override
  public String getTextZ() {
    return ((Geometry) instance).getTextZ();
  }

  @Override
  public float getOffsetD() {
    return ((Geometry) instance).getOffsetD();
  }

  /**
   * Flag presence checks continue with the same cast-and-forward read, never triggering a copy.
   */
  @Override
  public boolean hasFlagDE() {
    return ((Geometry) instance).hasFlagDE();
  }

  @Override
  public boolean hasFlagDA() {
    return ((Geometry) instance).hasFlagDA();
  }

  @Override
  public boolean hasFlagDB() {
    return ((Geometry) instance).hasFlagDB();
  }

  @Override
  public boolean hasFlagDC() {
    return ((Geometry) instance).hasFlagDC();
  }

  @Override
  public boolean hasFlagDD() {
    return ((Geometry) instance).hasFlagDD();
  }

  @Override
  public boolean hasFlagDA2() {
    return ((Geometry) instance).hasFlagDA2();
  }

  @Override
  public boolean hasFlagDB2() {
    return ((Geometry) instance).hasFlagDB2();
  }

  @Override
  public boolean hasFlagDC2() {
    return ((Geometry) instance).hasFlagDC2();
  }

  @Override
  public boolean hasFlagDD2() {
    return ((Geometry) instance).hasFlagDD2();
  }

  @Override
  public boolean hasFlagDE2() {
    return ((Geometry) instance).hasFlagDE2();
  }

  @Override
  public boolean hasFlagDF() {
    return ((Geometry) instance).hasFlagDF();
  }

  @Override
  public boolean hasFlagDG() {
    return ((Geometry) instance).hasFlagDG();
  }

  @Override
  public boolean hasFlagDH() {
    return ((Geometry) instance).hasFlagDH();
  }

  @Override
  public boolean hasFlagDI() {
    return ((Geometry) instance).hasFlagDI();
  }

  @Override
  public boolean hasFlagDJ() {
    return ((Geometry) instance).hasFlagDJ();
  }

  @Override
  public boolean hasFlagDK() {
    return ((Geometry) instance).hasFlagDK();
  }

  @Override
  public boolean hasFlagDL() {
    return ((Geometry) instance).hasFlagDL();
  }

  @Override
  public boolean hasFlagDM() {
    return ((Geometry) instance).hasFlagDM();
  }

  @Override
  public boolean hasFlagDN() {
    return ((Geometry) instance).hasFlagDN();
  }

  @Override
  public boolean hasFlagDO() {
    return ((Geometry) instance).hasFlagDO();
  }

  @Override
  public boolean hasFlagDP() {
    return ((Geometry) instance).hasFlagDP();
  }

  @Override
  public boolean hasFlagDQ() {
    return ((Geometry) instance).hasFlagDQ();
  }

  @Override
  public boolean hasFlagDR() {
    return ((Geometry) instance).hasFlagDR();
  }

  @Override
  public boolean hasFlagDS() {
    return ((Geometry) instance).hasFlagDS();
  }

  @Override
  public boolean hasFlagDT() {
    return ((Geometry) instance).hasFlagDT();
  }

  @Override
  public boolean hasFlagDU() {
    return ((Geometry) instance).hasFlagDU();
  }

  @Override
  public boolean hasFlagDV() {
    return ((Geometry) instance).hasFlagDV();
  }

  @Override
  public boolean hasFlagDW() {
    return ((Geometry) instance).hasFlagDW();
  }

  @Override
  public boolean hasFlagDX() {
    return ((Geometry) instance).hasFlagDX();
  }

  @Override
  public boolean hasFlagDY() {
    return ((Geometry) instance).hasFlagDY();
  }

  @Override
  public boolean hasFlagDZ() {
    return ((Geometry) instance).hasFlagDZ();
  }

  /**
   * Offset getters resume the read pattern: cast instance to Geometry and forward.
   */
  @Override
  public float getOffsetE() {
    return ((Geometry) instance).getOffsetE();
  }

  @Override
  public float getOffsetF() {
    return ((Geometry) instance).getOffsetF();
  }

  @Override
  public float getOffsetG() {
    return ((Geometry) instance).getOffsetG();
  }

  @Override
  public float getOffsetH() {
    return ((Geometry) instance).getOffsetH();
  }

  @Override
  public float getOffsetI() {
    return ((Geometry) instance).getOffsetI();
  }

  @Override
  public float getOffsetJ() {
    return ((Geometry) instance).getOffsetJ();
  }

  @Override
  public float getOffsetK() {
    return ((Geometry) instance).getOffsetK();
  }

  @Override
  public float getOffsetL() {
    return ((Geometry) instance).getOffsetL();
  }

  @Override
  public float getOffsetM() {
    return ((Geometry) instance).getOffsetM();
  }

  @Override
  public float getOffsetN() {
    return ((Geometry) instance).getOffsetN();
  }

  @Override
  public float getOffsetO() {
    return ((Geometry) instance).getOffsetO();
  }

  @Override
  public float getOffsetP() {
    return ((Geometry) instance).getOffsetP();
  }

  @Override
  public float getOffsetQ() {
    return ((Geometry) instance).getOffsetQ();
  }

  @Override
  public float getOffsetR() {
    return ((Geometry) instance).getOffsetR();
  }

  @Override
  public float getOffsetS() {
    return ((Geometry) instance).getOffsetS();
  }

  @Override
  public float getOffsetT() {
    return ((Geometry) instance).getOffsetT();
  }

  @Override
  public float getOffsetU() {
    return ((Geometry) instance).getOffsetU();
  }

  @Override
  public float getOffsetV() {
    return ((Geometry) instance).getOffsetV();
  }

  /**
   * Reads by position from the same working message that setOffsetW writes into, with no copy in
   * between, so a write and a later read on the same builder see one message.
   */
  @Override
  public float getOffsetW(int index) {
    return ((Geometry) instance).getOffsetW(index);
  }

  @Override
  public float getOffsetX() {
    return ((Geometry) instance).getOffsetX();
  }

  @Override
  public float getOffsetY() {
    return ((Geometry) instance).getOffsetY();
  }

  @Override
  public float getOffsetZ() {
    return ((Geometry) instance).getOffsetZ();
  }

  /**
   * Private so builders are only made through the public constructor below, which always routes
   * here.
   */
  private GeometryBuilder() {
    // Passes Geometry's default instance to the library builder, which is where this builder's
    // working message starts; because every write copies first, the shared default instance itself
    // is not changed.
    super(Geometry.getDefaultInstance());
  }

  // Lets the message class create builders; the argument is unused.
  public GeometryBuilder(BuilderAccess access) {
    // Delegates to the private constructor so both entry points share one seeding step and every
    // builder starts from the same default message.
    this();
  }

}
