/*
 * Stand-in for the feature-delivery library's service-binding manager: its name, the object it
 * serves (weakly held), the calls waiting on the service and the completers still registered.
 */
package binding;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final Logger logger;
    public final WeakReference<Object> reference;
    public final Object name;
    public final ArrayList<ListenerEntry> listeners = new ArrayList<>();
    public final Set<Object> completers = new HashSet<>();

    public ListenerRegistry(String name, Object served) {
        this.name = name;
        this.logger = new Logger(name);
        this.reference = new WeakReference<>(served);
    }

    /** Forgets every registered completer. */
    public void clearAll() {
        synchronized (lock) {
            completers.clear();
        }
    }

    /** Formatted messages to the Android log. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object... args) {
            Log.i(tag, String.format(Locale.US, format, args));
        }
    }
}
