package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config extends GeneratedMessageLite<Config, ConfigBuilder> 
        implements ConfigOrBuilder{

    private static volatile Parser PARSER;
    private static final Config DEFAULT_INSTANCE;
    // The field names below are matched by name in the message info.
    private int g;
    public static final int widthFieldNumber = 1;
    private int h;
    public static final int heightFieldNumber = 2;
    private int i;
    public static final int scaleFieldNumber = 3;
    private int j;
    public static final int zoomFieldNumber = 4;
    private int k;

    private Config() {
        this.j = 1;
        this.k = 1;
    }

    public static Config defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static ConfigBuilder newBuilder(){
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigBuilder newBuilder(Config o){
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder(o);
    }

    public static Config getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static Config parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, o);
    }

    public static Config parseFrom(ByteString b) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Config parseFrom(CodedInputStream k) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, k);
    }

    public static Config parseFrom(InputStream inputStream) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseFrom(ByteBuffer b) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Config parseFrom(byte[] b) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Config parseFrom(ByteString b,ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, o);
    }

    public static Config parseFrom(CodedInputStream k, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, k, o);
    }

    public static Config parseFrom(InputStream inputStream, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, o);
    }

    public static Config parseFrom(ByteBuffer b, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, o);
    }

    public static Config parseFrom(byte[] b, ExtensionRegistryLite o) throws InvalidProtocolBufferException{
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, o);
    }

    public static Parser parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearHeight(){
        g &= -3;
        i = 0;
    }

    public static void clearHeight(Config o){
        o.clearHeight();
    }

    private void clearZoom(){
        g &= -9;
        k = 1;
    }

    public static void clearZoom(Config o){
        o.clearZoom();
    }

    private void clearWidth(){
        g &= -2;
        h = 0;
    }

    public static void clearWidth(Config o){
        o.clearWidth();
    }

    private void clearScale(){
        g &= -5;
        j = 1;
    }

    public static void clearScale(Config o){
        o.clearScale();
    }

    private void setHeight(int n){
        g |= 2;
        i = n;
    }

    public static void setHeight(Config o, int n){
        o.setHeight(n);
    }

    private void setZoom(int n){
        g |= 8;
        k = n;
    }

    public static void setZoom(Config o, int n){
        o.setZoom(n);
    }

    private void setWidth(int n){
        g |= 1;
        h = n;
    }

    public static void setWidth(Config o,int n){
        o.setWidth(n);
    }

    private void setScale(int n){
        g |= 4;
        j = n;
    }

    public static void setScale(Config o,int n){
        o.setScale(n);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o,Object o2){
        switch(method){
            default:
                throw null;
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new ConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fieldInfo = new Object[5];
                    fieldInfo[0] = "g";
                    fieldInfo[1] = "h";
                    fieldInfo[2] = "i";
                    fieldInfo[3] = "j";
                    fieldInfo[4] = "k";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",fieldInfo);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                Parser parser = PARSER;
                if(parser == null){
                    synchronized(Config.class){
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

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        GeneratedMessageLite.registerDefaultInstance(Config.class,config);
    }

    @Override
    public boolean hasWidth(){
        return (g & 1) != 0;
    }

    @Override
    public int getWidth(){
        return h;
    }

    @Override
    public boolean hasHeight(){
        return (g & 2) != 0;
    }

    @Override
    public int getHeight(){
        return i;
    }

    @Override
    public boolean hasScale(){
        return (g & 4) != 0;
    }

    @Override
    public int getScale(){
        return j;
    }

    @Override
    public boolean hasZoom(){
        return (g & 8) != 0;
    }

    @Override
    public int getZoom(){
        return k;
    }
}
