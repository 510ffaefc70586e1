package com.google.protos.features;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.IntRect;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DetectionResult extends GeneratedMessageLite implements DetectionResultOrBuilder {
    public static final int BOX_FIELD_NUMBER = 9;
    public static final int CHILDREN_FIELD_NUMBER = 8;
    public static final int CONFIDENCE_FIELD_NUMBER = 7;
    private static final DetectionResult DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int GEOMETRY_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REGIONS_FIELD_NUMBER = 10;
    public static final int ROTATION_FIELD_NUMBER = 12;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int VISIBLE_FIELD_NUMBER = 5;
    // The message fields keep these names: the runtime resolves them by name from the message info.
    private Reference x;
    private ProtobufList w;
    private float v;
    private int n;
    private long q;
    private IntRect s;
    private String r;
    private Internal.ProtobufList y;
    private int p;
    private float u;
    private long o;
    private boolean t;
    private byte memoizedIsInitialized;

    private DetectionResult() {
        this.memoizedIsInitialized = 2;
        this.r = "";
        this.w = GeneratedMessageLite.emptyProtobufList();
        this.y = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new DetectionResult();
        GeneratedMessageLite.registerDefaultInstance(DetectionResult.class, DetectionResult.DEFAULT_INSTANCE);
    }

    public static void addAllChildren(final DetectionResult detectionResult, final Iterable iterable) {
        detectionResult.addAllChildrenInternal(iterable);
    }

    public static void addAllRegions(final DetectionResult detectionResult, final Iterable iterable) {
        detectionResult.addAllRegionsInternal(iterable);
    }

    public static void addChildren(final DetectionResult detectionResult, final DetectionResult detectionResult2) {
        detectionResult.addChildrenInternal(detectionResult2);
    }

    public static void insertChildren(final DetectionResult detectionResult, final int n, final DetectionResult detectionResult2) {
        detectionResult.insertChildrenInternal(n, detectionResult2);
    }

    public static void addRegions(final DetectionResult detectionResult, final Point point) {
        detectionResult.addRegionsInternal(point);
    }

    public static void insertRegions(final DetectionResult detectionResult, final int n, final Point point) {
        detectionResult.insertRegionsInternal(n, point);
    }

    public static void clearGeometry(final DetectionResult detectionResult) {
        detectionResult.clearGeometryInternal();
    }

    public static void clearChildren(final DetectionResult detectionResult) {
        detectionResult.clearChildrenInternal();
    }

    public static void clearBox(final DetectionResult detectionResult) {
        detectionResult.clearBoxInternal();
    }

    public static void clearRegions(final DetectionResult detectionResult) {
        detectionResult.clearRegionsInternal();
    }

    public static void clearTimestamp(final DetectionResult detectionResult) {
        detectionResult.clearTimestampInternal();
    }

    public static void clearVisible(final DetectionResult detectionResult) {
        detectionResult.clearVisibleInternal();
    }

    public static void clearConfidence(final DetectionResult detectionResult) {
        detectionResult.clearConfidenceInternal();
    }

    public static void clearScore(final DetectionResult detectionResult) {
        detectionResult.clearScoreInternal();
    }

    public static void clearLabel(final DetectionResult detectionResult) {
        detectionResult.clearLabelInternal();
    }

    public static void clearDuration(final DetectionResult detectionResult) {
        detectionResult.clearDurationInternal();
    }

    public static void clearRotation(final DetectionResult detectionResult) {
        detectionResult.clearRotationInternal();
    }

    private void addAllChildrenInternal(final Iterable iterable) {
        this.ensureChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.w);
    }

    private void addAllRegionsInternal(final Iterable iterable) {
        this.ensureRegionsIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.y);
    }

    private void addChildrenInternal(final DetectionResult e) {
        e.getClass();
        this.ensureChildrenIsMutable();
        this.w.add((Object)e);
    }

    private void insertChildrenInternal(final int n, final DetectionResult e) {
        e.getClass();
        this.ensureChildrenIsMutable();
        this.w.add(n, (Object)e);
    }

    private void addRegionsInternal(final Point e) {
        e.getClass();
        this.ensureRegionsIsMutable();
        this.y.add((Object)e);
    }

    private void insertRegionsInternal(final int n, final Point e) {
        e.getClass();
        this.ensureRegionsIsMutable();
        this.y.add(n, (Object)e);
    }

    private void clearGeometryInternal() {
        this.s = null;
        this.n &= 0xFFFFFFEF;
    }

    private void clearChildrenInternal() {
        this.w = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBoxInternal() {
        this.x = null;
        this.n &= 0xFFFFFEFF;
    }

    private void clearRegionsInternal() {
        this.y = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimestampInternal() {
        this.n &= 0xFFFFFFFE;
        this.o = 0L;
    }

    private void clearVisibleInternal() {
        this.n &= 0xFFFFFFDF;
        this.t = false;
    }

    private void clearConfidenceInternal() {
        this.n &= 0xFFFFFF7F;
        this.v = 0.0f;
    }

    private void clearScoreInternal() {
        this.n &= 0xFFFFFFBF;
        this.u = 0.0f;
    }

    private void clearLabelInternal() {
        this.n &= 0xFFFFFFF7;
        this.r = getDefaultInstance().getLabel();
    }

    private void clearDurationInternal() {
        this.n &= 0xFFFFFFFB;
        this.q = 0L;
    }

    private void clearRotationInternal() {
        this.n &= 0xFFFFFFFD;
        this.p = 0;
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList protobufList;
        final Internal.ProtobufList list = protobufList = this.w;
        if (!protobufList.isModifiable()) {
            this.w = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRegionsIsMutable() {
        Internal.ProtobufList protobufList;
        final Internal.ProtobufList list = protobufList = this.y;
        if (!protobufList.isModifiable()) {
            this.y = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Returns the same shared default instance as getDefaultInstance().
    public static DetectionResult getDefaultInstanceAlias() {
        return DetectionResult.DEFAULT_INSTANCE;
    }

    public static DetectionResult getDefaultInstance() {
        return DetectionResult.DEFAULT_INSTANCE;
    }

    private void mergeGeometryInternal(final IntRect intRect) {
        intRect.getClass();
        if (this.s == null || this.s == IntRect.getDefaultInstance()) {
            this.s = intRect;
        }
        else {
            this.s = IntRect.newBuilderFrom(this.s).mergeFrom(intRect).buildPartial();
        }
        this.n |= 0x10;
    }

    public static void mergeGeometry(final DetectionResult detectionResult, final IntRect intRect) {
        detectionResult.mergeGeometryInternal(intRect);
    }

    private void mergeBoxInternal(final Reference reference) {
        reference.getClass();
        if (this.x == null || this.x == Reference.getDefaultInstance()) {
            this.x = reference;
        }
        else {
            this.x = (Reference) ((ReferenceBuilder) Reference.newBuilder(this.x).mergeFrom(reference)).buildPartial();
        }
        this.n |= 0x100;
    }

    public static void mergeBox(final DetectionResult detectionResult, final Reference reference) {
        detectionResult.mergeBoxInternal(reference);
    }

    public static DetectionBuilder newBuilder() {
        return (DetectionBuilder) DetectionResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static DetectionBuilder newBuilder(final DetectionResult detectionResult) {
        return (DetectionBuilder) DetectionResult.DEFAULT_INSTANCE.createBuilder(detectionResult);
    }

    public static DetectionResult parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DetectionResult.DEFAULT_INSTANCE, inputStream);
    }

    public static DetectionResult parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DetectionResult.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetectionResult parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, byteString);
    }

    public static DetectionResult parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, codedInputStream);
    }

    public static DetectionResult parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, inputStream);
    }

    public static DetectionResult parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, byteBuffer);
    }

    public static DetectionResult parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, array);
    }

    public static DetectionResult parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DetectionResult parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DetectionResult parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DetectionResult parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DetectionResult parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetectionResult.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return DetectionResult.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChildrenInternal(final int n) {
        this.ensureChildrenIsMutable();
        this.w.remove(n);
    }

    public static void removeChildren(final DetectionResult detectionResult, final int n) {
        detectionResult.removeChildrenInternal(n);
    }

    private void removeRegionsInternal(final int n) {
        this.ensureRegionsIsMutable();
        this.y.remove(n);
    }

    public static void removeRegions(final DetectionResult detectionResult, final int n) {
        detectionResult.removeRegionsInternal(n);
    }

    private void setGeometryInternal(final IntRect geometry) {
        geometry.getClass();
        this.s = geometry;
        this.n |= 0x10;
    }

    private void setChildrenInternal(final int n, final DetectionResult e) {
        e.getClass();
        this.ensureChildrenIsMutable();
        this.w.set(n, (Object)e);
    }

    public static void setGeometry(final DetectionResult detectionResult, final IntRect intRect) {
        detectionResult.setGeometryInternal(intRect);
    }

    public static void setChildren(final DetectionResult detectionResult, final int n, final DetectionResult detectionResult2) {
        detectionResult.setChildrenInternal(n, detectionResult2);
    }

    private void setBoxInternal(final Reference box) {
        box.getClass();
        this.x = box;
        this.n |= 0x100;
    }

    public static void setBox(final DetectionResult detectionResult, final Reference reference) {
        detectionResult.setBoxInternal(reference);
    }

    private void setRegionsInternal(final int n, final Point e) {
        e.getClass();
        this.ensureRegionsIsMutable();
        this.y.set(n, (Object)e);
    }

    public static void setRegions(final DetectionResult detectionResult, final int n, final Point point) {
        detectionResult.setRegionsInternal(n, point);
    }

    private void setTimestampInternal(final long timestamp) {
        this.n |= 0x1;
        this.o = timestamp;
    }

    public static void setTimestamp(final DetectionResult detectionResult, final long n) {
        detectionResult.setTimestampInternal(n);
    }

    private void setVisibleInternal(final boolean visible) {
        this.n |= 0x20;
        this.t = visible;
    }

    public static void setVisible(final DetectionResult detectionResult, final boolean b) {
        detectionResult.setVisibleInternal(b);
    }

    private void setConfidenceInternal(final float confidence) {
        this.n |= 0x80;
        this.v = confidence;
    }

    public static void setConfidence(final DetectionResult detectionResult, final float n) {
        detectionResult.setConfidenceInternal(n);
    }

    private void setScoreInternal(final float score) {
        this.n |= 0x40;
        this.u = score;
    }

    public static void setScore(final DetectionResult detectionResult, final float n) {
        detectionResult.setScoreInternal(n);
    }

    private void setLabelInternal(final String s) {
        s.getClass();
        this.n |= 0x8;
        this.r = s;
    }

    public static void setLabel(final DetectionResult detectionResult, final String s) {
        detectionResult.setLabelInternal(s);
    }

    private void setLabelBytesInternal(final ByteString byteString) {
        this.r = byteString.toStringUtf8();
        this.n |= 0x8;
    }

    public static void setLabelBytes(final DetectionResult detectionResult, final ByteString byteString) {
        detectionResult.setLabelBytesInternal(byteString);
    }

    private void setDurationInternal(final long duration) {
        this.n |= 0x4;
        this.q = duration;
    }

    public static void setDuration(final DetectionResult detectionResult, final long n) {
        detectionResult.setDurationInternal(n);
    }

    private void setRotationInternal(final Rotation rotation) {
        this.p = rotation.getNumber();
        this.n |= 0x2;
    }

    public static void setRotation(final DetectionResult detectionResult, final Rotation rotation) {
        detectionResult.setRotationInternal(rotation);
    }

    @Override
    public Reference getBox() {
        Reference box;
        if (this.x == null) {
            box = Reference.getDefaultInstance();
        }
        else {
            box = this.x;
        }
        return box;
    }

    @Override
    public List getChildrenList() {
        return this.w;
    }

    public List getChildrenOrBuilderList() {
        return this.w;
    }

    @Override
    public int getChildrenCount() {
        return this.w.size();
    }

    @Override
    public DetectionResult getChildren(final int n) {
        return (DetectionResult)this.w.get(n);
    }

    public DetectionResultOrBuilder getChildrenOrBuilder(final int n) {
        return (DetectionResultOrBuilder)this.w.get(n);
    }

    @Override
    public float getConfidence() {
        return this.v;
    }

    @Override
    public IntRect getGeometry() {
        IntRect intRect;
        if (this.s == null) {
            intRect = IntRect.getDefaultInstance();
        }
        else {
            intRect = this.s;
        }
        return intRect;
    }

    @Override
    public String getLabel() {
        return this.r;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.r);
    }

    @Override
    public List getRegionsList() {
        return this.y;
    }

    public List getRegionsOrBuilderList() {
        return this.y;
    }

    @Override
    public int getRegionsCount() {
        return this.y.size();
    }

    @Override
    public Point getRegions(final int n) {
        return (Point)this.y.get(n);
    }

    public PointOrBuilder getRegionsOrBuilder(final int n) {
        return (PointOrBuilder)this.y.get(n);
    }

    @Override
    public Rotation getRotation() {
        final Rotation forNumber = Rotation.forNumber(this.p);
        Rotation unspecified;
        if (forNumber == null) {
            unspecified = Rotation.UNSPECIFIED;
        }
        else {
            unspecified = forNumber;
        }
        return unspecified;
    }

    @Override
    public float getScore() {
        return this.u;
    }

    @Override
    public long getTimestamp() {
        return this.o;
    }

    @Override
    public boolean getVisible() {
        return this.t;
    }

    @Override
    public long getDuration() {
        return this.q;
    }

    @Override
    public boolean hasBox() {
        return (this.n & 0x100) != 0x0;
    }

    @Override
    public boolean hasConfidence() {
        return (this.n & 0x80) != 0x0;
    }

    @Override
    public boolean hasGeometry() {
        return (this.n & 0x10) != 0x0;
    }

    @Override
    public boolean hasLabel() {
        return (this.n & 0x8) != 0x0;
    }

    @Override
    public boolean hasRotation() {
        return (this.n & 0x2) != 0x0;
    }

    @Override
    public boolean hasScore() {
        return (this.n & 0x40) != 0x0;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.n & 0x1) != 0x0;
    }

    @Override
    public boolean hasVisible() {
        return (this.n & 0x20) != 0x0;
    }

    @Override
    public boolean hasDuration() {
        return (this.n & 0x4) != 0x0;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke frameKind, final Object o, final Object o2) {
        switch (frameKind) {
            case NEW_MUTABLE_INSTANCE:
                return new DetectionResult();
            case NEW_BUILDER:
                return new DetectionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo((MessageLite)DetectionResult.DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0002\u0003\u0001\u1002\u0000\u0002\u1002\u0002\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u1007\u0005\u0006\u1001\u0006\u0007\u1001\u0007\b\u041b\t\u1409\b\n\u041b\f\u180c\u0001", new Object[] { "n", "o", "q", "r", "s", "t", "u", "v", "w", DetectionResult.class, "x", "y", Point.class, "p", Rotation.internalGetVerifier() });
            case GET_DEFAULT_INSTANCE:
                return DetectionResult.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = DetectionResult.PARSER) == null) {
                    synchronized (DetectionResult.class) {
                        parser = DetectionResult.PARSER;
                        if (parser == null) {
                            parser = (DetectionResult.PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }
}
