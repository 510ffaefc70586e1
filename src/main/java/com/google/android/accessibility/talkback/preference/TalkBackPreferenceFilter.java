/*
 * Answers whether a preference key is hidden on this device; the keys are copied into a private
 * set at construction, so later changes to the caller's set have no effect.
 */
package com.google.android.accessibility.talkback.preference;

import java.util.HashSet;
import java.util.Set;

/** The preference keys that this device leaves out of the settings screens. */
public class TalkBackPreferenceFilter {
  private final Set<String> hiddenKeys = new HashSet<>();

  public TalkBackPreferenceFilter(Set<String> hiddenKeys) {
    this.hiddenKeys.addAll(hiddenKeys);
  }

  public boolean hide(String key) {
    return hiddenKeys.contains(key);
  }
}
