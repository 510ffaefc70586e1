package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.cache.settings.PageIndex;
import com.google.android.libraries.cache.settings.PageIndexBuilder;
import com.google.android.libraries.ocr.settings.OcrSettings;
import com.google.android.libraries.ocr.settings.OcrSettingsBuilder;
import com.google.android.libraries.vision.settings.VisionSettings;
import com.google.android.libraries.vision.settings.VisionSettingsBuilder;
import com.google.android.libraries.vision.visionkit.CameraSettings;
import com.google.android.libraries.vision.visionkit.CameraSettingsBuilder;
import com.google.android.libraries.vision.visionkit.RecognitionSettings;
import com.google.android.libraries.vision.visionkit.RecognitionSettingsBuilder;
import com.google.android.libraries.vision.visionkit.color.ColorSettings;
import com.google.android.libraries.vision.visionkit.color.ColorSettingsBuilder;
import com.google.android.libraries.vision.visionkit.config3.FrameInfo;
import com.google.android.libraries.vision.visionkit.config3.FrameInfoBuilder;
import com.google.android.libraries.vision.visionkit.config3.HandState;
import com.google.android.libraries.vision.visionkit.config3.HandStateBuilder;
import com.google.android.libraries.vision.visionkit.config3.annotation.AnnotationSettings;
import com.google.android.libraries.vision.visionkit.config3.annotation.AnnotationSettingsBuilder;
import com.google.android.libraries.vision.visionkit.detections.DetectionList;
import com.google.android.libraries.vision.visionkit.proto.Detection;
import com.google.android.libraries.vision.visionkit.detections.TracksBuilder;
import com.google.android.libraries.vision.visionkit.config3.scores.Scores;
import com.google.android.libraries.vision.visionkit.config3.scores.ScoresBuilder;
import com.google.android.libraries.vision.visionkit.selection.FrameSelectionResult;
import com.google.android.libraries.vision.visionkit.texture.TextureSettings;
import com.google.android.libraries.vision.visionkit.texture.TextureSettingsBuilder;
import com.google.capture.settings.CaptureSettings;
import com.google.capture.settings.CaptureSettingsBuilder;
import com.google.metrics.Itinerary;
import com.google.metrics.SchemaBuilder;
import com.google.protos.animation.Options;
import com.google.protos.animation.PageBuilder;
import com.google.protos.config3.Section;
import com.google.protos.config3.SectionBuilder;
import com.google.protos.geometry.Matrix;
import com.google.protos.geometry.MatrixBuilder;
import com.google.protos.landmark.DeviceInfo;
import com.google.protos.landmark.DeviceInfoBuilder;
import com.google.protos.landmark.ImageInfo;
import com.google.protos.landmark.ImageInfoBuilder;
import com.google.protos.research.socrates.Visual;
import com.google.protos.vision.VisionConfig;
import com.google.protos.vision.VisionConfigBuilder;
import app.proto3.DefaultMessage;
import app.proto3.GeneratedBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PipelineResult extends GeneratedMessageLite.ExtendableMessage implements PipelineResultOrBuilder {
    private static final PipelineResult DEFAULT_INSTANCE = new PipelineResult();
    private static volatile Parser PARSER;
    // The message info in dynamicMethod refers to these fields by name.
    private int K;
    private int L;
    private long M;
    private HandState N;
    private DetectionList O;
    private AnnotationSettings P;
    private FrameInfo Q;
    private int R;
    private DeviceInfo S;
    private Itinerary T;
    private ImageInfo U;
    private Scores V;
    private TextureSettings W;
    private ColorSettings X;
    private CameraSettings Y;
    private DefaultMessage Z;
    private ConfigMessage aa;
    private boolean ab;
    private RecognitionSettings ac;
    private Options ad;
    private VisionConfig ae;
    private Extras af;
    private VisionSettings ag;
    private DetectionList aj;
    private AnnotationSettings ak;
    private Stage al;
    private Matrix am;
    private Section an;
    private OcrSettings ao;
    private CaptureSettings aq;
    private PageIndex ar;
    private Visual.VisualAnnotation as;
    private Visual.VisualAnnotation at;
    private Visual.VisualAnnotation au;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList ah = GeneratedMessageLite.emptyProtobufList();
    private String ap = "";
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_18 = 18;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_17 = 17;
    public static final int FIELD_NUMBER_19 = 19;
    public static final int FIELD_NUMBER_20 = 20;
    public static final int FIELD_NUMBER_21 = 21;
    public static final int FIELD_NUMBER_22 = 22;
    public static final int FIELD_NUMBER_24 = 24;
    public static final int FIELD_NUMBER_27 = 27;
    public static final int FIELD_NUMBER_30 = 30;
    public static final int FIELD_NUMBER_31 = 31;
    public static final int FIELD_NUMBER_33 = 33;
    public static final int FIELD_NUMBER_34 = 34;
    public static final int FIELD_NUMBER_35 = 35;
    public static final int FIELD_NUMBER_36 = 36;
    public static final int FIELD_NUMBER_37 = 37;
    public static final int FIELD_NUMBER_38 = 38;
    public static final int FIELD_NUMBER_39 = 39;
    public static final int FIELD_NUMBER_25 = 25;
    public static final int FIELD_NUMBER_26 = 26;

    private PipelineResult() {
    }

    public Detection getTrack(final int i) {
        return (Detection) this.ah.get(i);
    }

    public List getItemList() {
        return this.ah;
    }

    @Override
    public int getItemsCount() {
        return this.ah.size();
    }

    @Override
    public boolean hasTimestampMicros() {
        return (this.K & 1) != 0;
    }

    @Override
    public long getTimestampMicros() {
        return this.M;
    }

    private void clearTimestampMicros() {
        this.K &= -2;
        this.M = 0L;
    }

    public static void clearTimestampMicros(final PipelineResult pipelineResult) {
        pipelineResult.clearTimestampMicros();
    }

    private void setTimestampMicros(final long l) {
        this.K |= 1;
        this.M = l;
    }

    public static void setTimestampMicros(final PipelineResult pipelineResult, final long l) {
        pipelineResult.setTimestampMicros(l);
    }

    @Override
    public Detection getItem(final int i) {
        return (Detection) this.ah.get(i);
    }

    @Override
    public List getItems() {
        return this.ah;
    }

    public static void addAllDetections(final PipelineResult pipelineResult, final Iterable iterable) {
        pipelineResult.addAllDetections(iterable);
    }

    @Override
    public boolean hasConfig() {
        return (this.K & 16384) != 0;
    }

    @Override
    public ConfigMessage getConfig() {
        return this.aa == null ? ConfigMessage.getDefaultInstance() : this.aa;
    }

    private void clearConfig() {
        this.aa = null;
        this.K &= -16385;
    }

    public static void clearConfig(final PipelineResult pipelineResult) {
        pipelineResult.clearConfig();
    }

    private void setConfig(final ConfigMessage config) {
        config.getClass();
        this.aa = config;
        this.K |= 16384;
    }

    public static void setConfig(final PipelineResult pipelineResult, final ConfigMessage config) {
        pipelineResult.setConfig(config);
    }

    private void mergeConfig(final ConfigMessage config) {
        config.getClass();
        this.aa =
                this.aa != null && this.aa != ConfigMessage.getDefaultInstance()
                        ? (ConfigMessage)
                        ((ConfigBuilder) ConfigMessage.newBuilder(this.aa).mergeFrom(config))
                                .buildPartial()
                        : config;
        this.K |= 16384;
    }

    public static void mergeConfig(final PipelineResult pipelineResult, final ConfigMessage config) {
        pipelineResult.mergeConfig(config);
    }

    @Override
    public boolean hasHandState() {
        return (this.K & 2) != 0;
    }

    @Override
    public HandState getHandState() {
        return this.N == null ? HandState.getDefaultInstance() : this.N;
    }

    private void clearHandState() {
        this.N = null;
        this.K &= -3;
    }

    public static void clearHandState(final PipelineResult pipelineResult) {
        pipelineResult.clearHandState();
    }

    private void setHandState(final HandState handState) {
        handState.getClass();
        this.N = handState;
        this.K |= 2;
    }

    public static void setHandState(final PipelineResult pipelineResult, final HandState handState) {
        pipelineResult.setHandState(handState);
    }

    private void mergeHandState(final HandState handState) {
        handState.getClass();
        this.N =
                this.N != null && this.N != HandState.getDefaultInstance()
                        ? (HandState)
                        ((HandStateBuilder) HandState.newBuilder(this.N).mergeFrom(handState))
                                .buildPartial()
                        : handState;
        this.K |= 2;
    }

    public static void mergeHandState(final PipelineResult pipelineResult, final HandState handState) {
        pipelineResult.mergeHandState(handState);
    }

    @Override
    public boolean hasFrameInfo() {
        return (this.K & 16) != 0;
    }

    @Override
    public FrameInfo getFrameInfo() {
        return this.Q == null ? FrameInfo.getDefaultInstance() : this.Q;
    }

    private void clearFrameInfo() {
        this.Q = null;
        this.K &= -17;
    }

    public static void clearFrameInfo(final PipelineResult pipelineResult) {
        pipelineResult.clearFrameInfo();
    }

    private void setFrameInfo(final FrameInfo frameInfo) {
        frameInfo.getClass();
        this.Q = frameInfo;
        this.K |= 16;
    }

    public static void setFrameInfo(final PipelineResult pipelineResult, final FrameInfo frameInfo) {
        pipelineResult.setFrameInfo(frameInfo);
    }

    private void mergeFrameInfo(final FrameInfo frameInfo) {
        frameInfo.getClass();
        this.Q =
                this.Q != null && this.Q != FrameInfo.getDefaultInstance()
                        ? (FrameInfo)
                        ((FrameInfoBuilder) FrameInfo.newBuilder(this.Q).mergeFrom(frameInfo))
                                .buildPartial()
                        : frameInfo;
        this.K |= 16;
    }

    public static void mergeFrameInfo(final PipelineResult pipelineResult, final FrameInfo frameInfo) {
        pipelineResult.mergeFrameInfo(frameInfo);
    }

    @Override
    public boolean hasBoxSettings() {
        return (this.K & 8) != 0;
    }

    @Override
    public AnnotationSettings getBoxSettings() {
        return this.P == null ? AnnotationSettings.getDefaultInstance() : this.P;
    }

    private void clearBoxSettings() {
        this.P = null;
        this.K &= -9;
    }

    public static void clearBoxSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearBoxSettings();
    }

    private void setBoxSettings(final AnnotationSettings aVar) {
        aVar.getClass();
        this.P = aVar;
        this.K |= 8;
    }

    public static void setBoxSettings(final PipelineResult pipelineResult, final AnnotationSettings aVar) {
        pipelineResult.setBoxSettings(aVar);
    }

    private void mergeBoxSettings(final AnnotationSettings aVar) {
        aVar.getClass();
        this.P =
                this.P != null && this.P != AnnotationSettings.getDefaultInstance()
                        ? (AnnotationSettings)
                        ((AnnotationSettingsBuilder)
                                        AnnotationSettings.newBuilder(this.P)
                                                .mergeFrom(aVar))
                                .buildPartial()
                        : aVar;
        this.K |= 8;
    }

    public static void mergeBoxSettings(final PipelineResult pipelineResult, final AnnotationSettings aVar) {
        pipelineResult.mergeBoxSettings(aVar);
    }

    @Override
    public boolean hasAnnotationSettings() {
        return (this.K & 4194304) != 0;
    }

    @Override
    public AnnotationSettings getAnnotationSettings() {
        return this.ak == null ? AnnotationSettings.getDefaultInstance() : this.ak;
    }

    private void clearAnnotationSettings() {
        this.ak = null;
        this.K &= -4194305;
    }

    public static void clearAnnotationSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearAnnotationSettings();
    }

    private void setAnnotationSettings(final AnnotationSettings aVar) {
        aVar.getClass();
        this.ak = aVar;
        this.K |= 4194304;
    }

    public static void setAnnotationSettings(final PipelineResult pipelineResult, final AnnotationSettings aVar) {
        pipelineResult.setAnnotationSettings(aVar);
    }

    private void mergeAnnotationSettings(final AnnotationSettings aVar) {
        aVar.getClass();
        this.ak =
                this.ak != null
                                && this.ak != AnnotationSettings.getDefaultInstance()
                        ? (AnnotationSettings)
                        ((AnnotationSettingsBuilder)
                                        AnnotationSettings.newBuilder(this.ak)
                                                .mergeFrom(aVar))
                                .buildPartial()
                        : aVar;
        this.K |= 4194304;
    }

    public static void mergeAnnotationSettings(final PipelineResult pipelineResult, final AnnotationSettings aVar) {
        pipelineResult.mergeAnnotationSettings(aVar);
    }

    @Override
    public boolean hasScores() {
        return (this.K & 512) != 0;
    }

    @Override
    public Scores getScores() {
        return this.V == null ? Scores.getDefaultInstance() : this.V;
    }

    private void clearScores() {
        this.V = null;
        this.K &= -513;
    }

    public static void clearScores(final PipelineResult pipelineResult) {
        pipelineResult.clearScores();
    }

    private void setScores(final Scores k2) {
        k2.getClass();
        this.V = k2;
        this.K |= 512;
    }

    public static void setScores(final PipelineResult pipelineResult, final Scores k2) {
        pipelineResult.setScores(k2);
    }

    private void mergeScores(final Scores k2) {
        k2.getClass();
        this.V =
                this.V != null && this.V != Scores.getDefaultInstance()
                        ? (Scores)
                        ((ScoresBuilder) Scores.newBuilder(this.V).mergeFrom(k2))
                                .buildPartial()
                        : k2;
        this.K |= 512;
    }

    public static void mergeScores(final PipelineResult pipelineResult, final Scores k2) {
        pipelineResult.mergeScores(k2);
    }

    @Override
    public boolean hasCropRegion() {
        return (this.K & 4) != 0;
    }

    @Override
    public DetectionList getCropRegion() {
        return this.O == null ? DetectionList.getDefaultInstance() : this.O;
    }

    private void clearCropRegion() {
        this.O = null;
        this.K &= -5;
    }

    public static void clearCropRegion(final PipelineResult pipelineResult) {
        pipelineResult.clearCropRegion();
    }

    private void setCropRegion(final DetectionList d2) {
        d2.getClass();
        this.O = d2;
        this.K |= 4;
    }

    public static void setCropRegion(final PipelineResult pipelineResult, final DetectionList d2) {
        pipelineResult.setCropRegion(d2);
    }

    private void mergeCropRegion(final DetectionList d2) {
        d2.getClass();
        this.O =
                this.O != null && this.O != DetectionList.getDefaultInstance()
                        ? (DetectionList)
                        ((TracksBuilder) DetectionList.newBuilder(this.O)
                                .mergeFrom(d2))
                                .buildPartial()
                        : d2;
        this.K |= 4;
    }

    public static void mergeCropRegion(final PipelineResult pipelineResult, final DetectionList d2) {
        pipelineResult.mergeCropRegion(d2);
    }

    private void setDetectionList(final DetectionList d2) {
        d2.getClass();
        this.aj = d2;
        this.K |= 2097152;
    }

    public static void setDetectionList(final PipelineResult pipelineResult, final DetectionList d2) {
        pipelineResult.setDetectionList(d2);
    }

    private void mergeDetectionList(final DetectionList d2) {
        d2.getClass();
        this.aj =
                this.aj != null && this.aj != DetectionList.getDefaultInstance()
                        ? (DetectionList)
                        ((TracksBuilder) DetectionList.newBuilder(this.aj)
                                .mergeFrom(d2))
                                .buildPartial()
                        : d2;
        this.K |= 2097152;
    }

    public static void mergeDetectionList(final PipelineResult pipelineResult, final DetectionList d2) {
        pipelineResult.mergeDetectionList(d2);
    }

    @Override
    public boolean hasDetectionList() {
        return (this.K & 2097152) != 0;
    }

    @Override
    public DetectionList getDetectionList() {
        return this.aj == null ? DetectionList.getDefaultInstance() : this.aj;
    }

    private void clearDetectionList() {
        this.aj = null;
        this.K &= -2097153;
    }

    public static void clearDetectionList(final PipelineResult pipelineResult) {
        pipelineResult.clearDetectionList();
    }

    private void setDeviceInfo(final DeviceInfo r2) {
        r2.getClass();
        this.S = r2;
        this.K |= 64;
    }

    public static void setDeviceInfo(final PipelineResult pipelineResult, final DeviceInfo r2) {
        pipelineResult.setDeviceInfo(r2);
    }

    private void mergeDeviceInfo(final DeviceInfo r2) {
        r2.getClass();
        this.S =
                this.S != null && this.S != DeviceInfo.getDefaultInstance()
                        ? (DeviceInfo)
                        ((DeviceInfoBuilder) DeviceInfo.newBuilder(this.S).mergeFrom(r2))
                                .buildPartial()
                        : r2;
        this.K |= 64;
    }

    public static void mergeDeviceInfo(final PipelineResult pipelineResult, final DeviceInfo r2) {
        pipelineResult.mergeDeviceInfo(r2);
    }

    @Override
    public boolean hasSelectionResult() {
        return (this.K & 32) != 0;
    }

    @Override
    public FrameSelectionResult getSelectionResult() {
        final FrameSelectionResult forNumber = FrameSelectionResult.forNumber(this.R);
        return forNumber == null ? FrameSelectionResult.FRAME_SELECTION_RESULT_UNKNOWN : forNumber;
    }

    private void clearSelectionResult() {
        this.K &= -33;
        this.R = 0;
    }

    public static void clearSelectionResult(final PipelineResult pipelineResult) {
        pipelineResult.clearSelectionResult();
    }

    private void setSelectionResult(final FrameSelectionResult frameSelectionResult) {
        this.R = frameSelectionResult.getNumber();
        this.K |= 32;
    }

    public static void setSelectionResult(
            final PipelineResult pipelineResult, final FrameSelectionResult frameSelectionResult) {
        pipelineResult.setSelectionResult(frameSelectionResult);
    }

    @Override
    public boolean hasDefaultAnnotation() {
        return (this.L & 1) != 0;
    }

    @Override
    public Visual.VisualAnnotation getDefaultAnnotation() {
        return this.au == null
                ? Visual.VisualAnnotation.getDefaultInstance()
                : this.au;
    }

    private void clearDefaultAnnotation() {
        this.au = null;
        this.L &= -2;
    }

    public static void clearDefaultAnnotation(final PipelineResult pipelineResult) {
        pipelineResult.clearDefaultAnnotation();
    }

    private void setDefaultAnnotation(final Visual.VisualAnnotation visualAnnotation) {
        visualAnnotation.getClass();
        this.au = visualAnnotation;
        this.L |= 1;
    }

    public static void setDefaultAnnotation(
            final PipelineResult pipelineResult, final Visual.VisualAnnotation visualAnnotation) {
        pipelineResult.setDefaultAnnotation(visualAnnotation);
    }

    private void mergeDefaultAnnotation(final Visual.VisualAnnotation visualAnnotation) {
        visualAnnotation.getClass();
        this.au =
                this.au != null
                                && this.au != Visual.VisualAnnotation.getDefaultInstance()
                        ? (Visual.VisualAnnotation)
                        ((Visual.VisualAnnotation.Builder)
                                        Visual.VisualAnnotation.newBuilder(this.au)
                                                .mergeFrom(visualAnnotation))
                                .buildPartial()
                        : visualAnnotation;
        this.L |= 1;
    }

    public static void mergeDefaultAnnotation(
            final PipelineResult pipelineResult, final Visual.VisualAnnotation visualAnnotation) {
        pipelineResult.mergeDefaultAnnotation(visualAnnotation);
    }

    @Override
    public boolean hasDeviceInfo() {
        return (this.K & 64) != 0;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return this.S == null ? DeviceInfo.getDefaultInstance() : this.S;
    }

    private void clearDeviceInfo() {
        this.S = null;
        this.K &= -65;
    }

    public static void clearDeviceInfo(final PipelineResult pipelineResult) {
        pipelineResult.clearDeviceInfo();
    }

    private void clearItems() {
        this.ah = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearItems(final PipelineResult pipelineResult) {
        pipelineResult.clearItems();
    }

    @Override
    public boolean hasTag() {
        return (this.K & 134217728) != 0;
    }

    private void clearTag() {
        this.K &= -134217729;
        this.ap = getDefaultInstance2().getTag();
    }

    public static void clearTag(final PipelineResult pipelineResult) {
        pipelineResult.clearTag();
    }

    private void setTag(final String tag) {
        tag.getClass();
        this.K |= 134217728;
        this.ap = tag;
    }

    public static void setTag(final PipelineResult pipelineResult, final String tag) {
        pipelineResult.setTag(tag);
    }

    @Override
    public String getTag() {
        return this.ap;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.ap);
    }

    private void setTagBytes(final ByteString byteString) {
        this.ap = byteString.toStringUtf8();
        this.K |= 134217728;
    }

    public static void setTagBytes(final PipelineResult pipelineResult, final ByteString byteString) {
        pipelineResult.setTagBytes(byteString);
    }

    @Override
    public boolean hasImageInfo() {
        return (this.K & 256) != 0;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.U == null ? ImageInfo.getDefaultInstance() : this.U;
    }

    private void clearImageInfo() {
        this.U = null;
        this.K &= -257;
    }

    public static void clearImageInfo(final PipelineResult pipelineResult) {
        pipelineResult.clearImageInfo();
    }

    private void setImageInfo(final ImageInfo f) {
        f.getClass();
        this.U = f;
        this.K |= 256;
    }

    public static void setImageInfo(final PipelineResult pipelineResult, final ImageInfo f) {
        pipelineResult.setImageInfo(f);
    }

    private void mergeImageInfo(final ImageInfo f) {
        f.getClass();
        this.U =
                this.U != null && this.U != ImageInfo.getDefaultInstance()
                        ? (ImageInfo)
                        ((ImageInfoBuilder) ImageInfo.newBuilder(this.U).mergeFrom(f))
                                .buildPartial()
                        : f;
        this.K |= 256;
    }

    public static void mergeImageInfo(final PipelineResult pipelineResult, final ImageInfo f) {
        pipelineResult.mergeImageInfo(f);
    }

    @Override
    public boolean hasSensorInfo() {
        return (this.K & 128) != 0;
    }

    @Override
    public Itinerary getSensorInfo() {
        return this.T == null ? Itinerary.getDefaultInstance() : this.T;
    }

    private void clearSensorInfo() {
        this.T = null;
        this.K &= -129;
    }

    public static void clearSensorInfo(final PipelineResult pipelineResult) {
        pipelineResult.clearSensorInfo();
    }

    private void setSensorInfo(final Itinerary itinerary) {
        itinerary.getClass();
        this.T = itinerary;
        this.K |= 128;
    }

    public static void setSensorInfo(final PipelineResult pipelineResult, final Itinerary itinerary) {
        pipelineResult.setSensorInfo(itinerary);
    }

    private void mergeSensorInfo(final Itinerary itinerary) {
        itinerary.getClass();
        this.T =
                this.T != null && this.T != Itinerary.getDefaultInstance()
                        ? (Itinerary)
                        ((SchemaBuilder) Itinerary.newBuilder(this.T)
                                .mergeFrom(itinerary))
                                .buildPartial()
                        : itinerary;
        this.K |= 128;
    }

    public static void mergeSensorInfo(final PipelineResult pipelineResult, final Itinerary itinerary) {
        pipelineResult.mergeSensorInfo(itinerary);
    }

    private void clearCameraSettings() {
        this.Y = null;
        this.K &= -4097;
    }

    public static void clearCameraSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearCameraSettings();
    }

    private void setCameraSettings(final CameraSettings cameraSettings) {
        cameraSettings.getClass();
        this.Y = cameraSettings;
        this.K |= 4096;
    }

    public static void setCameraSettings(final PipelineResult pipelineResult, final CameraSettings cameraSettings) {
        pipelineResult.setCameraSettings(cameraSettings);
    }

    private void mergeCameraSettings(final CameraSettings cameraSettings) {
        cameraSettings.getClass();
        this.Y =
                this.Y != null
                                && this.Y != CameraSettings.getDefaultInstance()
                        ? (CameraSettings)
                        ((CameraSettingsBuilder) CameraSettings.newBuilder(this.Y)
                                .mergeFrom(cameraSettings))
                                .buildPartial()
                        : cameraSettings;
        this.K |= 4096;
    }

    public static void mergeCameraSettings(final PipelineResult pipelineResult, final CameraSettings cameraSettings) {
        pipelineResult.mergeCameraSettings(cameraSettings);
    }

    @Override
    public boolean hasLayoutSettings() {
        return (this.K & 262144) != 0;
    }

    @Override
    public VisionConfig getLayoutSettings() {
        return this.ae == null ? VisionConfig.getDefaultInstance() : this.ae;
    }

    private void clearLayoutSettings() {
        this.ae = null;
        this.K &= -262145;
    }

    public static void clearLayoutSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearLayoutSettings();
    }

    private void setLayoutSettings(final VisionConfig e2) {
        e2.getClass();
        this.ae = e2;
        this.K |= 262144;
    }

    public static void setLayoutSettings(final PipelineResult pipelineResult, final VisionConfig e2) {
        pipelineResult.setLayoutSettings(e2);
    }

    private void mergeLayoutSettings(final VisionConfig e2) {
        e2.getClass();
        this.ae =
                this.ae != null && this.ae != VisionConfig.getDefaultInstance()
                        ? (VisionConfig)
                        ((VisionConfigBuilder)
                                        VisionConfig.newBuilder(this.ae)
                                                .mergeFrom(e2))
                                .buildPartial()
                        : e2;
        this.K |= 262144;
    }

    public static void mergeLayoutSettings(final PipelineResult pipelineResult, final VisionConfig e2) {
        pipelineResult.mergeLayoutSettings(e2);
    }

    @Override
    public boolean hasExtras() {
        return (this.K & 524288) != 0;
    }

    @Override
    public Extras getExtras() {
        return this.af == null ? Extras.getDefaultInstance() : this.af;
    }

    private void clearExtras() {
        this.af = null;
        this.K &= -524289;
    }

    public static void clearExtras(final PipelineResult pipelineResult) {
        pipelineResult.clearExtras();
    }

    private void setExtras(final Extras extras) {
        extras.getClass();
        this.af = extras;
        this.K |= 524288;
    }

    public static void setExtras(final PipelineResult pipelineResult, final Extras extras) {
        pipelineResult.setExtras(extras);
    }

    private void mergeExtras(final Extras extras) {
        extras.getClass();
        this.af =
                this.af != null && this.af != Extras.getDefaultInstance()
                        ? (Extras)
                        ((ExtrasBuilder)
                                        Extras.newBuilder(this.af)
                                                .mergeFrom(extras))
                                .buildPartial()
                        : extras;
        this.K |= 524288;
    }

    public static void mergeExtras(final PipelineResult pipelineResult, final Extras extras) {
        pipelineResult.mergeExtras(extras);
    }

    @Override
    public boolean hasOutputSettings() {
        return (this.K & 131072) != 0;
    }

    @Override
    public Options getOutputSettings() {
        return this.ad == null ? Options.getDefaultInstance() : this.ad;
    }

    private void clearOutputSettings() {
        this.ad = null;
        this.K &= -131073;
    }

    public static void clearOutputSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearOutputSettings();
    }

    private void setOutputSettings(final Options h2) {
        h2.getClass();
        this.ad = h2;
        this.K |= 131072;
    }

    public static void setOutputSettings(final PipelineResult pipelineResult, final Options h2) {
        pipelineResult.setOutputSettings(h2);
    }

    private void mergeOutputSettings(final Options h2) {
        h2.getClass();
        this.ad =
                this.ad != null && this.ad != Options.getDefaultInstance()
                        ? (Options)
                        ((PageBuilder) Options.newBuilder(this.ad).mergeFrom(h2))
                                .buildPartial()
                        : h2;
        this.K |= 131072;
    }

    public static void mergeOutputSettings(final PipelineResult pipelineResult, final Options h2) {
        pipelineResult.mergeOutputSettings(h2);
    }

    @Override
    public boolean hasSecondaryAnnotation() {
        return (this.K & 1073741824) != 0;
    }

    @Override
    public Visual.VisualAnnotation getSecondaryAnnotation() {
        return this.as == null
                ? Visual.VisualAnnotation.getDefaultInstance()
                : this.as;
    }

    private void clearSecondaryAnnotation() {
        this.as = null;
        this.K &= -1073741825;
    }

    public static void clearSecondaryAnnotation(final PipelineResult pipelineResult) {
        pipelineResult.clearSecondaryAnnotation();
    }

    private void setSecondaryAnnotation(final Visual.VisualAnnotation visualAnnotation) {
        visualAnnotation.getClass();
        this.as = visualAnnotation;
        this.K |= 1073741824;
    }

    public static void setSecondaryAnnotation(
            final PipelineResult pipelineResult, final Visual.VisualAnnotation visualAnnotation) {
        pipelineResult.setSecondaryAnnotation(visualAnnotation);
    }

    private void mergeSecondaryAnnotation(final Visual.VisualAnnotation visualAnnotation) {
        visualAnnotation.getClass();
        this.as =
                this.as != null
                                && this.as != Visual.VisualAnnotation.getDefaultInstance()
                        ? (Visual.VisualAnnotation)
                        ((Visual.VisualAnnotation.Builder)
                                        Visual.VisualAnnotation.newBuilder(this.as)
                                                .mergeFrom(visualAnnotation))
                                .buildPartial()
                        : visualAnnotation;
        this.K |= 1073741824;
    }

    public static void mergeSecondaryAnnotation(
            final PipelineResult pipelineResult, final Visual.VisualAnnotation visualAnnotation) {
        pipelineResult.mergeSecondaryAnnotation(visualAnnotation);
    }

    @Override
    public boolean hasPageIndex() {
        return (this.K & 536870912) != 0;
    }

    @Override
    public PageIndex getPageIndex() {
        return this.ar == null ? PageIndex.getDefaultInstance() : this.ar;
    }

    private void clearPageIndex() {
        this.ar = null;
        this.K &= -536870913;
    }

    public static void clearPageIndex(final PipelineResult pipelineResult) {
        pipelineResult.clearPageIndex();
    }

    private void setPageIndex(final PageIndex g2) {
        g2.getClass();
        this.ar = g2;
        this.K |= 536870912;
    }

    public static void setPageIndex(final PipelineResult pipelineResult, final PageIndex g2) {
        pipelineResult.setPageIndex(g2);
    }

    private void mergePageIndex(final PageIndex g2) {
        g2.getClass();
        this.ar =
                this.ar != null && this.ar != PageIndex.getDefaultInstance()
                        ? (PageIndex)
                        ((PageIndexBuilder) PageIndex.newBuilder(this.ar).mergeFrom(g2))
                                .buildPartial()
                        : g2;
        this.K |= 536870912;
    }

    public static void mergePageIndex(final PipelineResult pipelineResult, final PageIndex g2) {
        pipelineResult.mergePageIndex(g2);
    }

    @Override
    public boolean hasOcrSettings() {
        return (this.K & 67108864) != 0;
    }

    @Override
    public OcrSettings getOcrSettings() {
        return this.ao == null ? OcrSettings.getDefaultInstance() : this.ao;
    }

    private void clearOcrSettings() {
        this.ao = null;
        this.K &= -67108865;
    }

    public static void clearOcrSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearOcrSettings();
    }

    private void setOcrSettings(final OcrSettings aVar) {
        aVar.getClass();
        this.ao = aVar;
        this.K |= 67108864;
    }

    public static void setOcrSettings(final PipelineResult pipelineResult, final OcrSettings aVar) {
        pipelineResult.setOcrSettings(aVar);
    }

    private void mergeOcrSettings(final OcrSettings aVar) {
        aVar.getClass();
        this.ao =
                this.ao != null && this.ao != OcrSettings.getDefaultInstance()
                        ? (OcrSettings)
                        ((OcrSettingsBuilder) OcrSettings.newBuilder(this.ao)
                                .mergeFrom(aVar))
                                .buildPartial()
                        : aVar;
        this.K |= 67108864;
    }

    public static void mergeOcrSettings(final PipelineResult pipelineResult, final OcrSettings aVar) {
        pipelineResult.mergeOcrSettings(aVar);
    }

    @Override
    public boolean hasColorSettings() {
        return (this.K & 2048) != 0;
    }

    @Override
    public ColorSettings getColorSettings() {
        return this.X == null ? ColorSettings.getDefaultInstance() : this.X;
    }

    private void clearColorSettings() {
        this.X = null;
        this.K &= -2049;
    }

    public static void clearColorSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearColorSettings();
    }

    private void setColorSettings(final ColorSettings b2) {
        b2.getClass();
        this.X = b2;
        this.K |= 2048;
    }

    public static void setColorSettings(final PipelineResult pipelineResult, final ColorSettings b2) {
        pipelineResult.setColorSettings(b2);
    }

    private void mergeColorSettings(final ColorSettings b2) {
        b2.getClass();
        this.X =
                this.X != null && this.X != ColorSettings.getDefaultInstance()
                        ? (ColorSettings)
                        ((ColorSettingsBuilder) ColorSettings.newBuilder(this.X)
                                .mergeFrom(b2))
                                .buildPartial()
                        : b2;
        this.K |= 2048;
    }

    public static void mergeColorSettings(final PipelineResult pipelineResult, final ColorSettings b2) {
        pipelineResult.mergeColorSettings(b2);
    }

    @Override
    public boolean hasTertiaryAnnotation() {
        return (this.K & Integer.MIN_VALUE) != 0;
    }

    @Override
    public Visual.VisualAnnotation getTertiaryAnnotation() {
        return this.at == null
                ? Visual.VisualAnnotation.getDefaultInstance()
                : this.at;
    }

    private void clearTertiaryAnnotation() {
        this.at = null;
        this.K &= Integer.MAX_VALUE;
    }

    public static void clearTertiaryAnnotation(final PipelineResult pipelineResult) {
        pipelineResult.clearTertiaryAnnotation();
    }

    private void setTertiaryAnnotation(final Visual.VisualAnnotation visualAnnotation) {
        visualAnnotation.getClass();
        this.at = visualAnnotation;
        this.K |= Integer.MIN_VALUE;
    }

    public static void setTertiaryAnnotation(
            final PipelineResult pipelineResult, final Visual.VisualAnnotation visualAnnotation) {
        pipelineResult.setTertiaryAnnotation(visualAnnotation);
    }

    private void mergeTertiaryAnnotation(final Visual.VisualAnnotation visualAnnotation) {
        visualAnnotation.getClass();
        this.at =
                this.at != null
                                && this.at != Visual.VisualAnnotation.getDefaultInstance()
                        ? (Visual.VisualAnnotation)
                        ((Visual.VisualAnnotation.Builder)
                                        Visual.VisualAnnotation.newBuilder(this.at)
                                                .mergeFrom(visualAnnotation))
                                .buildPartial()
                        : visualAnnotation;
        this.K |= Integer.MIN_VALUE;
    }

    public static void mergeTertiaryAnnotation(
            final PipelineResult pipelineResult, final Visual.VisualAnnotation visualAnnotation) {
        pipelineResult.mergeTertiaryAnnotation(visualAnnotation);
    }

    @Override
    public boolean hasTextureSettings() {
        return (this.K & 1024) != 0;
    }

    @Override
    public TextureSettings getTextureSettings() {
        return this.W == null ? TextureSettings.getDefaultInstance() : this.W;
    }

    public static void clearTextureSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearTextureSettings();
    }

    @Override
    public boolean hasTimingInfo() {
        return (this.K & 8192) != 0;
    }

    @Override
    public DefaultMessage getTimingInfo() {
        return this.Z == null ? DefaultMessage.DEFAULT_INSTANCE : this.Z;
    }

    private void clearTimingInfo() {
        this.Z = null;
        this.K &= -8193;
    }

    public static void clearTimingInfo(final PipelineResult pipelineResult) {
        pipelineResult.clearTimingInfo();
    }

    private void setTimingInfo(final DefaultMessage timingInfo) {
        timingInfo.getClass();
        this.Z = timingInfo;
        this.K |= 8192;
    }

    public static void setTimingInfo(final PipelineResult pipelineResult, final DefaultMessage timingInfo) {
        pipelineResult.setTimingInfo(timingInfo);
    }

    private void mergeTimingInfo(DefaultMessage timingInfo) {
        timingInfo.getClass();
        final DefaultMessage current = this.Z;
        if (current != null) {
            final GeneratedMessageLite defaultInstance = DefaultMessage.DEFAULT_INSTANCE;
            if (current != defaultInstance) {
                timingInfo =
                        (DefaultMessage)
                                ((GeneratedBuilder)
                                                ((GeneratedBuilder) current.toBuilder())
                                                        .mergeFrom(timingInfo))
                                        .buildPartial();
            }
        }
        this.Z = timingInfo;
        this.K |= 8192;
    }

    public static void mergeTimingInfo(final PipelineResult pipelineResult, final DefaultMessage timingInfo) {
        pipelineResult.mergeTimingInfo(timingInfo);
    }

    @Override
    public boolean hasVisionSettings() {
        return (this.K & 1048576) != 0;
    }

    @Override
    public VisionSettings getVisionSettings() {
        return this.ag == null ? VisionSettings.getDefaultInstance() : this.ag;
    }

    private void clearVisionSettings() {
        this.ag = null;
        this.K &= -1048577;
    }

    public static void clearVisionSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearVisionSettings();
    }

    private void setVisionSettings(final VisionSettings visionSettings) {
        visionSettings.getClass();
        this.ag = visionSettings;
        this.K |= 1048576;
    }

    public static void setVisionSettings(final PipelineResult pipelineResult, final VisionSettings visionSettings) {
        pipelineResult.setVisionSettings(visionSettings);
    }

    private void mergeVisionSettings(final VisionSettings d) {
        d.getClass();
        this.ag =
                this.ag != null && this.ag != VisionSettings.getDefaultInstance()
                        ? (VisionSettings)
                        ((VisionSettingsBuilder)
                                        VisionSettings.newBuilder(this.ag)
                                                .mergeFrom(d))
                                .buildPartial()
                        : d;
        this.K |= 1048576;
    }

    public static void mergeVisionSettings(final PipelineResult pipelineResult, final VisionSettings d) {
        pipelineResult.mergeVisionSettings(d);
    }

    @Override
    public boolean hasRecognitionSettings() {
        return (this.K & 65536) != 0;
    }

    @Override
    public RecognitionSettings getRecognitionSettings() {
        return this.ac == null ? RecognitionSettings.getDefaultInstance() : this.ac;
    }

    private void clearRecognitionSettings() {
        this.ac = null;
        this.K &= -65537;
    }

    public static void clearRecognitionSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearRecognitionSettings();
    }

    private void setRecognitionSettings(final RecognitionSettings aVar) {
        aVar.getClass();
        this.ac = aVar;
        this.K |= 65536;
    }

    public static void setRecognitionSettings(final PipelineResult pipelineResult, final RecognitionSettings aVar) {
        pipelineResult.setRecognitionSettings(aVar);
    }

    private void mergeRecognitionSettings(final RecognitionSettings aVar) {
        aVar.getClass();
        this.ac =
                this.ac != null && this.ac != RecognitionSettings.getDefaultInstance()
                        ? (RecognitionSettings)
                        ((RecognitionSettingsBuilder)
                                        RecognitionSettings.newBuilder(this.ac)
                                                .mergeFrom(aVar))
                                .buildPartial()
                        : aVar;
        this.K |= 65536;
    }

    public static void mergeRecognitionSettings(final PipelineResult pipelineResult, final RecognitionSettings aVar) {
        pipelineResult.mergeRecognitionSettings(aVar);
    }

    @Override
    public boolean hasEngineSettings() {
        return (this.K & 8388608) != 0;
    }

    @Override
    public Stage getEngineSettings() {
        return this.al == null ? Stage.getDefaultInstance() : this.al;
    }

    private void clearEngineSettings() {
        this.al = null;
        this.K &= -8388609;
    }

    public static void clearEngineSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearEngineSettings();
    }

    private void setEngineSettings(final Stage stage) {
        stage.getClass();
        this.al = stage;
        this.K |= 8388608;
    }

    public static void setEngineSettings(final PipelineResult pipelineResult, final Stage stage) {
        pipelineResult.setEngineSettings(stage);
    }

    private void mergeEngineSettings(final Stage stage) {
        stage.getClass();
        this.al =
                this.al != null && this.al != Stage.getDefaultInstance()
                        ? (Stage)
                        ((StageBuilder) Stage.newBuilder(this.al)
                                .mergeFrom(stage))
                                .buildPartial()
                        : stage;
        this.K |= 8388608;
    }

    public static void mergeEngineSettings(final PipelineResult pipelineResult, final Stage stage) {
        pipelineResult.mergeEngineSettings(stage);
    }

    @Override
    public boolean hasMatrix() {
        return (this.K & 16777216) != 0;
    }

    @Override
    public Matrix getMatrix() {
        return this.am == null ? Matrix.getDefaultInstance() : this.am;
    }

    private void clearMatrix() {
        this.am = null;
        this.K &= -16777217;
    }

    public static void clearMatrix(final PipelineResult pipelineResult) {
        pipelineResult.clearMatrix();
    }

    private void setMatrix(final Matrix matrix) {
        matrix.getClass();
        this.am = matrix;
        this.K |= 16777216;
    }

    public static void setMatrix(final PipelineResult pipelineResult, final Matrix matrix) {
        pipelineResult.setMatrix(matrix);
    }

    private void mergeMatrix(final Matrix matrix) {
        matrix.getClass();
        this.am =
                this.am != null && this.am != Matrix.getDefaultInstance()
                        ? (Matrix)
                        ((MatrixBuilder) Matrix.newBuilder(this.am)
                                .mergeFrom(matrix))
                                .buildPartial()
                        : matrix;
        this.K |= 16777216;
    }

    public static void mergeMatrix(final PipelineResult pipelineResult, final Matrix matrix) {
        pipelineResult.mergeMatrix(matrix);
    }

    @Override
    public boolean hasSection() {
        return (this.K & 33554432) != 0;
    }

    @Override
    public Section getSection() {
        return this.an == null ? Section.getDefault() : this.an;
    }

    private void clearSection() {
        this.an = null;
        this.K &= -33554433;
    }

    public static void clearSection(final PipelineResult pipelineResult) {
        pipelineResult.clearSection();
    }

    private void setSection(final Section section) {
        section.getClass();
        this.an = section;
        this.K |= 33554432;
    }

    public static void setSection(final PipelineResult pipelineResult, final Section section) {
        pipelineResult.setSection(section);
    }

    private void mergeSection(final Section section) {
        section.getClass();
        this.an =
                this.an != null && this.an != Section.getDefault()
                        ? (Section)
                        ((SectionBuilder) Section.newBuilder(this.an)
                                .mergeFrom(section))
                                .buildPartial()
                        : section;
        this.K |= 33554432;
    }

    public static void mergeSection(final PipelineResult pipelineResult, final Section section) {
        pipelineResult.mergeSection(section);
    }

    @Override
    public boolean hasCameraSettings() {
        return (this.K & 4096) != 0;
    }

    @Override
    public CameraSettings getCameraSettings() {
        return this.Y == null ? CameraSettings.getDefaultInstance() : this.Y;
    }

    @Override
    public boolean hasCaptureSettings() {
        return (this.K & 268435456) != 0;
    }

    @Override
    public CaptureSettings getExtraSettings() {
        return this.aq == null ? CaptureSettings.getDefaultInstance() : this.aq;
    }

    @Override
    public boolean hasEnabled() {
        return (this.K & 32768) != 0;
    }

    @Override
    public boolean isEnabled() {
        return this.ab;
    }

    private void clearEnabled() {
        this.K &= -32769;
        this.ab = false;
    }

    public static void clearEnabled(final PipelineResult pipelineResult) {
        pipelineResult.clearEnabled();
    }

    private void setEnabled(final boolean b) {
        this.K |= 32768;
        this.ab = b;
    }

    public static void setEnabled(final PipelineResult pipelineResult, final boolean b) {
        pipelineResult.setEnabled(b);
    }

    private void setCaptureSettings(final CaptureSettings captureSettings) {
        captureSettings.getClass();
        this.aq = captureSettings;
        this.K |= 268435456;
    }

    public static void setCaptureSettings(
            final PipelineResult pipelineResult, final CaptureSettings captureSettings) {
        pipelineResult.setCaptureSettings(captureSettings);
    }

    private void mergeCaptureSettings(final CaptureSettings captureSettings) {
        captureSettings.getClass();
        this.aq =
                this.aq != null
                                && this.aq != CaptureSettings.getDefaultInstance()
                        ? (CaptureSettings)
                        ((CaptureSettingsBuilder)
                                        CaptureSettings.newBuilder(this.aq)
                                                .mergeFrom(captureSettings))
                                .buildPartial()
                        : captureSettings;
        this.K |= 268435456;
    }

    public static void mergeCaptureSettings(
            final PipelineResult pipelineResult, final CaptureSettings captureSettings) {
        pipelineResult.mergeCaptureSettings(captureSettings);
    }

    private void clearCaptureSettings() {
        this.aq = null;
        this.K &= -268435457;
    }

    public static void clearCaptureSettings(final PipelineResult pipelineResult) {
        pipelineResult.clearCaptureSettings();
    }

    public static PipelineResultBuilder newBuilder() {
        return (PipelineResultBuilder) PipelineResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static PipelineResultBuilder newBuilder(final PipelineResult prototype) {
        return (PipelineResultBuilder)
                PipelineResult.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PipelineResult getDefaultInstance() {
        return PipelineResult.DEFAULT_INSTANCE;
    }

    public static PipelineResult getDefaultInstance2() {
        return PipelineResult.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PipelineResult.DEFAULT_INSTANCE.getParserForType();
    }

    public static PipelineResult parseDelimitedFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                PipelineResult.DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineResult parseDelimitedFrom(
            final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                PipelineResult.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineResult parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PipelineResult.DEFAULT_INSTANCE, byteString);
    }

    public static PipelineResult parseFrom(
            final ByteString byteString, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                PipelineResult.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PipelineResult parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PipelineResult.DEFAULT_INSTANCE, array);
    }

    public static PipelineResult parseFrom(
            final byte[] array, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                PipelineResult.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static PipelineResult parseFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PipelineResult.DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineResult parseFrom(
            final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                PipelineResult.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineResult parseFrom(final CodedInputStream codedInput)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PipelineResult.DEFAULT_INSTANCE, codedInput);
    }

    public static PipelineResult parseFrom(
            final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                PipelineResult.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PipelineResult parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PipelineResult.DEFAULT_INSTANCE, byteBuffer);
    }

    public static PipelineResult parseFrom(
            final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                PipelineResult.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addAllDetections(final Iterable iterable) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ah);
    }

    private void ensureItemsIsMutable() {
        final Internal.ProtobufList items = this.ah;
        if (!items.isModifiable()) {
            this.ah = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void addDetection(final Detection detection) {
        detection.getClass();
        this.ensureItemsIsMutable();
        this.ah.add(detection);
    }

    public static void addDetection(final PipelineResult pipelineResult, final Detection detection) {
        pipelineResult.addDetection(detection);
    }

    private void insertDetection(final int n, final Detection detection) {
        detection.getClass();
        this.ensureItemsIsMutable();
        this.ah.add(n, detection);
    }

    public static void insertDetection(
            final PipelineResult pipelineResult, final int n, final Detection detection) {
        pipelineResult.insertDetection(n, detection);
    }

    private void removeItem(final int n) {
        this.ensureItemsIsMutable();
        this.ah.remove(n);
    }

    public static void removeItem(final PipelineResult pipelineResult, final int n) {
        pipelineResult.removeItem(n);
    }

    private void setItem(final int n, final Detection detection) {
        detection.getClass();
        this.ensureItemsIsMutable();
        this.ah.set(n, detection);
    }

    public static void setItem(final PipelineResult pipelineResult, final int n, final Detection detection) {
        pipelineResult.setItem(n, detection);
    }

    private void mergeTextureSettings(final TextureSettings textureSettings) {
        textureSettings.getClass();
        this.W =
                this.W != null && this.W != TextureSettings.getDefaultInstance()
                        ? (TextureSettings)
                        ((TextureSettingsBuilder)
                                        TextureSettings.newBuilder(this.W)
                                                .mergeFrom(textureSettings))
                                .buildPartial()
                        : textureSettings;
        this.K |= 1024;
    }

    public static void mergeTextureSettings(
            final PipelineResult pipelineResult,
            final TextureSettings textureSettings) {
        pipelineResult.mergeTextureSettings(textureSettings);
    }

    private void setTextureSettings(final TextureSettings textureSettings) {
        textureSettings.getClass();
        this.W = textureSettings;
        this.K |= 1024;
    }

    public static void setTextureSettings(
            final PipelineResult pipelineResult,
            final TextureSettings textureSettings) {
        pipelineResult.setTextureSettings(textureSettings);
    }

    private void clearTextureSettings() {
        this.W = null;
        this.K &= -1025;
    }

    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw null;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = PipelineResult.PARSER)
                        == null) {
                    synchronized (PipelineResult.class) {
                        if ((parser =
                                PipelineResult.PARSER)
                                == null) {
                            parser =
                                    (PipelineResult.PARSER =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return PipelineResult.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array =
                        new Object[]
                                {
                                    "K", "L", "M", "N", "O", "P", "Q", "R",
                                    FrameSelectionResult.internalGetVerifier(),
                                    "S", "T", "U", "V", "W", "aa", "X",
                                    "Z", "ab", "ac", "Y", "ad", "ae", "af",
                                    "ag", "ah", Detection.class, "al", "am", "aj", "ak", "an",
                                    "ao", "ap", "aq", "ar", "as", "at", "au"
                                };
                return GeneratedMessageLite.newMessageInfo(
                        PipelineResult.DEFAULT_INSTANCE,
                        "\u0004\"\0\u0002\u0001'\"\0\u0001\t\u0001\u1002\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u180c\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1009\t\u000b\u1409\n\f\u1009\u000e\r\u1009\u000b\u000e\u1009\r\u0010\u1007\u000f\u0011\u1009\u0010\u0012\u1009\f\u0013\u1409\u0011\u0014\u1009\u0012\u0015\u1409\u0013\u0016\u1009\u0014\u0018\u001b\u0019\u1009\u0017\u001a\u1009\u0018\u001b\u1409\u0015\u001e\u1009\u0016\u001f\u1409\u0019!\u1009\u001a\"\u1008\u001b#\u1009\u001c$\u1009\u001d%\u1009\u001e&\u1009\u001f'\u1009 ",
                        array);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PipelineResult();
            }
            case NEW_BUILDER: {
                return new PipelineResultBuilder(null);
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PipelineResult.class, PipelineResult.DEFAULT_INSTANCE);
    }
}
