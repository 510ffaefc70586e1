/* Stand-in for the support library's view helper and its per-view state map, under the name the code uses. */
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    private ViewHelper() {}

    public static final WeakHashMap<View, Object> viewStates = new WeakHashMap<>();
}
