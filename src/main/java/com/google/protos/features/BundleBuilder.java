/*
 * Mutable builder for Bundle2 messages. Each mutator calls copyOnWrite() first, then forwards to
 * the matching static method on Bundle2, which updates the builder's working instance and returns
 * nothing, so the builder returns this for chaining. Getters read the working instance directly;
 * the list getters wrap it in an unmodifiable view. Overloads that take a nested builder call
 * build() on it and store the result, so they act like the value overloads.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class BundleBuilder extends GeneratedMessageLite.ExtendableBuilder implements BundleOrBuilder {
  private BundleBuilder() {
    // The shared default Bundle2 is the prototype for the working message; since every mutator
    // calls copyOnWrite() before changing anything, a message already returned by build() keeps
    // its values.
    super(Bundle2.getDefaultInstance());
  }

  // Lets Bundle2 create builders although the no-argument constructor is private.
  public BundleBuilder(BundleBuilderAccess access) {
    // The access argument is never read, so null works, which is what Bundle2's NEW_BUILDER case
    // passes.
    this();
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public boolean hasHeader() {
    // True only after setHeader or mergeHeader, because Bundle2 tracks presence in bit 0x1 of its
    // g field; clearHeader turns the bit off.
    return ((Bundle2) instance).hasHeader();
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public TextDetectorOptions getHeader() {
    // Never null: with no header stored, Bundle2 returns
    // TextDetectorOptions.getDefaultInstanceAlias(), so only hasHeader tells an unset header from
    // an empty one.
    return ((Bundle2) instance).getHeader();
  }

  public BundleBuilder setHeader(TextDetectorOptions value) {
    copyOnWrite();
    // Bundle2 calls value.getClass() first, so a null header throws NullPointerException before
    // anything changes.
    Bundle2.setHeader((Bundle2) instance, value);
    return this;
  }

  public BundleBuilder setHeader(HeaderBuilder builderForValue) {
    copyOnWrite();
    Bundle2.setHeader((Bundle2) instance, (TextDetectorOptions) builderForValue.build());
    return this;
  }

  public BundleBuilder mergeHeader(TextDetectorOptions value) {
    copyOnWrite();
    // With no header, or only the default alias, stored, value is kept as is; otherwise Bundle2
    // merges value into the stored header through its builder and buildPartial. The presence bit
    // is set either way.
    Bundle2.mergeHeader((Bundle2) instance, value);
    return this;
  }

  public BundleBuilder clearHeader() {
    copyOnWrite();
    Bundle2.clearHeader((Bundle2) instance);
    return this;
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public DetectionResult getMarkers(int index) {
    return ((Bundle2) instance).getMarkers(index);
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public int getMarkersCount() {
    return ((Bundle2) instance).getMarkersCount();
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public List getMarkersList() {
    // Read-only view over the working instance's list, so callers cannot change the markers
    // without going through the mutators and copyOnWrite.
    return Collections.unmodifiableList(((Bundle2) instance).getMarkersList());
  }

  public BundleBuilder setMarkers(int index, DetectionResult value) {
    copyOnWrite();
    // set replaces an existing element: with 3 markers, index 2 is the last valid index and index
    // 3 throws IndexOutOfBoundsException.
    Bundle2.setMarkers((Bundle2) instance, index, value);
    return this;
  }

  public BundleBuilder setMarkers(int index, DetectionBuilder builderForValue) {
    copyOnWrite();
    Bundle2.setMarkers((Bundle2) instance, index, (DetectionResult) builderForValue.build());
    return this;
  }

  public BundleBuilder addMarkers(DetectionResult value) {
    copyOnWrite();
    Bundle2.addMarkers((Bundle2) instance, value);
    return this;
  }

  public BundleBuilder addMarkers(int index, DetectionResult value) {
    copyOnWrite();
    // Insert positions run from 0 to the count: with 3 markers, index 3 appends and index 4 throws
    // IndexOutOfBoundsException.
    Bundle2.addMarkers((Bundle2) instance, index, value);
    return this;
  }

  public BundleBuilder addMarkers(DetectionBuilder builderForValue) {
    copyOnWrite();
    Bundle2.addMarkers((Bundle2) instance, (DetectionResult) builderForValue.build());
    return this;
  }

  public BundleBuilder addMarkers(int index, DetectionBuilder builderForValue) {
    copyOnWrite();
    Bundle2.addMarkers((Bundle2) instance, index, (DetectionResult) builderForValue.build());
    return this;
  }

  public BundleBuilder addAllMarkers(Iterable values) {
    copyOnWrite();
    // Bundle2 first makes the list modifiable, then AbstractMessageLite.addAll appends in
    // iteration order; a null element throws NullPointerException.
    Bundle2.addAllMarkers((Bundle2) instance, values);
    return this;
  }

  public BundleBuilder clearMarkers() {
    copyOnWrite();
    // Swaps in the shared empty list rather than clearing in place; the next add copies it into a
    // modifiable list again.
    Bundle2.clearMarkers((Bundle2) instance);
    return this;
  }

  public BundleBuilder removeMarkers(int index) {
    copyOnWrite();
    // Valid indexes run from 0 to count minus 1; the later elements shift down by one.
    Bundle2.removeMarkers((Bundle2) instance, index);
    return this;
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public Leg getLegs(int index) {
    return ((Bundle2) instance).getLegs(index);
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public int getLegsCount() {
    return ((Bundle2) instance).getLegsCount();
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public List getLegsList() {
    return Collections.unmodifiableList(((Bundle2) instance).getLegsList());
  }

  public BundleBuilder setLegs(int index, Leg value) {
    copyOnWrite();
    Bundle2.setLegs((Bundle2) instance, index, value);
    return this;
  }

  public BundleBuilder setLegs(int index, LegBuilder builderForValue) {
    copyOnWrite();
    Bundle2.setLegs((Bundle2) instance, index, builderForValue.build());
    return this;
  }

  public BundleBuilder addLegs(Leg value) {
    copyOnWrite();
    Bundle2.addLegs((Bundle2) instance, value);
    return this;
  }

  public BundleBuilder addLegs(int index, Leg value) {
    copyOnWrite();
    Bundle2.addLegs((Bundle2) instance, index, value);
    return this;
  }

  public BundleBuilder addLegs(LegBuilder builderForValue) {
    copyOnWrite();
    Bundle2.addLegs((Bundle2) instance, builderForValue.build());
    return this;
  }

  public BundleBuilder addLegs(int index, LegBuilder builderForValue) {
    copyOnWrite();
    Bundle2.addLegs((Bundle2) instance, index, builderForValue.build());
    return this;
  }

  public BundleBuilder addAllLegs(Iterable values) {
    copyOnWrite();
    Bundle2.addAllLegs((Bundle2) instance, values);
    return this;
  }

  public BundleBuilder clearLegs() {
    copyOnWrite();
    // Like clearMarkers, this swaps in the shared empty list, which the next add replaces with a
    // modifiable copy.
    Bundle2.clearLegs((Bundle2) instance);
    return this;
  }

  public BundleBuilder removeLegs(int index) {
    copyOnWrite();
    Bundle2.removeLegs((Bundle2) instance, index);
    return this;
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public Step getSteps(int index) {
    return ((Bundle2) instance).getSteps(index);
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public int getStepsCount() {
    return ((Bundle2) instance).getStepsCount();
  }

  @Override  // com.google.protos.features.BundleOrBuilder
  public List getStepsList() {
    return Collections.unmodifiableList(((Bundle2) instance).getStepsList());
  }

  public BundleBuilder setSteps(int index, Step value) {
    copyOnWrite();
    Bundle2.setSteps((Bundle2) instance, index, value);
    return this;
  }

  public BundleBuilder setSteps(int index, StepBuilder builderForValue) {
    copyOnWrite();
    Bundle2.setSteps((Bundle2) instance, index, builderForValue.build());
    return this;
  }

  public BundleBuilder addSteps(Step value) {
    copyOnWrite();
    Bundle2.addSteps((Bundle2) instance, value);
    return this;
  }

  public BundleBuilder addSteps(int index, Step value) {
    copyOnWrite();
    Bundle2.addSteps((Bundle2) instance, index, value);
    return this;
  }

  public BundleBuilder addSteps(StepBuilder builderForValue) {
    copyOnWrite();
    Bundle2.addSteps((Bundle2) instance, builderForValue.build());
    return this;
  }

  public BundleBuilder addSteps(int index, StepBuilder builderForValue) {
    copyOnWrite();
    Bundle2.addSteps((Bundle2) instance, index, builderForValue.build());
    return this;
  }

  public BundleBuilder addAllSteps(Iterable values) {
    copyOnWrite();
    Bundle2.addAllSteps((Bundle2) instance, values);
    return this;
  }

  public BundleBuilder clearSteps() {
    copyOnWrite();
    Bundle2.clearSteps((Bundle2) instance);
    return this;
  }

  public BundleBuilder removeSteps(int index) {
    copyOnWrite();
    // With 2 steps, index 1 removes the last one and index 2 throws IndexOutOfBoundsException.
    Bundle2.removeSteps((Bundle2) instance, index);
    return this;
  }
}
