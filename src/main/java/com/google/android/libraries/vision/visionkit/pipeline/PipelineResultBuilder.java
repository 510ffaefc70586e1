/*
 * Assembles a PipelineResult message: the timestamp is the only field it writes, and every other
 * field can only be read. Each read method casts the inherited instance to PipelineResult and
 * forwards to it, so a read reflects every write made through this builder so far. The one mutator
 * calls copyOnWrite before changing the instance, which keeps that write off any message the
 * builder still shares. Extending ExtendableBuilder lets the builder also hold extension fields
 * through inherited methods. Both constructors begin from the default PipelineResult instance.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.android.libraries.cache.settings.PageIndex;
import com.google.android.libraries.ocr.settings.OcrSettings;
import com.google.android.libraries.vision.settings.VisionSettings;
import com.google.android.libraries.vision.visionkit.CameraSettings;
import com.google.android.libraries.vision.visionkit.RecognitionSettings;
import com.google.android.libraries.vision.visionkit.color.ColorSettings;
import com.google.android.libraries.vision.visionkit.config3.FrameInfo;
import com.google.android.libraries.vision.visionkit.config3.HandState;
import com.google.android.libraries.vision.visionkit.config3.annotation.AnnotationSettings;
import com.google.android.libraries.vision.visionkit.detections.DetectionList;
import com.google.android.libraries.vision.visionkit.proto.Detection;
import com.google.android.libraries.vision.visionkit.config3.scores.Scores;
import com.google.android.libraries.vision.visionkit.selection.FrameSelectionResult;
import com.google.android.libraries.vision.visionkit.texture.TextureSettings;
import com.google.capture.settings.CaptureSettings;
import com.google.metrics.Itinerary;
import com.google.protos.animation.Options;
import com.google.protos.config3.Section;
import com.google.protos.geometry.Matrix;
import com.google.protos.landmark.DeviceInfo;
import com.google.protos.landmark.ImageInfo;
import com.google.protos.research.socrates.Visual;
import com.google.protos.vision.VisionConfig;
import app.proto3.DefaultMessage;
import java.util.List;

/** Builder of PipelineResult, including its extensions. */
public final class PipelineResultBuilder extends GeneratedMessageLite.ExtendableBuilder
    implements PipelineResultOrBuilder {
  /**
   * Only entry point that sets up state: the builder begins by referencing PipelineResult's
   * default instance, and the inherited copyOnWrite later swaps in a private mutable copy before
   * the first write.
   */
  private PipelineResultBuilder() {
    super(PipelineResult.getDefaultInstance());
  }

  /** Lets PipelineResult create builders; callers pass null. */
  public PipelineResultBuilder(PipelineResultAccess access) {
    // Chains to the private constructor, so a builder made through this public path starts from
    // the same default instance as any other.
    this();
  }

  /**
   * Records the timestamp on the message under construction and returns this builder so calls can
   * be chained; a second call replaces the first, e.g. setting 1000 and then 2000 leaves
   * getTimestampMicros() at 2000.
   */
  public PipelineResultBuilder setTimestampMicros(long value) {
    // Must run before the static setter below, because the instance may still be the shared
    // default or a message already handed out, and writing to it directly would change that object
    // too.
    copyOnWrite();
    PipelineResult.setTimestampMicros((PipelineResult) instance, value);
    return this;
  }

  /**
   * Reports the size of the repeated items field; valid indices for getItem run from 0 to this
   * count minus one, so a result holding 3 detections accepts 0, 1 and 2.
   */
  @Override
  public int getItemsCount() {
    return ((PipelineResult) instance).getItemsCount();
  }

  @Override
  public boolean hasTimestampMicros() {
    return ((PipelineResult) instance).hasTimestampMicros();
  }

  @Override
  public long getTimestampMicros() {
    return ((PipelineResult) instance).getTimestampMicros();
  }

  /**
   * Reads one Detection by position from the current instance; callers should stay within 0 to
   * getItemsCount() minus one.
   */
  @Override
  public Detection getItem(int i) {
    return ((PipelineResult) instance).getItem(i);
  }

  /**
   * Returns the items as a raw List taken from the current instance, so its element type is
   * Detection only by the convention of getItem.
   */
  @Override
  public List getItems() {
    return ((PipelineResult) instance).getItems();
  }

  /**
   * Each has-method below answers presence for its field on the current instance; check it before
   * the matching getter when an unset field must be told apart from one set to its default
   * content.
   */
  @Override
  public boolean hasConfig() {
    return ((PipelineResult) instance).hasConfig();
  }

  @Override
  public ConfigMessage getConfig() {
    return ((PipelineResult) instance).getConfig();
  }

  @Override
  public boolean hasHandState() {
    return ((PipelineResult) instance).hasHandState();
  }

  @Override
  public HandState getHandState() {
    return ((PipelineResult) instance).getHandState();
  }

  @Override
  public boolean hasFrameInfo() {
    return ((PipelineResult) instance).hasFrameInfo();
  }

  @Override
  public FrameInfo getFrameInfo() {
    return ((PipelineResult) instance).getFrameInfo();
  }

  /**
   * Box settings and annotation settings are two separate fields that share the AnnotationSettings
   * type, each with its own presence check.
   */
  @Override
  public boolean hasBoxSettings() {
    return ((PipelineResult) instance).hasBoxSettings();
  }

  @Override
  public AnnotationSettings getBoxSettings() {
    return ((PipelineResult) instance).getBoxSettings();
  }

  @Override
  public boolean hasAnnotationSettings() {
    return ((PipelineResult) instance).hasAnnotationSettings();
  }

  @Override
  public AnnotationSettings getAnnotationSettings() {
    return ((PipelineResult) instance).getAnnotationSettings();
  }

  @Override
  public boolean hasScores() {
    return ((PipelineResult) instance).hasScores();
  }

  @Override
  public Scores getScores() {
    return ((PipelineResult) instance).getScores();
  }

  @Override
  public boolean hasCropRegion() {
    return ((PipelineResult) instance).hasCropRegion();
  }

  @Override
  public DetectionList getCropRegion() {
    return ((PipelineResult) instance).getCropRegion();
  }

  @Override
  public boolean hasDetectionList() {
    return ((PipelineResult) instance).hasDetectionList();
  }

  @Override
  public DetectionList getDetectionList() {
    return ((PipelineResult) instance).getDetectionList();
  }

  @Override
  public boolean hasSelectionResult() {
    return ((PipelineResult) instance).hasSelectionResult();
  }

  @Override
  public FrameSelectionResult getSelectionResult() {
    return ((PipelineResult) instance).getSelectionResult();
  }

  @Override
  public boolean hasDefaultAnnotation() {
    return ((PipelineResult) instance).hasDefaultAnnotation();
  }

  @Override
  public Visual.VisualAnnotation getDefaultAnnotation() {
    return ((PipelineResult) instance).getDefaultAnnotation();
  }

  @Override
  public boolean hasDeviceInfo() {
    return ((PipelineResult) instance).hasDeviceInfo();
  }

  @Override
  public DeviceInfo getDeviceInfo() {
    return ((PipelineResult) instance).getDeviceInfo();
  }

  @Override
  public boolean hasTag() {
    return ((PipelineResult) instance).hasTag();
  }

  /**
   * getTag and getTagBytes read the same tag field, one as a String and one as its ByteString
   * form.
   */
  @Override
  public String getTag() {
    return ((PipelineResult) instance).getTag();
  }

  /**
   * Byte form of the tag, for callers that need the encoded value rather than a decoded String.
   */
  @Override
  public ByteString getTagBytes() {
    return ((PipelineResult) instance).getTagBytes();
  }

  @Override
  public boolean hasImageInfo() {
    return ((PipelineResult) instance).hasImageInfo();
  }

  @Override
  public ImageInfo getImageInfo() {
    return ((PipelineResult) instance).getImageInfo();
  }

  @Override
  public boolean hasSensorInfo() {
    return ((PipelineResult) instance).hasSensorInfo();
  }

  @Override
  public Itinerary getSensorInfo() {
    return ((PipelineResult) instance).getSensorInfo();
  }

  @Override
  public boolean hasLayoutSettings() {
    return ((PipelineResult) instance).hasLayoutSettings();
  }

  @Override
  public VisionConfig getLayoutSettings() {
    return ((PipelineResult) instance).getLayoutSettings();
  }

  /**
   * Presence of the Extras message, which is distinct from the extension fields that the
   * ExtendableBuilder base manages.
   */
  @Override
  public boolean hasExtras() {
    return ((PipelineResult) instance).hasExtras();
  }

  @Override
  public Extras getExtras() {
    return ((PipelineResult) instance).getExtras();
  }

  @Override
  public boolean hasOutputSettings() {
    return ((PipelineResult) instance).hasOutputSettings();
  }

  @Override
  public Options getOutputSettings() {
    return ((PipelineResult) instance).getOutputSettings();
  }

  /**
   * Default, secondary and tertiary annotations are three independent fields of the same
   * VisualAnnotation type; each must be checked on its own.
   */
  @Override
  public boolean hasSecondaryAnnotation() {
    return ((PipelineResult) instance).hasSecondaryAnnotation();
  }

  @Override
  public Visual.VisualAnnotation getSecondaryAnnotation() {
    return ((PipelineResult) instance).getSecondaryAnnotation();
  }

  @Override
  public boolean hasPageIndex() {
    return ((PipelineResult) instance).hasPageIndex();
  }

  @Override
  public PageIndex getPageIndex() {
    return ((PipelineResult) instance).getPageIndex();
  }

  @Override
  public boolean hasOcrSettings() {
    return ((PipelineResult) instance).hasOcrSettings();
  }

  @Override
  public OcrSettings getOcrSettings() {
    return ((PipelineResult) instance).getOcrSettings();
  }

  @Override
  public boolean hasColorSettings() {
    return ((PipelineResult) instance).hasColorSettings();
  }

  @Override
  public ColorSettings getColorSettings() {
    return ((PipelineResult) instance).getColorSettings();
  }

  @Override
  public boolean hasTertiaryAnnotation() {
    return ((PipelineResult) instance).hasTertiaryAnnotation();
  }

  @Override
  public Visual.VisualAnnotation getTertiaryAnnotation() {
    return ((PipelineResult) instance).getTertiaryAnnotation();
  }

  @Override
  public boolean hasTextureSettings() {
    return ((PipelineResult) instance).hasTextureSettings();
  }

  @Override
  public TextureSettings getTextureSettings() {
    return ((PipelineResult) instance).getTextureSettings();
  }

  /**
   * Timing info is typed as a plain DefaultMessage, so this builder exposes no structured view of
   * it.
   */
  @Override
  public boolean hasTimingInfo() {
    return ((PipelineResult) instance).hasTimingInfo();
  }

  @Override
  public DefaultMessage getTimingInfo() {
    return ((PipelineResult) instance).getTimingInfo();
  }

  @Override
  public boolean hasVisionSettings() {
    return ((PipelineResult) instance).hasVisionSettings();
  }

  @Override
  public VisionSettings getVisionSettings() {
    return ((PipelineResult) instance).getVisionSettings();
  }

  @Override
  public boolean hasRecognitionSettings() {
    return ((PipelineResult) instance).hasRecognitionSettings();
  }

  @Override
  public RecognitionSettings getRecognitionSettings() {
    return ((PipelineResult) instance).getRecognitionSettings();
  }

  @Override
  public boolean hasEngineSettings() {
    return ((PipelineResult) instance).hasEngineSettings();
  }

  /**
   * The engine settings field is read back as a Stage message.
   */
  @Override
  public Stage getEngineSettings() {
    return ((PipelineResult) instance).getEngineSettings();
  }

  @Override
  public boolean hasMatrix() {
    return ((PipelineResult) instance).hasMatrix();
  }

  @Override
  public Matrix getMatrix() {
    return ((PipelineResult) instance).getMatrix();
  }

  @Override
  public boolean hasSection() {
    return ((PipelineResult) instance).hasSection();
  }

  @Override
  public Section getSection() {
    return ((PipelineResult) instance).getSection();
  }

  @Override
  public boolean hasCameraSettings() {
    return ((PipelineResult) instance).hasCameraSettings();
  }

  @Override
  public CameraSettings getCameraSettings() {
    return ((PipelineResult) instance).getCameraSettings();
  }

  /**
   * Presence check paired with getExtraSettings below; both delegate to the instance under the
   * names shown here.
   */
  @Override
  public boolean hasCaptureSettings() {
    return ((PipelineResult) instance).hasCaptureSettings();
  }

  /**
   * Returns the CaptureSettings-typed field whose presence hasCaptureSettings reports.
   */
  @Override
  public CaptureSettings getExtraSettings() {
    return ((PipelineResult) instance).getExtraSettings();
  }

  /**
   * Distinguishes an enabled flag that was explicitly set from one left unset, which isEnabled
   * alone cannot show.
   */
  @Override
  public boolean hasEnabled() {
    return ((PipelineResult) instance).hasEnabled();
  }

  /**
   * Reads the boolean flag from the current instance; a true result is an explicit value, while a
   * false result may also come from an unset field, so pair it with hasEnabled when that matters.
   */
  @Override
  public boolean isEnabled() {
    return ((PipelineResult) instance).isEnabled();
  }
}
