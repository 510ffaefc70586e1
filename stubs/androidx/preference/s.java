/*
 * Stand-in for the preference library's click listener, under the shrunk name the code uses,
 * handing on to the library's.
 */
package androidx.preference;

public interface s extends Preference.OnPreferenceClickListener {}
