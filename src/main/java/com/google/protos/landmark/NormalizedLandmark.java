package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NormalizedLandmark extends GeneratedMessageLite implements NormalizedLandmarkOrBuilder {
    // Field names are looked up by the message info built in dynamicMethod.
    private int g;

    private float h = 0f;

    private float i = 0f;

    private float k = 0f;

    private float j = 0f;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    public static final int VISIBILITY_FIELD_NUMBER = 4;
    private static final NormalizedLandmark DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private NormalizedLandmark() {}
    
    private void clearX() {
        this.g &= -2;
        this.h = 0.0f;
    }

    public static void clearX(NormalizedLandmark landmark) {
        landmark.clearX();
    }

    public static void clearY(NormalizedLandmark landmark) {
        landmark.clearY();
    }

    public static void clearZ(NormalizedLandmark landmark) {
        landmark.clearZ();
    }

    public static void clearVisibility(NormalizedLandmark landmark) {
        landmark.clearVisibility();
    }

    public static void setX(NormalizedLandmark landmark, float value) {
        landmark.setX(value);
    }

    public static void setY(NormalizedLandmark landmark, float value) {
        landmark.setY(value);
    }

    public static void setZ(NormalizedLandmark landmark, float value) {
        landmark.setZ(value);
    }

    public static void setVisibility(NormalizedLandmark landmark, float value) {
        landmark.setVisibility(value);
    }
    
    public static NormalizedLandmark parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static BoxBuilder newBuilder() {
        return (BoxBuilder) NormalizedLandmark.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static NormalizedLandmark defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void clearY() {
        this.g &= -3;
        this.i = 0.0f;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(NormalizedLandmark.class, DEFAULT_INSTANCE = new NormalizedLandmark());
    }
    
    private void clearZ() {
        this.g &= -9;
        this.k = 0.0f;
    }
    
    public static NormalizedLandmark parseFromByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    private void clearVisibility() {
        this.g &= -5;
        this.j = 0.0f;
    }
    
    public static NormalizedLandmark parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static NormalizedLandmark parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    private void setZ(float value) {
        this.g |= 8;
        this.k = value;
    }
    
    public static NormalizedLandmark parseFromByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    private void setX(float value) {
        this.g |= 1;
        this.h = value;
    }
    
    @Override
    public boolean hasZ() {
        return (this.g & 8) != 0;
    }
    
    public static NormalizedLandmark parseFromByteArr(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NormalizedLandmark parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    @Override
    public float getY() {
        return this.i;
    }
    
    private void setY(float value) {
        this.g |= 2;
        this.i = value;
    }
    
    public static BoxBuilder newBuilder(NormalizedLandmark normLandmarks) {
        return (BoxBuilder) NormalizedLandmark.DEFAULT_INSTANCE.createBuilder(normLandmarks);
    }
    
    public static NormalizedLandmark parseFromByteStringTwo(ByteString BS) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, BS);
    }
    
    @Override
    public float getZ() {
        return this.k;
    }
    
    public static NormalizedLandmark parseFromCodeIptStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NormalizedLandmark.DEFAULT_INSTANCE, input, registry);
    }
    
    @Override
    public boolean hasVisibility() {
        return (this.g & 4) != 0;
    }
    
    public static NormalizedLandmark parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    @Override
    public float getVisibility() {
        return this.j;
    }
    
    public static NormalizedLandmark parseFromCodeIptStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    @Override
    public float getX() {
        return this.h;
    }
    
    public static NormalizedLandmark parseFromByteArrayWithRegistry(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    
    @Override
    public boolean hasY() {
        return (this.g & 2) != 0;
    }
    
    public static NormalizedLandmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public boolean hasX() {
        return (this.g & 1) != 0;
    }
    
    private void setVisibility(float value) {
        this.g |= 4;
        this.j = value;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            default:
                throw null;
            case 6:
                return (byte) 1;
            case 5:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NormalizedLandmark.class) {
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            case 4:
                return DEFAULT_INSTANCE;
                
            case 3:
                Object[] objC = new Object[5];
                objC[0] = "g";
                objC[1] = "h";
                objC[2] = "i";
                objC[3] = "k";
                objC[4] = "j";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0003\u0004\u1001\u0002", objC);
                
            case 2:
                return new BoxBuilder(null);
            case 1:
                return new NormalizedLandmark();
        }
    }
    
}
