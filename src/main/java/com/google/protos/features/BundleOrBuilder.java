package com.google.protos.features;

import com.google.p.f0_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Read view shared by Bundle2 and BundleBuilder. The builder returns its lists as unmodifiable
 * views.
 */
public interface BundleOrBuilder
    extends l1_2 {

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

  int gI(f0_2 extension);

  Object gO(f0_2 extension);

  Object gP(f0_2 extension, int index);

  boolean gR(f0_2 extension);

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
