/*
 * Declares the read-only view of a pipeline result message, so that code can query the built
 * message and its builder through one type. Most fields come as a has/get pair: the has method
 * reports whether the field is present, and the get method returns its value. The repeated items
 * field is read by count, by index or as a whole list. String and boolean fields add a bytes view
 * or an is-prefixed getter instead of a plain get.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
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

/** Read accessors shared by PipelineResult and its builder. */
public interface PipelineResultOrBuilder extends MessageLiteOrBuilder {
  /**
   * Bounds the repeated items field: indices for getItem(int) run from zero up to one less than
   * this count, so a count of 3 allows 0, 1 and 2.
   */
  int getItemsCount();

  /**
   * Needed to tell an unset timestamp apart from one that is set to zero, because
   * getTimestampMicros returns a plain long either way.
   */
  boolean hasTimestampMicros();

  long getTimestampMicros();

  Detection getItem(int i);

  /**
   * Returns the items as a raw List, so callers must cast each element; getItem(int) returns a
   * single entry already typed as Detection.
   */
  List getItems();

  boolean hasConfig();

  ConfigMessage getConfig();

  boolean hasHandState();

  HandState getHandState();

  boolean hasFrameInfo();

  FrameInfo getFrameInfo();

  boolean hasBoxSettings();

  AnnotationSettings getBoxSettings();

  boolean hasAnnotationSettings();

  AnnotationSettings getAnnotationSettings();

  boolean hasScores();

  Scores getScores();

  boolean hasCropRegion();

  DetectionList getCropRegion();

  boolean hasDetectionList();

  DetectionList getDetectionList();

  boolean hasSelectionResult();

  FrameSelectionResult getSelectionResult();

  boolean hasDefaultAnnotation();

  Visual.VisualAnnotation getDefaultAnnotation();

  boolean hasDeviceInfo();

  DeviceInfo getDeviceInfo();

  boolean hasTag();

  /**
   * Read together with hasTag, because an unset tag and an empty tag both give an empty string
   * here.
   */
  String getTag();

  /**
   * Returns the tag as a ByteString, which is the form protobuf string fields keep on the wire,
   * rather than as a Java String.
   */
  ByteString getTagBytes();

  boolean hasImageInfo();

  ImageInfo getImageInfo();

  boolean hasSensorInfo();

  Itinerary getSensorInfo();

  boolean hasLayoutSettings();

  VisionConfig getLayoutSettings();

  boolean hasExtras();

  Extras getExtras();

  boolean hasOutputSettings();

  Options getOutputSettings();

  boolean hasSecondaryAnnotation();

  Visual.VisualAnnotation getSecondaryAnnotation();

  boolean hasPageIndex();

  PageIndex getPageIndex();

  boolean hasOcrSettings();

  OcrSettings getOcrSettings();

  boolean hasColorSettings();

  ColorSettings getColorSettings();

  boolean hasTertiaryAnnotation();

  Visual.VisualAnnotation getTertiaryAnnotation();

  boolean hasTextureSettings();

  TextureSettings getTextureSettings();

  boolean hasTimingInfo();

  DefaultMessage getTimingInfo();

  boolean hasVisionSettings();

  VisionSettings getVisionSettings();

  boolean hasRecognitionSettings();

  RecognitionSettings getRecognitionSettings();

  boolean hasEngineSettings();

  Stage getEngineSettings();

  boolean hasMatrix();

  Matrix getMatrix();

  boolean hasSection();

  Section getSection();

  boolean hasCameraSettings();

  CameraSettings getCameraSettings();

  boolean hasCaptureSettings();

  /**
   * This is the getter paired with hasCaptureSettings, so callers should test that presence check
   * before trusting the value.
   */
  CaptureSettings getExtraSettings();

  /**
   * Separates an unset flag from one explicitly set to false, which isEnabled alone cannot show.
   */
  boolean hasEnabled();

  boolean isEnabled();
}
