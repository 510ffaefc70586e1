/*
 * Builds Toggle messages: each setter calls copyOnWrite() on the held Toggle before forwarding to
 * a static Toggle helper, and the getters read that instance directly.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

public final class ToggleBuilder extends GeneratedMessageLite.ExtendableBuilder implements ToggleOrBuilder {
    private ToggleBuilder() {
        super(Toggle.getDefaultInstance());
    }

    public ToggleBuilder(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Clears the presence bit and resets enabled to true, the field's default.
     */
    public ToggleBuilder clearEnabled() {
        copyOnWrite();
        Toggle.clearEnabledField((Toggle) this.instance);
        return this;
    }

    public ToggleBuilder setEnabled(boolean z) {
        copyOnWrite();
        Toggle.setEnabledField((Toggle) this.instance, z);
        return this;
    }

    @Override
    public boolean getEnabled() {
        return ((Toggle) this.instance).getEnabled();
    }

    @Override
    public boolean hasEnabled() {
        return ((Toggle) this.instance).hasEnabled();
    }
}
