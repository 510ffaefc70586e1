/*
 * Stand-in for the compat library's list auto-scroll helper, under the name the code uses: while
 * animating it scrolls listView at a velocity that ramps up from startTime and down after stopTime.
 */
package app.autoscroll;

import android.view.View;
import android.widget.ListView;

public class AutoScrollController {
    public final View target;
    public final ListView listView;
    public final Scroller scroller = new Scroller();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public AutoScrollController(ListView listView) {
        this.target = listView;
        this.listView = listView;
    }

    /** True while the list can still move in the scroller's direction. */
    public boolean shouldAnimate() {
        int direction = scroller.targetVelocity > 0 ? 1 : -1;
        return scroller.targetVelocity != 0 && listView.canScrollList(direction);
    }

    /** The ramp: from startTime the value rises to 1 over rampUpDuration, after stopTime it falls. */
    public static final class Scroller {
        public long startTime;
        public long stopTime = -1L;
        public long deltaTime;
        public float stopValue;
        public float targetVelocity;
        public int rampUpDuration = 500;
        public int rampDownDuration = 500;

        public float valueAt(long time) {
            if (time < startTime) {
                return 0f;
            }
            if (stopTime < 0 || time < stopTime) {
                return Math.min(1f, (time - startTime) / (float) rampUpDuration) * 0.5f;
            }
            float down = Math.min(1f, (time - stopTime) / (float) rampDownDuration);
            return (1 - stopValue) + stopValue * down;
        }
    }
}
