/*
 * Small helpers for braille settings screens: array factories for collecting list entries and
 * values from streams, summary providers for preferences, and a pass-through to change listeners.
 * None of them keeps state.
 */
package com.google.android.accessibility.braille.common;

/** Helpers of the braille settings screens. */
public class BraillePreferenceUtils {

  /** The array of entry values of a list preference, for collecting a stream of them. */
  public static CharSequence[] createValueArray(int size) {
    return new CharSequence[size];
  }

  /** The array of entries of a list preference, for collecting a stream of them. */
  public static CharSequence[] createArray(int size) {
    return new CharSequence[size];
  }

  /** The summary of a preference: what the function gives for the context. */
  public static CharSequence provideSummary(
      java.util.function.Function function, android.content.Context context,
      androidx.preference.Preference preference) {
    // The preference is not used; the raw Function's result is cast, so a result that is not a
    // CharSequence throws ClassCastException.
    return (CharSequence) function.apply(context);
  }

  /** The summary of a list preference: its chosen entry. */
  public static CharSequence provideEntrySummary(android.content.Context context, androidx.preference.Preference preference) {
    // Returns null for any preference that is not a ListPreference, and getEntry is also null when
    // the stored value matches no entry.
    return preference instanceof androidx.preference.ListPreference
        ? ((androidx.preference.ListPreference) preference).getEntry() : null;
  }

  /** Hands a change of {@code preference} on to {@code listener}. */
  public static boolean onPreferenceChange(
      androidx.preference.Preference.OnPreferenceChangeListener listener,
      androidx.preference.Preference preference, Object newValue) {
    return listener.onPreferenceChange(preference, newValue);
  }
}
