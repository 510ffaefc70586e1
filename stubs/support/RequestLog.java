/* Stand-in for the data-transport library's logging helper, under the name the code uses. */
package support;

import android.util.Log;

public final class RequestLog {
    private RequestLog() {}

    public static void logUrl(Object url, String tag, String format) {
        Log.d("TransportRuntime." + tag, String.format(format, url));
    }
}
