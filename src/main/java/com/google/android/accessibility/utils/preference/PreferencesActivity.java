/*
 * Shows a single preference screen. The subclass supplies the fragment through
 * createPreferenceFragment, and onCreate places it over the whole content area only on a fresh
 * start.
 */
package com.google.android.accessibility.utils.preference;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

/** An activity that shows one preference fragment, made by the subclass, as its whole content. */
public abstract class PreferencesActivity extends AppCompatActivity {
  /**
   * Tag the fragment is added under, so the fragment manager can find it again by tag.
   */
  private static final String FRAGMENT_TAG = "FragmentTag";

  /** The fragment this activity shows. */
  protected abstract PreferenceFragmentCompat createPreferenceFragment();

  /** Pads the content view by the system bars, so no preference sits under them. */
  public static app.view.compat.InsetsSnapshot onApplyWindowInsets(android.view.View view, app.view.compat.InsetsSnapshot insets) {
    androidx.core.graphics.Insets bars =
        insets.insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
    return insets;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A restored activity gets its fragment back from the fragment manager.
    if (savedInstanceState == null) {
      // replace into android.R.id.content makes the fragment fill the window. commit is
      // asynchronous, so the fragment is not yet attached when onCreate returns.
      getSupportFragmentManager()
          .beginTransaction()
          .replace(android.R.id.content, createPreferenceFragment(), FRAGMENT_TAG)
          .commit();
    }
  }
}
