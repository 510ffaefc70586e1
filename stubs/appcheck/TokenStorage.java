/* Stand-in for the app-check library's token storage: the preferences file the token is kept in. */
package appcheck;

import android.content.Context;
import components.LazyValue;

public class TokenStorage {
    /** The log tag holder. */
    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }
    }

    public static final Logger logger = new Logger("FirebaseAppCheck");

    public final LazyValue preferences;

    public TokenStorage(Context context, String persistenceKey) {
        preferences = new LazyValue(() -> context.getSharedPreferences(
                "com.google.firebase.appcheck.store." + persistenceKey, Context.MODE_PRIVATE));
    }
}
