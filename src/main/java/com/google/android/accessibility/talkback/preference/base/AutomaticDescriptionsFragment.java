/*
 * Shows the automatic descriptions screen from its XML and registers it for settings search, with
 * helpers that show short toasts. Its DownloadCallback records whether the description feature was
 * installed and posts work to the main thread; applyPreference then enables the feature's
 * preference and picks a ready or missing summary from that recorded flag.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.preference.Preference;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.automatic_descriptions_preferences. */
public class AutomaticDescriptionsFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.automatic_descriptions_preferences, R.string.title_pref_auto_image_captioning) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.automatic_descriptions_preferences, rootKey);
  }

  /** Shows a short message over the settings activity. */
  static void applyText(FragmentActivity activity, String text) {
    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
  }

  /** Shows the message of the given string resource. */
  public static void showMessage(AutomaticDescriptionsFragment fragment, Integer messageId) {
    // messageId is unboxed to an int resource id, so it must not be null; requireContext throws
    // unless the fragment is attached.
    Toast.makeText(fragment.requireContext(), messageId, Toast.LENGTH_SHORT).show();
  }

  /** A click on {@code preference}, left to the preference's own action. */
  public static boolean handlePreferenceClick(AutomaticDescriptionsFragment fragment, androidx.preference.Preference preference) {
    // Returning false lets the preference run its own click behavior.
    return false;
  }

  /**
   * Told when the description feature's download ends; the preference of the feature then shows,
   * on the main thread, whether it is ready.
   */
  static final class DownloadCallback {
    private final Preference preference;
    /**
     * Stays false until onDownloadFinished reports, so applyPreference called before any report
     * disables the preference and shows the missing summary.
     */
    private boolean installed;

    DownloadCallback(Preference preference) {
      this.preference = preference;
    }

    void onDownloadFinished(boolean installed) {
      // The flag is stored before the post, so the posted work reads the reported result; posting
      // to the main looper keeps preference updates on the main thread whatever thread reports the
      // download.
      this.installed = installed;
      new Handler(Looper.getMainLooper()).post(new AutomaticDescriptionsTask(this, preference, 0));
    }

    static void applyPreference(DownloadCallback callback, Preference preference) {
      preference.setEnabled(callback.installed);
      preference.setSummary(
          callback.installed
              ? R.string.summary_description_feature_ready
              : R.string.summary_description_feature_missing);
    }
  }
}
