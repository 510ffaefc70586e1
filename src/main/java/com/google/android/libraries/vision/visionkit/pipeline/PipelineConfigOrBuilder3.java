/*
 * Defines read access to a pipeline configuration protocol buffer message in the lite runtime, so
 * code can read values from either a built message or its builder through one type. Several
 * singular fields pair a get method with a has method, such as getOptions with hasOptions and
 * getHeader with hasHeader, where has tells whether the field was set. Repeated fields are read
 * one element at a time through the At methods or as whole raw Lists. Extension values are reached
 * only through an ExtensionLite descriptor.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.envelope.Envelope;
import com.google.android.libraries.vision.visionkit.BaseConfig;
import com.google.android.libraries.vision.visionkit.Classifier;
import com.google.android.libraries.vision.visionkit.Detector;
import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.android.libraries.vision.visionkit.Recognizer;
import com.google.android.libraries.vision.visionkit.config3.ClassificationResult;
import com.google.android.libraries.vision.visionkit.config3.ExtraMetadata;
import com.google.android.libraries.vision.visionkit.config3.ModelConfig;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.android.libraries.vision.visionkit.config3.scores.EdgeScore;
import com.google.android.libraries.vision.visionkit.config3.FrameInfo;
import com.google.android.libraries.vision.visionkit.models.classification.ClassificationModel;
import com.google.android.libraries.vision.visionkit.models.detection.DetectionModel;
import com.google.android.libraries.vision.visionkit.models.embedding.EmbeddingModel;
import com.google.android.libraries.vision.visionkit.models.segmentation.SegmentationModel;
import com.google.android.libraries.vision.visionkit.models.tracking.TrackingModel;
import com.google.appbundle.config.BundleConfig;
import com.google.appbundle.config.ClientSettings;
import com.google.protos.config.Header;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.geometry.Bounds;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder lets both the message and its builder be passed wherever only
 * reading is needed.
 */
public interface PipelineConfigOrBuilder3 extends MessageLiteOrBuilder {
    /**
     * Indexed getters like this read one element of a repeated field; the index must be at least
     * zero and below that field's element count.
     */
    StageConfig getStageAt(int index);

    PipelineOptions getOptions();

    PipelineBatch getInput();

    OutputConfig getOutputAt(int index);

    SourceSpec getSource();

    PipelineVersion getVersion();

    CalculatorOptions getCalculator();

    PipelineGraph getGraph();

    ExecutorOptions getExecutor();

    PipelineSettings getSettings();

    int getIndex();

    int getPriority();

    int getOrder();

    /**
     * Marked deprecated, so each call site compiles with a deprecation warning, but the value can
     * still be read.
     */
    @Deprecated
    int getLegacyId();

    int getFlags();

    PipelineConfig.ExecutionMode getExecutionMode();

    PipelineConfig.RunMode getRunMode();

    KernelSettings getKernelSettings();

    CacheSettings getCacheSettings();

    RuntimeSettings getRuntimeSettings();

    ThreadingSettings getThreadingSettings();

    PipelineChange getChangeAt(int index);

    ExtraMetadata getMetadataExtra();

    ClassificationResult getMetadata();

    ModelConfig getDescriptorAt(int index);

    RecognitionOptions getNodeAt(int index);

    @Deprecated
    RecognitionOptions getLegacyNodeAt(int index);

    EdgeScore getEdgeAt(int index);

    FrameInfo getFrameInfo();

    BundleConfig getBundleAt(int index);

    ClientSettings getClientSettings();

    ByteString getSpec();

    int getCount();

    /**
     * Returns a raw List, so callers must cast each element, since this interface does not fix the
     * element type.
     */
    List getInputs();

    List getOutputs();

    List getTargets();

    Envelope getEnvelopeAt(int index);

    /**
     * A has method reports presence, which matters because an unset scalar field reads as its
     * default and the plain value alone cannot show whether it was set.
     */
    boolean hasPooled();

    boolean hasAsyncLoad();

    boolean hasWatchdog();

    boolean hasAutoStart();

    boolean hasSyncMode();

    boolean hasOverlap();

    boolean hasCompression();

    @Deprecated
    boolean hasLegacyMode();

    boolean hasLoop();

    boolean getConstant();

    boolean getIdentity();

    boolean hasLocal();

    boolean hasReset();

    boolean getIntrinsic();

    boolean getAltered();

    boolean hasSeal();

    boolean getOneShot();

    boolean hasBatch();

    boolean hasRetry();

    boolean hasSkip();

    boolean hasMerge();

    boolean hasPrefetch();

    ByteString getLabel();

    ByteString getFallback();

    ByteString getSpecAt(int index);

    ByteString getDefaultSpec();

    ByteString getDefaultSpecAt(int index);

    ByteString getParams();

    Header getHeader();

    Bounds getBackend();

    Bounds getBackendOptions();

    DetectorConfig getItemAt(int index);

    String getSignature();

    String getPath();

    String getKey();

    String getAliasAt(int index);

    String getTitle();

    String getTagAt(int index);

    String getLabelName();

    List getSources();

    List getLabelList();

    List getBranches();

    @Deprecated
    List getLegacyList();

    List getGroups();

    List getRules();

    List getAliasList();

    List getLocaleList();

    List getTagList();

    int getWidth();

    boolean hasWarmup();

    boolean hasTrim();

    boolean getBackground();

    boolean hasShared();

    boolean hasPinned();

    boolean getRaw();

    boolean getAnnotation();

    boolean hasRemote();

    /**
     * Extension access is keyed by the ExtensionLite descriptor. For a repeated extension, index passed to
     * getExtension must be below getExtensionCount for the same descriptor.
     */
    int getExtensionCount(ExtensionLite extension);

    /**
     * For a singular extension that is not set, this returns the extension's default value rather
     * than null.
     */
    Object getExtension(ExtensionLite extension);

    /**
     * Reads one element of a repeated extension, keeping to the index rule stated above
     * getExtensionCount.
     */
    Object getExtension(ExtensionLite extension, int index);

    /**
     * Only singular extensions can be checked this way; the lite runtime rejects repeated ones
     * with IllegalArgumentException, so use getExtensionCount for those.
     */
    boolean hasExtension(ExtensionLite extension);

    boolean hasRecycle();

    boolean hasMerits();

    boolean hasCache();

    boolean hasStrict();

    @Deprecated
    boolean hasLegacyFormat();

    /**
     * Returns the type's shared default instance with every field unset, useful as an empty value.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasVerbose();

    boolean hasAsync();

    boolean hasTracing();

    boolean hasDebug();

    boolean hasEnabled();

    boolean getFinal();

    boolean getEndToEnd();

    boolean getCognitive();

    boolean getExpensive();

    /**
     * When hasOptions is false, getOptions still returns a value, the default instance, so check
     * presence first if an unset field must be told apart from an empty one.
     */
    boolean hasOptions();

    boolean hasInput();

    boolean hasSource();

    boolean hasVersion();

    boolean hasCalculator();

    boolean hasGraph();

    boolean hasExecutor();

    boolean hasSettings();

    boolean hasHeader();

    boolean hasBackend();

    boolean hasFrameInfo();

    boolean hasMetadata();

    int getHeight();

    int getMaxCount();

    /**
     * True only when every required field, including those in nested messages, is set; building a
     * message for which this is false throws UninitializedMessageException.
     */
    @Override
    boolean isInitialized();

    int getMinCount();

    int getBatchSize();

    int getQueueDepth();

    int getThreshold();

    int getRetryCount();

    int getLimit();

    BaseConfig getBaseConfig();

    Detector getDetector();

    ImageSettings getTracker();

    Classifier getClassifier();

    Recognizer getRecognizer();

    DetectionModel getDetectionModel();

    ClassificationModel getClassificationModel();

    SegmentationModel getSegmentationModel();

    TrackingModel getTrackingModel();

    EmbeddingModel getEmbeddingModel();

    /**
     * Getters with no has counterpart, like this one, give no way to tell an unset field from one
     * set to its default through this interface.
     */
    GraphOptions getGraphOptions();
}
