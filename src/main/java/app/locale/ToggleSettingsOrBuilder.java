package app.locale;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * hasEnabledBit and hasVisibleBit report whether a value was set, even when it was false.
 */
public interface ToggleSettingsOrBuilder extends l1_2 {

    @Override
    k1 getDefaultInstanceForType();

    boolean getEnabled();

    boolean getVisible();

    boolean hasEnabledBit();

    boolean hasVisibleBit();

    @Override
    boolean isInitialized();
}
