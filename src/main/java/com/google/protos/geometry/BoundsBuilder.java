package com.google.protos.geometry;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Field numbers are top 1, width 2, height 3, bottom 4, left 5; presence bits are 1, 2, 4, 8 and
 * 16 in that order.
 */
public final class BoundsBuilder
        extends GeneratedMessageLite.ExtendableBuilder<Bounds, BoundsBuilder>
        implements BoundsOrBuilder
{
    /**
     * Reads 0.0 when unset; check hasLeft to tell that from a stored zero.
     */
    @Override
    public double getLeft()
    {
        return ( (Bounds) this.instance ).getLeft();
    }

    @Override
    public int getWidth()
    {
        return ( (Bounds) this.instance ).getWidth();
    }

    @Override
    public int getHeight()
    {
        return ( (Bounds) this.instance ).getHeight();
    }

    @Override
    public double getBottom()
    {
        return ( (Bounds) this.instance ).getBottom();
    }

    @Override
    public double getTop()
    {
        return ( (Bounds) this.instance ).getTop();
    }

    /**
     * Clearing resets the value to zero and drops its presence bit, so hasLeft turns false;
     * setLeft(0.0) instead keeps it present.
     */
    public BoundsBuilder clearLeft()
    {
        this.copyOnWrite();
        Bounds.clearLeft( (Bounds) this.instance );
        return this;
    }

    public BoundsBuilder clearWidth()
    {
        this.copyOnWrite();
        Bounds.clearWidth( (Bounds) this.instance );
        return this;
    }

    public BoundsBuilder clearHeight()
    {
        this.copyOnWrite();
        Bounds.clearHeight( (Bounds) this.instance );
        return this;
    }

    public BoundsBuilder clearBottom()
    {
        this.copyOnWrite();
        Bounds.clearBottom( (Bounds) this.instance );
        return this;
    }

    public BoundsBuilder clearTop()
    {
        this.copyOnWrite();
        Bounds.clearTop( (Bounds) this.instance );
        return this;
    }

    /**
     * Any value, zero included, sets the presence bit.
     */
    public BoundsBuilder setLeft( double value )
    {
        this.copyOnWrite();
        Bounds.setLeft( (Bounds) this.instance, value );
        return this;
    }

    public BoundsBuilder setWidth( int value )
    {
        this.copyOnWrite();
        Bounds.setWidth( (Bounds) this.instance, value );
        return this;
    }

    public BoundsBuilder setHeight( int value )
    {
        this.copyOnWrite();
        Bounds.setHeight( (Bounds) this.instance, value );
        return this;
    }

    public BoundsBuilder setBottom( double value )
    {
        this.copyOnWrite();
        Bounds.setBottom( (Bounds) this.instance, value );
        return this;
    }

    public BoundsBuilder setTop( double value )
    {
        this.copyOnWrite();
        Bounds.setTop( (Bounds) this.instance, value );
        return this;
    }

    @Override
    public boolean hasLeft()
    {
        return ( (Bounds) this.instance ).hasLeft();
    }

    @Override
    public boolean hasWidth()
    {
        return ( (Bounds) this.instance ).hasWidth();
    }

    @Override
    public boolean hasHeight()
    {
        return ( (Bounds) this.instance ).hasHeight();
    }

    @Override
    public boolean hasBottom()
    {
        return ( (Bounds) this.instance ).hasBottom();
    }

    @Override
    public boolean hasTop()
    {
        return ( (Bounds) this.instance ).hasTop();
    }

    private BoundsBuilder()
    {
        super( Bounds.defaultInstance() );
    }

    // Called from Bounds with a null tag.
    public BoundsBuilder( GeometryAccessTag tag )
    {
        // The tag is ignored; construction starts from the default Bounds.
        this();
    }
}
