package com.google.android.accessibility.braille.interfaces;

/** TalkBack as the braille keyboard sees it. */
public interface TalkBackForBrailleIme {

  /** Gives TalkBack the braille keyboard. */
  interface BrailleImeForTalkBackProvider {
    BrailleImeForTalkBack getBrailleImeForTalkBack();
  }
}
