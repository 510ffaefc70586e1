package com.google.protos.features;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by Bundle2 and BundleBuilder. The builder returns its lists as unmodifiable
 * views.
 */
public interface BundleOrBuilder
    extends MessageLiteOrBuilder {

  List getMarkersList();
  DetectionResult getMarkers(int index);
  int getMarkersCount();

  List getLegsList();
  Leg getLegs(int index);
  int getLegsCount();

  List getStepsList();
  Step getSteps(int index);
  int getStepsCount();

  boolean hasHeader();
  TextDetectorOptions getHeader();

  int gI(ExtensionLite extension);

  Object gO(ExtensionLite extension);

  Object gP(ExtensionLite extension, int index);

  boolean gR(ExtensionLite extension);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
