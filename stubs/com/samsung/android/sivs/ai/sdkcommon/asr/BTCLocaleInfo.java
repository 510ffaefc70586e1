/*
 * Stand-in for the vendor's AI SDK (its locale info): a locale that speech services are asked
 * for.
 */
package com.samsung.android.sivs.ai.sdkcommon.asr;

import com.samsung.android.sivs.ai.sdkcommon.tts.TtsPackageInfo;
import java.util.Locale;

public class BTCLocaleInfo {
  public final Locale locale;

  public BTCLocaleInfo(Locale locale) {
    this.locale = locale;
  }

  /** Whether the speech package speaks the language of the locale info. */
  public static boolean isSpokenBy(BTCLocaleInfo info, TtsPackageInfo packageInfo) {
    for (Locale locale : packageInfo.locales) {
      if (locale.getLanguage().equals(info.locale.getLanguage())) {
        return true;
      }
    }
    return false;
  }
}
