/*
 * Declares only a callback interface through which the manager is handed an accessibility service
 * context on demand, rather than holding one.
 */
package com.google.android.accessibility.braille.brailledisplay.platform;

import android.content.Context;

/** Manages the connection to a braille display. */
public class BrailleDisplayManager {

  /** Gives the accessibility service context the display manager works in. */
  public interface AccessibilityServiceContextProvider {
    Context getAccessibilityServiceContext();
  }
}
