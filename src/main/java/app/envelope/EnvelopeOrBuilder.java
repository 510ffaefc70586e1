package app.envelope;

import com.google.p.k1;
import com.google.p.l1_2;

import app.config.Config;
import app.locale.Locale;
import app.locale.ToggleSettings;

/**
 * Getters return the default instance for unset fields, never null. Use has* to check presence.
 */
public interface EnvelopeOrBuilder extends l1_2 {
    Config getConfig();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    Locale getLocale();

    ToggleSettings getFlags();

    boolean hasConfig();

    boolean hasLocale();

    boolean hasFlags();
}
