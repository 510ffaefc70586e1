/*
 * Immutable record of a started display: its text cells, its status cells and the driver's code
 * string, all fixed at construction and returned as given.
 */
package com.google.android.accessibility.braille.brltty;

/** What a started braille display offers: its cells and its driver. */
public class BrailleDisplayProperties {
  private final int numTextCells;
  private final int numStatusCells;
  private final String driverCode;

  public BrailleDisplayProperties(int numTextCells, int numStatusCells, String driverCode) {
    this.numTextCells = numTextCells;
    this.numStatusCells = numStatusCells;
    this.driverCode = driverCode;
  }

  public int getNumTextCells() {
    return numTextCells;
  }

  public int getNumStatusCells() {
    return numStatusCells;
  }

  public String getDriverCode() {
    return driverCode;
  }
}
