/*
 * Adapts seven static factory methods to one IntFunction, choosing the target by the type fixed at
 * construction and passing the int argument straight through. Every branch returns the result of a
 * method named createArray or createValueArray, so an instance can be handed anywhere an
 * IntFunction is expected.
 */
package com.google.android.accessibility.braille.brailledisplay.controller.utils;

import com.google.android.accessibility.braille.brailledisplay.platform.connect.bt.BtConnectStateReceiver;
import com.google.android.accessibility.braille.common.BraillePreferenceUtils;
import com.google.android.accessibility.brailleime.dialog.ContextMenuDialog;
import com.google.android.accessibility.brailleime.settings.BrailleImePreferencesActivity;

import java.util.function.IntFunction;

/** Dispatches an int function to one of several targets chosen by {@code type}. */
public final class IntDispatcher implements IntFunction {
    /**
     * Read on every apply call; values 0 to 5 select their own case.
     */
    public final int type;


    public IntDispatcher(int type) {
        this.type = type;
    }

    @Override // java.util.function.IntFunction
    public final Object apply(int i) {
        switch (this.type) {
            case 0:
                return BrailleKeyBindingUtils.createArray(i);
            case 1:
                return BtConnectStateReceiver.createArray(i);
            case 2:
                return BraillePreferenceUtils.createValueArray(i);
            case 3:
                return BraillePreferenceUtils.createArray(i);
            case 4:
                return ContextMenuDialog.createArray(i);
            case 5:
                return BrailleImePreferencesActivity.BrailleImePrefFragment.createArray(i);
            // Type 6 and any value outside 0 to 5, including negatives, land here.
            default:
                return BrailleImePreferencesActivity.BrailleImePrefFragment.createValueArray(i);
        }
    }
}
