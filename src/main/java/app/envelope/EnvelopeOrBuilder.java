/*
 * Read access shared by the Envelope message and its builder. An unset sub-message reads as its
 * default instance, and the has methods report presence.
 */
package app.envelope;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.locale.Locale;
import app.locale.ToggleSettings;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    Config getConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    Locale getLocale();

    ToggleSettings getFlags();

    boolean hasConfig();

    boolean hasLocale();

    boolean hasFlags();
}
