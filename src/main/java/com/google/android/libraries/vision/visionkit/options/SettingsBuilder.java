/*
 * Builds a Settings2 message that holds a float scale and an int count. Mutators call copyOnWrite
 * and then the static Settings2 helpers; getters read the builder's current instance.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements SettingsOrBuilder
{
    private SettingsBuilder()
    {
        super(Settings2.getDefaultInstance());
    }

    /**
     * The marker is ignored; Settings2 passes null here when asked for a new builder.
     */
    public SettingsBuilder(BuilderMarker marker)
    {
        this();
    }

    @Override
    public float getScale()
    {
        return ((Settings2) instance).getScale();
    }

    @Override
    public int getCount()
    {
        return ((Settings2) instance).getCount();
    }

    /**
     * Clearing restores the scale to 1.0 and drops its presence bit, so after setScale(0.5f) and
     * then clearScale, getScale returns 1.0 and hasScale returns false.
     */
    public SettingsBuilder clearScale()
    {
        copyOnWrite();
        Settings2.clearScale((Settings2) instance);
        return this;
    }

    public SettingsBuilder clearCount()
    {
        copyOnWrite();
        Settings2.clearCount((Settings2) instance);
        return this;
    }

    public SettingsBuilder setScale(float value)
    {
        copyOnWrite();
        Settings2.setScale((Settings2) instance, value);
        return this;
    }

    public SettingsBuilder setCount(int value)
    {
        copyOnWrite();
        Settings2.setCount((Settings2) instance, value);
        return this;
    }

    @Override
    public boolean hasScale()
    {
        return ((Settings2) instance).hasScale();
    }

    @Override
    public boolean hasCount()
    {
        return ((Settings2) instance).hasCount();
    }
}
