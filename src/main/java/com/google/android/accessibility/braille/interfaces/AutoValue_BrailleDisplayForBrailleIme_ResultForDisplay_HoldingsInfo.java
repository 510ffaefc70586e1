/*
 * An immutable value pairing a ByteBuffer with an int position. Equality, hashing and the text
 * form are all built from both fields.
 */
package com.google.android.accessibility.braille.interfaces;

import java.nio.ByteBuffer;

final class AutoValue_BrailleDisplayForBrailleIme_ResultForDisplay_HoldingsInfo
    extends BrailleDisplayForBrailleIme.ResultForDisplay.HoldingsInfo {

  private final ByteBuffer holdings;
  private final int position;

  public AutoValue_BrailleDisplayForBrailleIme_ResultForDisplay_HoldingsInfo(
      ByteBuffer holdings,
      int position) {
    // Null holdings are rejected here, so equals, hashCode and toString can use the field without
    // checks.
    if (holdings == null) {
      throw new NullPointerException("Null holdings");
    }
    this.holdings = holdings;
    this.position = position;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrailleDisplayForBrailleIme.ResultForDisplay.HoldingsInfo) {
      BrailleDisplayForBrailleIme.ResultForDisplay.HoldingsInfo that =
          (BrailleDisplayForBrailleIme.ResultForDisplay.HoldingsInfo) o;
      // Compares with any HoldingsInfo through its accessors. ByteBuffer equality compares the
      // remaining bytes, not identity.
      return (this.holdings.equals(that.holdings()))
           && (this.position == that.position());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn, using the same fields that equals
    // compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.holdings.hashCode();
    h$ *= 1000003;
    h$ ^= this.position;
    return h$;
  }

  @Override
  public ByteBuffer holdings() {
    return holdings;
  }

  @Override
  public int position() {
    return position;
  }

  @Override
  public String toString() {
    return "HoldingsInfo{"
        + "holdings=" + holdings + ", "
        + "position=" + position
        + "}";
  }

}
