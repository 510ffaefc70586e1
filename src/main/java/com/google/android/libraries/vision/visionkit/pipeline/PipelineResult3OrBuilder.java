/*
 * Declares read-only access to a pipeline result message. It covers has and get pairs over int,
 * long, string and bytes fields and many nested messages, a repeated list of ResultItem, and the
 * protobuf lite extension lookups. The has and get methods of one field sit apart rather than side
 * by side, so a caller reading a field should look for both. Code that only reads can depend on
 * this type rather than on a concrete message or builder, in keeping with MessageLiteOrBuilder.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.common.core.proto.base.CoreInfo;
import com.google.android.libraries.media.proto.MediaInfo;
import com.google.android.libraries.vision.proto.VisionInfo;
import com.google.android.libraries.vision.visionkit.ResultMetadata;
import com.google.android.libraries.vision.visionkit.ResultSummary;
import com.google.android.libraries.vision.visionkit.config.CommonConfigProto.CommonConfig;
import com.google.android.libraries.vision.visionkit.results.ResultRecord;
import com.google.android.libraries.vision.visionkit.results.ResultSignal;
import com.google.android.libraries.vision.visionkit.results.annotations.AnnotationSet;
import com.google.android.libraries.vision.visionkit.results.labels.LabelSet;
import com.google.android.libraries.vision.visionkit.results.regions.RegionSet;
import com.google.android.libraries.vision.visionkit.stats.ResultStats;
import com.google.android.libraries.vision.visionkit.status.ResultStatus;
import com.google.interop.protos.InteropResult;
import com.google.protos.content.ContentProto.ContentInfo;
import com.google.protos.features.FeatureSet;
import com.google.protos.indexing.IndexEntry;
import com.google.protos.indexing.IndexRecord;
import com.google.protos.knowledge.KnowledgeResult;
import com.google.protos.payload.api.PayloadResult;
import com.google.protos.research.socrates.Visual;
import com.google.shared.protos.SharedProto.SharedResult;
import app.proto3.FrameResult;

import java.util.List;

/**
 * Read-only accessors for a pipeline result; nothing declared here changes state.
 */
public interface PipelineResult3OrBuilder extends MessageLiteOrBuilder {

  /**
   * The getter returns a plain int even when the field is unset; use hasIntValue to tell the two
   * apart.
   */
  int getIntValue();

  /**
   * Returns a primitive long even when the field is unset, so hasLongValue, declared further down,
   * is the way to tell an unset field from a set one.
   */
  long getLongValue();

  /**
   * The index must be at least zero and below the size of getResultItemList().
   */
  ResultItem getResultItem(int index);

  ResultDetail getResultDetail();

  ResultRecord getResultRecord();

  ResultSignal getResultSignal();

  AnnotationSet getAnnotationSet();

  /**
   * A field apart from getAnnotationSet though of the same type, tested by hasSecondAnnotationSet;
   * getSecondLabelSet below follows the same pattern.
   */
  AnnotationSet getSecondAnnotationSet();

  RegionSet getRegionSet();

  LabelSet getLabelSet();

  LabelSet getSecondLabelSet();

  InteropResult getInteropResult();

  CoreInfo getCoreInfo();

  /**
   * Reports whether ResultDetail is set; this and the has methods after it are the only way the
   * interface offers to tell set fields from unset ones.
   */
  boolean hasResultDetail();

  boolean hasResultRecord();

  boolean hasResultSignal();

  boolean hasAnnotationSet();

  boolean hasSecondAnnotationSet();

  boolean hasRegionSet();

  boolean hasLabelSet();

  boolean hasSecondLabelSet();

  boolean hasInteropResult();

  boolean hasSharedResult();

  boolean hasRawBytes();

  boolean hasContentInfo();

  boolean hasFeatureSet();

  boolean hasIndexRecord();

  boolean hasIndexEntry();

  boolean hasKnowledgeResult();

  boolean hasPayloadResult();

  boolean hasVisualAnnotation();

  boolean hasSecondVisualAnnotation();

  boolean hasThirdVisualAnnotation();

  boolean hasFrameResult();

  /**
   * Pairs with getStringValue further down; check it first when an unset string must be told from
   * a set one.
   */
  boolean hasStringValue();

  SharedResult getSharedResult();

  /**
   * ByteString is immutable, so callers cannot change the stored bytes through the returned value.
   */
  ByteString getRawBytes();

  ContentInfo getContentInfo();

  FeatureSet getFeatureSet();

  IndexRecord getIndexRecord();

  IndexEntry getIndexEntry();

  KnowledgeResult getKnowledgeResult();

  PayloadResult getPayloadResult();

  /**
   * The three visual annotation getters read separate fields, each with its own has method, not
   * entries of one list.
   */
  Visual.VisualAnnotation getVisualAnnotation();

  Visual.VisualAnnotation getSecondVisualAnnotation();

  Visual.VisualAnnotation getThirdVisualAnnotation();

  FrameResult getFrameResult();

  String getStringValue();

  /**
   * Raw List, so elements need a cast; getResultItem(index) gives typed access.
   */
  List getResultItemList();

  /**
   * Presence checks for getIntValue and getLongValue, which are declared near the top of the
   * interface.
   */
  boolean hasIntValue();

  boolean hasLongValue();

  boolean hasCoreInfo();

  /**
   * Presence checks for MediaInfo and VisionInfo; their getters follow this run of has methods.
   */
  boolean hasMediaInfo();

  boolean hasVisionInfo();

  boolean hasResultMetadata();

  boolean hasResultSummary();

  boolean hasResultStats();

  boolean hasCommonConfig();

  boolean hasResultStatus();

  boolean hasPipelineContext();

  boolean hasPipelineInfo();

  MediaInfo getMediaInfo();

  VisionInfo getVisionInfo();

  ResultMetadata getResultMetadata();

  ResultSummary getResultSummary();

  /**
   * For repeated extensions, the count bounds the index passed to getExtension(extension, index).
   */
  int getExtensionCount(ExtensionLite extension);

  /**
   * The result is an Object, so callers cast it to the extension's type; hasExtension tells
   * whether the extension is present.
   */
  Object getExtension(ExtensionLite extension);

  /**
   * Only for repeated extensions; the index must be below getExtensionCount(extension).
   */
  Object getExtension(ExtensionLite extension, int index);

  boolean hasExtension(ExtensionLite extension);

  /**
   * Declared as MessageLite, so callers must cast to reach the concrete result type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  ResultStats getResultStats();

  CommonConfig getCommonConfig();

  /**
   * True only when every required field, including those in nested messages, is set.
   */
  @Override
  boolean isInitialized();

  ResultStatus getResultStatus();

  /**
   * PipelineContext, like PipelineInfo, ResultItem and ResultDetail, lives in this package, so
   * unlike most nested types here it needs no import.
   */
  PipelineContext getPipelineContext();

  PipelineInfo getPipelineInfo();
}
