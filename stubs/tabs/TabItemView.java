/* Stand-in for the UI library's tab view of a tab layout, under the name the code uses. */
package tabs;

import android.content.Context;
import android.widget.LinearLayout;

public class TabItemView extends LinearLayout {
    public TabItemView(Context context) {
        super(context);
    }
}
