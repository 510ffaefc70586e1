package com.google.geo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Label extends GeneratedMessageLite<Label, LabelBuilder> implements LabelOrBuilder {
    public static final int ANGLE_FIELD_NUMBER = 4;
    private static final Label DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 5;
    public static final int ORIENTATION_FIELD_NUMBER = 1;
    private static volatile Parser<Label> PARSER;
    public static final int TEXTLINE_ORDER_FIELD_NUMBER = 3;
    public static final int WRITING_DIRECTION_FIELD_NUMBER = 2;
    // Field names must match the names listed in the message info.
    private float l;
    private int h;
    private boolean m;
    private int k = 2;
    private int i;
    private int j;

    private Label() {
    }

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasOrientation() {
        return (this.h & 1) != 0;
    }

    @Override // com.google.geo.LabelOrBuilder
    public Orientation getOrientation() {
        Orientation result = Orientation.forNumber(this.i);
        return result == null ? Orientation.ORIENTATION_PAGE_UP : result;
    }

    private void setOrientationField(Orientation value) {
        this.i = value.getNumber();
        this.h |= 1;
    }

    public static void setOrientationOn(Label output, Orientation value) {
        output.setOrientationField(value);
    }

    private void clearOrientationField() {
        this.h &= -2;
        this.i = 0;
    }

    public static void clearOrientationOn(Label output) {
        output.clearOrientationField();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasWritingDirection() {
        return (this.h & 2) != 0;
    }

    @Override // com.google.geo.LabelOrBuilder
    public WritingDirection getWritingDirection() {
        WritingDirection result = WritingDirection.forNumber(this.j);
        return result == null ? WritingDirection.WRITING_DIRECTION_LEFT_TO_RIGHT : result;
    }

    private void setWritingDirectionField(WritingDirection value) {
        this.j = value.getNumber();
        this.h |= 2;
    }

    public static void setWritingDirectionOn(Label output, WritingDirection value) {
        output.setWritingDirectionField(value);
    }

    private void clearWritingDirectionField() {
        this.h &= -3;
        this.j = 0;
    }

    public static void clearWritingDirectionOn(Label output) {
        output.clearWritingDirectionField();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasTextlineOrder() {
        return (this.h & 4) != 0;
    }

    @Override // com.google.geo.LabelOrBuilder
    public TextlineOrder getTextlineOrder() {
        TextlineOrder result;
        TextlineOrder result2 = TextlineOrder.forNumber(this.k);
        if (result2 == null) {
            result = TextlineOrder.TEXTLINE_ORDER_TOP_TO_BOTTOM;
        } else {
            result = result2;
        }
        return result;
    }

    private void setTextlineOrderField(TextlineOrder value) {
        this.k = value.getNumber();
        this.h |= 4;
    }

    public static void setTextlineOrderOn(Label output, TextlineOrder value) {
        output.setTextlineOrderField(value);
    }

    private void clearTextlineOrderField() {
        this.h &= -5;
        this.k = 2;
    }

    public static void clearTextlineOrderOn(Label output) {
        output.clearTextlineOrderField();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasAngle() {
        return (this.h & 8) != 0;
    }

    @Override // com.google.geo.LabelOrBuilder
    public float getAngle() {
        return this.l;
    }

    private void setAngleField(float value) {
        this.h |= 8;
        this.l = value;
    }

    public static void setAngleOn(Label output, float value) {
        output.setAngleField(value);
    }

    private void clearAngleField() {
        this.h &= -9;
        this.l = 0.0f;
    }

    public static void clearAngleOn(Label output) {
        output.clearAngleField();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasEnabled() {
        return (this.h & 16) != 0;
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean getEnabled() {
        return this.m;
    }

    private void setEnabledField(boolean value) {
        this.h |= 16;
        this.m = value;
    }

    public static void setEnabledOn(Label output, boolean value) {
        output.setEnabledField(value);
    }

    private void clearEnabledField() {
        this.h &= -17;
        this.m = false;
    }

    public static void clearEnabledOn(Label output) {
        output.clearEnabledField();
    }

    public static Label parseLabelFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseLabelFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseLabelFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseLabelFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseLabelFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseLabelFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseLabelFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseLabelFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseLabelFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseLabelFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseDelimitedLabel(InputStream input) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedLabelWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Label) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Label defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelBuilder newBuilder(Label prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new LabelBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"h", "i", Orientation.internalGetVerifier(), "j", WritingDirection.internalGetVerifier(), "k", TextlineOrder.internalGetVerifier(), "l", "m"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1001\u0003\u0005\u1007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Label> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Label.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
