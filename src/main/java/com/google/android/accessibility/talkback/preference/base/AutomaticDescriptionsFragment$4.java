package com.google.android.accessibility.talkback.preference.base;

import android.os.Handler;
import android.os.Looper;
import androidx.preference.Preference;
import com.google.android.accessibility.talkback.R;

/**
 * Told when the description feature's download ends; the preference of the feature then shows,
 * on the main thread, whether it is ready.
 */
final class AutomaticDescriptionsFragment$4 {
  private final Preference preference;
  private boolean installed;

  AutomaticDescriptionsFragment$4(Preference preference) {
    this.preference = preference;
  }

  void onDownloadFinished(boolean installed) {
    this.installed = installed;
    new Handler(Looper.getMainLooper()).post(new AutomaticDescriptionsTask(this, preference, 0));
  }

  static void applyPreference(AutomaticDescriptionsFragment$4 callback, Preference preference) {
    preference.setEnabled(callback.installed);
    preference.setSummary(
        callback.installed
            ? R.string.summary_description_feature_ready
            : R.string.summary_description_feature_missing);
  }
}
