/*
 * Lets one Predicate class stand for seven different tests by pairing a type selector with a
 * captured argument. test picks the branch from type, casts the stored argument and the tested
 * object to the classes that branch expects, and returns the target method's boolean. The argument
 * must therefore match the type it was built with; a mismatch surfaces as a ClassCastException
 * only when test runs, not in the constructor. Types 0 to 5 have their own branch; every other
 * value takes the last one.
 */
package com.google.android.accessibility.braille.brailledisplay.controller.utils;

import android.util.Pair;

import com.google.android.accessibility.braille.brltty.BrailleInputEvent;
import com.google.android.accessibility.talkback.actor.TalkBackUIActor;
import com.google.android.accessibility.talkback.focusmanagement.TableNavigation;
import com.google.android.accessibility.talkback.preference.TalkBackPreferenceFilter;
import com.google.android.accessibility.utils.AccessibilityNodeInfoUtils;
import com.google.android.accessibility.utils.Filter;
import com.samsung.android.scs.ai.sdkcommon.asr.BTCLocaleInfo;
import com.samsung.android.scs.ai.sdkcommon.tts.TtsPackageInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.function.Predicate;

/** Dispatches a predicate to one of several targets chosen by {@code type}. */
public final class PredicateDispatcher implements Predicate {

    public final int type;
    /**
     * Its required class depends on type: for example a BrailleInputEvent for 0, a TalkBackUIActor
     * for 1, a Pair for 2.
     */
    public final Object argument;

    public PredicateDispatcher(int type, Object argument) {
        this.type = type;
        this.argument = argument;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.type) {
            case 0:
                // Here the tested object must be a SupportedCommand, and the event captured at
                // construction is the fixed side of the comparison.
                return BrailleKeyBindingUtils.isCommandForEvent((BrailleInputEvent) this.argument, (BrailleKeyBindingUtils.SupportedCommand) obj);
            case 1:
                return ((TalkBackUIActor) this.argument).isShowing((TalkBackUIActor.Type) obj);
            case 2:
                return TableNavigation.matchesNodePair((Pair) this.argument, (AccessibilityNodeInfoCompat) obj);
            case 3:
                // Casts the object to String, so this branch only suits streams or collections of
                // strings.
                return ((TalkBackPreferenceFilter) this.argument).hide((String) obj);
            case 4:
                return AccessibilityNodeInfoUtils.filterAccepts((Filter) this.argument, (AccessibilityNodeInfoCompat) obj);
            case 5:
                return BTCLocaleInfo.isSpokenBy((BTCLocaleInfo) this.argument, (TtsPackageInfo) obj);
            // Type 6 and any value outside 0 to 5 fall through to this branch.
            default:
                return com.samsung.android.sivs.ai.sdkcommon.asr.BTCLocaleInfo.isSpokenBy((com.samsung.android.sivs.ai.sdkcommon.asr.BTCLocaleInfo) this.argument,
                        (com.samsung.android.sivs.ai.sdkcommon.tts.TtsPackageInfo) obj);
        }
    }
}
