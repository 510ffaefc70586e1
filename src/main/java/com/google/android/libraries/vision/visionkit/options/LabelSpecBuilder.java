/*
 * Builds a LabelSpec message. Each set or clear call runs copyOnWrite and then the matching static
 * LabelSpec helper, which updates the field and its presence bit. Values are read back through
 * LabelSpec's own getters.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LabelSpecBuilder extends GeneratedMessageLite.Builder implements LabelSpecOrBuilder
{
    private LabelSpecBuilder()
    {
        super(LabelSpec.getDefaultInstance());
    }

    /**
     * The messageType argument is ignored; this is the constructor LabelSpec calls, with null, in
     * its NEW_BUILDER case.
     */
    public LabelSpecBuilder(MessageType messageType)
    {
        this();
    }

    public LabelSpecBuilder clearType()
    {
        copyOnWrite();
        LabelSpec.clearType((LabelSpec) instance);
        return this;
    }

    public LabelSpecBuilder clearName()
    {
        copyOnWrite();
        LabelSpec.clearName((LabelSpec) instance);
        return this;
    }

    public LabelSpecBuilder setType(LabelType value)
    {
        copyOnWrite();
        LabelSpec.setType((LabelSpec) instance, value);
        return this;
    }

    /**
     * A null value throws NullPointerException inside LabelSpec.setName before any field changes,
     * so hasName keeps its previous answer.
     */
    public LabelSpecBuilder setName(String value)
    {
        copyOnWrite();
        LabelSpec.setName((LabelSpec) instance, value);
        return this;
    }

    public LabelSpecBuilder setNameBytes(ByteString value)
    {
        copyOnWrite();
        LabelSpec.setNameBytes((LabelSpec) instance, value);
        return this;
    }

    @Override
    public LabelType getType()
    {
        // Any stored number that LabelType does not recognize comes back as LabelType.UNDEFINED.
        return ((LabelSpec) instance).getType();
    }

    @Override
    public ByteString getNameBytes()
    {
        return ((LabelSpec) instance).getNameBytes();
    }

    @Override
    public String getName()
    {
        return ((LabelSpec) instance).getName();
    }

    @Override
    public boolean hasType()
    {
        return ((LabelSpec) instance).hasType();
    }

    @Override
    public boolean hasName()
    {
        return ((LabelSpec) instance).hasName();
    }
}
