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

    /** The title that the list shows for a code: its name in words. */
    public static String titleOf(BrailleLanguages.Code code) {
      return code.name().replace('_', ' ').toLowerCase(Locale.ROOT);
    }
  }
}
