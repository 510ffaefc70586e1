package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PipelineGraph extends GeneratedMessageLite implements PipelineGraphOrBuilder {
  public static final int NODES_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static final PipelineGraph DEFAULT_INSTANCE = new PipelineGraph();
  private static volatile Parser PARSER;
  // Field names are looked up by name through the message info.
  private int e;
  private Internal.ProtobufList f = emptyProtobufList();
  private String g = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(PipelineGraph.class, DEFAULT_INSTANCE);
  }

  private PipelineGraph() {}

  public static void addAllNodesOf(PipelineGraph pipelineGraph, Iterable iterable) {
    pipelineGraph.addAllNodes(iterable);
  }

  public static void addNodeTo(PipelineGraph pipelineGraph, PipelineConfig node) {
    pipelineGraph.addNode(node);
  }

  public static void insertNodeTo(PipelineGraph pipelineGraph, int i, PipelineConfig node) {
    pipelineGraph.insertNodeAt(i, node);
  }

  public static void clearNodesOf(PipelineGraph pipelineGraph) {
    pipelineGraph.clearNodes();
  }

  public static void clearNameOf(PipelineGraph pipelineGraph) {
    pipelineGraph.clearName();
  }

  public static void removeNodeOf(PipelineGraph pipelineGraph, int i) {
    pipelineGraph.removeNode(i);
  }

  public static void setNodeOf(PipelineGraph pipelineGraph, int i, PipelineConfig node) {
    pipelineGraph.setNodeAt(i, node);
  }

  public static void setNameOf(PipelineGraph pipelineGraph, String str) {
    pipelineGraph.setName(str);
  }

  public static void setNameBytesOf(PipelineGraph pipelineGraph, ByteString bytes) {
    pipelineGraph.setNameBytes(bytes);
  }

  private void addAllNodes(Iterable iterable) {
    ensureNodesMutable();
    AbstractMessageLite.addAll(iterable, this.f);
  }

  private void addNode(PipelineConfig node) {
    node.getClass();
    ensureNodesMutable();
    this.f.add(node);
  }

  private void insertNodeAt(int i, PipelineConfig node) {
    node.getClass();
    ensureNodesMutable();
    this.f.add(i, node);
  }

  private void clearNodes() {
    this.f = emptyProtobufList();
  }

  private void clearName() {
    this.e &= -2;
    this.g = getDefaultInstanceRef().getName();
  }

  private void ensureNodesMutable() {
    Internal.ProtobufList list = this.f;
    if (!list.isModifiable()) {
      this.f = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void removeNode(int i) {
    ensureNodesMutable();
    this.f.remove(i);
  }

  private void setNodeAt(int i, PipelineConfig node) {
    node.getClass();
    ensureNodesMutable();
    this.f.set(i, node);
  }

  private void setName(String str) {
    str.getClass();
    this.e |= 1;
    this.g = str;
  }

  private void setNameBytes(ByteString bytes) {
    this.g = bytes.toStringUtf8();
    this.e |= 1;
  }

  public static PipelineGraphBuilder newBuilder() {
    return (PipelineGraphBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PipelineGraphBuilder newBuilderFrom(PipelineGraph pipelineGraph) {
    return (PipelineGraphBuilder) DEFAULT_INSTANCE.createBuilder(pipelineGraph);
  }

  public static PipelineGraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PipelineGraph getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static PipelineGraph parseDelimitedGraph(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PipelineGraph parseDelimitedGraph(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static PipelineGraph parseGraph(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PipelineGraph parseGraphFromCoded(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PipelineGraph parseGraphStream(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PipelineGraph parseGraphBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static PipelineGraph parseGraphBytes(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PipelineGraph parseGraph(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static PipelineGraph parseGraphFromCoded(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static PipelineGraph parseGraphStream(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static PipelineGraph parseGraphBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
  }

  public static PipelineGraph parseGraphBytes(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int nodeCount() {
    return this.f.size();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PipelineGraph();
      case NEW_BUILDER:
        return new PipelineGraphBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"e", "f", PipelineConfig.class, "g"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1008\0", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PipelineGraph.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  @Override
  public PipelineConfig getNode(int i) {
    return (PipelineConfig) this.f.get(i);
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.g);
  }

  @Override
  public String getName() {
    return this.g;
  }

  @Override
  public List getNodesList() {
    return this.f;
  }

  @Override
  public boolean hasName() {
    return (this.e & 1) != 0;
  }

  public PipelineConfig2OrBuilder getTypedNode(int i) {
    return (PipelineConfig2OrBuilder) this.f.get(i);
  }

  public List getNodesView() {
    return this.f;
  }
}
