/*
 * Stand-in for the preference library's summary provider, under the shrunk name the code uses,
 * handing on to the library's.
 */
package androidx.preference;

public interface q_2 extends Preference.SummaryProvider<Preference> {
  CharSequence a(Preference preference);

  @Override
  default CharSequence provideSummary(Preference preference) {
    return a(preference);
  }
}
