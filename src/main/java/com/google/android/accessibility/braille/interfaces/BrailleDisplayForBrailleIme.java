/*
 * Declares only abstract value types describing what the display shows for the keyboard, such as
 * pending dots held in a ByteBuffer together with a cursor position.
 */
package com.google.android.accessibility.braille.interfaces;

import java.nio.ByteBuffer;

/** What the braille keyboard asks of a connected braille display. */
public interface BrailleDisplayForBrailleIme {

  /** What the display shows for the keyboard. */
  abstract class ResultForDisplay {

    /** The typed dots not yet committed, and the cursor position among them. */
    public abstract static class HoldingsInfo {
      public abstract ByteBuffer holdings();

      public abstract int position();
    }
  }
}
