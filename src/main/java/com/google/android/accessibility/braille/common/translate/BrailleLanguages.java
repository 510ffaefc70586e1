/*
 * Lists the codes as enum constants, each fixed at declaration as six-dot or eight-dot; only
 * EN_NABCC is eight-dot, which is what BrailleUserPreferences.acceptsLanguageCode uses to keep it
 * off the keyboard.
 */
package com.google.android.accessibility.braille.common.translate;

/** The braille codes that text can be translated to. */
public class BrailleLanguages {

  /** A braille code, six-dot or eight-dot. */
  public enum Code {
    EN_UEB_1(false),
    EN_UEB_2(false),
    EN_US_EBAE(false),
    EN_NABCC(true),
    FRENCH(false),
    GERMAN(false),
    SPANISH(false),
    CHINESE_CHINA_COMMON(false);

    private final boolean eightDot;

    Code(boolean eightDot) {
      this.eightDot = eightDot;
    }

    public boolean isEightDot() {
      return eightDot;
    }
  }
}
