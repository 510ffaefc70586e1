/*
 * Builds a ClassSpec message. Each setter or clearer first calls copyOnWrite so that only the
 * builder's own instance is changed. It then forwards to a static ClassSpec helper and returns
 * this, so calls can be chained. The getters and has-checks read straight from that instance.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ClassSpecBuilder extends GeneratedMessageLite.Builder implements ClassSpecOrBuilder
{
    private ClassSpecBuilder()
    {
        super(ClassSpec.getDefaultInstance());
    }

    /**
     * The callbacks argument is ignored, so the builder always starts from the ClassSpec default
     * instance.
     */
    public ClassSpecBuilder(TrainingActivityCallbacks callbacks)
    {
        this();
    }

    public ClassSpecBuilder clearType()
    {
        // copyOnWrite must come first; without it the change could land on a shared instance, such
        // as the default instance or a message already returned by build.
        copyOnWrite();
        ClassSpec.clearType((ClassSpec) instance);
        return this;
    }

    public ClassSpecBuilder clearName()
    {
        copyOnWrite();
        ClassSpec.clearName((ClassSpec) instance);
        return this;
    }

    public ClassSpecBuilder setType(ClassType value)
    {
        copyOnWrite();
        ClassSpec.setType((ClassSpec) instance, value);
        return this;
    }

    public ClassSpecBuilder setName(String value)
    {
        copyOnWrite();
        ClassSpec.setName((ClassSpec) instance, value);
        return this;
    }

    public ClassSpecBuilder setNameBytes(ByteString value)
    {
        copyOnWrite();
        ClassSpec.setNameBytes((ClassSpec) instance, value);
        return this;
    }

    @Override
    public ClassType getType()
    {
        return ((ClassSpec) instance).getType();
    }

    @Override
    public ByteString getNameBytes()
    {
        return ((ClassSpec) instance).getNameBytes();
    }

    @Override
    public String getName()
    {
        return ((ClassSpec) instance).getName();
    }

    @Override
    public boolean hasType()
    {
        return ((ClassSpec) instance).hasType();
    }

    @Override
    public boolean hasName()
    {
        return ((ClassSpec) instance).hasName();
    }
}
