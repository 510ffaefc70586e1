/* Stand-in for the tracing library's context keys holder and its logger, under the name the code uses. */
package tracing;

import java.util.logging.Logger;

public final class TraceKeys {
    private TraceKeys() {}

    public static final Logger logger = Logger.getLogger(TraceKeys.class.getName());
}
