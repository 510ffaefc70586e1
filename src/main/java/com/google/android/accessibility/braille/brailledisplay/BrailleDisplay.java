/*
 * Holds the accessibility service context in one static field shared by the whole process, so
 * getServiceContext and getAccessibilityServiceContext both return whatever was last stored there,
 * or null before any store.
 */
package com.google.android.accessibility.braille.brailledisplay;

import com.google.android.accessibility.braille.interfaces.BrailleImeForBrailleDisplay;

/** The braille display side of the screen reader. */
public class BrailleDisplay {

  /** The accessibility service context the display works in, once the service has given it. */
  public static android.content.Context serviceContext;

  public static android.content.Context getServiceContext() {
    return serviceContext;
  }

  /** Gives the braille keyboard that a connected display types into, or null when it is off. */
  public interface BrailleImeProvider {
    BrailleImeForBrailleDisplay getBrailleImeForBrailleDisplay();
  }

  /** The accessibility service context of {@code display}. */
  public static android.content.Context getAccessibilityServiceContext(BrailleDisplay display) {
    // The display argument is ignored: every instance gets the same static context.
    return getServiceContext();
  }
}
