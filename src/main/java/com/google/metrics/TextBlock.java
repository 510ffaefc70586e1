package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.config3.ContentKind;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TextBlock extends GeneratedMessageLite.ExtendableMessage implements ViewOrBuilder {
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_15 = 15;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_17 = 17;
    public static final int FIELD_NUMBER_18 = 18;
    public static final int FIELD_NUMBER_19 = 19;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_20 = 20;
    public static final int FIELD_NUMBER_21 = 21;
    public static final int FIELD_NUMBER_22 = 22;
    public static final int FIELD_NUMBER_23 = 23;
    public static final int FIELD_NUMBER_24 = 24;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_100 = 100;
    private static volatile Parser PARSER;
    private static final TextBlock DEFAULT_INSTANCE = new TextBlock();
    // The single-letter field names are looked up by name through the message info built in dynamicMethod.
    private Padding E;
    private int B;
    private boolean M;
    private boolean Z;
    private int aa;
    private Padding D;
    private Padding F;
    private LayoutMessage R;
    private int T;
    private Group W;
    private int X;
    private float H;
    private float Y;
    private boolean S;
    private float K;
    private int P;
    private int U;
    private int V;
    private int O;
    private boolean Q;
    private String L = "";
    private String G = "";
    private Internal.ProtobufList J = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList I = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList N = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList C = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextBlock.class, DEFAULT_INSTANCE);
    }

    private TextBlock() {
    }

    private void addAllFragments(Iterable values) {
        ensureFragmentsMutable();
        AbstractMessageLite.addAll(values, this.J);
    }

    private void addAllRuns(Iterable values) {
        ensureRunsMutable();
        AbstractMessageLite.addAll(values, this.I);
    }

    private void addAllLines(Iterable values) {
        ensureLinesMutable();
        AbstractMessageLite.addAll(values, this.N);
    }

    private void addAllAnnotations(Iterable values) {
        ensureAnnotationsMutable();
        AbstractMessageLite.addAll(values, this.C);
    }

    private void clearSpacingBefore() {
        this.B &= -16385;
        this.U = 0;
    }

    private void clearBackgroundStyle() {
        this.E = null;
        this.B &= -3;
    }

    private void clearZIndex() {
        this.B &= -1048577;
        this.aa = 0;
    }

    private void clearFontSize() {
        this.B &= -33;
        this.K = 0.0f;
    }

    private void clearUnderline() {
        this.B &= -4097;
        this.S = false;
    }

    private void clearFontWeight() {
        this.B &= -257;
        this.O = 0;
    }

    private void clearFontFamily() {
        this.B &= -9;
        this.G = defaultInstance().getSubtitle();
    }

    private void clearStrikethrough() {
        this.B &= -1025;
        this.Q = false;
    }

    private void clearAnnotations() {
        this.C = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLineStyle() {
        this.F = null;
        this.B &= -5;
    }

    private void clearAlignment() {
        this.B &= -8193;
        this.T = 0;
    }

    private void clearFontStyle() {
        this.D = null;
        this.B &= -2;
    }

    private void clearFragments() {
        this.J = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLineHeight() {
        this.B &= -17;
        this.H = 0.0f;
    }

    private void clearRuns() {
        this.I = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnit() {
        this.B &= -131073;
        this.X = 0;
    }

    private void clearShape() {
        this.R = null;
        this.B &= -2049;
    }

    private void clearSpacingAfter() {
        this.B &= -32769;
        this.V = 0;
    }

    private void clearLines() {
        this.N = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBold() {
        this.B &= -129;
        this.M = false;
    }

    private void clearItalic() {
        this.B &= -524289;
        this.Z = false;
    }

    private void clearLabel() {
        this.B &= -65;
        this.L = defaultInstance().getTitle();
    }

    private void clearLetterSpacing() {
        this.B &= -262145;
        this.Y = 0.0f;
    }

    private void clearPadding() {
        this.W = null;
        this.B &= -65537;
    }

    private void clearIndent() {
        this.B &= -513;
        this.P = 0;
    }

    private void ensureFragmentsMutable() {
        Internal.ProtobufList list = this.J;
        if (!list.isModifiable()) {
            this.J = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRunsMutable() {
        Internal.ProtobufList list = this.I;
        if (!list.isModifiable()) {
            this.I = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLinesMutable() {
        Internal.ProtobufList list = this.N;
        if (!list.isModifiable()) {
            this.N = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureAnnotationsMutable() {
        Internal.ProtobufList list = this.C;
        if (!list.isModifiable()) {
            this.C = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void mergeLineStyle(Padding value) {
        value.getClass();
        Padding padding = this.F;
        if (padding == null || padding == Padding.getDefaultInstance()) {
            this.F = value;
        } else {
            this.F = Padding.newBuilderFrom(this.F).mergeFrom(value).buildPartial();
        }
        this.B |= 4;
    }

    private void mergeFontStyle(Padding value) {
        value.getClass();
        Padding padding = this.D;
        if (padding == null || padding == Padding.getDefaultInstance()) {
            this.D = value;
        } else {
            this.D = Padding.newBuilderFrom(this.D).mergeFrom(value).buildPartial();
        }
        this.B |= 1;
    }

    private void mergeShape(LayoutMessage value) {
        value.getClass();
        LayoutMessage layoutMessage = this.R;
        if (layoutMessage == null || layoutMessage == LayoutMessage.getDefaultInstance()) {
            this.R = value;
        } else {
            this.R = LayoutMessage.newBuilder(this.R).mergeFrom(value).buildPartial();
        }
        this.B |= 2048;
    }

    private void mergePadding(Group value) {
        value.getClass();
        Group group = this.W;
        if (group == null || group == Group.getDefaultInstance()) {
            this.W = value;
        } else {
            this.W = Group.newBuilder(this.W).mergeFrom(value).buildPartial();
        }
        this.B |= 65536;
    }

    private void mergeBackgroundStyle(Padding value) {
        value.getClass();
        Padding padding = this.E;
        if (padding == null || padding == Padding.getDefaultInstance()) {
            this.E = value;
        } else {
            this.E = Padding.newBuilderFrom(this.E).mergeFrom(value).buildPartial();
        }
        this.B |= 2;
    }

    private void removeFragment(int index) {
        ensureFragmentsMutable();
        this.J.remove(index);
    }

    private void removeRun(int index) {
        ensureRunsMutable();
        this.I.remove(index);
    }

    private void removeLine(int index) {
        ensureLinesMutable();
        this.N.remove(index);
    }

    private void removeAnnotation(int index) {
        ensureAnnotationsMutable();
        this.C.remove(index);
    }

    private void addFragment(Fragment value) {
        value.getClass();
        ensureFragmentsMutable();
        this.J.add(value);
    }

    private void insertFragment(int index, Fragment value) {
        value.getClass();
        ensureFragmentsMutable();
        this.J.add(index, value);
    }

    private void addRun(Run value) {
        value.getClass();
        ensureRunsMutable();
        this.I.add(value);
    }

    private void insertRun(int index, Run value) {
        value.getClass();
        ensureRunsMutable();
        this.I.add(index, value);
    }

    private void addLine(Entry value) {
        value.getClass();
        ensureLinesMutable();
        this.N.add(value);
    }

    private void insertLine(int index, Entry value) {
        value.getClass();
        ensureLinesMutable();
        this.N.add(index, value);
    }

    private void addAnnotation(ComponentConfig value) {
        value.getClass();
        ensureAnnotationsMutable();
        this.C.add(value);
    }

    private void insertAnnotation(int index, ComponentConfig value) {
        value.getClass();
        ensureAnnotationsMutable();
        this.C.add(index, value);
    }

    private void setLineStyle(Padding value) {
        value.getClass();
        this.F = value;
        this.B |= 4;
    }

    private void setAlignment(int value) {
        this.B |= 8192;
        this.T = value;
    }

    private void setFontStyle(Padding value) {
        value.getClass();
        this.D = value;
        this.B |= 1;
    }

    private void setFragment(int index, Fragment value) {
        value.getClass();
        ensureFragmentsMutable();
        this.J.set(index, value);
    }

    private void setLineHeight(float value) {
        this.B |= 16;
        this.H = value;
    }

    private void setRun(int index, Run value) {
        value.getClass();
        ensureRunsMutable();
        this.I.set(index, value);
    }

    private void setUnit(ContentKind value) {
        this.X = value.getNumber();
        this.B |= 131072;
    }

    private void setShape(LayoutMessage value) {
        value.getClass();
        this.R = value;
        this.B |= 2048;
    }

    private void setSpacingAfter(int value) {
        this.B |= 32768;
        this.V = value;
    }

    private void setLine(int index, Entry value) {
        value.getClass();
        ensureLinesMutable();
        this.N.set(index, value);
    }

    private void setBold(boolean value) {
        this.B |= 128;
        this.M = value;
    }

    private void setItalic(boolean value) {
        this.B |= 524288;
        this.Z = value;
    }

    private void setLabel(String value) {
        value.getClass();
        this.B |= 64;
        this.L = value;
    }

    private void setLabelBytes(ByteString value) {
        this.L = value.toStringUtf8();
        this.B |= 64;
    }

    private void setLetterSpacing(float value) {
        this.B |= 262144;
        this.Y = value;
    }

    private void setPadding(Group value) {
        value.getClass();
        this.W = value;
        this.B |= 65536;
    }

    private void setIndent(int value) {
        this.B |= 512;
        this.P = value;
    }

    private void setSpacingBefore(int value) {
        this.B |= 16384;
        this.U = value;
    }

    private void setBackgroundStyle(Padding value) {
        value.getClass();
        this.E = value;
        this.B |= 2;
    }

    private void setZIndex(int value) {
        this.B |= 1048576;
        this.aa = value;
    }

    private void setFontSize(float value) {
        this.B |= 32;
        this.K = value;
    }

    private void setUnderline(boolean value) {
        this.B |= 4096;
        this.S = value;
    }

    private void setFontWeight(int value) {
        this.B |= 256;
        this.O = value;
    }

    private void setFontFamily(String value) {
        value.getClass();
        this.B |= 8;
        this.G = value;
    }

    private void setFontFamilyBytes(ByteString value) {
        this.G = value.toStringUtf8();
        this.B |= 8;
    }

    private void setStrikethrough(boolean value) {
        this.B |= 1024;
        this.Q = value;
    }

    private void setAnnotation(int index, ComponentConfig value) {
        value.getClass();
        ensureAnnotationsMutable();
        this.C.set(index, value);
    }

    public static TextBlockBuilder newBuilder() {
        return (TextBlockBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextBlockBuilder newBuilderFrom(TextBlock prototype) {
        return (TextBlockBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public EntryOrBuilder getLineOf(int i) {
        return (EntryOrBuilder) this.N.get(i);
    }

    public ComponentConfigOrBuilder getAnnotation(int i) {
        return (ComponentConfigOrBuilder) this.C.get(i);
    }

    public List getFragmentList() {
        return this.J;
    }

    public List getRunList() {
        return this.I;
    }

    public List getLineList() {
        return this.N;
    }

    public List getAnnotationList() {
        return this.C;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public float getFrame() {
        return this.H;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public float getOpacity() {
        return this.Y;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasLabel() {
        return (this.B & 2048) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasRows() {
        return (this.B & 32768) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasBold() {
        return (this.B & 128) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasItalic() {
        return (this.B & 524288) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasTitle() {
        return (this.B & 64) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasOpacity() {
        return (this.B & 262144) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasPalette() {
        return (this.B & 65536) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasMargin() {
        return (this.B & 512) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasGap() {
        return (this.B & 16384) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasTertiary() {
        return (this.B & 2) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasDepth() {
        return (this.B & 1048576) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasRadius() {
        return (this.B & 32) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasUnderline() {
        return (this.B & 4096) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasOffset() {
        return (this.B & 256) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasSubtitle() {
        return (this.B & 8) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasStrikethrough() {
        return (this.B & 1024) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public Entry getItemAt(int i) {
        return (Entry) this.N.get(i);
    }

    @Override // com.google.metrics.ViewOrBuilder
    public ComponentConfig getEntryAt(int i) {
        return (ComponentConfig) this.C.get(i);
    }

    @Override // com.google.metrics.ViewOrBuilder
    public Group getPalette() {
        Group group = this.W;
        return group == null ? Group.getDefaultInstance() : group;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.L);
    }

    @Override // com.google.metrics.ViewOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.G);
    }

    @Override // com.google.metrics.ViewOrBuilder
    public ContentKind getAlignment() {
        ContentKind result = ContentKind.forNumber(this.X);
        return result == null ? ContentKind.TEXT : result;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public String getTitle() {
        return this.L;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public String getSubtitle() {
        return this.G;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public List getItemList() {
        return this.J;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public List getEntryList() {
        return this.I;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public List getTagList() {
        return this.N;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public List getLinkList() {
        return this.C;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean getBold() {
        return this.M;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean getItalic() {
        return this.Z;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean getUnderline() {
        return this.S;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean getStrikethrough() {
        return this.Q;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasLeft() {
        return (this.B & 4) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasWidth() {
        return (this.B & 8192) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasSecondary() {
        return (this.B & 1) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasFrame() {
        return (this.B & 16) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public boolean hasAlignment() {
        return (this.B & 131072) != 0;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public float getRadius() {
        return this.K;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getWidth() {
        return this.T;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextBlock();
            case NEW_BUILDER:
                return new TextBlockBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"B", "C", ComponentConfig.class, "D", "E", "G", "H", "J", Fragment.class,
                        "K", "L", "I", Run.class, "M", "N", Entry.class, "O", "P", "Q", "R", "S", "T", "U", "F",
                        "V", "W", "X", ContentKind.internalGetVerifier(), "Y", "Z", "aa"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001d\u0019\0\u0004\u0006\u0001\u041b\u0002\u1409\0\u0003\u1409\u0001\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u001b\u0007\u1001\u0005\b\u1008\u0006\t\u041b\n\u1007\u0007\u000b\u001b\f\u1004\b\r\u1004\t\u000e\u1007\n\u000f\u1409\u000b\u0010\u1007\f\u0011\u1004\r\u0012\u1004\u000e\u0013\u1409\u0002\u0014\u1004\u000f\u0015\u1009\u0010\u0016\u180c\u0011\u0017\u1001\u0012\u0018\u1007\u0013d\u1004\u0014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static void builderAddAllFragments(TextBlock message, Iterable values) {
        message.addAllFragments(values);
    }

    public static void builderAddAllRuns(TextBlock message, Iterable values) {
        message.addAllRuns(values);
    }

    public static void builderAddAllLines(TextBlock message, Iterable values) {
        message.addAllLines(values);
    }

    public static void builderAddAllAnnotations(TextBlock message, Iterable values) {
        message.addAllAnnotations(values);
    }

    public static void builderAddFragment(TextBlock message, Fragment value) {
        message.addFragment(value);
    }

    public static void builderInsertFragment(TextBlock message, int index, Fragment value) {
        message.insertFragment(index, value);
    }

    public static void builderAddRun(TextBlock message, Run value) {
        message.addRun(value);
    }

    public static void builderInsertRun(TextBlock message, int index, Run value) {
        message.insertRun(index, value);
    }

    public static void builderAddLine(TextBlock message, Entry value) {
        message.addLine(value);
    }

    public static void builderInsertLine(TextBlock message, int index, Entry value) {
        message.insertLine(index, value);
    }

    public static void builderAddAnnotation(TextBlock message, ComponentConfig value) {
        message.addAnnotation(value);
    }

    public static void builderInsertAnnotation(TextBlock message, int index, ComponentConfig value) {
        message.insertAnnotation(index, value);
    }

    public static void builderClearLineStyle(TextBlock message) {
        message.clearLineStyle();
    }

    public static void builderClearAlignment(TextBlock message) {
        message.clearAlignment();
    }

    public static void builderClearFontStyle(TextBlock message) {
        message.clearFontStyle();
    }

    public static void builderClearFragments(TextBlock message) {
        message.clearFragments();
    }

    public static void builderClearLineHeight(TextBlock message) {
        message.clearLineHeight();
    }

    public static void builderClearRuns(TextBlock message) {
        message.clearRuns();
    }

    public static void builderClearUnit(TextBlock message) {
        message.clearUnit();
    }

    public static void builderClearShape(TextBlock message) {
        message.clearShape();
    }

    public static void builderClearSpacingAfter(TextBlock message) {
        message.clearSpacingAfter();
    }

    public static void builderClearLines(TextBlock message) {
        message.clearLines();
    }

    public static void builderClearBold(TextBlock message) {
        message.clearBold();
    }

    public static void builderClearItalic(TextBlock message) {
        message.clearItalic();
    }

    public static void builderClearLabel(TextBlock message) {
        message.clearLabel();
    }

    public static void builderClearLetterSpacing(TextBlock message) {
        message.clearLetterSpacing();
    }

    public static void builderClearPadding(TextBlock message) {
        message.clearPadding();
    }

    public static void builderClearIndent(TextBlock message) {
        message.clearIndent();
    }

    public static void builderClearSpacingBefore(TextBlock message) {
        message.clearSpacingBefore();
    }

    public static void builderClearBackgroundStyle(TextBlock message) {
        message.clearBackgroundStyle();
    }

    public static void builderClearZIndex(TextBlock message) {
        message.clearZIndex();
    }

    public static void builderClearFontSize(TextBlock message) {
        message.clearFontSize();
    }

    public static void builderClearUnderline(TextBlock message) {
        message.clearUnderline();
    }

    public static void builderClearFontWeight(TextBlock message) {
        message.clearFontWeight();
    }

    public static void builderClearFontFamily(TextBlock message) {
        message.clearFontFamily();
    }

    public static void builderClearStrikethrough(TextBlock message) {
        message.clearStrikethrough();
    }

    public static void builderClearAnnotations(TextBlock message) {
        message.clearAnnotations();
    }

    public static void builderMergeLineStyle(TextBlock message, Padding value) {
        message.mergeLineStyle(value);
    }

    public static void builderMergeFontStyle(TextBlock message, Padding value) {
        message.mergeFontStyle(value);
    }

    public static void builderMergeShape(TextBlock message, LayoutMessage value) {
        message.mergeShape(value);
    }

    public static void builderMergePadding(TextBlock message, Group value) {
        message.mergePadding(value);
    }

    public static void builderMergeBackgroundStyle(TextBlock message, Padding value) {
        message.mergeBackgroundStyle(value);
    }

    public static void builderRemoveFragment(TextBlock message, int index) {
        message.removeFragment(index);
    }

    public static void builderRemoveRun(TextBlock message, int index) {
        message.removeRun(index);
    }

    public static void builderRemoveLine(TextBlock message, int index) {
        message.removeLine(index);
    }

    public static void builderRemoveAnnotation(TextBlock message, int index) {
        message.removeAnnotation(index);
    }

    public static void builderSetLineStyle(TextBlock message, Padding value) {
        message.setLineStyle(value);
    }

    public static void builderSetAlignment(TextBlock message, int value) {
        message.setAlignment(value);
    }

    public static void builderSetFontStyle(TextBlock message, Padding value) {
        message.setFontStyle(value);
    }

    public static void builderSetFragment(TextBlock message, int index, Fragment value) {
        message.setFragment(index, value);
    }

    public static void builderSetLineHeight(TextBlock message, float value) {
        message.setLineHeight(value);
    }

    public static void builderSetRun(TextBlock message, int index, Run value) {
        message.setRun(index, value);
    }

    public static void builderSetUnit(TextBlock message, ContentKind value) {
        message.setUnit(value);
    }

    public static void builderSetShape(TextBlock message, LayoutMessage value) {
        message.setShape(value);
    }

    public static void builderSetSpacingAfter(TextBlock message, int value) {
        message.setSpacingAfter(value);
    }

    public static void builderSetLine(TextBlock message, int index, Entry value) {
        message.setLine(index, value);
    }

    public static void builderSetBold(TextBlock message, boolean value) {
        message.setBold(value);
    }

    public static void builderSetItalic(TextBlock message, boolean value) {
        message.setItalic(value);
    }

    public static void builderSetLabel(TextBlock message, String value) {
        message.setLabel(value);
    }

    public static void builderSetLabelBytes(TextBlock message, ByteString value) {
        message.setLabelBytes(value);
    }

    public static void builderSetLetterSpacing(TextBlock message, float value) {
        message.setLetterSpacing(value);
    }

    public static void builderSetPadding(TextBlock message, Group value) {
        message.setPadding(value);
    }

    public static void builderSetIndent(TextBlock message, int value) {
        message.setIndent(value);
    }

    public static void builderSetSpacingBefore(TextBlock message, int value) {
        message.setSpacingBefore(value);
    }

    public static void builderSetBackgroundStyle(TextBlock message, Padding value) {
        message.setBackgroundStyle(value);
    }

    public static void builderSetZIndex(TextBlock message, int value) {
        message.setZIndex(value);
    }

    public static void builderSetFontSize(TextBlock message, float value) {
        message.setFontSize(value);
    }

    public static void builderSetUnderline(TextBlock message, boolean value) {
        message.setUnderline(value);
    }

    public static void builderSetFontWeight(TextBlock message, int value) {
        message.setFontWeight(value);
    }

    public static void builderSetFontFamily(TextBlock message, String value) {
        message.setFontFamily(value);
    }

    public static void builderSetFontFamilyBytes(TextBlock message, ByteString value) {
        message.setFontFamilyBytes(value);
    }

    public static void builderSetStrikethrough(TextBlock message, boolean value) {
        message.setStrikethrough(value);
    }

    public static void builderSetAnnotation(TextBlock message, int index, ComponentConfig value) {
        message.setAnnotation(index, value);
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getFragmentsCount() {
        return this.J.size();
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getColumns() {
        return this.I.size();
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getRows() {
        return this.V;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getPadding() {
        return this.N.size();
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getMargin() {
        return this.P;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getGap() {
        return this.U;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getDepth() {
        return this.aa;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getOffset() {
        return this.O;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public int getIndex() {
        return this.C.size();
    }

    @Override // com.google.metrics.ViewOrBuilder
    public Padding getLeft() {
        Padding padding = this.F;
        return padding == null ? Padding.getDefaultInstance() : padding;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public Padding getSecondary() {
        Padding padding = this.D;
        return padding == null ? Padding.getDefaultInstance() : padding;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public Padding getTertiary() {
        Padding padding = this.E;
        return padding == null ? Padding.getDefaultInstance() : padding;
    }

    @Override // com.google.metrics.ViewOrBuilder
    public Fragment getTintAt(int i) {
        return (Fragment) this.J.get(i);
    }

    @Override // com.google.metrics.ViewOrBuilder
    public Run getShadowAt(int i) {
        return (Run) this.I.get(i);
    }

    @Override // com.google.metrics.ViewOrBuilder
    public LayoutMessage getLabel() {
        LayoutMessage layoutMessage = this.R;
        return layoutMessage == null ? LayoutMessage.getDefaultInstance() : layoutMessage;
    }

    public SeriesOrBuilder getFragmentAt(int index) {
        return (SeriesOrBuilder) this.J.get(index);
    }

    public WeightedIndexOrBuilder getRunAt(int index) {
        return (WeightedIndexOrBuilder) this.I.get(index);
    }

    public static TextBlock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlock parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextBlock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextBlock parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextBlock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextBlock parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextBlock defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
