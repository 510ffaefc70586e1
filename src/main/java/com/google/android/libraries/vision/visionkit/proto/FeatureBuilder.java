/*
 * Builds Annotation2 messages: getters read the wrapped instance, and each mutator calls
 * copyOnWrite, passes its value to a static Annotation2 method and returns this. The field each
 * mutator writes is the one named in that call: setName, setNameBytes and clearName the label;
 * setConfidence and clearEndIndex the score; setStartIndex and clearStartIndex the index;
 * setEndIndex and clearNames the rank; setNamesBytes, addNameBytes, addAllNames and clearCount the
 * items list.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class FeatureBuilder extends
    GeneratedMessageLite.Builder<Annotation2, FeatureBuilder> implements
    AnnotationOrBuilder {
  /**
   * Package-private, so code outside this package gets a builder through the public constructor,
   * which starts from the same default instance.
   */
  FeatureBuilder() {
    super(Annotation2.defaultInstance());
  }

  public FeatureBuilder(AnnotationProtoAccess access) {
    this();
  }


  @java.lang.Override
  public boolean hasLabel() {
    return instance.hasLabel();
  }
  @java.lang.Override
  public String getLabel() {
    return instance.getLabel();
  }
  @java.lang.Override
  public ByteString
      getLabelBytes() {
    return instance.getLabelBytes();
  }
  public FeatureBuilder setName(
      String value) {
    copyOnWrite();
    Annotation2.setLabel(instance, value);
    return this;
  }
  public FeatureBuilder clearName() {
    copyOnWrite();
    Annotation2.clearLabel(instance);
    return this;
  }
  public FeatureBuilder setNameBytes(
      ByteString value) {
    copyOnWrite();
    Annotation2.setLabelBytes(instance, value);
    return this;
  }

  @java.lang.Override
  public boolean hasScore() {
    return instance.hasScore();
  }
  @java.lang.Override
  public float getScore() {
    return instance.getScore();
  }
  public FeatureBuilder setConfidence(float value) {
    copyOnWrite();
    Annotation2.setScore(instance, value);
    return this;
  }
  /**
   * Clears the score, the field setConfidence writes and getScore and hasScore read.
   */
  public FeatureBuilder clearEndIndex() {
    copyOnWrite();
    Annotation2.clearScore(instance);
    return this;
  }

  @java.lang.Override
  public boolean hasIndex() {
    return instance.hasIndex();
  }
  @java.lang.Override
  public int getIndex() {
    return instance.getIndex();
  }
  public FeatureBuilder setStartIndex(int value) {
    copyOnWrite();
    Annotation2.setIndex(instance, value);
    return this;
  }
  public FeatureBuilder clearStartIndex() {
    copyOnWrite();
    Annotation2.clearIndex(instance);
    return this;
  }

  @java.lang.Override
  public boolean hasRank() {
    return instance.hasRank();
  }
  @java.lang.Override
  public int getRank() {
    return instance.getRank();
  }
  /**
   * Writes the rank, read by getRank; clearNames removes it.
   */
  public FeatureBuilder setEndIndex(int value) {
    copyOnWrite();
    Annotation2.setRank(instance, value);
    return this;
  }
  public FeatureBuilder clearNames() {
    copyOnWrite();
    Annotation2.clearRank(instance);
    return this;
  }

  /**
   * Wrapped as unmodifiable so item edits must go through the mutators and their copyOnWrite step.
   */
  @java.lang.Override
  public List<ByteString>
      getItemsList() {
    return Collections.unmodifiableList(
        instance.getItemsList());
  }
  @java.lang.Override
  public int getItemsCount() {
    return instance.getItemsCount();
  }
  @java.lang.Override
  public ByteString getItems(int index) {
    return instance.getItems(index);
  }
  public FeatureBuilder setNamesBytes(
      int index, ByteString value) {
    copyOnWrite();
    Annotation2.setItem(instance, index, value);
    return this;
  }
  public FeatureBuilder addNameBytes(ByteString value) {
    copyOnWrite();
    Annotation2.addItem(instance, value);
    return this;
  }
  public FeatureBuilder addAllNames(
      Iterable<? extends ByteString> values) {
    copyOnWrite();
    Annotation2.addAllItems(instance, values);
    return this;
  }
  /**
   * Passes to Annotation2.clearItems, the counterpart of addNameBytes and addAllNames on the items
   * list.
   */
  public FeatureBuilder clearCount() {
    copyOnWrite();
    Annotation2.clearItems(instance);
    return this;
  }
}
