/*
 * Shows the tutorial title as its only content. It also lets a caller record, in the given
 * SharedPreferences, whether the tutorial was finished.
 */
package com.google.android.accessibility.talkback.trainingcommon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;
import com.google.android.accessibility.talkback.R;

/** The screen reader tutorial. It remembers whether the user finished it. */
public class TrainingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText(R.string.training_title);
    setContentView(text);
  }

  /** Stores whether the tutorial was finished, and closes it once it was. */
  public static void applyPreferenceResult(
      TrainingActivity activity, SharedPreferences prefs, Boolean finished) {
    // finished is unboxed here, so it must not be null. apply writes in the background, so the
    // value may not be on disk yet when the activity finishes.
    prefs
        .edit()
        .putBoolean(activity.getString(R.string.pref_training_finished_key), finished)
        .apply();
    if (finished) {
      activity.finish();
    }
  }
}
