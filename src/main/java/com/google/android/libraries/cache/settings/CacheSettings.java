package com.google.android.libraries.cache.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.vision.config.LabelConfig;
import com.google.vision.settings.LabelSettings;
import com.google.modelconfig.ModelConfig;
import com.google.vision.options.Options;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CacheSettings extends GeneratedMessageLite<CacheSettings, DiagnosticsBuilder> implements CacheSettingsOrBuilder {
    public static final int SCALE_FIELD_NUMBER = 1;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    public static final int BORDER_FIELD_NUMBER = 3;
    public static final int FRAME_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 6;
    public static final int SHADOW_FIELD_NUMBER = 7;
    public static final int ENABLED_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    private static final CacheSettings DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int k; // presence bits
    private float l; // scale
    private ModelConfig m; // layout
    private LabelConfig n; // border
    private Frame o; // frame
    private AnnotationList p; // header
    private Options q; // color
    private LabelSettings r; // shadow
    private boolean s; // enabled

    private CacheSettings() {
    }

    public static void mergeFrame(CacheSettings settings, Frame frame) {
        settings.mergeFrame(frame);
    }

    public static void mergeHeader(CacheSettings settings, AnnotationList header) {
        settings.mergeHeader(header);
    }

    public static void mergeLayout(CacheSettings settings, ModelConfig layout) {
        settings.mergeLayout(layout);
    }

    public static void mergeBorder(CacheSettings settings, LabelConfig border) {
        settings.mergeBorder(border);
    }

    public static void mergeShadow(CacheSettings settings, LabelSettings shadow) {
        settings.mergeShadow(shadow);
    }

    public static void mergeColor(CacheSettings settings, Options color) {
        settings.mergeColor(color);
    }

    public static void setEnabled(CacheSettings settings, boolean enabled) {
        settings.setEnabled(enabled);
    }

    public static void setFrame(CacheSettings settings, Frame frame) {
        settings.setFrame(frame);
    }

    public static void setScale(CacheSettings settings, float scale) {
        settings.setScale(scale);
    }

    public static void setHeader(CacheSettings settings, AnnotationList header) {
        settings.setHeader(header);
    }

    public static void setLayout(CacheSettings settings, ModelConfig layout) {
        settings.setLayout(layout);
    }

    public static void setBorder(CacheSettings settings, LabelConfig border) {
        settings.setBorder(border);
    }

    public static void setShadow(CacheSettings settings, LabelSettings shadow) {
        settings.setShadow(shadow);
    }

    public static void setColor(CacheSettings settings, Options color) {
        settings.setColor(color);
    }

    private void clearEnabled() {
        this.s = false;
    }

    private void clearFrame() {
        this.o = null;
        this.k &= -9;
    }

    private void clearScale() {
        this.k &= -2;
        this.l = 0.0F;
    }

    private void clearHeader() {
        this.p = null;
        this.k &= -17;
    }

    private void clearLayout() {
        this.m = null;
        this.k &= -3;
    }

    private void clearBorder() {
        this.n = null;
        this.k &= -5;
    }

    private void clearShadow() {
        this.r = null;
        this.k &= -65;
    }

    private void clearColor() {
        this.q = null;
        this.k &= -33;
    }

    private void mergeFrame(Frame frame) {
        frame.getClass();
        if (this.o != null && this.o != Frame.getDefaultInstance()) {
            this.o = Frame.newBuilder(this.o).mergeFrom(frame).buildPartial();
        } else {
            this.o = frame;
        }

        this.k |= 8;
    }

    private void mergeHeader(AnnotationList header) {
        header.getClass();
        if (this.p != null && this.p != AnnotationList.getDefaultInstance()) {
            this.p = AnnotationList.newBuilder(this.p).mergeFrom(header).buildPartial();
        } else {
            this.p = header;
        }

        this.k |= 16;
    }

    private void mergeLayout(ModelConfig layout) {
        layout.getClass();
        if (this.m != null && this.m != ModelConfig.defaultInstance()) {
            this.m = ModelConfig.newBuilder(this.m).mergeFrom(layout).buildPartial();
        } else {
            this.m = layout;
        }

        this.k |= 2;
    }

    private void mergeBorder(LabelConfig border) {
        border.getClass();
        if (this.n != null && this.n != LabelConfig.getDefaultInstanceRef()) {
            this.n = LabelConfig.newBuilder(this.n).mergeFrom(border).buildPartial();
        } else {
            this.n = border;
        }

        this.k |= 4;
    }

    private void mergeShadow(LabelSettings shadow) {
        shadow.getClass();
        if (this.r != null && this.r != LabelSettings.getDefaultInstanceRef()) {
            this.r = LabelSettings.newBuilder(this.r).mergeFrom(shadow).buildPartial();
        } else {
            this.r = shadow;
        }

        this.k |= 64;
    }

    private void mergeColor(Options color) {
        color.getClass();
        if (this.q != null && this.q != Options.defaultOptions()) {
            this.q = Options.newBuilder(this.q).mergeFrom(color).buildPartial();
        } else {
            this.q = color;
        }

        this.k |= 32;
    }

    private void setEnabled(boolean enabled) {
        this.s = enabled;
    }

    private void setFrame(Frame frame) {
        frame.getClass();
        this.o = frame;
        this.k |= 8;
    }

    private void setScale(float scale) {
        this.k |= 1;
        this.l = scale;
    }

    private void setHeader(AnnotationList header) {
        header.getClass();
        this.p = header;
        this.k |= 16;
    }

    private void setLayout(ModelConfig layout) {
        layout.getClass();
        this.m = layout;
        this.k |= 2;
    }

    private void setBorder(LabelConfig border) {
        border.getClass();
        this.n = border;
        this.k |= 4;
    }

    private void setShadow(LabelSettings shadow) {
        shadow.getClass();
        this.r = shadow;
        this.k |= 64;
    }

    private void setColor(Options color) {
        color.getClass();
        this.q = color;
        this.k |= 32;
    }

    public static DiagnosticsBuilder newBuilder() {
        return (DiagnosticsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiagnosticsBuilder newBuilder(CacheSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CacheSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheSettings parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CacheSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CacheSettings parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheSettings parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CacheSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CacheSettings parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CacheSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CacheSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CacheSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CacheSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheSettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new CacheSettings();
        GeneratedMessageLite.registerDefaultInstance(CacheSettings.class, DEFAULT_INSTANCE);
    }

    public static void clearEnabled(CacheSettings settings) {
        settings.clearEnabled();
    }

    public static void clearFrame(CacheSettings settings) {
        settings.clearFrame();
    }

    public static void clearScale(CacheSettings settings) {
        settings.clearScale();
    }

    public static void clearHeader(CacheSettings settings) {
        settings.clearHeader();
    }

    public static void clearLayout(CacheSettings settings) {
        settings.clearLayout();
    }

    public static void clearBorder(CacheSettings settings) {
        settings.clearBorder();
    }

    public static void clearShadow(CacheSettings settings) {
        settings.clearShadow();
    }

    public static void clearColor(CacheSettings settings) {
        settings.clearColor();
    }

    @Override
    public AnnotationList getHeader() {
        return this.p == null ? AnnotationList.getDefaultInstance() : this.p;
    }

    @Override
    public ModelConfig getLayout() {
        return this.m == null ? ModelConfig.defaultInstance() : this.m;
    }

    @Override
    public LabelConfig getBorder() {
        return this.n == null ? LabelConfig.getDefaultInstanceRef() : this.n;
    }

    @Override
    public LabelSettings getShadow() {
        return this.r == null ? LabelSettings.getDefaultInstanceRef() : this.r;
    }

    @Override
    public Options getColor() {
        return this.q == null ? Options.defaultOptions() : this.q;
    }

    @Override
    public Frame getFrame() {
        return this.o == null ? Frame.getDefaultInstance() : this.o;
    }

    @Override
    public boolean getEnabled() {
        return this.s;
    }

    @Override
    public boolean hasFrame() {
        return (this.k & 8) != 0;
    }

    @Override
    public boolean hasScale() {
        return (this.k & 1) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.k & 16) != 0;
    }

    @Override
    public boolean hasLayout() {
        return (this.k & 2) != 0;
    }

    @Override
    public boolean hasBorder() {
        return (this.k & 4) != 0;
    }

    @Override
    public boolean hasShadow() {
        return (this.k & 64) != 0;
    }

    @Override
    public boolean hasColor() {
        return (this.k & 32) != 0;
    }

    @Override
    public float getScale() {
        return this.l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheSettings();
            case NEW_BUILDER:
                return new DiagnosticsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"k", "l", "m", "n", "o", "p", "q", "r", "s"};
                String info = "\u0004\b\0\u0001\u0001\b\b\0\0\0\u0001\u1001\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
