/* Stand-in for the data-transport library's monotonic clock, under the name the code uses. */
package timing;

import android.os.SystemClock;

public class TimingSource {
    public final int kind;

    public TimingSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
