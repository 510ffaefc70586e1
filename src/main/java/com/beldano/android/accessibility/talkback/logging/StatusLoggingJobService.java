/*
 * On each start the job records its id, then scans every entry of the default shared preferences.
 * It debug-logs only the entries whose key begins with "gemini_". All work finishes inside
 * onStartJob, so the job reports no pending work.
 */
package com.beldano.android.accessibility.talkback.logging;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.SharedPreferences;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import java.util.Map;

/**
 * The daily status job that TalkBackAnalyticsImpl schedules: logs the usage counts kept in the
 * default preferences.
 */
public class StatusLoggingJobService extends JobService {
  private static final String TAG = "StatusLoggingJobService";

  /** The id of the last job that ran, or 0 before the first run. */
  public static int jobId;

  @Override
  public boolean onStartJob(JobParameters params) {
    // Overwritten on every run, and static, so all instances in the process share it.
    jobId = params.getJobId();
    SharedPreferences prefs = SharedPreferencesUtils.getSharedPreferences(this);
    for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
      // Other keys are skipped; for example, "gemini_uses"=4 logs gemini_uses=4, while
      // "speech_rate" is ignored.
      if (entry.getKey().startsWith("gemini_")) {
        LogUtils.d(TAG, "%s=%s", entry.getKey(), entry.getValue());
      }
    }
    // Returning false tells the scheduler the work is already done, so jobFinished need not be
    // called.
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    // Returning false means the job is not rescheduled if it is stopped early.
    return false;
  }
}
