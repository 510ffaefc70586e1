/*
 * Handles one broadcast action that refreshes settings: it pulls settings data into the app's
 * shared preferences, then copies those preferences into the settings database. Every other action
 * is ignored.
 */
package com.beldano.android.accessibility.talkback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.accessibility.talkback.provider.TalkBackSettingsProvider;
import com.google.android.accessibility.utils.DataMigrationProvider;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

public class BootReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    switch (intent.getAction()) {
      case "com.beldano.android.accessibility.talkback.REFRESH_TALKBACK_SETTING":
        // Missing extras fall back to a non-forced refresh with coverage 0, and both values go to
        // the migration unchanged.
        boolean isForced = intent.getBooleanExtra("isForced", false);
        int coverage = intent.getIntExtra("coverage", 0);
        Log.d("BootReceiver", "Received action REFRESH_TALKBACK_SETTING(" + isForced + ")");
        SharedPreferences pref = SharedPreferencesUtils.getSharedPreferences(context);
        DataMigrationProvider provider = new DataMigrationProvider(context);
        provider.migrationDataFromA11yPkg(pref, isForced, coverage);
        // Runs after the migration so that the database copy picks up the values just written to
        // the preferences.
        TalkBackSettingsProvider copyProvider = new TalkBackSettingsProvider();
        copyProvider.copySharedPreferencesToTalkBackDatabase(context);
        break;
      default:
        break;
    }
  }
}
