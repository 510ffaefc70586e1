/*
 * Read contract shared by Matrix and MatrixBuilder: scalar getters with has-methods for rows,
 * columns and layout, and indexed, counted and list access to the float values.
 */
package com.google.protos.geometry;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatrixOrBuilder extends MessageLiteOrBuilder
{
    float getValues( int index );

    int getColumns();

    Layout getLayout();

    List getValuesList();

    int getValuesCount();

    int getRows();

    boolean hasLayout();

    boolean hasRows();

    boolean hasColumns();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
