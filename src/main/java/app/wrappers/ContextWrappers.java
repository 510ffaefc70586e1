/*
 * Instances are made only through wrap, which stores getApplicationContext() or, if that is null,
 * the given context itself.
 */
package app.wrappers;

import android.content.Context;

/**
 * Holds the application context of a given context, for package-manager look-ups that must not
 * keep an activity or service alive.
 */
public final class ContextWrappers {
    public final Context context;

    private ContextWrappers(Context context) {
        this.context = context;
    }

    public static ContextWrappers wrap(Context context) {
        Context app = context.getApplicationContext();
        // The fallback keeps the stored context non-null whenever the input is non-null.
        return new ContextWrappers(app != null ? app : context);
    }
}
