/* Stand-in for the lifecycle library's main-thread poster, under the name the code uses: the
 * posted section runs on the main thread. */
package app.poster;

import android.os.Handler;
import android.os.Looper;
import app.core2.CriticalSection;

public class MainThreadPoster {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(CriticalSection section) {
        handler.post(section::execute);
    }
}
