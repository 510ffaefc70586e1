/*
 * Read view of a two-flag settings message: each boolean value has a presence check backed by its
 * own mask bit.
 */
package app.locale;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleSettingsOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEnabled();

    boolean getVisible();

    boolean hasEnabledBit();

    boolean hasVisibleBit();

    @Override
    boolean isInitialized();
}
