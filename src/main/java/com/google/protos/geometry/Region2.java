package com.google.protos.geometry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Region2
        extends GeneratedMessageLite<Region2, RegionBuilder>
        implements RegionOrBuilder
{
    // The message info in dynamicMethod looks these fields up by name.
    private int e; // presence bits

    public static final int BOUNDS_FIELD_NUMBER = 1;

    private Bounds f; // bounds

    public static final int COUNT_FIELD_NUMBER = 2;

    private int g; // count

    public static void clearCount( Region2 instance )
    {
        instance.clearCount();
    }

    public static void clearBounds( Region2 instance )
    {
        instance.clearBounds();
    }

    public static void mergeBounds( Region2 instance, Bounds value )
    {
        instance.mergeBounds( value );
    }

    public static void setCount( Region2 instance, int value )
    {
        instance.setCount( value );
    }

    public static void setBounds( Region2 instance, Bounds value )
    {
        instance.setBounds( value );
    }

    private void clearCount()
    {
        this.e &= -3;
        this.g = 0;
    }

    private void clearBounds()
    {
        this.f = null;
        this.e &= -2;
    }

    private void mergeBounds( Bounds value )
    {
        value.getClass();
        Bounds existing = this.f;
        if( existing == null || existing == Bounds.getDefaultInstance() )
        {
            this.f = value;
        }
        else
        {
            this.f = Bounds.newBuilder( this.f ).mergeFrom(
                    value ).buildPartial();
        }

        this.e |= 1;
    }

    private void setCount( int value )
    {
        this.e |= 2;
        this.g = value;
    }

    private void setBounds( Bounds value )
    {
        value.getClass();
        this.f = value;
        this.e |= 1;
    }

    @Override
    public int getCount()
    {
        return this.g;
    }

    @Override
    public Bounds getBounds()
    {
        Bounds result = this.f;
        return result == null ? Bounds.getDefaultInstance() : result;
    }

    @Override
    public boolean hasCount()
    {
        return ( this.e & 2 ) != 0;
    }

    @Override
    public boolean hasBounds()
    {
        return ( this.e & 1 ) != 0;
    }

    @Override
    public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2 )
    {
        switch( method )
        {
        case NEW_MUTABLE_INSTANCE:
            return new Region2();

        case NEW_BUILDER:
            return new RegionBuilder( null );

        case BUILD_MESSAGE_INFO:
        {
            Object[] objects = {
                    "e",
                    "f",
                    "g"
            };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0001";
            return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, info, objects );
        }

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            Parser parser = PARSER;
            if( parser == null )
            {
                synchronized( Region2.class )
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

    public static RegionBuilder newBuilder()
    {
        return (RegionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegionBuilder newBuilder( Region2 region )
    {
        return DEFAULT_INSTANCE.createBuilder( region );
    }

    // Used by the RegionBuilder constructor.
    public static Region2 defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Region2 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Region2 parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static Region2 parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Region2 parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Region2 parseFrom( CodedInputStream data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Region2 parseFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static Region2 parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Region2 parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static Region2 parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Region2 parseFrom( CodedInputStream data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Region2 parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Region2 parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static Region2 parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    private Region2() { }

    private byte memoizedIsInitialized;
    private static final Region2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static
    {
        DEFAULT_INSTANCE = new Region2();
        GeneratedMessageLite.registerDefaultInstance( Region2.class,
                DEFAULT_INSTANCE );
    }

    {
        this.memoizedIsInitialized = (byte) 2;
    }
}
