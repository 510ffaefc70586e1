package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PipelineConfig3 extends GeneratedMessageLite<PipelineConfig3, PipelineConfig3Builder> implements PipelineConfig3OrBuilder {

    // Fields; their names are looked up through the message info in dynamicMethod
    private DetectorOptions l;
    private RenderOptions r;
    private OutputOptions o;
    private TrackerOptions m;
    private boolean p;
    private TimedScore n;
    private NamedOption s;
    private InputOptions q;
    private int k;

    // Field Numbers
    public static final int MODE_9 = 9;
    public static final int MODE_8 = 8;
    public static final int MODE_7 = 7;
    public static final int MODE_6 = 6;
    public static final int MODE_5 = 5;
    public static final int MODE_4 = 4;
    public static final int MODE_3 = 3;
    public static final int MODE_1 = 1;

    private static volatile Parser<PipelineConfig3> PARSER;
    private static final PipelineConfig3 DEFAULT_INSTANCE = new PipelineConfig3();

    static {
        GeneratedMessageLite.registerDefaultInstance(PipelineConfig3.class, DEFAULT_INSTANCE);
    }

    private PipelineConfig3() {}

    public static void clearInputOptions(PipelineConfig3 carousel) {
        carousel.clearInputOptions();
    }

    public static void clearSourceOptions(PipelineConfig3 carousel) {
        carousel.clearSourceOptions();
    }

    public static void clearTrackerOptions(PipelineConfig3 carousel) {
        carousel.clearTrackerOptions();
    }

    public static void clearModelOptions(PipelineConfig3 carousel) {
        carousel.clearModelOptions();
    }

    public static void clearEnabled(PipelineConfig3 carousel) {
        carousel.clearEnabled();
    }

    public static void clearDetectorOptions(PipelineConfig3 carousel) {
        carousel.clearDetectorOptions();
    }

    public static void clearRenderOptions(PipelineConfig3 carousel) {
        carousel.clearRenderOptions();
    }

    public static void clearOutputOptions(PipelineConfig3 carousel) {
        carousel.clearOutputOptions();
    }

    public static void mergeInputOptions(PipelineConfig3 carousel, InputOptions options) {
        carousel.mergeInputOptions(options);
    }

    public static void mergeSourceOptions(PipelineConfig3 carousel, TimedScore options) {
        carousel.mergeSourceOptions(options);
    }

    public static void mergeTrackerOptions(PipelineConfig3 carousel, TrackerOptions pipelineoptions3) {
        carousel.mergeTrackerOptions(pipelineoptions3);
    }

    public static void mergeModelOptions(PipelineConfig3 carousel, NamedOption options) {
        carousel.mergeModelOptions(options);
    }

    public static void mergeDetectorOptions(PipelineConfig3 carousel, DetectorOptions options) {
        carousel.mergeDetectorOptions(options);
    }

    public static void mergeRenderOptions(PipelineConfig3 carousel, RenderOptions stickerrendererpass) {
        carousel.mergeRenderOptions(stickerrendererpass);
    }

    public static void mergeOutputOptions(PipelineConfig3 carousel, OutputOptions options) {
        carousel.mergeOutputOptions(options);
    }

    public static void setInputOptions(PipelineConfig3 carousel, InputOptions options) {
        carousel.setInputOptions(options);
    }

    public static void setSourceOptions(PipelineConfig3 carousel, TimedScore options) {
        carousel.setSourceOptions(options);
    }

    public static void setTrackerOptions(PipelineConfig3 carousel, TrackerOptions pipelineoptions3) {
        carousel.setTrackerOptions(pipelineoptions3);
    }

    public static void setModelOptions(PipelineConfig3 carousel, NamedOption options) {
        carousel.setModelOptions(options);
    }

    public static void setEnabled(PipelineConfig3 carousel, boolean value) {
        carousel.setEnabled(value);
    }

    public static void setDetectorOptions(PipelineConfig3 carousel, DetectorOptions options) {
        carousel.setDetectorOptions(options);
    }

    public static void setRenderOptions(PipelineConfig3 carousel, RenderOptions stickerrendererpass) {
        carousel.setRenderOptions(stickerrendererpass);
    }

    public static void setOutputOptions(PipelineConfig3 carousel, OutputOptions options) {
        carousel.setOutputOptions(options);
    }

    private void clearInputOptions() {
        this.q = null;
        this.k &= -33;
    }

    private void clearSourceOptions() {
        this.n = null;
        this.k &= -5;
    }

    private void clearTrackerOptions() {
        this.m = null;
        this.k &= -3;
    }

    private void clearModelOptions() {
        this.s = null;
        this.k &= -129;
    }

    private void clearEnabled() {
        this.k &= -17;
        this.p = false;
    }

    private void clearDetectorOptions() {
        this.l = null;
        this.k &= -2;
    }

    private void clearRenderOptions() {
        this.r = null;
        this.k &= -65;
    }

    private void clearOutputOptions() {
        this.o = null;
        this.k &= -9;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeInputOptions(InputOptions option) {
        Objects.requireNonNull(option);
        InputOptions inputOptions = this.q;
        this.q = inputOptions == null || inputOptions == InputOptions.getDefaultInstance()
                ? option
                : (InputOptions) ((InputOptionsBuilder)
                        InputOptions.newBuilder(this.q).mergeFrom(option))
                        .buildPartial();
        this.k |= 32;
    }

    private void mergeSourceOptions(TimedScore option) {
        Objects.requireNonNull(option);
        TimedScore sourceOptions = this.n;
        this.n = sourceOptions == null || sourceOptions == TimedScore.getDefaultInstanceRef()
                ? option
                : (TimedScore) ((TimedScoreBuilder)
                        TimedScore.newBuilderFrom(this.n).mergeFrom(option))
                        .buildPartial();
        this.k |= 4;
    }

    private void mergeTrackerOptions(TrackerOptions pipelineoptions3) {
        Objects.requireNonNull(pipelineoptions3);
        TrackerOptions trackerOptions = this.m;
        this.m = trackerOptions == null || trackerOptions == TrackerOptions.getDefaultInstance()
                ? pipelineoptions3
                : (TrackerOptions) ((TrackerOptionsBuilder)
                        TrackerOptions.newBuilder(this.m).mergeFrom(pipelineoptions3))
                        .buildPartial();
        this.k |= 2;
    }

    private void mergeModelOptions(NamedOption options) {
        Objects.requireNonNull(options);
        NamedOption modelOptions = this.s;
        this.s = modelOptions == null || modelOptions == NamedOption.getDefaultInstance()
                ? options
                : (NamedOption) ((NamedOptionBuilder)
                        NamedOption.newBuilder(this.s).mergeFrom(options))
                        .buildPartial();
        this.k |= 128;
    }

    private void mergeDetectorOptions(DetectorOptions options) {
        Objects.requireNonNull(options);
        DetectorOptions detectorOptions = this.l;
        this.l = detectorOptions == null || detectorOptions == DetectorOptions.getDefaultInstance()
                ? options
                : (DetectorOptions) ((DetectorOptionsBuilder)
                        DetectorOptions.newBuilder(this.l).mergeFrom(options))
                        .buildPartial();
        this.k |= 1;
    }

    private void mergeRenderOptions(RenderOptions stickerrendererpass) {
        Objects.requireNonNull(stickerrendererpass);
        RenderOptions renderOptions = this.r;
        this.r = renderOptions == null || renderOptions == RenderOptions.getDefaultInstance()
                ? stickerrendererpass
                : (RenderOptions) ((RenderOptionsBuilder)
                        RenderOptions.newBuilder(this.r).mergeFrom(stickerrendererpass))
                        .buildPartial();
        this.k |= 64;
    }

    private void mergeOutputOptions(OutputOptions options) {
        Objects.requireNonNull(options);
        OutputOptions outputOptions = this.o;
        this.o = outputOptions == null || outputOptions == OutputOptions.getDefaultInstance()
                ? options
                : (OutputOptions) ((OutputOptionsBuilder)
                        OutputOptions.newBuilder(this.o).mergeFrom(options))
                        .buildPartial();
        this.k |= 8;
    }

    private void setInputOptions(InputOptions inputImageConfig) {
        Objects.requireNonNull(inputImageConfig);
        this.q = inputImageConfig;
        this.k |= 32;
    }

    private void setSourceOptions(TimedScore sourceOptions) {
        Objects.requireNonNull(sourceOptions);
        this.n = sourceOptions;
        this.k |= 4;
    }

    private void setTrackerOptions(TrackerOptions pipelineoptions3) {
        Objects.requireNonNull(pipelineoptions3);
        this.m = pipelineoptions3;
        this.k |= 2;
    }

    private void setModelOptions(NamedOption options) {
        Objects.requireNonNull(options);
        this.s = options;
        this.k |= 128;
    }

    private void setEnabled(boolean value) {
        this.k |= 16;
        this.p = value;
    }

    private void setDetectorOptions(DetectorOptions options) {
        Objects.requireNonNull(options);
        this.l = options;
        this.k |= 1;
    }

    private void setRenderOptions(RenderOptions stickerrendererpass) {
        Objects.requireNonNull(stickerrendererpass);
        this.r = stickerrendererpass;
        this.k |= 64;
    }

    private void setOutputOptions(OutputOptions options) {
        Objects.requireNonNull(options);
        this.o = options;
        this.k |= 8;
    }

    public static PipelineConfig3Builder newBuilder() {
        return (PipelineConfig3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PipelineConfig3Builder newBuilder(final PipelineConfig3 carousel) {
        return (PipelineConfig3Builder) DEFAULT_INSTANCE.createBuilder(carousel);
    }

    public static PipelineConfig3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfig3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfig3 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PipelineConfig3 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PipelineConfig3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipelineConfig3 parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipelineConfig3 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PipelineConfig3 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PipelineConfig3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PipelineConfig3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PipelineConfig3 parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PipelineConfig3 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PipelineConfig3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PipelineConfig3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<PipelineConfig3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public OutputOptions getOutputOptions() {
        final OutputOptions outputOptions = this.o;
        return (outputOptions == null) ? OutputOptions.getDefaultInstance() : outputOptions;
    }

    @Override
    public boolean getEnabled() {
        return this.p;
    }

    @Override
    @Deprecated
    public boolean hasInputOptions() {
        return (this.k & 0x20) != 0x0;
    }

    @Override
    public boolean hasSourceOptions() {
        return (this.k & 0x4) != 0x0;
    }

    @Override
    public boolean hasTrackerOptions() {
        return (this.k & 0x2) != 0x0;
    }

    @Override
    public boolean hasModelOptions() {
        return (this.k & 0x80) != 0x0;
    }

    @Override
    public boolean hasEnabled() {
        return (this.k & 0x10) != 0x0;
    }

    @Override
    public boolean hasDetectorOptions() {
        return (this.k & 0x1) != 0x0;
    }

    @Override
    public boolean hasRenderOptions() {
        return (this.k & 0x40) != 0x0;
    }

    @Override
    public boolean hasOutputOptions() {
        return (this.k & 0x8) != 0x0;
    }

    @Override
    public TimedScore getSourceOptions() {
        final TimedScore sourceOptions = this.n;
        return (sourceOptions == null)
                ? TimedScore.getDefaultInstanceRef()
                : sourceOptions;
    }

    @Override
    public TrackerOptions getTrackerOptions() {
        final TrackerOptions trackerOptions = this.m;
        return (trackerOptions == null)
                ? TrackerOptions.getDefaultInstance()
                : trackerOptions;
    }

    @Override
    @Deprecated
    public InputOptions getInputOptions() {
        final InputOptions inputOptions = this.q;
        return (inputOptions == null)
                ? InputOptions.getDefaultInstance()
                : inputOptions;
    }

    @Override
    public NamedOption getModelOptions() {
        final NamedOption modelOptions = this.s;
        return (modelOptions == null) ? NamedOption.getDefaultInstance() : modelOptions;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                // Names of the declared fields, resolved by name at runtime
                final Object[] array = {"k", "m", "q", "l", "n", "o", "p", "r", "s"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0001\u0003\u1009\u0005\u0004\u1009\u0000\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1007\u0004\b\u1009\u0006\t\u1009\u0007", array);
            }
            case NEW_BUILDER: {
                return new PipelineConfig3Builder((PipelineConfig3Access) null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PipelineConfig3();
            }
            case GET_PARSER: {
                Parser<PipelineConfig3> parser = PipelineConfig3.PARSER;
                if (parser == null) {
                    synchronized (PipelineConfig3.class) {
                        parser = PipelineConfig3.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PipelineConfig3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public DetectorOptions getDetectorOptions() {
        final DetectorOptions detectorOptions = this.l;
        return (detectorOptions == null)
                ? DetectorOptions.getDefaultInstance()
                : detectorOptions;
    }

    @Override
    public RenderOptions getRenderOptions() {
        final RenderOptions renderOptions = this.r;
        return (renderOptions == null)
                ? RenderOptions.getDefaultInstance()
                : renderOptions;
    }
}
