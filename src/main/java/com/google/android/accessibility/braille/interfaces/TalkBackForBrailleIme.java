/*
 * Declares the provider through which the screen reader obtains the braille keyboard's interface.
 */
package com.google.android.accessibility.braille.interfaces;

/** The screen reader as the braille keyboard sees it. */
public interface TalkBackForBrailleIme {

  /** Gives the screen reader the braille keyboard. */
  interface BrailleImeForTalkBackProvider {
    BrailleImeForTalkBack getBrailleImeForTalkBack();
  }
}
