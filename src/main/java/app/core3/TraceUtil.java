package app.core3;

import android.os.Trace;

public abstract class TraceUtil {
    /**
     * A null name throws NullPointerException before any section begins.
     */
    public static void beginTrace(String traceName) {
        // Trace section names are limited to 127 characters.
        if (traceName.length() > 127) {
            traceName = traceName.substring(0, 127);
        }
        Trace.beginSection(traceName);
    }
}
