package com.google.protos.geometry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Matrix
        extends GeneratedMessageLite<Matrix, MatrixBuilder>
        implements MatrixOrBuilder
{
    // The message info in dynamicMethod looks these fields up by name.
    private int g; // presence bits

    public static final int ROWS_FIELD_NUMBER = 1;

    private int h; // rows

    public static final int COLUMNS_FIELD_NUMBER = 2;

    private int i; // columns

    public static final int VALUES_FIELD_NUMBER = 3;

    private Internal.FloatList j; // values

    private int valuesMemoizedSerializedSize = -1;

    public static final int LAYOUT_FIELD_NUMBER = 4;

    private int l; // layout

    @Override
    public float getValues( int index )
    {
        return this.j.getFloat( index );
    }

    @Override
    public int getColumns()
    {
        return this.i;
    }

    public static void addAllValues( Matrix instance, Iterable values )
    {
        instance.addAllValues( values );
    }

    public static void addValues( Matrix instance, float value )
    {
        instance.addValues( value );
    }

    public static void clearColumns( Matrix instance )
    {
        instance.clearColumns();
    }

    public static void clearLayout( Matrix instance )
    {
        instance.clearLayout();
    }

    public static void clearValues( Matrix instance )
    {
        instance.clearValues();
    }

    public static void clearRows( Matrix instance )
    {
        instance.clearRows();
    }

    public static void setColumns( Matrix instance, int value )
    {
        instance.setColumns( value );
    }

    @Override
    public Layout getLayout()
    {
        Layout result = Layout.forNumber( this.l );
        return result == null ? Layout.COLUMN_MAJOR : result;
    }

    @Override
    public List getValuesList()
    {
        return this.j;
    }

    public static void setLayout( Matrix instance, Layout value )
    {
        instance.setLayout( value );
    }

    public static void setValues( Matrix instance, int index, float value )
    {
        instance.setValues( index, value );
    }

    public static void setRows( Matrix instance, int value )
    {
        instance.setRows( value );
    }

    private void addAllValues( Iterable values )
    {
        this.ensureValuesIsMutable();
        AbstractMessageLite.addAll( values, this.j );
    }

    private void addValues( float value )
    {
        this.ensureValuesIsMutable();
        this.j.addFloat( value );
    }

    private void clearColumns()
    {
        this.g &= -3;
        this.i = 0;
    }

    private void clearLayout()
    {
        this.g &= -5;
        this.l = 0;
    }

    private void clearValues()
    {
        this.j = GeneratedMessageLite.emptyFloatList();
    }

    private void clearRows()
    {
        this.g &= -2;
        this.h = 0;
    }

    @Override
    public int getValuesCount()
    {
        return this.j.size();
    }

    @Override
    public int getRows()
    {
        return this.h;
    }

    private void ensureValuesIsMutable()
    {
        Internal.FloatList tmp = this.j;
        if( !tmp.isModifiable() )
        {
            this.j = GeneratedMessageLite.mutableCopy( tmp );
        }
    }

    private void setColumns( int value )
    {
        this.g |= 2;
        this.i = value;
    }

    @Override
    public boolean hasColumns()
    {
        return ( this.g & 2 ) != 0;
    }

    @Override
    public boolean hasLayout()
    {
        return ( this.g & 4 ) != 0;
    }

    private void setLayout( Layout value )
    {
        this.l = value.getNumber();
        this.g |= 4;
    }

    private void setValues( int index, float value )
    {
        ensureValuesIsMutable();
        this.j.setFloat( index, value );
    }

    private void setRows( int value )
    {
        this.g |= 1;
        this.h = value;
    }

    @Override
    public boolean hasRows()
    {
        return ( this.g & 1 ) != 0;
    }

    @Override
    public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2 )
    {
        switch( method )
        {
        case NEW_MUTABLE_INSTANCE:
            return new Matrix();

        case NEW_BUILDER:
            return new MatrixBuilder( null );

        case BUILD_MESSAGE_INFO:
        {
            Object[] objects = {
                    "g",
                    "h",
                    "i",
                    "j",
                    "l",
                    Layout.internalGetVerifier()
            };
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003$\u0004\u180c\u0002";
            return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, info, objects );
        }

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = PARSER;
            if( parser == null )
            {
                synchronized( Matrix.class )
                {
                    parser = PARSER;
                    if( parser == null )
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        }
        throw null;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MatrixBuilder newBuilder()
    {
        return (MatrixBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatrixBuilder newBuilder( Matrix matrix )
    {
        return DEFAULT_INSTANCE.createBuilder( matrix );
    }

    // Used by the MatrixBuilder constructor.
    public static Matrix defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Matrix getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Matrix parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static Matrix parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Matrix parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Matrix parseFrom( CodedInputStream data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Matrix parseFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static Matrix parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Matrix parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Matrix parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Matrix parseFrom( CodedInputStream data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Matrix parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Matrix parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Matrix parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    private Matrix()
    {
        this.j = GeneratedMessageLite.emptyFloatList();
    }

    private static final Matrix DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static
    {
        DEFAULT_INSTANCE = new Matrix();
        GeneratedMessageLite.registerDefaultInstance( Matrix.class, DEFAULT_INSTANCE );
    }
}
