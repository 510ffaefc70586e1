/*
 * Routes each Predicate.test call to one static acceptance check, chosen by the integer selector
 * fixed at construction. Each case casts the argument to the type its target expects, so an
 * argument of the wrong type fails with a ClassCastException instead of returning false. Selector
 * 0 tests a device-name String and selector 1 a language code. Selectors 2 through 10, like the
 * default branch, test an AccessibilityNode2. Selector 11 only checks that an ObservedItem is
 * non-null.
 */
package com.google.android.accessibility.braille.brltty;

import com.google.android.accessibility.braille.common.BrailleUserPreferences;
import com.google.android.accessibility.braille.common.translate.BrailleLanguages;
import com.google.android.accessibility.talkback.compositor.rule.EventTypeViewAccessibilityFocusedFeedbackRule;
import com.google.android.accessibility.talkback.focusmanagement.AccessibilityFocusMonitor;
import com.google.android.accessibility.talkback.focusmanagement.FocusProcessorForLogicalNavigation;
import com.google.android.accessibility.talkback.focusmanagement.TableNavigation;
import com.google.android.accessibility.talkback.imagecaption.CharacterCaptionRequest;
import com.google.android.accessibility.utils.input.WindowEventInterpreter;

import node.AccessibilityNode2;

import observed.ObservedItem;

import java.util.Objects;
import java.util.function.Predicate;

/** Shared predicate whose behaviour is chosen by {@code selector}. */
public final class DelegatingPredicate implements Predicate {
    /**
     * Set once and never changed; any value outside 0 to 11, negative ones included, falls through
     * to the default branch.
     */
    public final int selector;

    public DelegatingPredicate(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object obj) {
        // For example, selector 8 sends the node to TableNavigation.acceptsNode, while selector 42
        // reaches the default branch.
        switch (this.selector) {
            case 0:
                return BrlttyEncoder.BrlttyFactory.acceptsDeviceName((String) obj);
            case 1:
                return BrailleUserPreferences.acceptsLanguageCode((BrailleLanguages.Code) obj);
            case 2:
                return AccessibilityFocusMonitor.acceptsNode((AccessibilityNode2) obj);
            case 3:
                return FocusProcessorForLogicalNavigation.acceptsTargetNode((AccessibilityNode2) obj);
            case 4:
                return FocusProcessorForLogicalNavigation.acceptsCandidateNode((AccessibilityNode2) obj);
            case 5:
                return FocusProcessorForLogicalNavigation.acceptsEdgeNode((AccessibilityNode2) obj);
            case 6:
                return FocusProcessorForLogicalNavigation.acceptsDescendantNode((AccessibilityNode2) obj);
            case 7:
                return FocusProcessorForLogicalNavigation.acceptsFallbackNode((AccessibilityNode2) obj);
            case 8:
                return TableNavigation.acceptsNode((AccessibilityNode2) obj);
            case 9:
                return CharacterCaptionRequest.acceptsNode((AccessibilityNode2) obj);
            case 10:
                return WindowEventInterpreter.acceptsNode((AccessibilityNode2) obj);
            case 11:
                // A null input yields false here, and no other check is called.
                return Objects.nonNull((ObservedItem) obj);
            // Catch-all branch, so an unknown selector is handled by this node check instead of
            // being rejected.
            default:
                return EventTypeViewAccessibilityFocusedFeedbackRule.acceptsNode((AccessibilityNode2) obj);
        }
    }
}
