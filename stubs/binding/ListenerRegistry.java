package binding;

import android.util.Log;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Stand-in for the bundled service-binding library's registry of listeners waiting on a binder. */
public final class ListenerRegistry {
    /** Logs with a format string. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object... args) {
            Log.d(tag, String.format(format, args));
        }
    }

    public final Logger logger;
    public final WeakReference<Object> reference;
    public final Object name;
    public final ArrayList<ListenerEntry> listeners = new ArrayList<>();

    public ListenerRegistry(Logger logger, Object bound, Object name) {
        this.logger = logger;
        this.reference = new WeakReference<>(bound);
        this.name = name;
    }

    /** Forgets every listener and the bound object. */
    public void clearAll() {
        listeners.clear();
        reference.clear();
    }
}
