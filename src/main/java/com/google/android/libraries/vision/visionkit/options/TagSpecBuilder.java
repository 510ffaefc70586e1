/*
 * Builds a TagSpec message. Each setter or clearer runs copyOnWrite, then the matching static
 * TagSpec helper, and returns this so calls can be chained. Getters read the builder's current
 * instance.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TagSpecBuilder extends GeneratedMessageLite.Builder implements TagSpecOrBuilder
{
    private TagSpecBuilder()
    {
        super(TagSpec.getDefaultInstance());
    }

    /**
     * The marker is ignored; TagSpec passes null here in its NEW_BUILDER case.
     */
    public TagSpecBuilder(BuilderMarker3 marker)
    {
        this();
    }

    public TagSpecBuilder clearName()
    {
        copyOnWrite();
        TagSpec.clearName((TagSpec) instance);
        return this;
    }

    public TagSpecBuilder clearType()
    {
        copyOnWrite();
        TagSpec.clearType((TagSpec) instance);
        return this;
    }

    public TagSpecBuilder setName(String value)
    {
        copyOnWrite();
        TagSpec.setName((TagSpec) instance, value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 and stored as the name string, so getNameBytes re-encodes
     * that string instead of returning this ByteString.
     */
    public TagSpecBuilder setNameBytes(ByteString value)
    {
        copyOnWrite();
        TagSpec.setNameBytes((TagSpec) instance, value);
        return this;
    }

    public TagSpecBuilder setType(TagType value)
    {
        copyOnWrite();
        TagSpec.setType((TagSpec) instance, value);
        return this;
    }

    @Override
    public TagType getType()
    {
        // An unrecognized stored number is reported as TagType.NONE.
        return ((TagSpec) instance).getType();
    }

    @Override
    public ByteString getNameBytes()
    {
        return ((TagSpec) instance).getNameBytes();
    }

    @Override
    public String getName()
    {
        return ((TagSpec) instance).getName();
    }

    @Override
    public boolean hasName()
    {
        return ((TagSpec) instance).hasName();
    }

    @Override
    public boolean hasType()
    {
        return ((TagSpec) instance).hasType();
    }
}
