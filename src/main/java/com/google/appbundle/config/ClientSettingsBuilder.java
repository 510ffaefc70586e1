/*
 * Gathers edits to a ClientSettings message before it is built. Each set, clear and add method
 * calls copyOnWrite() first. It then calls the matching public static helper in ClientSettings,
 * which changes the private fields of the wrapped instance, and returns this so calls chain.
 * Getters read that same instance without copying, so they see every earlier edit. Running
 * copyOnWrite() before each edit keeps a message already returned by build() from changing when
 * the builder is reused.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ClientSettingsBuilder extends
    GeneratedMessageLite.Builder<ClientSettings, ClientSettingsBuilder> implements
    ClientSettingsOrBuilder {
  // Construct using com.google.appbundle.config.ClientSettings.newBuilder()
  ClientSettingsBuilder() {
    // The default instance is the template for a fresh message; ClientSettings.newBuilder()
    // reaches this package-private constructor through the NEW_BUILDER case of dynamicMethod.
    super(ClientSettings.getDefaultInstance());
  }

  public ClientSettingsBuilder clearG() {
    // copyOnWrite() has to come before the helper call in every mutator; without it, reusing the
    // builder after build() would edit the message already returned.
    copyOnWrite();
    ClientSettings.clearG((ClientSettings) instance);
    return this;
  }

  /**
   * Restores D from the default instance rather than from a literal, so it matches the value the
   * ClientSettings constructor sets.
   */
  public ClientSettingsBuilder clearD() {
    copyOnWrite();
    ClientSettings.clearD((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearZ() {
    copyOnWrite();
    ClientSettings.clearZ((ClientSettings) instance);
    return this;
  }

  /**
   * A null value throws NullPointerException from the value.getClass() check in
   * ClientSettings.setM; copyOnWrite() has already run by then, but M stays unchanged.
   */
  public ClientSettingsBuilder setM(
      String value) {
    copyOnWrite();
    ClientSettings.setM((ClientSettings) instance, value);
    return this;
  }

  /**
   * The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException; M
   * keeps the decoded String, not the ByteString.
   */
  public ClientSettingsBuilder setM(ByteString value) {
    copyOnWrite();
    ClientSettings.setM((ClientSettings) instance, value);
    return this;
  }

  @Deprecated
  public ClientSettingsBuilder setW(boolean value) {
    copyOnWrite();
    ClientSettings.setW((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setX(boolean value) {
    copyOnWrite();
    ClientSettings.setX((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setY(boolean value) {
    copyOnWrite();
    ClientSettings.setY((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setU(long value) {
    copyOnWrite();
    ClientSettings.setU((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setV(long value) {
    copyOnWrite();
    ClientSettings.setV((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setK(boolean value) {
    copyOnWrite();
    ClientSettings.setK((ClientSettings) instance, value);
    return this;
  }

  /**
   * Replaces an existing element only: index must lie in 0 to getBCount() - 1, or setInt throws,
   * so use addB to grow the list. ensureBMutable() first makes a modifiable copy if the list
   * cannot be changed in place.
   */
  public ClientSettingsBuilder setB(int index, int value) {
    copyOnWrite();
    ClientSettings.setB((ClientSettings) instance, index, value);
    return this;
  }

  public ClientSettingsBuilder setA(long value) {
    copyOnWrite();
    ClientSettings.setA((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setE(int value) {
    copyOnWrite();
    ClientSettings.setE((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setJ(boolean value) {
    copyOnWrite();
    ClientSettings.setJ((ClientSettings) instance, value);
    return this;
  }

  @Deprecated
  public ClientSettingsBuilder setH(boolean value) {
    copyOnWrite();
    ClientSettings.setH((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setL(boolean value) {
    copyOnWrite();
    ClientSettings.setL((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setI(int value) {
    copyOnWrite();
    ClientSettings.setI((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setF(long value) {
    copyOnWrite();
    ClientSettings.setF((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setG(long value) {
    copyOnWrite();
    ClientSettings.setG((ClientSettings) instance, value);
    return this;
  }

  /**
   * Same null rule as setM(String): value.getClass() throws on null before D is written.
   */
  public ClientSettingsBuilder setD(
      String value) {
    copyOnWrite();
    ClientSettings.setD((ClientSettings) instance, value);
    return this;
  }

  /**
   * Same UTF-8 rule as setM(ByteString); D holds the decoded String.
   */
  public ClientSettingsBuilder setD(ByteString value) {
    copyOnWrite();
    ClientSettings.setD((ClientSettings) instance, value);
    return this;
  }

  public ClientSettingsBuilder setZ(boolean value) {
    copyOnWrite();
    ClientSettings.setZ((ClientSettings) instance, value);
    return this;
  }
  @Override
  public ByteString getMBytes() {
    // ClientSettings encodes M with ByteString.copyFromUtf8 on each call, so the work grows with
    // the string's length and nothing is cached.
    return ((ClientSettings) instance).getMBytes();
  }

  @Override
  public ByteString getDBytes() {
    return ((ClientSettings) instance).getDBytes();
  }

  @Override
  public String getM() {
    return ((ClientSettings) instance).getM();
  }

  @Override

  public int getB(int index) {
    // An index outside 0 to getBCount() - 1 makes getInt throw.
    return ((ClientSettings) instance).getB(index);
  }

  @Override
  public String getD() {
    return ((ClientSettings) instance).getD();
  }

  @Override

  public List<Integer>
      getBList() {
    // Wrapped read-only so callers cannot change the list directly; edits must go through addB,
    // addAllB, setB or clearB, which run copyOnWrite() first.
    return Collections.unmodifiableList(
        ((ClientSettings) instance).getBList());
  }

  @Override
  @Deprecated
  public boolean isW() {
    return ((ClientSettings) instance).isW();
  }

  @Override
  public boolean isX() {
    return ((ClientSettings) instance).isX();
  }

  @Override
  public boolean isY() {
    return ((ClientSettings) instance).isY();
  }

  @Override
  public boolean isK() {
    return ((ClientSettings) instance).isK();
  }

  @Override
  public boolean isJ() {
    return ((ClientSettings) instance).isJ();
  }

  @Override
  @Deprecated
  public boolean isH() {
    return ((ClientSettings) instance).isH();
  }

  @Override
  public boolean isL() {
    return ((ClientSettings) instance).isL();
  }

  @Override
  public boolean isZ() {
    return ((ClientSettings) instance).isZ();
  }

  @Override
  public int getBCount() {
    return ((ClientSettings) instance).getBCount();
  }

  @Override

  public int getE() {
    return ((ClientSettings) instance).getE();
  }

  @Override

  public int getI() {
    return ((ClientSettings) instance).getI();
  }

  @Override

  public long getU() {
    return ((ClientSettings) instance).getU();
  }

  @Override

  public long getV() {
    return ((ClientSettings) instance).getV();
  }

  @Override

  public long getA() {
    return ((ClientSettings) instance).getA();
  }

  @Override

  public long getF() {
    return ((ClientSettings) instance).getF();
  }

  @Override

  public long getG() {
    return ((ClientSettings) instance).getG();
  }

  /**
   * Appends in iteration order after the current elements; a null element makes
   * AbstractMessageLite.addAll throw NullPointerException. An empty iterable leaves the contents
   * as they were.
   */
  public ClientSettingsBuilder addAllB(
      Iterable<? extends Integer> values) {
    copyOnWrite();
    ClientSettings.addAllB((ClientSettings) instance, values);
    return this;
  }

  /**
   * Appends one value at index getBCount(); for example, with three elements the new one lands at
   * index 3.
   */
  public ClientSettingsBuilder addB(int value) {
    copyOnWrite();
    ClientSettings.addB((ClientSettings) instance, value);
    return this;
  }

  /**
   * Like clearD, takes M's value from the default instance.
   */
  public ClientSettingsBuilder clearM() {
    copyOnWrite();
    ClientSettings.clearM((ClientSettings) instance);
    return this;
  }

  @Deprecated
  public ClientSettingsBuilder clearW() {
    copyOnWrite();
    ClientSettings.clearW((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearX() {
    copyOnWrite();
    ClientSettings.clearX((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearY() {
    copyOnWrite();
    ClientSettings.clearY((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearU() {
    copyOnWrite();
    ClientSettings.clearU((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearV() {
    copyOnWrite();
    ClientSettings.clearV((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearK() {
    copyOnWrite();
    ClientSettings.clearK((ClientSettings) instance);
    return this;
  }

  /**
   * Swaps in emptyIntList() instead of emptying the old list in place; the next addB or setB goes
   * through ensureBMutable(), which copies it into a modifiable list.
   */
  public ClientSettingsBuilder clearB() {
    copyOnWrite();
    ClientSettings.clearB((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearA() {
    copyOnWrite();
    ClientSettings.clearA((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearE() {
    copyOnWrite();
    ClientSettings.clearE((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearJ() {
    copyOnWrite();
    ClientSettings.clearJ((ClientSettings) instance);
    return this;
  }

  @Deprecated
  public ClientSettingsBuilder clearH() {
    copyOnWrite();
    ClientSettings.clearH((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearL() {
    copyOnWrite();
    ClientSettings.clearL((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearI() {
    copyOnWrite();
    ClientSettings.clearI((ClientSettings) instance);
    return this;
  }

  public ClientSettingsBuilder clearF() {
    copyOnWrite();
    ClientSettings.clearF((ClientSettings) instance);
    return this;
  }

}
