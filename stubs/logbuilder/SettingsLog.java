/*
 * Stand-in for the vendor's analytics SDK (its settings log): the settings values to report, by
 * key.
 */
package logbuilder;

import java.util.HashMap;
import java.util.Map;

public class SettingsLog {
  public final Map<String, String> settings = new HashMap<>();
}
