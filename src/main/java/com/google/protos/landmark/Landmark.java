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

public final class Landmark extends GeneratedMessageLite implements LandmarkOrBuilder {
    // Field names are looked up by the message info built in dynamicMethod.
    private int i;

    private float j;

    private float k;

    private float l;

    private int n;

    private int m = 15000;

    private float o;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    public static final int LANDMARK_TYPE_FIELD_NUMBER = 4;
    public static final int VISIBILITY_TYPE_FIELD_NUMBER = 5;
    public static final int PRESENCE_FIELD_NUMBER = 6;
    private static final Landmark DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Landmark() {}
    
    
    public static Landmark parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Landmark parseFromByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    public static Landmark parseFromByteArrayWithRegistry(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void clearPresence(Landmark landmark) {
        landmark.clearPresence();
    }

    public static void clearLandmarkType(Landmark landmark) {
        landmark.clearLandmarkType();
    }

    public static void clearVisibilityType(Landmark landmark) {
        landmark.clearVisibilityType();
    }

    public static void clearX(Landmark landmark) {
        landmark.clearX();
    }

    public static void clearY(Landmark landmark) {
        landmark.clearY();
    }

    public static void clearZ(Landmark landmark) {
        landmark.clearZ();
    }

    public static void setPresence(Landmark landmark, float value) {
        landmark.setPresence(value);
    }

    public static void setLandmarkType(Landmark landmark, LandmarkType landMarkT) {
        landmark.setLandmarkType(landMarkT);
    }

    public static void setVisibilityType(Landmark landmark, VisibilityType visT) {
        landmark.setVisibilityType(visT);
    }

    public static void setX(Landmark landmark, float value) {
        landmark.setX(value);
    }

    public static void setY(Landmark landmark, float value) {
        landmark.setY(value);
    }

    public static void setZ(Landmark landmark, float value) {
        landmark.setZ(value);
    }
    
    private void clearPresence() {
        this.i &= -33;
        this.o = 0.0f;
    }
    
    private void clearLandmarkType() {
        this.i &= -9;
        this.m = 15000;
    }
    
    private void clearVisibilityType() {
        this.i &= -17;
        this.n = 0;
    }
    
    private void clearX() {
        this.i &= -2;
        this.j = 0.0f;
    }
    
    private void clearY() {
        this.i &= -3;
        this.k = 0.0f;
    }
    
    private void clearZ() {
        this.i &= -5;
        this.l = 0.0f;
    }
    
    private void setPresence(float f) {
        this.i |= 32;
        this.o = f;
    }
    
    private void setLandmarkType(LandmarkType landMarkT) {
        this.m = landMarkT.getNumber();
        this.i |= 8;
    }
    
    private void setVisibilityType(VisibilityType visT) {
        this.n = visT.getNumber();
        this.i |= 16;
    }
    
    private void setX(float value) {
        this.i |= 1;
        this.j = value;
    }
    
    private void setY(float value) {
        this.i |= 2;
        this.k = value;
    }
    
    private void setZ(float value) {
        this.i |= 4;
        this.l = value;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Landmark.class, DEFAULT_INSTANCE = new Landmark());
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static LandmarkBuilder newBuilder() {
        return (LandmarkBuilder) Landmark.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static LandmarkBuilder newBuilder(Landmark prototype) {
        return (LandmarkBuilder) Landmark.DEFAULT_INSTANCE.createBuilder(prototype);
    }    

    
    public static Landmark parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Landmark parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Landmark parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Landmark parseFromCodeIptStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Landmark parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Landmark parseFromByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static Landmark parseFromByteArray(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    @Override
    public float getPresence() {
        return this.o;
    }
    
    public static Landmark parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    @Override
    public LandmarkType getLandmarkType() {
        LandmarkType landMarkT = LandmarkType.forNumber(this.m);
        return (landMarkT == null) ? LandmarkType.LANDMARK_UNKNOWN : landMarkT;
    }
    
    public static Landmark parseFromCodeIptStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    @Override
    public final float getX() {
        return this.j;
    }
    
    @Override
    public VisibilityType getVisibilityType() {
        VisibilityType visT = VisibilityType.forNumber(this.n);
        return (visT == null) ? VisibilityType.VISIBILITY_UNKNOWN : visT;
    }
    
    @Override
    public final float getY() {
        return this.k;
    }
    
    @Override
    public boolean hasPresence() {
        return (this.i & 32) != 0;
    }
    
    @Override
    public final float getZ() {
        return this.l;
    }
    
    @Override
    public boolean hasVisibilityType() {
        return (this.i & 16) != 0;
    }
    
    
    @Override
    public boolean hasLandmarkType() {
        return (this.i & 8) != 0;
    }
    
    public static Landmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Landmark defaultInstance() {
        return DEFAULT_INSTANCE;
    }    
    
    @Override
    public boolean hasZ() {
        return (this.i & 4) != 0;
    }

    
    @Override
    public boolean hasY() {
        return (this.i & 2) != 0;
    }

    @Override
    public boolean hasX() {
        return (this.i & 1) != 0;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
        default:
            throw null;
        case 6:
            return Byte.valueOf((byte)1);
        case 5:
            Parser parser = PARSER;
            if (parser != null)
                return parser; 
            synchronized (Landmark.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                } 
                return parser;
            } 
        case 4:
            return DEFAULT_INSTANCE;
        case 3:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1001\u0005", new Object[] { "i", "j", "k", "l", "m", LandmarkType.internalGetVerifier(), "n", VisibilityType.internalGetVerifier(), "o" });
        case 2:
            return new LandmarkBuilder(null);
        case 1:
            return new Landmark();
        } 
    }
    
}
