/*
 * Stand-in for two members of the vendor's toolbar fork that the stock toolbar keeps private: its
 * navigation button, and whether a child view takes part in the layout.
 */
package app.view.compat;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import java.lang.reflect.Field;

public final class ToolbarParts {
    private ToolbarParts() {}

    /** The navigation button, or null while the toolbar has none. */
    public static View navigationButton(Toolbar toolbar) {
        try {
            Field field = Toolbar.class.getDeclaredField("mNavButtonView");
            field.setAccessible(true);
            return (View) field.get(toolbar);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True for a visible-or-invisible child of the toolbar itself. */
    public static boolean shouldLayout(Toolbar toolbar, View view) {
        return view != null && view.getParent() == toolbar && view.getVisibility() != View.GONE;
    }
}
