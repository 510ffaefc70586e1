/*
 * Picks the braille codes that the keyboard can type, rejecting null and eight-dot codes, and
 * turns a stored name back into its code.
 */
package com.google.android.accessibility.braille.common;

import com.google.android.accessibility.braille.common.translate.BrailleLanguages;

/** The braille settings of the user. */
public class BrailleUserPreferences {

  /** True for the codes that the braille keyboard types in: the six-dot codes. */
  public static boolean acceptsLanguageCode(BrailleLanguages.Code code) {
    return code != null && !code.isEightDot();
  }

  /** The code stored under its name. */
  public static BrailleLanguages.Code codeOf(String name) {
    // Throws for a name that is no constant, and for null.
    return BrailleLanguages.Code.valueOf(name);
  }
}
