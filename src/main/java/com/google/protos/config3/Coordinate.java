package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Coordinate extends GeneratedMessageLite<Coordinate, CoordinateBuilder> 
        implements CoordinateOrBuilder {

    private Coordinate() {}
    private static volatile Parser PARSER;
    private static final Coordinate DEFAULT_INSTANCE;
    // The field names below are matched by name in the message info.
    private int e;
    public static final int xFieldNumber = 1;
    private int f;
    public static final int yFieldNumber = 2;
    private int g;

    public static Coordinate defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static CoordinateBuilder newBuilder(){
        return (CoordinateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoordinateBuilder newBuilder(Coordinate o){
        return DEFAULT_INSTANCE.createBuilder(o);
    }

    public static Coordinate getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static Coordinate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static Coordinate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,o);
    }

    public static Coordinate parseFrom(ByteString b) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,b);
    }

    public static Coordinate parseFrom(CodedInputStream k) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,k);
    }

    public static Coordinate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static Coordinate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static Coordinate parseFrom(byte[] b) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,b);
    }

    public static Coordinate parseFrom(ByteString b, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,b,o);
    }

    public static Coordinate parseFrom(CodedInputStream k, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,k,o);
    }

    public static Coordinate parseFrom(InputStream inputStream, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,o);
    }

    public static Coordinate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,o);
    }

    public static Coordinate parseFrom(byte[] b, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,b,o);
    }

    public static Parser parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearX(){
        e &= -2;
        f = 0;
    }

    public static void clearX(Coordinate o){
        o.clearX();
    }

    private void clearY(){
        e &= -3;
        g = 0;
    }

    public static void clearY(Coordinate o){
        o.clearY();
    }

    private void setX(int n){
        e |= 1;
        f = n;
    }

    public static void setX(Coordinate o,int n){
        o.setX(n);
    }

    private void setY(int n){
        e |= 2;
        g = n;
    }

    public static void setY(Coordinate o,int n){
        o.setY(n);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2){
        switch(method){
            default:
            throw null;
            case NEW_MUTABLE_INSTANCE:
            return new Coordinate();
            case NEW_BUILDER:
            return new CoordinateBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                Object[] fieldInfo = new Object[3];
                fieldInfo[0] = "e";
                fieldInfo[1] = "f";
                fieldInfo[2] = "g";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001",fieldInfo);
                }
            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                Parser parser = PARSER;
                if(parser == null){
                    synchronized(Coordinate.class){
                        parser = PARSER;
                        if(parser == null){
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
    }

    static{
        Coordinate coordinate = new Coordinate();
        DEFAULT_INSTANCE = coordinate;
        GeneratedMessageLite.registerDefaultInstance(Coordinate.class,coordinate);
    }

    @Override
    public boolean hasX(){
        return (e & 1) != 0;
    }

    @Override
    public int getX(){
        return f;
    }

    @Override
    public boolean hasY(){
        return (e & 2) != 0;
    }

    @Override
    public int getY(){
        return g;
    }
}
