package com.google.android.accessibility.talkback.preference.base;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

/** Helper class to perform delegated tasks in AutomaticDescriptionsFragment. */
public final class AutomaticDescriptionsTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Comparable argument;

    public AutomaticDescriptionsTask(Object target, Comparable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind fixes the types of target and argument: 0 needs the
        // AutomaticDescriptionsFragment.DownloadCallback listener and a Preference; any other value
        // needs FragmentActivity and a String, or the casts throw.
        switch (this.kind) {
            case 0:
                AutomaticDescriptionsFragment.DownloadCallback.applyPreference((AutomaticDescriptionsFragment.DownloadCallback) this.target, (Preference) this.argument);
                break;
            default:
                AutomaticDescriptionsFragment.applyText((FragmentActivity) this.target, (String) this.argument);
                break;
        }
    }
}
