package com.google.metrics;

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

public final class LayoutMessage extends GeneratedMessageLite<LayoutMessage, ShapeBuilder> implements ShapeOrBuilder {

    public static final int ROW_COUNT_FIELD_NUMBER = 100;
    public static final int FRAME_FIELD_NUMBER = 1;
    public static final int ROTATION_FIELD_NUMBER = 2;
    public static final int BOUNDS_BYTES_FIELD_NUMBER = 3;
    public static final int STYLE_BYTES_FIELD_NUMBER = 4;
    public static final int BODY_FRAME_FIELD_NUMBER = 6;
    public static final int ALIGN_FIELD_NUMBER = 5;
    public static final int GROUPS_FIELD_NUMBER = 7;
    public static final int LOCKED_FIELD_NUMBER = 8;
    public static final int VISIBLE_FIELD_NUMBER = 9;
    public static final int ORNAMENTS_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 17;
    public static final int FRAMES_FIELD_NUMBER = 12;
    public static final int BLOCKS_FIELD_NUMBER = 13;
    public static final int GAP_FIELD_NUMBER = 14;
    public static final int ORIENTATION_FIELD_NUMBER = 15;
    public static final int WIDTH_FIELD_NUMBER = 23;
    public static final int HEIGHT_FIELD_NUMBER = 24;
    public static final int OPACITY_FIELD_NUMBER = 16;
    public static final int COLUMN_PADDING_FIELD_NUMBER = 18;
    public static final int MARGINS_FIELD_NUMBER = 19;
    public static final int CELLS_FIELD_NUMBER = 20;
    public static final int WEIGHTS_FIELD_NUMBER = 21;
    public static final int SPANS_FIELD_NUMBER = 22;
    public static final int X_FIELD_NUMBER = 25;
    public static final int COLUMN_COUNT_FIELD_NUMBER = 26;

    private LayoutMessage() {
        //Initializing empty Byte String
        this.H = this.G = ByteString.EMPTY;
        //Initializing Protobuf List
        this.K = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
        this.N = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
        //Initializing String objects
        this.O = "";
        this.P = "";
        this.Q = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
        this.R = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
        this.T = 1;
        this.Z = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
        //Initializing defaults for Internal.FloatList and Internal.IntList
        this.aa = GeneratedMessageLite.emptyFloatList();
        this.ab = GeneratedMessageLite.emptyIntList();
    }

    public static LayoutMessage getDefaultInstance() {
        return LayoutMessage.DEFAULT_INSTANCE;
    }

    public static LayoutMessage getDefaultInstanceRef() {
        return LayoutMessage.DEFAULT_INSTANCE;
    }

    public static ShapeBuilder newBuilder() {
        return (ShapeBuilder) LayoutMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static ShapeBuilder newBuilder(LayoutMessage shape) {
        return LayoutMessage.DEFAULT_INSTANCE.createBuilder(shape);
    }

    public static LayoutMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(LayoutMessage.DEFAULT_INSTANCE, input);
    }

    public static LayoutMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(LayoutMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, data);
    }

    public static LayoutMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, input);
    }

    public static LayoutMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, input);
    }

    public static LayoutMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, data);
    }

    public static LayoutMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, data);
    }

    public static LayoutMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser() {
        return LayoutMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private static final LayoutMessage DEFAULT_INSTANCE;
    // The single-letter field names are looked up by name through the message info built in dynamicMethod.
    private int D;
    private static volatile Parser PARSER = null;
    private Internal.ProtobufList N;
    private float F;
    private Internal.ProtobufList R;
    private Internal.ProtobufList K;
    private Padding I;
    private ByteString H;
    private float U;
    private int S;
    private int X;
    private float ac;
    private int ad;
    private float W;
    private Motion Y;
    private Internal.ProtobufList Q;
    private int ae;
    private int J;
    private boolean M;
    private Internal.IntList ab;
    private Internal.FloatList aa;
    private Internal.ProtobufList Z;
    private String O;
    private float V;
    private String P;
    private boolean L;
    private Padding E;
    private ByteString G;
    private int T;
    private byte memoizedIsInitialized = 2;

    @Override
    public List getOrnamentsList() {
        return this.N;
    }

    @Override
    public Label getOrnament(int index) {
        return (Label) this.N.get(index);
    }

    @Override
    public int getOrnamentsCount() {
        return this.N.size();
    }

    @Override
    public float getRotation() {
        return this.F;
    }

    @Override
    public List getBlocksList() {
        return this.R;
    }

    @Override
    public List getGroupsList() {
        return this.K;
    }

    @Override
    public float getWidth() {
        return this.U;
    }

    @Override
    public ByteString getStyleBytes() {
        return this.H;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.O);
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.P);
    }

    @Override
    public Vector getGroup(int index) {
        return (Vector) this.K.get(index);
    }

    @Override
    public int getGroupsCount() {
        return this.K.size();
    }

    @Override
    public int getBlocksCount() {
        return this.R.size();
    }

    @Override
    public String getName() {
        return this.O;
    }

    @Override
    public String getTitle() {
        return this.P;
    }

    @Override
    public List getFramesList() {
        return this.Q;
    }

    @Override
    public Padding getFrames(int index) {
        return (Padding) this.Q.get(index);
    }

    @Override
    public int getFramesCount() {
        return this.Q.size();
    }

    @Override
    public List getSpansList() {
        return this.ab;
    }

    @Override
    public List getWeightsList() {
        return this.aa;
    }

    @Override
    public List getCellsList() {
        return this.Z;
    }

    /**
     * True means visible
     */
    @Override
    public boolean getVisible() {
        return this.M;
    }

    /**
     * True means locked
     */
    @Override
    public boolean getLocked() {
        return this.L;
    }

    @Override
    public boolean hasBoundsBytes() {
        return (this.D & 0x4) != 0;
    }

    @Override
    public boolean hasFrame() {
        return (this.D & 0x1) != 0;
    }

    @Override
    public boolean hasRotation() {
        return (this.D & 0x2) != 0;
    }

    @Override
    public boolean hasBodyFrame() {
        return (this.D & 0x10) != 0;
    }

    @Override
    public boolean hasStyleBytes() {
        return (this.D & 0x8) != 0;
    }

    @Override
    public boolean hasWidth() {
        return (this.D & 0x1000) != 0;
    }

    @Override
    public boolean hasGap() {
        return (this.D & 0x400) != 0;
    }

    @Override
    public boolean hasColumnPadding() {
        return (this.D & 0x8000) != 0;
    }

    @Override
    public boolean hasX() {
        return (this.D & 0x20000) != 0;
    }

    @Override
    public boolean hasColumnCount() {
        return (this.D & 0x40000) != 0;
    }

    @Override
    public boolean hasOpacity() {
        return (this.D & 0x4000) != 0;
    }

    @Override
    public boolean hasMargins() {
        return (this.D & 0x10000) != 0;
    }

    @Override
    public Orientation getOrientation() {
        final Orientation result = Orientation.forNumber(this.T);
        return (result == null) ? Orientation.ORIENTATION_HORIZONTAL : result;
    }

    @Override
    public Motion getMargins() {
        return (this.Y == null) ? Motion.getDefault() : this.Y;
    }

    @Override
    public Padding getCell(int index) {
        return (Padding) this.Z.get(index);
    }

    @Override
    public WeightedIndex getBlock(int index) {
        return (WeightedIndex) this.R.get(index);
    }

    public List getOrnamentsListRaw() {
        return this.N;
    }

    public List getBlocksListRaw() {
        return this.R;
    }

    public List getGroupsListRaw() {
        return this.K;
    }

    public List getFramesListRaw() {
        return this.Q;
    }

    @Override
    public ByteString getBoundsBytes() {
        return this.G;
    }

    public List getCellsListRaw() {
        return this.Z;
    }

    public OrnamentEntry getOrnamentEntry(int index) {
        return (OrnamentEntry) this.N.get(index);
    }

    public WeightedIndexOrBuilder getBlockOrBuilder(int index) {
        return (WeightedIndexOrBuilder) this.R.get(index);
    }

    public VectorOrBuilder getGroupOrBuilder(int index) {
        return (VectorOrBuilder) this.K.get(index);
    }

    public Cell getFrameOrBuilder(int index) {
        return (Cell) this.Q.get(index);
    }

    public Cell getCellOrBuilder(int index) {
        return (Cell) this.Z.get(index);
    }

    @Override
    public Padding getFrame() {
        return (this.E == null) ? Padding.getDefaultInstanceRef() : this.E;
    }

    @Override
    public Padding getBodyFrame() {
        return (this.I == null) ? Padding.getDefaultInstanceRef() : this.I;
    }

    @Override
    public float getX() {
        return this.ac;
    }

    @Override
    public boolean hasOrientation() {
        return (this.D & 0x800) != 0;
    }

    @Override
    public boolean hasRowCount() {
        return (this.D & 0x80000) != 0;
    }

    @Override
    public boolean hasAlign() {
        return (this.D & 0x20) != 0;
    }

    @Override
    public boolean hasVisible() {
        return (this.D & 0x80) != 0;
    }

    @Override
    public float getOpacity() {
        return this.W;
    }

    @Override
    public boolean hasName() {
        return (this.D & 0x100) != 0;
    }

    @Override
    public boolean hasHeight() {
        return (this.D & 0x2000) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.D & 0x200) != 0;
    }

    @Override
    public boolean hasLocked() {
        return (this.D & 0x40) != 0;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayoutMessage();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"D", "E", "F", "G", "H", "J", "I", "K", Vector.class, "L", "M", "N", Label.class, "O", "Q", Padding.class, "R", WeightedIndex.class, "S", "T", Orientation.internalGetVerifier(), "W", "P", "X", "Y", "Z", Padding.class, "aa", "ab", "U", "V", "ac", "ad", "ae"};
                final String s = "\u0001\u001b\u0000\u0001\u0001d\u001b\u0000\u0007\u0007\u0001\u1509\u0000\u0002\u1001\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u1004\u0005\u0006\u1409\u0004\u0007\u041b\b\u1007\u0006\t\u1007\u0007\n\u041b\u000b\u1008\b\f\u041b\r\u041b\u000e\u1004\n\u000f\u180c\u000b\u0010\u1001\u000e\u0011\u1008\t\u0012\u1004\u000f\u0013\u1009\u0010\u0014\u041b\u0015\u0013\u0016\u0016\u0017\u1001\f\u0018\u1001\r\u0019\u1001\u0011\u001a\u1004\u0012d\u1004\u0013";
                return GeneratedMessageLite.newMessageInfo(LayoutMessage.DEFAULT_INSTANCE, s, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return LayoutMessage.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ShapeBuilder();
            }
            case GET_PARSER: {
                Parser parser = LayoutMessage.PARSER;
                if (parser == null) {
                    synchronized (LayoutMessage.class) {
                        parser = LayoutMessage.PARSER;
                        if (parser == null) {
                            parser = (LayoutMessage.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public float getWeight(int index) {
        return this.aa.getFloat(index);
    }

    @Override
    public float getHeight() {
        return this.V;
    }

    @Override
    public int getGap() {
        return this.S;
    }

    @Override
    public int getColumnPadding() {
        return this.X;
    }

    @Override
    public int getColumnCount() {
        return this.ad;
    }

    @Override
    public int getRowCount() {
        return this.ae;
    }

    @Override
    public int getAlign() {
        return this.J;
    }

    @Override
    public int getSpan(int index) {
        return this.ab.getInt(index);
    }

    @Override
    public int getSpansCount() {
        return this.ab.size();
    }

    @Override
    public int getWeightsCount() {
        return this.aa.size();
    }

    @Override
    public int getCellsCount() {
        return this.Z.size();
    }


    public static void addAllOrnaments(LayoutMessage message, Iterable values) {
        message.addAllOrnaments(values);
    }

    public static void clearGap(LayoutMessage message) {
        message.clearGap();
    }

    public static void clearGroups(LayoutMessage message) {
        message.clearGroups();
    }

    public static void clearAlign(LayoutMessage message) {
        message.clearAlign();
    }

    public static void clearVisible(LayoutMessage message) {
        message.clearVisible();
    }

    public static void clearLocked(LayoutMessage message) {
        message.clearLocked();
    }

    public static void clearFrame(LayoutMessage message) {
        message.clearFrame();
    }

    public static void clearBodyFrame(LayoutMessage message) {
        message.clearBodyFrame();
    }

    public static void clearRotation(LayoutMessage message) {
        message.clearRotation();
    }

    public static void clearBlocks(LayoutMessage message) {
        message.clearBlocks();
    }

    public static void clearWidth(LayoutMessage message) {
        message.clearWidth();
    }

    public static void clearBoundsBytes(LayoutMessage message) {
        message.clearBoundsBytes();
    }

    public static void clearOrnaments(LayoutMessage message) {
        message.clearOrnaments();
    }

    public static void clearStyleBytes(LayoutMessage message) {
        message.clearStyleBytes();
    }

    public static void addAllBlocks(LayoutMessage message, Iterable values) {
        message.addAllBlocks(values);
    }

    public static void addAllGroups(LayoutMessage message, Iterable values) {
        message.addAllGroups(values);
    }

    public static void addAllFrames(LayoutMessage message, Iterable values) {
        message.addAllFrames(values);
    }

    public static void addAllSpans(LayoutMessage message, Iterable values) {
        message.addAllSpans(values);
    }

    public static void addAllWeights(LayoutMessage message, Iterable values) {
        message.addAllWeights(values);
    }

    public static void addAllCells(LayoutMessage message, Iterable values) {
        message.addAllCells(values);
    }

    public static void addOrnament(LayoutMessage message, Label value) {
        message.addOrnament(value);
    }

    public static void addOrnamentAt(LayoutMessage message, int index, Label value) {
        message.addOrnamentAt(index, value);
    }

    public static void addBlock(LayoutMessage message, WeightedIndex value) {
        message.addBlock(value);
    }

    public static void addBlockAt(LayoutMessage message, int index, WeightedIndex value) {
        message.addBlockAt(index, value);
    }

    public static void addGroup(LayoutMessage message, Vector value) {
        message.addGroup(value);
    }

    public static void addGroupAt(LayoutMessage message, int index, Vector value) {
        message.addGroupAt(index, value);
    }

    public static void addFrame(LayoutMessage message, Padding value) {
        message.addFrame(value);
    }

    public static void addFrameAt(LayoutMessage message, int index, Padding value) {
        message.addFrameAt(index, value);
    }

    public static void addSpan(LayoutMessage message, int value) {
        message.addSpan(value);
    }

    public static void addWeight(LayoutMessage message, float value) {
        message.addWeight(value);
    }

    public static void addCell(LayoutMessage message, Padding value) {
        message.addCell(value);
    }

    public static void addCellAt(LayoutMessage message, int index, Padding value) {
        message.addCellAt(index, value);
    }

    public static void clearColumnPadding(LayoutMessage message) {
        message.clearColumnPadding();
    }

    public static void clearX(LayoutMessage message) {
        message.clearX();
    }

    public static void clearColumnCount(LayoutMessage message) {
        message.clearColumnCount();
    }

    public static void clearOpacity(LayoutMessage message) {
        message.clearOpacity();
    }

    public static void clearMargins(LayoutMessage message) {
        message.clearMargins();
    }

    public static void clearFrames(LayoutMessage message) {
        message.clearFrames();
    }

    public static void clearOrientation(LayoutMessage message) {
        message.clearOrientation();
    }

    public static void clearRowCount(LayoutMessage message) {
        message.clearRowCount();
    }

    public static void clearSpans(LayoutMessage message) {
        message.clearSpans();
    }

    public static void clearWeights(LayoutMessage message) {
        message.clearWeights();
    }

    public static void clearCells(LayoutMessage message) {
        message.clearCells();
    }

    public static void clearName(LayoutMessage message) {
        message.clearName();
    }

    public static void clearHeight(LayoutMessage message) {
        message.clearHeight();
    }

    public static void clearTitle(LayoutMessage message) {
        message.clearTitle();
    }

    public static void mergeFrame(LayoutMessage message, Padding value) {
        message.mergeFrame(value);
    }

    public static void mergeBodyFrame(LayoutMessage message, Padding value) {
        message.mergeBodyFrame(value);
    }

    public static void mergeMargins(LayoutMessage message, Motion value) {
        message.mergeMargins(value);
    }

    public static void removeOrnament(LayoutMessage message, int index) {
        message.removeOrnament(index);
    }

    public static void removeBlock(LayoutMessage message, int index) {
        message.removeBlock(index);
    }

    public static void removeGroup(LayoutMessage message, int index) {
        message.removeGroup(index);
    }

    public static void removeFrame(LayoutMessage message, int index) {
        message.removeFrame(index);
    }

    public static void removeCell(LayoutMessage message, int index) {
        message.removeCell(index);
    }

    public static void setBoundsBytes(LayoutMessage message, ByteString value) {
        message.setBoundsBytes(value);
    }

    public static void setFrame(LayoutMessage message, Padding value) {
        message.setFrame(value);
    }

    public static void setOrnament(LayoutMessage message, int index, Label value) {
        message.setOrnament(index, value);
    }

    public static void setRotation(LayoutMessage message, float value) {
        message.setRotation(value);
    }

    public static void setBlock(LayoutMessage message, int index, WeightedIndex value) {
        message.setBlock(index, value);
    }

    public static void setBodyFrame(LayoutMessage message, Padding value) {
        message.setBodyFrame(value);
    }

    public static void setStyleBytes(LayoutMessage message, ByteString value) {
        message.setStyleBytes(value);
    }

    public static void setWidth(LayoutMessage message, float value) {
        message.setWidth(value);
    }

    public static void setGap(LayoutMessage message, int value) {
        message.setGap(value);
    }

    public static void setColumnPadding(LayoutMessage message, int value) {
        message.setColumnPadding(value);
    }

    public static void setGroup(LayoutMessage message, int index, Vector value) {
        message.setGroup(index, value);
    }

    public static void setX(LayoutMessage message, float value) {
        message.setX(value);
    }

    public static void setColumnCount(LayoutMessage message, int value) {
        message.setColumnCount(value);
    }

    public static void setOpacity(LayoutMessage message, float value) {
        message.setOpacity(value);
    }

    public static void setMargins(LayoutMessage message, Motion value) {
        message.setMargins(value);
    }

    public static void setFrameAt(LayoutMessage message, int index, Padding value) {
        message.setFrameAt(index, value);
    }

    public static void setOrientation(LayoutMessage message, Orientation value) {
        message.setOrientation(value);
    }

    public static void setRowCount(LayoutMessage message, int value) {
        message.setRowCount(value);
    }

    public static void setAlign(LayoutMessage message, int value) {
        message.setAlign(value);
    }

    public static void setVisible(LayoutMessage message, boolean value) {
        message.setVisible(value);
    }

    public static void setSpan(LayoutMessage message, int index, int value) {
        message.setSpan(index, value);
    }

    public static void setWeight(LayoutMessage message, int index, float value) {
        message.setWeight(index, value);
    }

    public static void setCell(LayoutMessage message, int index, Padding value) {
        message.setCell(index, value);
    }

    public static void setName(LayoutMessage message, String value) {
        message.setName(value);
    }

    public static void setNameBytes(LayoutMessage message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setHeight(LayoutMessage message, float value) {
        message.setHeight(value);
    }

    public static void setTitle(LayoutMessage message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytes(LayoutMessage message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void setLocked(LayoutMessage message, boolean value) {
        message.setLocked(value);
    }

    private void addAllOrnaments(Iterable values) {
        ensureOrnamentsIsMutable();
        AbstractMessageLite.addAll(values, this.N);
    }

    private void addAllBlocks(Iterable values) {
        ensureBlocksIsMutable();
        AbstractMessageLite.addAll(values, this.R);
    }

    private void addAllGroups(Iterable values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.K);
    }

    private void addAllFrames(Iterable values) {
        ensureFramesIsMutable();
        AbstractMessageLite.addAll(values, this.Q);
    }

    private void addAllSpans(Iterable values) {
        ensureSpansIsMutable();
        AbstractMessageLite.addAll(values, (List) this.ab);
    }

    private void addAllWeights(Iterable values) {
        ensureWeightsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.aa);
    }

    private void addAllCells(Iterable values) {
        ensureCellsIsMutable();
        AbstractMessageLite.addAll(values, this.Z);
    }

    private void addOrnament(Label value) {
        value.getClass();
        ensureOrnamentsIsMutable();
        this.N.add((Object) value);
    }

    private void addOrnamentAt(int index, Label value) {
        value.getClass();
        ensureOrnamentsIsMutable();
        this.N.add(index, (Object) value);
    }

    private void addBlock(WeightedIndex value) {
        value.getClass();
        ensureBlocksIsMutable();
        this.R.add((Object) value);
    }

    private void addBlockAt(int index, WeightedIndex value) {
        value.getClass();
        ensureBlocksIsMutable();
        this.R.add(index, (Object) value);
    }

    private void addGroup(Vector value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.K.add((Object) value);
    }

    private void addGroupAt(int index, Vector value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.K.add(index, (Object) value);
    }

    private void addFrame(Padding value) {
        value.getClass();
        ensureFramesIsMutable();
        this.Q.add((Object) value);
    }

    private void addFrameAt(int index, Padding value) {
        value.getClass();
        ensureFramesIsMutable();
        this.Q.add(index, (Object) value);
    }

    private void addSpan(int value) {
        ensureSpansIsMutable();
        this.ab.addInt(value);
    }

    private void addWeight(float value) {
        ensureWeightsIsMutable();
        this.aa.addFloat(value);
    }

    private void addCell(Padding value) {
        value.getClass();
        ensureCellsIsMutable();
        this.Z.add((Object) value);
    }

    private void addCellAt(int index, Padding value) {
        value.getClass();
        ensureCellsIsMutable();
        this.Z.add(index, (Object) value);
    }

    private void clearBoundsBytes() {
        this.D &= 0xFFFFFFFB;
        this.G = getDefaultInstanceRef().getBoundsBytes();
    }

    private void clearFrame() {
        this.E = null;
        this.D &= 0xFFFFFFFE;
    }

    private void clearOrnaments() {
        this.N = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRotation() {
        this.D &= 0xFFFFFFFD;
        this.F = 0.0f;
    }

    private void clearBlocks() {
        this.R = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBodyFrame() {
        this.I = null;
        this.D &= 0xFFFFFFEF;
    }

    private void clearStyleBytes() {
        this.D &= 0xFFFFFFF7;
        this.H = getDefaultInstanceRef().getStyleBytes();
    }

    private void clearWidth() {
        this.D &= 0xFFFFEFFF;
        this.U = 0.0f;
    }

    private void clearGap() {
        this.D &= 0xFFFFFBFF;
        this.S = 0;
    }

    private void clearColumnPadding() {
        this.D &= 0xFFFF7FFF;
        this.X = 0;
    }

    private void clearGroups() {
        this.K = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
    }

    private void clearX() {
        this.D &= 0xFFFDFFFF;
        this.ac = 0.0f;
    }

    private void clearColumnCount() {
        this.D &= 0xFFFBFFFF;
        this.ad = 0;
    }

    private void clearOpacity() {
        this.D &= 0xFFFFBFFF;
        this.W = 0.0f;
    }

    private void clearMargins() {
        this.Y = null;
        this.D &= 0xFFFEFFFF;
    }

    private void clearFrames() {
        this.Q = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrientation() {
        this.D &= 0xFFFFF7FF;
        this.T = 1;
    }

    private void clearRowCount() {
        this.D &= 0xFFF7FFFF;
        this.ae = 0;
    }

    private void clearAlign() {
        this.D &= 0xFFFFFFDF;
        this.J = 0;
    }

    private void clearVisible() {
        this.D &= 0xFFFFFF7F;
        this.M = false;
    }

    private void clearSpans() {
        this.ab = GeneratedMessageLite.emptyIntList();
    }

    private void clearWeights() {
        this.aa = GeneratedMessageLite.emptyFloatList();
    }

    private void clearCells() {
        this.Z = (Internal.ProtobufList) GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.D &= 0xFFFFFEFF;
        this.O = getDefaultInstanceRef().getName();
    }

    private void clearHeight() {
        this.D &= 0xFFFFDFFF;
        this.V = 0.0f;
    }

    private void clearTitle() {
        this.D &= 0xFFFFFDFF;
        this.P = getDefaultInstanceRef().getTitle();
    }

    private void clearLocked() {
        this.D &= 0xFFFFFFBF;
        this.L = false;
    }

    private void ensureOrnamentsIsMutable() {
        final Internal.ProtobufList protobufList = this.N;
        if (!protobufList.isModifiable()) {
            this.N = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureBlocksIsMutable() {
        final Internal.ProtobufList protobufList = this.R;
        if (!protobufList.isModifiable()) {
            this.R = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGroupsIsMutable() {
        final Internal.ProtobufList protobufList = this.K;
        if (!protobufList.isModifiable()) {
            this.K = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFramesIsMutable() {
        final Internal.ProtobufList protobufList = this.Q;
        if (!protobufList.isModifiable()) {
            this.Q = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSpansIsMutable() {
        final Internal.IntList intList = this.ab;
        if (!intList.isModifiable()) {
            this.ab = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureWeightsIsMutable() {
        final Internal.FloatList floatList = this.aa;
        if (!floatList.isModifiable()) {
            this.aa = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureCellsIsMutable() {
        final Internal.ProtobufList protobufList = this.Z;
        if (!protobufList.isModifiable()) {
            this.Z = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeFrame(Padding value) {
        value.getClass();
        final Padding frame = this.E;
        if (frame != null && frame != Padding.getDefaultInstanceRef()) {
            this.E = Padding.newBuilderFrom(this.E).mergeFrom(value).buildPartial();
        } else {
            this.E = value;
        }
        this.D |= 0x1;
    }

    private void mergeBodyFrame(Padding value) {
        value.getClass();
        final Padding bodyFrame = this.I;
        if (bodyFrame != null && bodyFrame != Padding.getDefaultInstanceRef()) {
            this.I = Padding.newBuilderFrom(this.I).mergeFrom(value).buildPartial();
        } else {
            this.I = value;
        }
        this.D |= 0x10;
    }

    private void mergeMargins(Motion value) {
        value.getClass();
        if (this.Y != null && this.Y != Motion.getDefault()) {
            this.Y = (Motion) ((MotionBuilder) Motion.newBuilder(this.Y).mergeFrom(value)).buildPartial();
        } else {
            this.Y = value;
        }
        this.D |= 0x10000;
    }

    private void removeOrnament(int index) {
        ensureOrnamentsIsMutable();
        this.N.remove(index);
    }

    private void removeBlock(int index) {
        ensureBlocksIsMutable();
        this.R.remove(index);
    }

    private void removeGroup(int index) {
        ensureGroupsIsMutable();
        this.K.remove(index);
    }

    private void removeFrame(int index) {
        ensureFramesIsMutable();
        this.Q.remove(index);
    }

    private void removeCell(int index) {
        ensureCellsIsMutable();
        this.Z.remove(index);
    }

    private void setTitle(String value) {
        value.getClass();
        this.D |= 0x200;
        this.P = value;
    }

    private void setTitleBytes(ByteString value) {
        this.P = value.toStringUtf8();
        this.D |= 0x200;
    }

    private void setLocked(boolean value) {
        this.D |= 0x40;
        this.L = value;
    }

    private void setBoundsBytes(ByteString value) {
        value.getClass();
        this.D |= 0x4;
        this.G = value;
    }

    private void setFrame(Padding value) {
        value.getClass();
        this.E = value;
        this.D |= 0x1;
    }

    private void setOrnament(int index, Label value) {
        value.getClass();
        ensureOrnamentsIsMutable();
        this.N.set(index, (Object) value);
    }

    private void setRotation(float value) {
        this.D |= 0x2;
        this.F = value;
    }

    private void setBlock(int index, WeightedIndex value) {
        value.getClass();
        ensureBlocksIsMutable();
        this.R.set(index, (Object) value);
    }

    private void setBodyFrame(Padding value) {
        value.getClass();
        this.I = value;
        this.D |= 0x10;
    }

    private void setStyleBytes(ByteString value) {
        value.getClass();
        this.D |= 0x8;
        this.H = value;
    }

    private void setWidth(float value) {
        this.D |= 0x1000;
        this.U = value;
    }

    private void setGap(int value) {
        this.D |= 0x400;
        this.S = value;
    }

    private void setColumnPadding(int value) {
        this.D |= 0x8000;
        this.X = value;
    }

    private void setGroup(int index, Vector value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.K.set(index, (Object) value);
    }

    private void setX(float value) {
        this.D |= 0x20000;
        this.ac = value;
    }

    private void setColumnCount(int value) {
        this.D |= 0x40000;
        this.ad = value;
    }

    private void setOpacity(float value) {
        this.D |= 0x4000;
        this.W = value;
    }

    private void setMargins(Motion value) {
        value.getClass();
        this.Y = value;
        this.D |= 0x10000;
    }

    private void setFrameAt(int index, Padding value) {
        value.getClass();
        ensureFramesIsMutable();
        this.Q.set(index, (Object) value);
    }

    private void setOrientation(Orientation value) {
        this.T = value.getNumber();
        this.D |= 0x800;
    }

    private void setRowCount(int value) {
        this.D |= 0x80000;
        this.ae = value;
    }

    private void setAlign(int value) {
        this.D |= 0x20;
        this.J = value;
    }

    private void setVisible(boolean value) {
        this.D |= 0x80;
        this.M = value;
    }

    private void setSpan(int index, int value) {
        ensureSpansIsMutable();
        this.ab.setInt(index, value);
    }

    private void setWeight(int index, float value) {
        ensureWeightsIsMutable();
        this.aa.setFloat(index, value);
    }

    private void setCell(int index, Padding value) {
        value.getClass();
        ensureCellsIsMutable();
        this.Z.set(index, (Object) value);
    }

    private void setName(String value) {
        value.getClass();
        this.D |= 0x100;
        this.O = value;
    }

    private void setNameBytes(ByteString value) {
        this.O = value.toStringUtf8();
        this.D |= 0x100;
    }

    private void setHeight(float value) {
        this.D |= 0x2000;
        this.V = value;
    }

    static {
        DEFAULT_INSTANCE = new LayoutMessage();
        GeneratedMessageLite.registerDefaultInstance(LayoutMessage.class, LayoutMessage.DEFAULT_INSTANCE);
    }
}
