/*
 * Builds a picker screen. onCreatePreferences loads the subclass's preferences, then adds one
 * non-persistent checkbox row per candidate and checks the row whose key matches getDefaultKey.
 * Storing the choice is left to the subclass: a click calls setDefaultKey and, only if that
 * succeeds, rechecks every row so that only the clicked one is ticked. onResume repeats that
 * recheck from the stored key, so a change made elsewhere shows on return. onAttach must run
 * before the rows are built, since the rows use the context it saves.
 */
package com.google.android.accessibility.talkback.focusindicator;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.google.android.accessibility.talkback.R;

import java.util.Arrays;
import java.util.List;

/**
 * A preference screen that ends in a group of radio buttons, one per candidate; picking one
 * stores its key through {@link #setDefaultKey}.
 */
public abstract class RadioButtonPickerFragment extends PreferenceFragmentCompat {
  protected Context context;
  /** The colours that candidates stand for, "#aarrggbb" in lowercase. */
  protected List<String> colorValues;

  /** The screen's preferences shown above the radio buttons. */
  public abstract int getPreferenceScreenResId();

  public abstract List<? extends CandidateInfo> getCandidates();

  /** The key of the candidate now chosen. */
  public abstract String getDefaultKey();

  /** Stores the chosen candidate's key; false if it was not stored. */
  public abstract boolean setDefaultKey(String key);

  /** The layout of one radio button row. */
  public abstract int getRadioButtonPreferenceCustomLayoutResId();

  public abstract CharSequence getTitle();

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
    // Read from the resource array on every attach.
    colorValues = Arrays.asList(context.getResources().getStringArray(R.array.cursor_color_values));
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Loaded first, so the radio rows come after the screen's own preferences.
    setPreferencesFromResource(getPreferenceScreenResId(), rootKey);
    if (getActivity() != null) {
      getActivity().setTitle(getTitle());
    }
    PreferenceScreen screen = getPreferenceScreen();
    String defaultKey = getDefaultKey();
    for (CandidateInfo candidate : getCandidates()) {
      RadioButtonPreference button = new RadioButtonPreference(context);
      button.setKey(candidate.getKey());
      button.setTitle(candidate.loadLabel());
      button.setIcon(candidate.loadIcon());
      button.setLayoutResource(getRadioButtonPreferenceCustomLayoutResId());
      // Candidate keys must not be null; a null default key leaves every row unchecked.
      button.setChecked(candidate.getKey().equals(defaultKey));
      screen.addPreference(button);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    updateCheckedState(getDefaultKey());
  }

  private void onRadioButtonClicked(RadioButtonPreference button) {
    if (setDefaultKey(button.getKey())) {
      // If storing fails, every row keeps its old state.
      updateCheckedState(button.getKey());
    }
  }

  private void updateCheckedState(String selectedKey) {
    PreferenceScreen screen = getPreferenceScreen();
    // Only direct children of the screen are scanned; the radio rows are always added there.
    for (int i = 0; i < screen.getPreferenceCount(); i++) {
      if (screen.getPreference(i) instanceof RadioButtonPreference) {
        RadioButtonPreference button = (RadioButtonPreference) screen.getPreference(i);
        button.setChecked(button.getKey().equals(selectedKey));
      }
    }
  }

  /** One radio button: a click picks it and never unpicks it. */
  private class RadioButtonPreference extends CheckBoxPreference {
    RadioButtonPreference(Context context) {
      super(context);
      // Not persistent, so the checked state is never written under the candidate's key; the
      // chosen key is stored only through setDefaultKey.
      setPersistent(false);
    }

    @Override
    protected void onClick() {
      onRadioButtonClicked(this);
    }
  }

  /** A choice offered by the picker. */
  public abstract static class CandidateInfo {
    public abstract CharSequence loadLabel();

    public abstract Drawable loadIcon();

    public abstract String getKey();
  }

  /** A candidate with a key and a title and no icon. */
  public static class DefaultCandidateInfo extends CandidateInfo {
    private final String key;
    private final CharSequence title;

    public DefaultCandidateInfo(String key, CharSequence title) {
      this.key = key;
      this.title = title;
    }

    @Override
    public CharSequence loadLabel() {
      return title;
    }

    @Override
    public Drawable loadIcon() {
      // No icon, so the row is shown without one.
      return null;
    }

    @Override
    public String getKey() {
      return key;
    }
  }
}
