/*
 * Builds Detections messages holding a width, a height and a list of Detection entries. Getters
 * read the wrapped instance; each mutator calls copyOnWrite so a message already returned by
 * build() is not changed, forwards to a static Detections entry point and returns this for
 * chaining. Overloads taking a DetectionBuilder store the message its build() returns at the
 * moment of the call.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class DetectionsBuilder extends
    GeneratedMessageLite.Builder<Detections, DetectionsBuilder> implements
    DetectionsOrBuilder {
  // Construct using com.google.android.libraries.vision.visionkit.proto.Detections.newBuilder()
  private DetectionsBuilder() {
    super(Detections.getDefaultInstance());
  }

  public DetectionsBuilder(DetectionsProtoAccess access) {
    this();
  }

  @java.lang.Override
  public int getWidth() {
    return instance.getWidth();
  }

  @java.lang.Override
  public boolean hasWidth() {
    return instance.hasWidth();
  }

  /**
   * Sets the presence bit as well, so setWidth(0) makes hasWidth true although getWidth returns 0
   * just as when unset.
   */
  public DetectionsBuilder setWidth(int value) {
    copyOnWrite();
    Detections.setWidth(instance, value);
    return this;
  }

  public DetectionsBuilder clearWidth() {
    copyOnWrite();
    Detections.clearWidth(instance);
    return this;
  }

  @java.lang.Override
  public int getHeight() {
    return instance.getHeight();
  }

  @java.lang.Override
  public boolean hasHeight() {
    return instance.hasHeight();
  }

  public DetectionsBuilder setHeight(int value) {
    copyOnWrite();
    Detections.setHeight(instance, value);
    return this;
  }

  public DetectionsBuilder clearHeight() {
    copyOnWrite();
    Detections.clearHeight(instance);
    return this;
  }

  /**
   * Wrapped as unmodifiable so the list cannot be changed without going through a mutator and its
   * copyOnWrite step.
   */
  @java.lang.Override
  public List<Detection> getDetectionsList() {
    return Collections.unmodifiableList(
        instance.getDetectionsList());
  }

  @java.lang.Override
  public int getDetectionsCount() {
    return instance.getDetectionsCount();
  }
  @java.lang.Override
  public Detection getDetections(int index) {
    return instance.getDetections(index);
  }
  public DetectionsBuilder setDetections(
      int index, Detection value) {
    copyOnWrite();
    Detections.setDetections(instance, index, value);
    return this;
  }
  public DetectionsBuilder setDetections(
      int index, DetectionBuilder builderForValue) {
    copyOnWrite();
    Detections.setDetections(instance, index, builderForValue.build());
    return this;
  }
  public DetectionsBuilder addDetections(Detection value) {
    copyOnWrite();
    Detections.addDetections(instance, value);
    return this;
  }
  /**
   * index may range from 0 to the current count: for a list of 2, index 2 appends and index 3
   * throws IndexOutOfBoundsException.
   */
  public DetectionsBuilder addDetections(
      int index, Detection value) {
    copyOnWrite();
    Detections.addDetections(instance, index, value);
    return this;
  }
  public DetectionsBuilder addDetections(
      DetectionBuilder builderForValue) {
    copyOnWrite();
    Detections.addDetections(instance, builderForValue.build());
    return this;
  }
  public DetectionsBuilder addDetections(
      int index, DetectionBuilder builderForValue) {
    copyOnWrite();
    Detections.addDetections(instance, index, builderForValue.build());
    return this;
  }
  public DetectionsBuilder addAllDetections(
      Iterable<? extends Detection> values) {
    copyOnWrite();
    Detections.addAllDetections(instance, values);
    return this;
  }
  /**
   * Replaces the list with the shared empty list rather than emptying it in place; the next add
   * makes a fresh mutable copy.
   */
  public DetectionsBuilder clearDetections() {
    copyOnWrite();
    Detections.clearDetections(instance);
    return this;
  }
  /**
   * index must be below the count; Detections first copies the list if it is still the immutable
   * one.
   */
  public DetectionsBuilder removeDetections(int index) {
    copyOnWrite();
    Detections.removeDetections(instance, index);
    return this;
  }
}
