/*
 * Stand-in for the UI library's touch delegate of several children, under the name the code uses:
 * a touch inside a child's bounds widened by its extra insets goes to that child.
 */
package app.view.compat;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class TouchDelegateComposer extends TouchDelegate {
    private final View anchor;
    private final List<TouchDelegate> delegates = new ArrayList<>();

    public TouchDelegateComposer(View anchor) {
        super(new Rect(), anchor);
        this.anchor = anchor;
    }

    public void addTouchDelegate(View child, ExtraInsets insets) {
        Rect bounds = new Rect();
        child.getDrawingRect(bounds);
        if (anchor instanceof android.view.ViewGroup && child.getParent() != null) {
            ((android.view.ViewGroup) anchor).offsetDescendantRectToMyCoords(child, bounds);
        }
        bounds.set(bounds.left - insets.left, bounds.top - insets.top, bounds.right + insets.right, bounds.bottom + insets.bottom);
        delegates.add(new TouchDelegate(bounds, child));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (TouchDelegate delegate : delegates) {
            if (delegate.onTouchEvent(event)) {
                return true;
            }
        }
        return false;
    }
}
