/* Stand-in for the support library's apply-window-insets listener, under the name the code uses. */
package viewcompat;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
