/*
 * Puts three unrelated boolean checks behind one Predicate. The selector picks a static method,
 * which receives the two stored values plus the tested object.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.talkback.braille.BrailleHelper;
import com.google.android.accessibility.talkback.focusmanagement.FocusProcessorForLogicalNavigation;
import com.google.android.accessibility.utils.Performance;

import node.AccessibilityNode2;

import java.util.function.Predicate;

/** Predicate that forwards to one of several static checks, chosen by {@code selector}. */
public final class DispatchingPredicate implements Predicate {
  public final Object first;
  public final Object second;
  public final int selector;
  public DispatchingPredicate(int selector, Object first, Object second) {
    this.selector = selector;
    this.first = first;
    this.second = second;
  }

    @Override
    public final boolean test(Object obj) {
        // Selector 0 passes a feedback returner, an event id and the tested node. Selector 1
        // passes the braille helper and an edit action, and casts the tested object to Void, so
        // only null gets through the cast. Any other value passes the stored node, the stored text
        // and the tested node to matchesNodeText.
        switch (this.selector) {
            case 0:
                return CursorGranularityManager.testGranularityNode((Pipeline.FeedbackReturner) this.first, (Performance.EventId) this.second, (AccessibilityNode2) obj);
            case 1:
                return BrailleHelper.performEditAction((BrailleHelper) this.first, (Feedback.EditText.Action) this.second, (Void) obj);
            default:
                return FocusProcessorForLogicalNavigation.matchesNodeText((AccessibilityNode2) this.first, (CharSequence) this.second, (AccessibilityNode2) obj);
        }
    }
}
