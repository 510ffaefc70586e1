/* Stand-in for the HTTP request library's log-message formatter. */
package app.logging;

import java.util.Locale;

public final class LogFormatter {
    private LogFormatter() {}

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
