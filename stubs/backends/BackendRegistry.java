/*
 * Stand-in for the data-transport library's factory of backend creation contexts (the
 * application context with a wall clock and a monotonic clock), under the name the code uses.
 */
package backends;

import android.content.Context;

import clocks.WallTimeClock;
import timing.TimingSource;

public class BackendRegistry {
    public final Context context;
    public final WallTimeClock wallClock;
    public final TimingSource monotonicClock;

    public BackendRegistry(Context context, WallTimeClock wallClock, TimingSource monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
