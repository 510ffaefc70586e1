/*
 * Stand-in for the support library's ViewCompat under the name the code uses: its shared map of
 * view animators, which the code reads to have the class set up.
 */
package app.view.compat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompat() {}
}
