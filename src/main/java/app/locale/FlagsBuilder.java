/*
 * Builds ToggleSettings messages holding two boolean flags. Each setter or clearer calls
 * copyOnWrite, so already-built messages stay unchanged, then delegates to a ToggleSettings static
 * helper. The getters read the current instance.
 */
package app.locale;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsBuilder extends GeneratedMessageLite.Builder<ToggleSettings, FlagsBuilder> implements ToggleSettingsOrBuilder {
    private FlagsBuilder() {
        super(ToggleSettings.getDefaultInstance());
    }

    public FlagsBuilder(FlagsBuilderMarker marker) {
        this();
    }

    /**
     * The first flag goes through the enabled accessors and the second through the visible ones,
     * so clearFirstFlag pairs with getEnabled and hasEnabledBit.
     */
    public FlagsBuilder clearFirstFlag() {
        copyOnWrite();
        ToggleSettings.clearEnabled(this.instance);
        return this;
    }

    public FlagsBuilder clearSecondFlag() {
        copyOnWrite();
        ToggleSettings.clearVisible(this.instance);
        return this;
    }

    public FlagsBuilder setFirstFlag(boolean value) {
        copyOnWrite();
        ToggleSettings.setEnabled(this.instance, value);
        return this;
    }

    public FlagsBuilder setSecondFlag(boolean value) {
        copyOnWrite();
        ToggleSettings.setVisible(this.instance, value);
        return this;
    }

    @Override
    public boolean getEnabled() {
        return this.instance.getEnabled();
    }

    @Override
    public boolean getVisible() {
        return this.instance.getVisible();
    }

    @Override
    public boolean hasEnabledBit() {
        return this.instance.hasEnabledBit();
    }

    @Override
    public boolean hasVisibleBit() {
        return this.instance.hasVisibleBit();
    }
}
