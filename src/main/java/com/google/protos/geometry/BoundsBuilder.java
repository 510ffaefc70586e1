/*
 * Mutable builder for Bounds messages. Each setter or clearer first calls copyOnWrite, then hands
 * the instance to the matching static helper on Bounds, which updates the field and its presence
 * bit. Getters and has-methods read that same instance directly, so they reflect every change made
 * so far. The private constructor starts from the shared Bounds default instance, and the tag
 * constructor simply delegates to it.
 */
package com.google.protos.geometry;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundsBuilder
        extends GeneratedMessageLite.ExtendableBuilder<Bounds, BoundsBuilder>
        implements BoundsOrBuilder
{
    /**
     * Returns 0.0 when left was never set or was cleared; use hasLeft to tell that apart from an
     * explicit zero.
     */
    @Override
    public double getLeft()
    {
        return this.instance.getLeft();
    }

    @Override
    public int getWidth()
    {
        return this.instance.getWidth();
    }

    @Override
    public int getHeight()
    {
        return this.instance.getHeight();
    }

    @Override
    public double getBottom()
    {
        return this.instance.getBottom();
    }

    @Override
    public double getTop()
    {
        return this.instance.getTop();
    }

    /**
     * copyOnWrite comes first so the edit lands on a private copy; without it a Bounds already
     * returned by build() could change under its holder.
     */
    public BoundsBuilder clearLeft()
    {
        this.copyOnWrite();
        Bounds.clearLeft( this.instance );
        return this;
    }

    public BoundsBuilder clearWidth()
    {
        this.copyOnWrite();
        Bounds.clearWidth( this.instance );
        return this;
    }

    public BoundsBuilder clearHeight()
    {
        this.copyOnWrite();
        Bounds.clearHeight( this.instance );
        return this;
    }

    public BoundsBuilder clearBottom()
    {
        this.copyOnWrite();
        Bounds.clearBottom( this.instance );
        return this;
    }

    public BoundsBuilder clearTop()
    {
        this.copyOnWrite();
        Bounds.clearTop( this.instance );
        return this;
    }

    /**
     * Stores the value and marks left present, so hasLeft turns true even when the value is 0.0.
     */
    public BoundsBuilder setLeft( double value )
    {
        this.copyOnWrite();
        Bounds.setLeft( this.instance, value );
        return this;
    }

    public BoundsBuilder setWidth( int value )
    {
        this.copyOnWrite();
        Bounds.setWidth( this.instance, value );
        return this;
    }

    public BoundsBuilder setHeight( int value )
    {
        this.copyOnWrite();
        Bounds.setHeight( this.instance, value );
        return this;
    }

    public BoundsBuilder setBottom( double value )
    {
        this.copyOnWrite();
        Bounds.setBottom( this.instance, value );
        return this;
    }

    public BoundsBuilder setTop( double value )
    {
        this.copyOnWrite();
        Bounds.setTop( this.instance, value );
        return this;
    }

    @Override
    public boolean hasLeft()
    {
        return this.instance.hasLeft();
    }

    @Override
    public boolean hasWidth()
    {
        return this.instance.hasWidth();
    }

    @Override
    public boolean hasHeight()
    {
        return this.instance.hasHeight();
    }

    @Override
    public boolean hasBottom()
    {
        return this.instance.hasBottom();
    }

    @Override
    public boolean hasTop()
    {
        return this.instance.hasTop();
    }

    private BoundsBuilder()
    {
        super( Bounds.defaultInstance() );
    }

    // Called from Bounds with a null tag.
    public BoundsBuilder( GeometryAccessTag tag )
    {
        this();
    }
}
