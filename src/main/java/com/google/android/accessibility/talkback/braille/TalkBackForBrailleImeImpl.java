/*
 * Holds the braille keyboard's interface so the screen reader can reach it through a static
 * accessor.
 */
package com.google.android.accessibility.talkback.braille;

import com.google.android.accessibility.braille.interfaces.BrailleImeForTalkBack;
import com.google.android.accessibility.braille.interfaces.TalkBackForBrailleIme;

/** The screen reader's side of the braille keyboard; holds the keyboard once it has connected. */
public class TalkBackForBrailleImeImpl implements TalkBackForBrailleIme {
  /**
   * Null until something assigns it; the accessor returns it as it is.
   */
  public BrailleImeForTalkBack brailleImeForTalkBack;

  public static BrailleImeForTalkBack getBrailleImeForTalkBack(TalkBackForBrailleImeImpl impl) {
    return impl.brailleImeForTalkBack;
  }
}
