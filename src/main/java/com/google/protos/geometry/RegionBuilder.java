/*
 * Mutable builder for Region2, which holds a count and a nested Bounds. Each mutator calls
 * copyOnWrite and then the static helper on Region2, so the nested message is replaced or merged
 * inside the builder's own instance.
 */
package com.google.protos.geometry;

import com.google.protobuf.GeneratedMessageLite;

public final class RegionBuilder
        extends GeneratedMessageLite.Builder<Region2, RegionBuilder>
        implements RegionOrBuilder
{
    @Override
    public int getCount()
    {
        return this.instance.getCount();
    }

    public RegionBuilder clearCount()
    {
        this.copyOnWrite();
        Region2.clearCount( this.instance );
        return this;
    }

    public RegionBuilder clearBounds()
    {
        this.copyOnWrite();
        Region2.clearBounds( this.instance );
        return this;
    }

    /**
     * If no bounds are set yet, the given Bounds is stored as it is; otherwise its set fields
     * overwrite the existing ones. For example, existing top 1 and left 2 merged with left 5 gives
     * top 1 and left 5.
     */
    public RegionBuilder mergeBounds( Bounds value )
    {
        this.copyOnWrite();
        Region2.mergeBounds( this.instance, value );
        return this;
    }

    public RegionBuilder setCount( int value )
    {
        this.copyOnWrite();
        Region2.setCount( this.instance, value );
        return this;
    }

    public RegionBuilder setBoundsBuilder( BoundsBuilder builderForValue )
    {
        this.copyOnWrite();
        Region2.setBounds( this.instance, builderForValue.build() );
        return this;
    }

    public RegionBuilder setBounds( Bounds value )
    {
        this.copyOnWrite();
        Region2.setBounds( this.instance, value );
        return this;
    }

    /**
     * Never null: an unset bounds field reads as the Bounds default instance, so check hasBounds.
     */
    @Override
    public Bounds getBounds()
    {
        return this.instance.getBounds();
    }

    @Override
    public boolean hasCount()
    {
        return this.instance.hasCount();
    }

    @Override
    public boolean hasBounds()
    {
        return this.instance.hasBounds();
    }

    private RegionBuilder()
    {
        super( Region2.defaultInstance() );
    }

    // Called from Region2 with a null tag.
    public RegionBuilder( GeometryAccessTag tag )
    {
        this();
    }
}
