package com.google.protos.geometry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bounds
        extends GeneratedMessageLite.ExtendableMessage<Bounds, BoundsBuilder>
        implements BoundsOrBuilder
{
    // The message info in dynamicMethod looks these fields up by name.
    private int h; // presence bits

    public static final int LEFT_FIELD_NUMBER = 5;

    private double m; // left

    public static final int WIDTH_FIELD_NUMBER = 2;

    private int j; // width

    public static final int HEIGHT_FIELD_NUMBER = 3;

    private int k; // height

    public static final int BOTTOM_FIELD_NUMBER = 4;

    private double l; // bottom

    public static final int TOP_FIELD_NUMBER = 1;

    private double i; // top

    public static void clearLeft( Bounds instance )
    {
        instance.clearLeft();
    }

    public static void clearWidth( Bounds instance )
    {
        instance.clearWidth();
    }

    public static void clearHeight( Bounds instance )
    {
        instance.clearHeight();
    }

    public static void clearBottom( Bounds instance )
    {
        instance.clearBottom();
    }

    public static void clearTop( Bounds instance )
    {
        instance.clearTop();
    }

    public static void setLeft( Bounds instance, double value )
    {
        instance.setLeft( value );
    }

    public static void setWidth( Bounds instance, int value )
    {
        instance.setWidth( value );
    }

    public static void setHeight( Bounds instance, int value )
    {
        instance.setHeight( value );
    }

    public static void setBottom( Bounds instance, double value )
    {
        instance.setBottom( value );
    }

    public static void setTop( Bounds instance, double value )
    {
        instance.setTop( value );
    }

    private void clearLeft()
    {
        this.h &= -17;
        this.m = 0.0;
    }

    private void clearWidth()
    {
        this.h &= -3;
        this.j = 0;
    }

    private void clearHeight()
    {
        this.h &= -5;
        this.k = 0;
    }

    private void clearBottom()
    {
        this.h &= -9;
        this.l = 0.0;
    }

    private void clearTop()
    {
        this.h &= -2;
        this.i = 0.0;
    }

    private void setLeft( double value )
    {
        this.h |= 16;
        this.m = value;
    }

    private void setWidth( int value )
    {
        this.h |= 2;
        this.j = value;
    }

    private void setHeight( int value )
    {
        this.h |= 4;
        this.k = value;
    }

    private void setBottom( double value )
    {
        this.h |= 8;
        this.l = value;
    }

    private void setTop( double value )
    {
        this.h |= 1;
        this.i = value;
    }

    @Override
    public double getLeft()
    {
        return this.m;
    }

    @Override
    public int getWidth()
    {
        return this.j;
    }

    @Override
    public int getHeight()
    {
        return this.k;
    }

    @Override
    public double getBottom()
    {
        return this.l;
    }

    @Override
    public double getTop()
    {
        return this.i;
    }

    @Override
    public boolean hasLeft()
    {
        return ( this.h & 16 ) != 0;
    }

    @Override
    public boolean hasWidth()
    {
        return ( this.h & 2 ) != 0;
    }

    @Override
    public boolean hasHeight()
    {
        return ( this.h & 4 ) != 0;
    }

    @Override
    public boolean hasBottom()
    {
        return ( this.h & 8 ) != 0;
    }

    @Override
    public boolean hasTop()
    {
        return ( this.h & 1 ) != 0;
    }

    @Override
    public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2 )
    {
        switch( method )
        {
        case NEW_MUTABLE_INSTANCE:
            return new Bounds();

        case NEW_BUILDER:
            return new BoundsBuilder( null );

        case BUILD_MESSAGE_INFO:
        {
            Object[] objects = {
                    "h",
                    "i",
                    "j",
                    "k",
                    "l",
                    "m"
            };
            String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1000\u0003\u0005\u1000\u0004";
            return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, info, objects );
        }

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = PARSER;
            if( parser == null )
            {
                synchronized( Bounds.class )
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
            return this.memoizedIsInitialized;

        case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte) ( arg1 == null ? 0 : 1 );
            return null;
        }
        throw null;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BoundsBuilder newBuilder()
    {
        return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoundsBuilder newBuilder( Bounds bounds )
    {
        return DEFAULT_INSTANCE.createBuilder( bounds );
    }

    // Used by the BoundsBuilder constructor.
    public static Bounds defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Bounds getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Bounds parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static Bounds parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Bounds parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Bounds parseFrom( CodedInputStream data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Bounds parseFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static Bounds parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Bounds parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Bounds parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Bounds parseFrom( CodedInputStream data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Bounds parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Bounds parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Bounds parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    private Bounds() { }

    private byte memoizedIsInitialized;
    private static final Bounds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static
    {
        DEFAULT_INSTANCE = new Bounds();
        GeneratedMessageLite.registerDefaultInstance( Bounds.class, DEFAULT_INSTANCE );
    }

    {
        this.memoizedIsInitialized = (byte) 2;
    }
}
