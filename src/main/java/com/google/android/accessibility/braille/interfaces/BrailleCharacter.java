/*
 * Stores a cell as an eight-bit mask, so equality, hashing and the printed form all depend on the
 * mask alone.
 */
package com.google.android.accessibility.braille.interfaces;

/** One braille cell: bit n-1 of {@code dots} is raised dot n (dots 1 to 8). */
public final class BrailleCharacter {
  private final int dots;

  public BrailleCharacter(int dots) {
    // Masks to the low eight bits so only dots 1 to 8 remain; new BrailleCharacter(0x113) keeps
    // 0x13, which is dots 1, 2 and 5.
    this.dots = dots & 0xFF;
  }

  public int toInt() {
    return dots;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof BrailleCharacter && ((BrailleCharacter) o).dots == dots;
  }

  @Override
  public int hashCode() {
    return dots;
  }

  /** The raised dots in order, such as "125", or "0" for an empty cell. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      if ((dots & (1 << i)) != 0) {
        sb.append(i + 1);
      }
    }
    return sb.length() == 0 ? "0" : sb.toString();
  }
}
