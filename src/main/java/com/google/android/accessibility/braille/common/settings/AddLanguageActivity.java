/*
 * Presents braille codes as a preference list and returns the one the user clicks: onLanguageClick
 * sets an OK result carrying the locale's language tag under EXTRA_LOCALE, then finishes the
 * activity. The fragment starts with an empty screen, and titleOf turns a code's enum name into a
 * lowercase title.
 */
package com.google.android.accessibility.braille.common.settings;

import androidx.preference.PreferenceFragmentCompat;
import com.google.android.accessibility.braille.common.translate.BrailleLanguages;
import java.util.Locale;

/** Lets the user add a braille code to the codes they switch between. */
public class AddLanguageActivity {

  /** The list of braille codes that can be added. */
  public static class AddLanguageFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) {
      setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }

    /** The extra of the result that names the added language. */
    public static final String EXTRA_LOCALE = "locale";

    /** Adds the clicked language: the screen closes with it as its result. */
    public static boolean onLanguageClick(AddLanguageFragment fragment, Locale locale, androidx.preference.Preference preference) {
      android.app.Activity activity = fragment.requireActivity();
      activity.setResult(
          android.app.Activity.RESULT_OK,
          new android.content.Intent().putExtra(EXTRA_LOCALE, locale.toLanguageTag()));
      activity.finish();
      return true;
    }

    /** The title that the list shows for a code: its name in words. */
    public static String titleOf(BrailleLanguages.Code code) {
      // Underscores become spaces and everything is lowercased, so EN_UEB_1 gives "en ueb 1".
      return code.name().replace('_', ' ').toLowerCase(Locale.ROOT);
    }
  }
}
