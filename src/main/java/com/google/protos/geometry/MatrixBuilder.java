/*
 * Mutable builder for Matrix messages with scalar rows, columns and layout plus a repeated float
 * values list. Each mutator calls copyOnWrite and then the matching static helper on Matrix. List
 * mutators also make the values list modifiable before writing, since an instance may still hold
 * the shared empty list. Reads go straight to the current instance.
 */
package com.google.protos.geometry;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MatrixBuilder
        extends GeneratedMessageLite.Builder<Matrix, MatrixBuilder>
        implements MatrixOrBuilder
{
    @Override
    public float getValues( int index )
    {
        return this.instance.getValues( index );
    }

    @Override
    public int getColumns()
    {
        return this.instance.getColumns();
    }

    /**
     * Appends every element of values after those already present; an empty Iterable leaves the
     * list unchanged.
     */
    public MatrixBuilder addAllValues( Iterable values )
    {
        this.copyOnWrite();
        Matrix.addAllValues( this.instance, values );
        return this;
    }

    public MatrixBuilder addValues( float value )
    {
        this.copyOnWrite();
        Matrix.addValues( this.instance, value );
        return this;
    }

    public MatrixBuilder clearColumns()
    {
        this.copyOnWrite();
        Matrix.clearColumns( this.instance );
        return this;
    }

    public MatrixBuilder clearLayout()
    {
        this.copyOnWrite();
        Matrix.clearLayout( this.instance );
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one; the next add or set
     * makes a modifiable copy before writing.
     */
    public MatrixBuilder clearValues()
    {
        this.copyOnWrite();
        Matrix.clearValues( this.instance );
        return this;
    }

    public MatrixBuilder clearRows()
    {
        this.copyOnWrite();
        Matrix.clearRows( this.instance );
        return this;
    }

    @Override
    public int getValuesCount()
    {
        return this.instance.getValuesCount();
    }

    @Override
    public int getRows()
    {
        return this.instance.getRows();
    }

    public MatrixBuilder setColumns( int value )
    {
        this.copyOnWrite();
        Matrix.setColumns( this.instance, value );
        return this;
    }

    @Override
    public boolean hasColumns()
    {
        return this.instance.hasColumns();
    }

    /**
     * Falls back to COLUMN_MAJOR when the stored layout number matches no Layout constant.
     */
    @Override
    public Layout getLayout()
    {
        return this.instance.getLayout();
    }

    /**
     * Read-only view, so the values list can change only through this builder's methods and their
     * copyOnWrite step.
     */
    @Override
    public List getValuesList()
    {
        return Collections.unmodifiableList( this.instance.getValuesList() );
    }

    /**
     * A null value throws NullPointerException from getNumber before the presence bit is set.
     */
    public MatrixBuilder setLayout( Layout value )
    {
        this.copyOnWrite();
        Matrix.setLayout( this.instance, value );
        return this;
    }

    @Override
    public boolean hasLayout()
    {
        return this.instance.hasLayout();
    }

    public MatrixBuilder setRows( int value )
    {
        this.copyOnWrite();
        Matrix.setRows( this.instance, value );
        return this;
    }

    @Override
    public boolean hasRows()
    {
        return this.instance.hasRows();
    }

    /**
     * Overwrites an existing element: index must lie in 0 to getValuesCount() - 1, so with three
     * values setValues(3, v) is out of range rather than an append.
     */
    public MatrixBuilder setValues( int index, float value )
    {
        this.copyOnWrite();
        Matrix.setValues( this.instance, index, value );
        return this;
    }

    private MatrixBuilder()
    {
        super( Matrix.defaultInstance() );
    }

    // Called from Matrix with a null tag.
    public MatrixBuilder( MatrixAccessTag tag )
    {
        this();
    }
}
