/*
 * Turns a braille display's edit commands into accessibility actions on the field that has input
 * focus. Select all becomes a selection range over the whole text, and copy, cut and paste map to
 * the node actions of the same names.
 */
package com.google.android.accessibility.talkback.braille;

import android.accessibilityservice.AccessibilityService;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.accessibility.talkback.Feedback;

/** Performs the edit actions that a braille display asks for on the focused text field. */
public class BrailleHelper {
  private final AccessibilityService service;

  public BrailleHelper(AccessibilityService service) {
    this.service = service;
  }

  /** Returns whether the input-focused field took the action; false when no field has focus. */
  public static boolean performEditAction(
      BrailleHelper helper, Feedback.EditText.Action action, Void unused) {
    // Uses input focus, not accessibility focus, so the action lands where typing goes.
    AccessibilityNodeInfo field = helper.service.findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
    if (field == null) {
      return false;
    }
    switch (action) {
      case SELECT_ALL:
        Bundle args = new Bundle();
        // The range runs from 0 to the text length: for "hello" that is 0 to 5, and for a field
        // with no text it is 0 to 0.
        args.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, 0);
        CharSequence text = field.getText();
        args.putInt(
            AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT,
            text == null ? 0 : text.length());
        return field.performAction(AccessibilityNodeInfo.ACTION_SET_SELECTION, args);
      case COPY:
        return field.performAction(AccessibilityNodeInfo.ACTION_COPY);
      case CUT:
        return field.performAction(AccessibilityNodeInfo.ACTION_CUT);
      case PASTE:
        return field.performAction(AccessibilityNodeInfo.ACTION_PASTE);
      default:
        // Any other action is refused and reported as not performed.
        return false;
    }
  }
}
