/*
 * Read accessors shared by Bundle2 and BundleBuilder, so code can read the markers, legs, steps
 * and header from a built message or from a builder still in progress.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface BundleOrBuilder
    extends GeneratedMessageLite.ExtendableMessageOrBuilder {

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





  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
