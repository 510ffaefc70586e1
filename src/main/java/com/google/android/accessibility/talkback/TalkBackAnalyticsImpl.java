/*
 * Counts analytics events as integers in the default shared preferences and schedules a daily
 * status-logging job. The constructor gets the preferences and schedules the job. onGeminiEvent
 * maps its three inputs to one of six string-resource keys and passes that key to countEvent,
 * which reads, increments and writes the stored count. onGeminiFeatureStatus stores the latest
 * status under its own key, replacing the old value instead of counting.
 */
package com.google.android.accessibility.talkback;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.accessibility.talkback.analytics.TalkBackAnalytics;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import com.beldano.android.accessibility.talkback.logging.StatusLoggingJobService;

import java.util.concurrent.TimeUnit;

/**
 * Handles events sent from TalkBack.
 */
public class TalkBackAnalyticsImpl implements TalkBackAnalytics {

  /**
   * Scheduling again with this same id replaces the earlier job, so building this class more than
   * once still leaves a single daily job.
   */
  private static final int LOGGING_JOB_ID = 1000;

  private final Context context;
  private final SharedPreferences sharedPrefs;

  public TalkBackAnalyticsImpl(Context context) {
    sharedPrefs = SharedPreferencesUtils.getSharedPreferences(context);
    this.context = context;

    JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
    ComponentName jobServiceName = new ComponentName(context, StatusLoggingJobService.class);
    JobInfo job = new JobInfo.Builder(LOGGING_JOB_ID, jobServiceName)
        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
        .setPeriodic(TimeUnit.DAYS.toMillis(1))
        .build();
    jobScheduler.schedule(job);
  }

  /**
   * The preference key is the string that the eventId resource resolves to. An unset key starts
   * from the sa_logging_default_count integer resource, so the first call stores that default plus
   * one.
   */
  private void countEvent(int eventId) {
    int prevCount = SharedPreferencesUtils.getIntPref(sharedPrefs, context.getResources(), eventId,
        R.integer.sa_logging_default_count);
    SharedPreferencesUtils.putIntPref(sharedPrefs, context.getResources(), eventId, prevCount + 1);
  }

  @Override
  public void onGeminiEvent(int eventType, boolean isServer, boolean isWork) {
    int eventId;

    // Event type 1 is a request; anything else counts as a success.
    if (eventType == 1) {
      // isServer is checked before isWork. With eventType 2, isServer true and isWork true, the
      // key is gemini_server_success_manual. The auto key is used only when both flags are false.
      if (isServer) {
        eventId = R.string.gemini_server_request_manual;
      } else if (isWork) {
        eventId = R.string.gemini_on_device_request_manual;
      } else {
        eventId = R.string.gemini_on_device_request_auto;
      }
    } else {
      if (isServer) {
        eventId = R.string.gemini_server_success_manual;
      } else if (isWork) {
        eventId = R.string.gemini_on_device_success_manual;
      } else {
        eventId = R.string.gemini_on_device_success_auto;
      }
    }

    countEvent(eventId);
  }

  @Override
  public void onGeminiFeatureStatus(int status) {
    SharedPreferences.Editor editor = sharedPrefs.edit();
    editor.putInt(context.getString(R.string.gemini_on_device_feature_status), status).apply();
  }
}
