/*
 * Accumulates a PipelineGraph: an optional name and an ordered list of PipelineConfig nodes. Reads
 * go straight to the wrapped instance. Each mutator calls copyOnWrite, then a static ...Of or
 * ...To helper on PipelineGraph that edits the list or the name, and returns this so edits can be
 * chained. Indices passed to insertNodeAt, setNodeAt, removeNode and getNode address that list
 * directly.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for PipelineGraph. Every mutator calls copyOnWrite() before it changes the wrapped
 * instance.
 */
public final class PipelineGraphBuilder extends GeneratedMessageLite.Builder implements PipelineGraphOrBuilder {
  /**
   * Private; builders are created through the marker constructor at the end of the class.
   */
  private PipelineGraphBuilder() {
    super(PipelineGraph.getDefaultInstance());
  }

  @Override
  // com.google.android.libraries.vision.visionkit.pipeline.PipelineGraphOrBuilder
  public int nodeCount() {
    // Size of the node list; the valid index range for getNode, setNodeAt and removeNode is 0 to
    // this value minus one.
    return ((PipelineGraph) this.instance).nodeCount();
  }

  /**
   * Adds every element of the iterable to the node list in one call, after a single copyOnWrite.
   */
  public PipelineGraphBuilder addAllNodes(Iterable iterable) {
    copyOnWrite();
    PipelineGraph.addAllNodesOf((PipelineGraph) this.instance, iterable);
    return this;
  }

  /**
   * The node builder is built at the time of this call. The graph then holds the resulting
   * PipelineConfig, not the builder.
   */
  public PipelineGraphBuilder addNode(PipelineConfigBuilder pipelineConfigBuilder) {
    copyOnWrite();
    PipelineGraph.addNodeTo((PipelineGraph) this.instance, (PipelineConfig) pipelineConfigBuilder.build());
    return this;
  }

  /**
   * A null node throws NullPointerException before the list is touched.
   */
  public PipelineGraphBuilder addNode(PipelineConfig node) {
    copyOnWrite();
    PipelineGraph.addNodeTo((PipelineGraph) this.instance, node);
    return this;
  }

  /**
   * i runs from 0 to nodeCount(). Nodes at i and beyond shift up by one, and passing nodeCount()
   * appends.
   */
  public PipelineGraphBuilder insertNodeAt(int i, PipelineConfigBuilder pipelineConfigBuilder) {
    copyOnWrite();
    // Example: with nodes [a, b], inserting c at 1 gives [a, c, b], and inserting it at 2 gives
    // [a, b, c].
    PipelineGraph.insertNodeTo((PipelineGraph) this.instance, i, (PipelineConfig) pipelineConfigBuilder.build());
    return this;
  }

  public PipelineGraphBuilder insertNodeAt(int i, PipelineConfig node) {
    copyOnWrite();
    PipelineGraph.insertNodeTo((PipelineGraph) this.instance, i, node);
    return this;
  }

  public PipelineGraphBuilder clearNodes() {
    copyOnWrite();
    // Empties the node list, so nodeCount() becomes 0; the name is left as it is.
    PipelineGraph.clearNodesOf((PipelineGraph) this.instance);
    return this;
  }

  /**
   * After this, hasName() is false and getName() returns the default instance's name.
   */
  public PipelineGraphBuilder clearName() {
    copyOnWrite();
    PipelineGraph.clearNameOf((PipelineGraph) this.instance);
    return this;
  }

  /**
   * i runs from 0 to nodeCount() - 1. Later nodes shift down by one.
   */
  public PipelineGraphBuilder removeNode(int i) {
    copyOnWrite();
    // Example: removing index 0 from [a, b, c] leaves [b, c], and b moves to index 0.
    PipelineGraph.removeNodeOf((PipelineGraph) this.instance, i);
    return this;
  }

  public PipelineGraphBuilder setNodeAt(int i, PipelineConfigBuilder pipelineConfigBuilder) {
    copyOnWrite();
    // The builder is built at call time, as in addNode, and the old node at i is discarded.
    PipelineGraph.setNodeOf((PipelineGraph) this.instance, i, (PipelineConfig) pipelineConfigBuilder.build());
    return this;
  }

  /**
   * Replaces the node at i in place. i runs from 0 to nodeCount() - 1.
   */
  public PipelineGraphBuilder setNodeAt(int i, PipelineConfig node) {
    copyOnWrite();
    // Unlike insertNodeAt, this keeps the count the same: setting c at 1 turns [a, b] into [a, c].
    PipelineGraph.setNodeOf((PipelineGraph) this.instance, i, node);
    return this;
  }

  /**
   * A null name throws NullPointerException. Any non-null name, including "", makes hasName()
   * true.
   */
  public PipelineGraphBuilder setName(String str) {
    copyOnWrite();
    PipelineGraph.setNameOf((PipelineGraph) this.instance, str);
    return this;
  }

  public PipelineGraphBuilder setNameBytes(ByteString bytes) {
    copyOnWrite();
    // Byte form of setName; it changes the same name field that getName and getNameBytes read.
    PipelineGraph.setNameBytesOf((PipelineGraph) this.instance, bytes);
    return this;
  }

  @Override
  // com.google.android.libraries.vision.visionkit.pipeline.PipelineGraphOrBuilder
  public PipelineConfig getNode(int i) {
    // Reads from the instance, so the result reflects every change made through this builder so
    // far.
    return ((PipelineGraph) this.instance).getNode(i);
  }

  @Override
  // com.google.android.libraries.vision.visionkit.pipeline.PipelineGraphOrBuilder
  public ByteString getNameBytes() {
    return ((PipelineGraph) this.instance).getNameBytes();
  }

  @Override
  // com.google.android.libraries.vision.visionkit.pipeline.PipelineGraphOrBuilder
  public String getName() {
    return ((PipelineGraph) this.instance).getName();
  }

  @Override
  // com.google.android.libraries.vision.visionkit.pipeline.PipelineGraphOrBuilder
  public List getNodesList() {
    // A read-only view. Changes must go through the builder methods so that copyOnWrite() runs.
    return Collections.unmodifiableList(((PipelineGraph) this.instance).getNodesList());
  }

  @Override
  // com.google.android.libraries.vision.visionkit.pipeline.PipelineGraphOrBuilder
  public boolean hasName() {
    return ((PipelineGraph) this.instance).hasName();
  }

  /**
   * The marker is ignored. The default instance passes null here when it creates a builder.
   */
  public PipelineGraphBuilder(BuilderMarker builderMarker) {
    // Chains to the private constructor, so every builder starts from PipelineGraph's default
    // instance.
    this();
  }
}
