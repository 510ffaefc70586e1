/*
 * Builds the focus indicator settings screen. The activity supplies a fragment that binds a
 * large-cursor switch, a preview preference and a radio list of cursor colours to the secure
 * system settings for cursor size and cursor colour. User choices are written straight to those
 * settings. A content observer, registered only while the fragment is resumed, pulls outside
 * changes back into the switch and the preview. Colours are mapped between the stored setting
 * integers and the inherited colorValues strings, either by list index or by their "#"-hex form.
 */
package com.google.android.accessibility.talkback;

import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.accessibility.talkback.focusindicator.FocusIndicatorInterface;
import com.google.android.accessibility.talkback.focusindicator.FocusIndicatorPreviewPreference;
import com.google.android.accessibility.talkback.focusindicator.RadioButtonPickerFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

import java.util.ArrayList;
import java.util.List;

/** Manages TalkBack's focus indicator preferences screen. */
public class TalkBackFocusIndicatorPreferencesActivity extends PreferencesActivity {
  @Override
  public PreferenceFragmentCompat createPreferenceFragment() {
    return new FocusIndicatorFragment();
  }

  /** Provides the focus indicator preferences for PreferencesActivity. */
  public static class FocusIndicatorFragment extends RadioButtonPickerFragment
      implements Preference.OnPreferenceChangeListener, FocusIndicatorInterface {
    public static final String TAG =
          "com.google.android.accessibility.talkback"
                + ".TalkBackFocusIndicatorPreferencesActivity$FocusIndicatorFragment";
    // Preference keys.
    private static final String KEY_LARGE_CURSOR_PREF = "key_large_cursor_pref";
    private static final String KEY_CURSOR_COLOR_PREF = "key_cursor_color_pref";
    private static final String KEY_PREVIEW_PREF = "key_preview_pref";

    protected SwitchPreferenceCompat mLargeCursorPreference;

    private FocusIndicatorPreviewPreference mPreviewPreference;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * observer callbacks run there.
     */
    private final Handler mHandler = new Handler();

    /**
     * Fires for any of the three URIs registered in registerObserver and re-reads everything
     * instead of checking which URI changed.
     */
    private final ContentObserver mPreviewObserver =
        new ContentObserver(mHandler) {
          @Override
          public void onChange(boolean selfChange) {
            refreshPreferences();
          }
        };

    @Override
    public CharSequence getTitle() {
      return getText(R.string.title_pref_category_manage_focus_indicator);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      super.onCreatePreferences(savedInstanceState, rootKey);
      // This lookup is replaced by updatePreviewPref below, which also adds the preview to the
      // screen when the XML does not contain it.
      mPreviewPreference =
          (FocusIndicatorPreviewPreference) findPreference(KEY_PREVIEW_PREF);
      mLargeCursorPreference =
          (SwitchPreferenceCompat) findPreference(KEY_LARGE_CURSOR_PREF);
      // Only the switch gets this listener here.
      mLargeCursorPreference.setOnPreferenceChangeListener(this);

      updatePreviewPref();
    }

    @Override
    public void onResume() {
      super.onResume();
      // Refreshing before registering picks up changes made while paused, when no observer was
      // listening.
      refreshPreferences();
      registerObserver(mPreviewObserver);
    }

    @Override
    public void onPause() {
      super.onPause();
      // unregisterContentObserver drops all three URI registrations of this observer at once.
      unregisterObserver(mPreviewObserver);
    }

    @Override
    public int getPreferenceScreenResId() {
      return R.xml.sec_focus_indicator_preferences;
    }

    @Override
    public FocusIndicatorPreviewPreference createPreviewPreference(String previewKey) {
      FocusIndicatorPreviewPreference preference =
          (FocusIndicatorPreviewPreference)
              getPreferenceScreen().findPreference(previewKey);
      if (preference == null) {
        preference = new FocusIndicatorPreviewPreference(context);
        preference.setKey(previewKey);
        // Order -1 sorts the preview ahead of preferences with non-negative order, which puts it
        // at the top of the screen.
        preference.setOrder(-1);
        getPreferenceScreen().addPreference(preference);
      }
      return preference;
    }

    @Override
    public void registerObserver(ContentObserver observer) {
      // Passing true also reports changes to URIs below each watched setting.
      context
          .getContentResolver()
          .registerContentObserver(
              Settings.Secure.getUriFor(
                  Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES),
              true,
              observer);
      context
          .getContentResolver()
          .registerContentObserver(
              Settings.Secure.getUriFor(
                  "accessibility_large_cursor"),
              true,
              observer);
      context
          .getContentResolver()
          .registerContentObserver(
              Settings.Secure.getUriFor(
                  "accessibility_cursor_color"),
              true,
              observer);
    }

    @Override
    public void unregisterObserver(ContentObserver observer) {
      context.getContentResolver().unregisterContentObserver(observer);
    }

    public void refreshPreferences() {
      // setChecked does not call the change listener, so syncing the switch from the setting never
      // writes the value back.
      mLargeCursorPreference.setChecked(getLargeCursorPrefValue());
      if (mPreviewPreference.isPreviewAvailable()) {
        mPreviewPreference.setVisible(true);
        mPreviewPreference.refreshPreference();
      } else {
        mPreviewPreference.setVisible(false);
      }
    }

    // Cursor size setting: 2 is the default size, 6 the large one.
    @Override
    public boolean getLargeCursorPrefValue() {
      // Any stored value other than 2, not only 6, counts as large. An unset setting falls back to
      // 2 and so reads as false.
      return Settings.Secure.getInt(
              context.getContentResolver(),
              "accessibility_large_cursor",
              2)
          != 2;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
      String key = preference.getKey();
      if (KEY_LARGE_CURSOR_PREF.equals(key)) {
        onLargeCursorPreferenceChange(newValue);
        // Returning true lets the preference keep its new value. Keys not handled here return
        // false, and the change is rejected.
        return true;
      }
      if (KEY_CURSOR_COLOR_PREF.equals(key)) {
        onCursorColorPreferenceChange(newValue);
        return true;
      }
      return false;
    }

    @Override
    public void onLargeCursorPreferenceChange(Object newValue) {
      Settings.Secure.putInt(
          context.getContentResolver(),
          "accessibility_large_cursor",
          (boolean) newValue ? 6 : 2);
    }

    @Override
    public String[] getCursorColorEntries() {
      return getResources().getStringArray(R.array.cursor_color_entries);
    }

    @Override
    public int getCursorColorPrefValue() {
      int currentColor =
          Settings.Secure.getInt(
              context.getContentResolver(),
              "accessibility_cursor_color",
              Color.parseColor(getString(R.string.cursor_color_default)));
      // The stored int is rebuilt as lowercase hex without leading zeros, so opaque red 0xFFFF0000
      // becomes "#ffff0000". The result is an index only when an entry is spelled exactly that
      // way; otherwise it is -1.
      return colorValues.indexOf("#" + Integer.toHexString(currentColor));
    }

    @Override
    public void onCursorColorPreferenceChange(Object newValue) {
      // newValue is an index into colorValues, not a colour, and an index outside the list throws.
      int key = (Integer) newValue;
      Settings.Secure.putInt(
          context.getContentResolver(),
          "accessibility_cursor_color",
          Color.parseColor(colorValues.get(key)));
    }

    @Override
    public List<? extends CandidateInfo> getCandidates() {
      List<CursorColorCandidateInfo> candidates = new ArrayList<>();
      String[] entries = getResources().getStringArray(R.array.cursor_color_entries);
      // entries and colorValues are read with the same index i, so colorValues needs at least as
      // many items as entries.
      for (int i = 0; i < entries.length; i++) {
        GradientDrawable cursorColorChip =
            (GradientDrawable) context.getDrawable(R.drawable.sec_cursor_color_colorchip);
        // A null chip skips that colour, so the returned list can be shorter than entries.
        if (cursorColorChip != null) {
          // Drawables of one resource share their state until mutated; without this every chip
          // would show the last colour set.
          cursorColorChip.mutate();
          cursorColorChip.setColor(Color.parseColor(colorValues.get(i)));
          // Each candidate's key is the colour string itself, which setDefaultKey later parses
          // back into an int.
          candidates.add(
              new CursorColorCandidateInfo(colorValues.get(i), entries[i], cursorColorChip));
        }
      }
      return candidates;
    }

    @Override
    public boolean setDefaultKey(String key) {
      // Color.parseColor throws IllegalArgumentException for a key that is not a colour string.
      Settings.Secure.putInt(
          context.getContentResolver(),
          "accessibility_cursor_color",
          Color.parseColor(key));
      return true;
    }

    @Override
    public String getDefaultKey() {
      // Uses the same formatting as getCursorColorPrefValue, so it equals a candidate key only
      // when colorValues spells the colour in this lowercase form.
      return "#"
          + Integer.toHexString(
              Settings.Secure.getInt(
                  context.getContentResolver(),
                  "accessibility_cursor_color",
                  Color.parseColor(getString(R.string.cursor_color_default))));
    }

    @Override
    public int getRadioButtonPreferenceCustomLayoutResId() {
      return R.layout.sec_layout_cursor_color_with_colorchip;
    }
    /** A candidate for configurable colors. */
    public static class CursorColorCandidateInfo extends DefaultCandidateInfo {
      private Drawable mIcon;

      public CursorColorCandidateInfo(String key, CharSequence title, Drawable icon) {
        super(key, title);
        mIcon = icon;
      }

      @Override
      public Drawable loadIcon() {
        return mIcon;
      }
    }

    /**
     * Ensures the preview exists and stores it in mPreviewPreference, which refreshPreferences
     * relies on being non-null.
     */
    private void updatePreviewPref() {
      FocusIndicatorPreviewPreference preference =
              createPreviewPreference(KEY_PREVIEW_PREF);
      mPreviewPreference = preference;
      if (preference == null) {
        return;
      }
      if (preference.isPreviewAvailable()) {
        preference.setVisible(true);
        preference.refreshPreference();
      } else {
        preference.setVisible(false);
      }
    }

  }

}
