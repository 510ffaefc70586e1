/*
 * Stand-in for the UI toolkit's root view, under the name the code uses: it remembers the last
 * motion event and can resend it as a simulated move.
 */
package app.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class TouchableView extends View {
    public MotionEvent previousMotionEvent;
    public long lastEventTime;

    public TouchableView(Context context) {
        super(context);
    }

    /** Dispatches a copy of event with the given action and time. */
    public void sendSimulatedEvent(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), time, action, event.getX(), event.getY(), event.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
