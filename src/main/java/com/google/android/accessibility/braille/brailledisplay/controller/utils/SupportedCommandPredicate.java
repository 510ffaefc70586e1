/*
 * A Predicate over SupportedCommand objects that forwards a fixed resource id and enabled flag,
 * set at construction, to BrailleKeyBindingUtils.matchesCommand.
 */
package com.google.android.accessibility.braille.brailledisplay.controller.utils;

import java.util.function.Predicate;

public final class SupportedCommandPredicate implements Predicate {
    public final boolean enabled;
    public final int resId;

    public SupportedCommandPredicate(int resId, boolean enabled) {
        this.enabled = enabled;
        this.resId = resId;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Any other object type makes this cast throw ClassCastException.
        BrailleKeyBindingUtils.SupportedCommand command = (BrailleKeyBindingUtils.SupportedCommand) obj;
        return BrailleKeyBindingUtils.matchesCommand(this.enabled, this.resId, command);
    }
}
