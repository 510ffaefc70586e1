/*
 * Builds a PipelineConfig2 message step by step as a protobuf-lite builder. Every add, set, clear
 * and merge method first calls copyOnWrite, then hands the cast instance and its arguments to the
 * PipelineConfig2 static helper of the same name, and returns this so calls can be chained.
 * Readers forward to the same instance without copying, and list readers wrap the result in
 * Collections.unmodifiableList, so the list can change only through the builder's own add, set and
 * clear methods. Most nested-message fields have two overloads, one taking a finished message and
 * one taking a builder that is built during the call. Both constructors start from
 * PipelineConfig2.defaultInstance().
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.android.libraries.vision.visionkit.ImageSettingsBuilder;
import com.google.android.libraries.vision.visionkit.IndexedFactory;
import com.google.android.libraries.vision.visionkit.IndexedFactoryBuilder;
import com.google.android.libraries.vision.visionkit.PipelineStats;
import com.google.android.libraries.vision.visionkit.PipelineStatsBuilder;
import com.google.android.libraries.vision.visionkit.Segment;
import com.google.android.libraries.vision.visionkit.SegmentBuilder;
import com.google.android.libraries.vision.visionkit.Transform;
import com.google.android.libraries.vision.visionkit.TransformBuilder;
import com.google.android.libraries.vision.visionkit.config3.ClassificationResult;
import com.google.android.libraries.vision.visionkit.config3.ClassificationResultBuilder;
import com.google.android.libraries.vision.visionkit.config3.ModelConfig;
import com.google.android.libraries.vision.visionkit.config3.ModelConfigBuilder;
import com.google.android.libraries.vision.visionkit.config.Region;
import com.google.android.libraries.vision.visionkit.config.RegionBuilder;
import com.google.android.libraries.vision.visionkit.config4.OptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.android.libraries.vision.visionkit.config.scores.ScoreEntry;
import com.google.android.libraries.vision.visionkit.config.scores.ScoreEntryBuilder;
import com.google.android.libraries.vision.visionkit.proto.chain.ChainConfig;
import com.google.android.libraries.vision.visionkit.proto.chain.ChainConfigBuilder;
import com.google.android.libraries.vision.visionkit.proto.cluster.ClusterConfig;
import com.google.android.libraries.vision.visionkit.proto.cluster.ClusterConfigBuilder;
import com.google.android.libraries.vision.visionkit.proto.detector.VisionDetectorConfig;
import com.google.android.libraries.vision.visionkit.proto.detector.VisionDetectorConfigBuilder;
import com.google.android.libraries.vision.visionkit.proto.frame.FrameConfig;
import com.google.android.libraries.vision.visionkit.proto.frame.FrameConfigBuilder;
import com.google.android.libraries.vision.visionkit.proto.score.ScoreConfig;
import com.google.android.libraries.vision.visionkit.proto.score.ScoreConfigBuilder;
import com.google.android.libraries.vision.visionkit.ui.FrameInfo;
import com.google.android.libraries.vision.visionkit.ui.FrameInfoBuilder;
import com.google.appbundle.config.BundleConfig;
import com.google.appbundle.config.CacheBuilder;
import com.google.appbundle.config.ClientSettings;
import com.google.appbundle.config.ClientSettingsBuilder;
import com.google.protos.config.ConfigOptions;
import com.google.protos.config.ConfigOptionsBuilder;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;
import com.google.protos.geometry.Bounds;
import com.google.protos.geometry.BoundsBuilder;
import app.envelope.Envelope;
import app.envelope.EnvelopeBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Mutable front for one PipelineConfig2. The inherited instance field holds the message being
 * assembled, and because the superclass is used without type arguments, instance is a general
 * message type, so every member casts it to PipelineConfig2 before use. Implementing
 * PipelineConfigOrBuilder3 lets code that only reads accept this builder in place of a finished
 * message.
 */
public final class PipelineBuilder extends GeneratedMessageLite.ExtendableBuilder implements PipelineConfigOrBuilder3 {
   /**
    * Hands the shared default message to the superclass as the starting point, so a new builder
    * reports default values for every field until a mutator runs.
    */
   private PipelineBuilder() {
      super(PipelineConfig2.defaultInstance());
   }

   /**
    * The BuilderAccess argument is never read. This constructor exists only to give outside code a
    * public way in, and all setup happens in the private constructor it calls.
    */
   public PipelineBuilder(BuilderAccess access) {
      this();
   }

   /**
    * Read methods like this one go straight to the current instance and skip copyOnWrite, so
    * inspecting the builder never forces a copy. The index is passed to PipelineConfig2.getStageAt
    * unchanged, and that method decides what an out-of-range value does.
    */
   @Override
   public PipelineConfig6 getStageAt(int index) {
      return ((PipelineConfig2)this.instance).getStageAt(index);
   }

   /**
    * Returns the options sub-message in its current state. setOptions and mergeOptions are the
    * only methods here that change it.
    */
   @Override
   public ConfigMessage getOptions() {
      return ((PipelineConfig2)this.instance).getOptions();
   }

   /**
    * Reader for the PipelineBatch input. setInput, which has builder and message overloads, and
    * mergeInput are its writers.
    */
   @Override
   public PipelineBatch getInput() {
      return ((PipelineConfig2)this.instance).getInput();
   }

   /**
    * Indexed reader whose Pipeline2 element type matches what addOutput, addOutputAt and
    * setOutputAt store.
    */
   @Override
   public Pipeline2 getOutputAt(int index) {
      return ((PipelineConfig2)this.instance).getOutputAt(index);
   }

   /**
    * Returns the PipelineOptions2 value that setCalculator and mergeCalculator write.
    */
   @Override
   public PipelineOptions2 getCalculator() {
      return ((PipelineConfig2)this.instance).getCalculator();
   }

   /**
    * Reader for PipelineSettings. It pairs with setSettings and mergeSettings, and this builder
    * has no clear method of the same name.
    */
   @Override
   public PipelineSettings getSettings() {
      return ((PipelineConfig2)this.instance).getSettings();
   }

   /**
    * Returns the PipelineGraph2 sub-message that setGraph and mergeGraph write.
    */
   @Override
   public PipelineGraph2 getGraph() {
      return ((PipelineConfig2)this.instance).getGraph();
   }

   /**
    * Despite its name, this reader returns a DetectorOptions value, the same type that setExecutor
    * and mergeExecutor take.
    */
   @Override
   public DetectorOptions getExecutor() {
      return ((PipelineConfig2)this.instance).getExecutor();
   }

   /**
    * Returns the SourceSpec written by setSource and mergeSource.
    */
   @Override
   public SourceSpec getSource() {
      return ((PipelineConfig2)this.instance).getSource();
   }

   /**
    * Returns the PipelineVersion written by setVersion and mergeVersion.
    */
   @Override
   public PipelineVersion getVersion() {
      return ((PipelineConfig2)this.instance).getVersion();
   }

   /**
    * Bulk appends all share one shape: a single copyOnWrite, then the whole Iterable goes to
    * PipelineConfig2 in one call, so adding many elements costs at most one copy instead of one
    * per element. The Iterable is raw, so the compiler does not check element types here; the
    * static helper receives whatever the caller supplies.
    */
   public PipelineBuilder addAllTargets(Iterable values) {
      // copyOnWrite has to run before the static call. It makes sure instance is a mutable message
      // private to this builder, so a message returned earlier by build() is not changed under
      // whoever holds it.
      this.copyOnWrite();
      // The cast is needed because the raw superclass types instance as a general message, while
      // the static helper takes PipelineConfig2.
      PipelineConfig2.addAllTargets((PipelineConfig2)this.instance, values);
      // Returning this enables chains such as addAllSources(a).addAllSinks(b). Both calls then act
      // on the same instance, and the second one finds it already mutable, so it makes no further
      // copy.
      return this;
   }

   /**
    * Bulk append for sources. It is read back through getSources.
    */
   public PipelineBuilder addAllSources(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllSources((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append for sinks. It is read back through getSinks.
    */
   public PipelineBuilder addAllSinks(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllSinks((PipelineConfig2)this.instance, values);
      return this;
   }

   @Deprecated
   public PipelineBuilder addAllLegacyList(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllLegacyList((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append for inputs. clearInputs resets the field and getInputs reads it.
    */
   public PipelineBuilder addAllInputs(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllInputs((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append read back through getOutputs. The single-element adders for outputs take
    * Pipeline2 values.
    */
   public PipelineBuilder addAllOutputs(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllOutputs((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append for branches, read back through getBranches as an unmodifiable view.
    */
   public PipelineBuilder addAllBranches(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllBranches((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append for groups, read back through getGroups.
    */
   public PipelineBuilder addAllGroups(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllGroups((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append for rules, read back through getRules.
    */
   public PipelineBuilder addAllRules(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllRules((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append for tags. getTagList, getTagAt and setTagAt are the other tag accessors.
    */
   public PipelineBuilder addAllTags(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllTags((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk counterpart to addName and addNameBytes, which add one entry at a time.
    */
   public PipelineBuilder addAllNames(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllNames((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Bulk append whose result is visible through getValueList.
    */
   public PipelineBuilder addAllValues(Iterable values) {
      this.copyOnWrite();
      PipelineConfig2.addAllValues((PipelineConfig2)this.instance, values);
      return this;
   }

   /**
    * Builder overload. builderForValue.build() runs during this call, so the stage stored is fixed
    * at that moment and later edits to the passed builder do not reach this config. As with any
    * protobuf build(), a nested message that is not initialized makes the call throw before
    * anything is added.
    */
   public PipelineBuilder addStage(PipelineConfig6Builder builderForValue) {
      this.copyOnWrite();
      // The cast narrows the result of build() to PipelineConfig6, the element type the static
      // helper expects.
      PipelineConfig2.addStage((PipelineConfig2)this.instance, (PipelineConfig6)builderForValue.build());
      return this;
   }

   /**
    * Message overload of addStage. It suits callers who already hold a finished PipelineConfig6
    * and skips the nested build step.
    */
   public PipelineBuilder addStage(PipelineConfig6 value) {
      this.copyOnWrite();
      PipelineConfig2.addStage((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Positional insert. The index goes to PipelineConfig2.addStageAt unchanged, so range checks
    * and the shifting of later elements are decided by that helper.
    */
   public PipelineBuilder addStageAt(int index, PipelineConfig6Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addStageAt((PipelineConfig2)this.instance, index, (PipelineConfig6)builderForValue.build());
      return this;
   }

   /**
    * Message form of the positional insert. Like the builder form, it copies first so the insert
    * lands only in this builder's instance.
    */
   public PipelineBuilder addStageAt(int index, PipelineConfig6 value) {
      this.copyOnWrite();
      PipelineConfig2.addStageAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * This int reader sits among the stage methods but reads its own value, which setCount writes.
    */
   @Override
   public int getCount() {
      return ((PipelineConfig2)this.instance).getCount();
   }

   /**
    * Edge elements are ScoreEntry messages. This overload builds one from a ScoreEntryBuilder when
    * the call is made.
    */
   public PipelineBuilder addEdge(ScoreEntryBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addEdge((PipelineConfig2)this.instance, (ScoreEntry)builderForValue.build());
      return this;
   }

   /**
    * Appends an already built ScoreEntry as an edge.
    */
   public PipelineBuilder addEdge(ScoreEntry value) {
      this.copyOnWrite();
      PipelineConfig2.addEdge((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Inserts a freshly built ScoreEntry at the given index. The index is passed to addEdgeAt as
    * is.
    */
   public PipelineBuilder addEdgeAt(int index, ScoreEntryBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addEdgeAt((PipelineConfig2)this.instance, index, (ScoreEntry)builderForValue.build());
      return this;
   }

   /**
    * Message form of the indexed edge insert, paired with setEdgeAt, which replaces an edge in
    * place.
    */
   public PipelineBuilder addEdgeAt(int index, ScoreEntry value) {
      this.copyOnWrite();
      PipelineConfig2.addEdgeAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Adds one name given as a Java String. addNameBytes is the ByteString form of the same call.
    */
   public PipelineBuilder addName(String value) {
      this.copyOnWrite();
      PipelineConfig2.addName((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * ByteString form of addName, for callers that already hold the bytes. The value goes to
    * PipelineConfig2.addNameBytes unchanged.
    */
   public PipelineBuilder addNameBytes(ByteString value) {
      this.copyOnWrite();
      PipelineConfig2.addNameBytes((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * The builder type here is CacheBuilder while the stored element is BundleConfig. The cast
    * after build() is what connects the two.
    */
   public PipelineBuilder addPort(CacheBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addPort((PipelineConfig2)this.instance, (BundleConfig)builderForValue.build());
      return this;
   }

   /**
    * Appends a finished BundleConfig. getPortAt reads it back by index.
    */
   public PipelineBuilder addPort(BundleConfig value) {
      this.copyOnWrite();
      PipelineConfig2.addPort((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Indexed insert that builds the CacheBuilder first and passes the index on unchanged.
    */
   public PipelineBuilder addPortAt(int index, CacheBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addPortAt((PipelineConfig2)this.instance, index, (BundleConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of the indexed port insert.
    */
   public PipelineBuilder addPortAt(int index, BundleConfig value) {
      this.copyOnWrite();
      PipelineConfig2.addPortAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Descriptor elements are ModelConfig messages, built here from a ModelConfigBuilder at call
    * time.
    */
   public PipelineBuilder addDescriptor(ModelConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addDescriptor((PipelineConfig2)this.instance, (ModelConfig)builderForValue.build());
      return this;
   }

   /**
    * Appends a finished ModelConfig. getDescriptorAt reads elements back.
    */
   public PipelineBuilder addDescriptor(ModelConfig value) {
      this.copyOnWrite();
      PipelineConfig2.addDescriptor((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds the ModelConfig and inserts it at the given index in a single copy-then-delegate step.
    */
   public PipelineBuilder addDescriptorAt(int index, ModelConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addDescriptorAt((PipelineConfig2)this.instance, index, (ModelConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of the indexed descriptor insert. setDescriptorAt replaces an element instead of
    * inserting one.
    */
   public PipelineBuilder addDescriptorAt(int index, ModelConfig value) {
      this.copyOnWrite();
      PipelineConfig2.addDescriptorAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Clear methods take no input, so no argument can make them fail here. Each one still copies
    * first, so a message already returned by build() keeps its stages.
    */
   public PipelineBuilder clearStages() {
      this.copyOnWrite();
      PipelineConfig2.clearStages((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the edges field added through addEdge and addEdgeAt.
    */
   public PipelineBuilder clearEdges() {
      this.copyOnWrite();
      PipelineConfig2.clearEdges((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the names written by addName, addNameBytes and addAllNames.
    */
   public PipelineBuilder clearNames() {
      this.copyOnWrite();
      PipelineConfig2.clearNames((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the ports field of BundleConfig elements.
    */
   public PipelineBuilder clearPorts() {
      this.copyOnWrite();
      PipelineConfig2.clearPorts((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the ModelConfig descriptors.
    */
   public PipelineBuilder clearDescriptors() {
      this.copyOnWrite();
      PipelineConfig2.clearDescriptors((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the nodes field only. The legacy node field has its own reset, clearLegacyNodes.
    */
   public PipelineBuilder clearNodes() {
      this.copyOnWrite();
      PipelineConfig2.clearNodes((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the legacy node field, which is independent of the nodes field even though both hold
    * RecognitionOptions.
    */
   public PipelineBuilder clearLegacyNodes() {
      this.copyOnWrite();
      PipelineConfig2.clearLegacyNodes((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the Envelope entries added by addEntry.
    */
   public PipelineBuilder clearEntries() {
      this.copyOnWrite();
      PipelineConfig2.clearEntries((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * The ConfigF name covers both a repeated ConfigE field (addConfigF, setConfigFAt) and a
    * PipelineConfig5 field (setConfigF, mergeConfigF). PipelineConfig2.clearConfigF decides which
    * of them this resets.
    */
   public PipelineBuilder clearConfigF() {
      this.copyOnWrite();
      PipelineConfig2.clearConfigF((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Label values arrive as String through addLabel or as ByteString through addLabelBytes.
    * getLabel reads the field back as a ByteString.
    */
   public PipelineBuilder clearLabel() {
      this.copyOnWrite();
      PipelineConfig2.clearLabel((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets outputs. The singular adders for this field take Pipeline2 values.
    */
   public PipelineBuilder clearOutputs() {
      this.copyOnWrite();
      PipelineConfig2.clearOutputs((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the DetectorConfig items added through addItem.
    */
   public PipelineBuilder clearItems() {
      this.copyOnWrite();
      PipelineConfig2.clearItems((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Node elements are RecognitionOptions. This overload builds one from an OptionsBuilder during
    * the call.
    */
   public PipelineBuilder addNode(OptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addNode((PipelineConfig2)this.instance, (RecognitionOptions)builderForValue.build());
      return this;
   }

   /**
    * Appends a finished RecognitionOptions to the nodes field.
    */
   public PipelineBuilder addNode(RecognitionOptions value) {
      this.copyOnWrite();
      PipelineConfig2.addNode((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds and inserts a node at the given index. The index is not checked here.
    */
   public PipelineBuilder addNodeAt(int index, OptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addNodeAt((PipelineConfig2)this.instance, index, (RecognitionOptions)builderForValue.build());
      return this;
   }

   /**
    * Message form of the indexed node insert.
    */
   public PipelineBuilder addNodeAt(int index, RecognitionOptions value) {
      this.copyOnWrite();
      PipelineConfig2.addNodeAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Entries are Envelope messages. The builder passed in is built while this call runs.
    */
   public PipelineBuilder addEntry(EnvelopeBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addEntry((PipelineConfig2)this.instance, (Envelope)builderForValue.build());
      return this;
   }

   /**
    * Appends a finished Envelope. getEntryAt reads it back by position.
    */
   public PipelineBuilder addEntry(Envelope value) {
      this.copyOnWrite();
      PipelineConfig2.addEntry((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Indexed insert of an Envelope built from the given builder.
    */
   public PipelineBuilder addEntryAt(int index, EnvelopeBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addEntryAt((PipelineConfig2)this.instance, index, (Envelope)builderForValue.build());
      return this;
   }

   /**
    * Message form of the indexed entry insert. setEntryAt overwrites an entry instead.
    */
   public PipelineBuilder addEntryAt(int index, Envelope value) {
      this.copyOnWrite();
      PipelineConfig2.addEntryAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Deprecated adder for the legacy node field. It uses the same RecognitionOptions type and
    * build-then-add flow as addNode but writes to a separate field.
    */
   @Deprecated
   public PipelineBuilder addLegacyNode(OptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addLegacyNode((PipelineConfig2)this.instance, (RecognitionOptions)builderForValue.build());
      return this;
   }

   /**
    * Message form of the deprecated legacy node adder.
    */
   @Deprecated
   public PipelineBuilder addLegacyNode(RecognitionOptions value) {
      this.copyOnWrite();
      PipelineConfig2.addLegacyNode((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Indexed insert into the legacy node field from a builder.
    */
   @Deprecated
   public PipelineBuilder addLegacyNodeAt(int index, OptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addLegacyNodeAt((PipelineConfig2)this.instance, index, (RecognitionOptions)builderForValue.build());
      return this;
   }

   /**
    * Indexed insert into the legacy node field from a finished message.
    */
   @Deprecated
   public PipelineBuilder addLegacyNodeAt(int index, RecognitionOptions value) {
      this.copyOnWrite();
      PipelineConfig2.addLegacyNodeAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Adds to the repeated ConfigE entries. A ConfigEBuilder is built at call time and cast to
    * ConfigE.
    */
   public PipelineBuilder addConfigF(ConfigEBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addConfigF((PipelineConfig2)this.instance, (ConfigE)builderForValue.build());
      return this;
   }

   /**
    * Appends a finished ConfigE. getConfigFAt reads these entries back.
    */
   public PipelineBuilder addConfigF(ConfigE value) {
      this.copyOnWrite();
      PipelineConfig2.addConfigF((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Indexed ConfigE insert from a builder.
    */
   public PipelineBuilder addConfigFAt(int index, ConfigEBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addConfigFAt((PipelineConfig2)this.instance, index, (ConfigE)builderForValue.build());
      return this;
   }

   /**
    * Indexed ConfigE insert from a finished message.
    */
   public PipelineBuilder addConfigFAt(int index, ConfigE value) {
      this.copyOnWrite();
      PipelineConfig2.addConfigFAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * String form of the label adder.
    */
   public PipelineBuilder addLabel(String value) {
      this.copyOnWrite();
      PipelineConfig2.addLabel((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * ByteString form of the label adder.
    */
   public PipelineBuilder addLabelBytes(ByteString value) {
      this.copyOnWrite();
      PipelineConfig2.addLabelBytes((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Output elements are Pipeline2 messages. This overload builds one from a Pipeline2Builder.
    */
   public PipelineBuilder addOutput(Pipeline2Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addOutput((PipelineConfig2)this.instance, (Pipeline2)builderForValue.build());
      return this;
   }

   /**
    * Appends a finished Pipeline2 to the outputs.
    */
   public PipelineBuilder addOutput(Pipeline2 value) {
      this.copyOnWrite();
      PipelineConfig2.addOutput((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds and inserts a Pipeline2 at the given index.
    */
   public PipelineBuilder addOutputAt(int index, Pipeline2Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addOutputAt((PipelineConfig2)this.instance, index, (Pipeline2)builderForValue.build());
      return this;
   }

   /**
    * Message form of the indexed output insert.
    */
   public PipelineBuilder addOutputAt(int index, Pipeline2 value) {
      this.copyOnWrite();
      PipelineConfig2.addOutputAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Item elements are DetectorConfig messages built here from a DetectorConfigBuilder.
    */
   public PipelineBuilder addItem(DetectorConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addItem((PipelineConfig2)this.instance, (DetectorConfig)builderForValue.build());
      return this;
   }

   /**
    * Appends a finished DetectorConfig. getItemAt reads items by index.
    */
   public PipelineBuilder addItem(DetectorConfig value) {
      this.copyOnWrite();
      PipelineConfig2.addItem((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Indexed DetectorConfig insert from a builder.
    */
   public PipelineBuilder addItemAt(int index, DetectorConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.addItemAt((PipelineConfig2)this.instance, index, (DetectorConfig)builderForValue.build());
      return this;
   }

   /**
    * Indexed DetectorConfig insert from a finished message.
    */
   public PipelineBuilder addItemAt(int index, DetectorConfig value) {
      this.copyOnWrite();
      PipelineConfig2.addItemAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * The clear methods from here on reset individual settings. Each copies first, so clearing
    * after build() leaves the built message as it was.
    */
   public PipelineBuilder clearTimingOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearTimingOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets features.
    */
   public PipelineBuilder clearFeatures() {
      this.copyOnWrite();
      PipelineConfig2.clearFeatures((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets constraints.
    */
   public PipelineBuilder clearConstraints() {
      this.copyOnWrite();
      PipelineConfig2.clearConstraints((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the score options.
    */
   public PipelineBuilder clearScoreOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearScoreOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the header options. The header message itself is written through setHeader and
    * mergeHeader.
    */
   public PipelineBuilder clearHeaderOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearHeaderOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the image options.
    */
   public PipelineBuilder clearImageOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearImageOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the layout options.
    */
   public PipelineBuilder clearLayoutOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearLayoutOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the text options.
    */
   public PipelineBuilder clearTextOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearTextOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the OCR options.
    */
   public PipelineBuilder clearOcrOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearOcrOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the enabled flag, which setEnabledFlag writes.
    */
   public PipelineBuilder clearEnabledFlag() {
      this.copyOnWrite();
      PipelineConfig2.clearEnabledFlag((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the visual options.
    */
   public PipelineBuilder clearVisualOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearVisualOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the output options. The repeated outputs field has its own reset, clearOutputs.
    */
   public PipelineBuilder clearOutputOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearOutputOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the result options.
    */
   public PipelineBuilder clearResultOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearResultOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the legacy flag that the deprecated setLegacyFlag writes.
    */
   public PipelineBuilder clearLegacyFlag() {
      this.copyOnWrite();
      PipelineConfig2.clearLegacyFlag((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the title text. setTitle and setTitleBytes are the writers for the title.
    */
   public PipelineBuilder clearTitleText() {
      this.copyOnWrite();
      PipelineConfig2.clearTitleText((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the type value.
    */
   public PipelineBuilder clearTypeValue() {
      this.copyOnWrite();
      PipelineConfig2.clearTypeValue((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the maximum duration value.
    */
   public PipelineBuilder clearMaxDurationMs() {
      this.copyOnWrite();
      PipelineConfig2.clearMaxDurationMs((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the reading order value.
    */
   public PipelineBuilder clearReadingOrderValue() {
      this.copyOnWrite();
      PipelineConfig2.clearReadingOrderValue((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the line options.
    */
   public PipelineBuilder clearLineOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearLineOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the include flag, which setIncludeFlag writes.
    */
   public PipelineBuilder clearIncludeFlag() {
      this.copyOnWrite();
      PipelineConfig2.clearIncludeFlag((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the label text. clearLabel, the reset for the repeated label field, is a separate
    * method.
    */
   public PipelineBuilder clearLabelText() {
      this.copyOnWrite();
      PipelineConfig2.clearLabelText((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the source label.
    */
   public PipelineBuilder clearSourceLabel() {
      this.copyOnWrite();
      PipelineConfig2.clearSourceLabel((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Merge methods accept only a finished message and have no builder overload, unlike setHeader,
    * which offers both forms. How the given value combines with the current header is up to
    * PipelineConfig2.mergeHeader.
    */
   public PipelineBuilder mergeHeader(ConfigOptions value) {
      this.copyOnWrite();
      PipelineConfig2.mergeHeader((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges an IndexedFactory into the base config. setBaseConfig offers the replacing form with
    * both overloads.
    */
   public PipelineBuilder mergeBaseConfig(IndexedFactory value) {
      this.copyOnWrite();
      PipelineConfig2.mergeBaseConfig((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a Bounds value into the backend. The backend options field uses the same Bounds type
    * but has its own merge, mergeBackendOptions.
    */
   public PipelineBuilder mergeBackend(Bounds value) {
      this.copyOnWrite();
      PipelineConfig2.mergeBackend((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a ClassificationResult into the metadata. The extra metadata field takes a Region and
    * is merged through mergeMetadataExtra.
    */
   public PipelineBuilder mergeMetadata(ClassificationResult value) {
      this.copyOnWrite();
      PipelineConfig2.mergeMetadata((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Deprecated reset for the deprecated stages field. The annotation only produces a compile-time
    * warning for callers.
    */
   @Deprecated
   public PipelineBuilder clearDeprecatedStages() {
      this.copyOnWrite();
      PipelineConfig2.clearDeprecatedStages((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the camera options.
    */
   public PipelineBuilder clearCameraOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearCameraOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the regions.
    */
   public PipelineBuilder clearRegions() {
      this.copyOnWrite();
      PipelineConfig2.clearRegions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the inputs filled by addAllInputs.
    */
   public PipelineBuilder clearInputs() {
      this.copyOnWrite();
      PipelineConfig2.clearInputs((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the annotations.
    */
   public PipelineBuilder clearAnnotations() {
      this.copyOnWrite();
      PipelineConfig2.clearAnnotations((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the alternate flag, which setAlternateFlag writes.
    */
   public PipelineBuilder clearAlternateFlag() {
      this.copyOnWrite();
      PipelineConfig2.clearAlternateFlag((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the audio options.
    */
   public PipelineBuilder clearAudioOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearAudioOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the primary timing. The secondary timing has its own reset below.
    */
   public PipelineBuilder clearPrimaryTiming() {
      this.copyOnWrite();
      PipelineConfig2.clearPrimaryTiming((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the secondary timing, independently of the primary.
    */
   public PipelineBuilder clearSecondaryTiming() {
      this.copyOnWrite();
      PipelineConfig2.clearSecondaryTiming((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the data options.
    */
   public PipelineBuilder clearDataOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearDataOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the ping options.
    */
   public PipelineBuilder clearPingOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearPingOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the thread options.
    */
   public PipelineBuilder clearThreadOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearThreadOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the exporter options.
    */
   public PipelineBuilder clearExporterOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearExporterOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the batch options.
    */
   public PipelineBuilder clearBatchOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearBatchOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the model options.
    */
   public PipelineBuilder clearModelOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearModelOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Deprecated reset for the budget options.
    */
   @Deprecated
   public PipelineBuilder clearBudgetOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearBudgetOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the visualizer options.
    */
   public PipelineBuilder clearVisualizerOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearVisualizerOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the render options.
    */
   public PipelineBuilder clearRenderOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearRenderOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the mode value.
    */
   public PipelineBuilder clearModeValue() {
      this.copyOnWrite();
      PipelineConfig2.clearModeValue((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the verbose flag, which setVerboseFlag writes.
    */
   public PipelineBuilder clearVerboseFlag() {
      this.copyOnWrite();
      PipelineConfig2.clearVerboseFlag((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the order value.
    */
   public PipelineBuilder clearOrderValue() {
      this.copyOnWrite();
      PipelineConfig2.clearOrderValue((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the skip flag, which setSkipFlag writes.
    */
   public PipelineBuilder clearSkipFlag() {
      this.copyOnWrite();
      PipelineConfig2.clearSkipFlag((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the name text. The repeated names have their own reset, clearNames.
    */
   public PipelineBuilder clearNameText() {
      this.copyOnWrite();
      PipelineConfig2.clearNameText((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the hint options.
    */
   public PipelineBuilder clearHintOptions() {
      this.copyOnWrite();
      PipelineConfig2.clearHintOptions((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the tag text.
    */
   public PipelineBuilder clearTagText() {
      this.copyOnWrite();
      PipelineConfig2.clearTagText((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Resets the final flag, which setFinalFlag writes.
    */
   public PipelineBuilder clearFinalFlag() {
      this.copyOnWrite();
      PipelineConfig2.clearFinalFlag((PipelineConfig2)this.instance);
      return this;
   }

   /**
    * Int readers return whatever PipelineConfig2 holds. The builder applies no range checks on
    * read or on write, so setWidth passes any int, negative or zero included, straight through.
    */
   @Override
   public int getWidth() {
      return ((PipelineConfig2)this.instance).getWidth();
   }

   /**
    * Height reader, paired with setHeight.
    */
   @Override
   public int getHeight() {
      return ((PipelineConfig2)this.instance).getHeight();
   }

   /**
    * Deprecated reader for the legacy id. setLegacyId, its writer, is not deprecated.
    */
   @Override
   @Deprecated
   public int getLegacyId() {
      return ((PipelineConfig2)this.instance).getLegacyId();
   }

   /**
    * Flags reader, written through setFlags as a plain int.
    */
   @Override
   public int getFlags() {
      return ((PipelineConfig2)this.instance).getFlags();
   }

   /**
    * Returns the ConfigBuilderA value that setConfigA stores directly, with no build step.
    */
   @Override
   public ConfigBuilderA getConfigA() {
      return ((PipelineConfig2)this.instance).getConfigA();
   }

   /**
    * Returns the ConfigBuilderB value that setConfigB stores directly.
    */
   @Override
   public ConfigBuilderB getConfigB() {
      return ((PipelineConfig2)this.instance).getConfigB();
   }

   /**
    * Returns the PipelineConfig3 written by setConfigC and mergeConfigC.
    */
   @Override
   public PipelineConfig3 getConfigC() {
      return ((PipelineConfig2)this.instance).getConfigC();
   }

   /**
    * Returns the PipelineOptions3 written by setConfigD and mergeConfigD.
    */
   @Override
   public PipelineOptions3 getConfigD() {
      return ((PipelineConfig2)this.instance).getConfigD();
   }

   /**
    * Returns the PipelineConfig4 written by setConfigE and mergeConfigE.
    */
   @Override
   public PipelineConfig4 getConfigE() {
      return ((PipelineConfig2)this.instance).getConfigE();
   }

   /**
    * Returns the singular PipelineConfig5. The repeated ConfigE entries under the same name are
    * read through getConfigFAt.
    */
   @Override
   public PipelineConfig5 getConfigF() {
      return ((PipelineConfig2)this.instance).getConfigF();
   }

   /**
    * Indexed reader for the repeated ConfigE entries added through addConfigF.
    */
   @Override
   public ConfigE getConfigFAt(int index) {
      return ((PipelineConfig2)this.instance).getConfigFAt(index);
   }

   /**
    * Metadata reader, typed ClassificationResult.
    */
   @Override
   public ClassificationResult getMetadata() {
      return ((PipelineConfig2)this.instance).getMetadata();
   }

   /**
    * Returns the Region kept as extra metadata, set through setMetadataExtra or
    * mergeMetadataExtra.
    */
   @Override
   public Region getMetadataExtra() {
      return ((PipelineConfig2)this.instance).getMetadataExtra();
   }

   /**
    * Indexed reader for the ModelConfig descriptors.
    */
   @Override
   public ModelConfig getDescriptorAt(int index) {
      return ((PipelineConfig2)this.instance).getDescriptorAt(index);
   }

   /**
    * Indexed reader for the nodes field.
    */
   @Override
   public RecognitionOptions getNodeAt(int index) {
      return ((PipelineConfig2)this.instance).getNodeAt(index);
   }

   /**
    * Deprecated indexed reader for the legacy nodes. It reads a different field from getNodeAt.
    */
   @Override
   @Deprecated
   public RecognitionOptions getLegacyNodeAt(int index) {
      return ((PipelineConfig2)this.instance).getLegacyNodeAt(index);
   }

   /**
    * Indexed reader for the ScoreEntry edges.
    */
   @Override
   public ScoreEntry getEdgeAt(int index) {
      return ((PipelineConfig2)this.instance).getEdgeAt(index);
   }

   /**
    * Returns the FrameInfo written by setFrameInfo and mergeFrameInfo.
    */
   @Override
   public FrameInfo getFrameInfo() {
      return ((PipelineConfig2)this.instance).getFrameInfo();
   }

   /**
    * Indexed reader for the BundleConfig ports.
    */
   @Override
   public BundleConfig getPortAt(int index) {
      return ((PipelineConfig2)this.instance).getPortAt(index);
   }

   /**
    * Despite the similar name, this returns a ClientSettings message, not the BundleConfig
    * elements read by getPortAt. setPortList and mergePortList are its writers.
    */
   @Override
   public ClientSettings getPortList() {
      return ((PipelineConfig2)this.instance).getPortList();
   }

   /**
    * Returns the label as a ByteString.
    */
   @Override
   public ByteString getLabel() {
      return ((PipelineConfig2)this.instance).getLabel();
   }

   /**
    * Priority reader. setPriority writes it, and getPriorityLevel reads a separate value.
    */
   @Override
   public int getPriority() {
      return ((PipelineConfig2)this.instance).getPriority();
   }

   /**
    * Wrapped in Collections.unmodifiableList, so add, set or remove on the returned list throws
    * UnsupportedOperationException. The result is a read-only view of the list, not a copy.
    */
   @Override
   public List getTagList() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getTagList());
   }

   /**
    * Read-only view of the names. To change them, use addName, addNameBytes, addAllNames or
    * clearNames.
    */
   @Override
   public List getNameList() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getNameList());
   }

   /**
    * Read-only view of the values. addAllValues is the writer.
    */
   @Override
   public List getValueList() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getValueList());
   }

   /**
    * Indexed reader for the Envelope entries.
    */
   @Override
   public Envelope getEntryAt(int index) {
      return ((PipelineConfig2)this.instance).getEntryAt(index);
   }

   /**
    * The has readers from here on only forward the boolean from the instance. None of them copies
    * or changes state.
    */
   @Override
   public boolean hasEnabled() {
      return ((PipelineConfig2)this.instance).hasEnabled();
   }

   /**
    * Forwarded boolean reader.
    */
   @Override
   public boolean hasDebug() {
      return ((PipelineConfig2)this.instance).hasDebug();
   }

   /**
    * Forwarded boolean reader.
    */
   @Override
   public boolean hasTracing() {
      return ((PipelineConfig2)this.instance).hasTracing();
   }

   /**
    * Forwarded boolean reader.
    */
   @Override
   public boolean hasCache() {
      return ((PipelineConfig2)this.instance).hasCache();
   }

   /**
    * Forwarded boolean reader. setStrictFlag is a writer with a related name.
    */
   @Override
   public boolean hasStrict() {
      return ((PipelineConfig2)this.instance).hasStrict();
   }

   /**
    * Forwarded boolean reader. setVerboseFlag and clearVerboseFlag handle a related flag.
    */
   @Override
   public boolean hasVerbose() {
      return ((PipelineConfig2)this.instance).hasVerbose();
   }

   /**
    * Forwarded boolean reader.
    */
   @Override
   public boolean hasAsync() {
      return ((PipelineConfig2)this.instance).hasAsync();
   }

   /**
    * Deprecated boolean reader, forwarded like the rest.
    */
   @Override
   @Deprecated
   public boolean hasLegacyMode() {
      return ((PipelineConfig2)this.instance).hasLegacyMode();
   }

   @Override
   public boolean hasReset() {
      return ((PipelineConfig2)this.instance).hasReset();
   }

   @Override
   public boolean hasLoop() {
      return ((PipelineConfig2)this.instance).hasLoop();
   }

   @Override
   public boolean hasSeal() {
      return ((PipelineConfig2)this.instance).hasSeal();
   }

   @Override
   public boolean hasBatch() {
      return ((PipelineConfig2)this.instance).hasBatch();
   }

   @Override
   public boolean hasRetry() {
      return ((PipelineConfig2)this.instance).hasRetry();
   }

   @Override
   public boolean hasSkip() {
      return ((PipelineConfig2)this.instance).hasSkip();
   }

   /**
    * Forwarded boolean reader. It has nothing to do with the merge methods, which change state.
    */
   @Override
   public boolean hasMerge() {
      return ((PipelineConfig2)this.instance).hasMerge();
   }

   @Override
   public boolean hasPrefetch() {
      return ((PipelineConfig2)this.instance).hasPrefetch();
   }

   @Override
   public boolean hasWarmup() {
      return ((PipelineConfig2)this.instance).hasWarmup();
   }

   @Override
   public boolean hasTrim() {
      return ((PipelineConfig2)this.instance).hasTrim();
   }

   @Override
   public boolean hasShared() {
      return ((PipelineConfig2)this.instance).hasShared();
   }

   @Override
   public boolean hasPinned() {
      return ((PipelineConfig2)this.instance).hasPinned();
   }

   @Override
   public boolean hasLocal() {
      return ((PipelineConfig2)this.instance).hasLocal();
   }

   @Override
   public boolean hasRemote() {
      return ((PipelineConfig2)this.instance).hasRemote();
   }

   /**
    * ByteString readers return the bytes the instance holds. This builder does no decoding of
    * them.
    */
   @Override
   public ByteString getFallback() {
      return ((PipelineConfig2)this.instance).getFallback();
   }

   /**
    * Returns the default spec as a ByteString. getDefaultSpecAt is the indexed form.
    */
   @Override
   public ByteString getDefaultSpec() {
      return ((PipelineConfig2)this.instance).getDefaultSpec();
   }

   /**
    * Indexed ByteString reader for the default spec entries.
    */
   @Override
   public ByteString getDefaultSpecAt(int index) {
      return ((PipelineConfig2)this.instance).getDefaultSpecAt(index);
   }

   /**
    * Returns the spec as a ByteString. getSpecAt reads by index.
    */
   @Override
   public ByteString getSpec() {
      return ((PipelineConfig2)this.instance).getSpec();
   }

   /**
    * Indexed ByteString reader for the spec entries.
    */
   @Override
   public ByteString getSpecAt(int index) {
      return ((PipelineConfig2)this.instance).getSpecAt(index);
   }

   /**
    * Returns the params as a ByteString.
    */
   @Override
   public ByteString getParams() {
      return ((PipelineConfig2)this.instance).getParams();
   }

   /**
    * Returns the ConfigOptions header, written by setHeader and mergeHeader.
    */
   @Override
   public ConfigOptions getHeader() {
      return ((PipelineConfig2)this.instance).getHeader();
   }

   /**
    * Backend reader. getBackendOptions returns a second field of the same Bounds type, so the two
    * are easy to mix up.
    */
   @Override
   public Bounds getBackend() {
      return ((PipelineConfig2)this.instance).getBackend();
   }

   /**
    * Returns the Bounds kept as backend options, separate from getBackend.
    */
   @Override
   public Bounds getBackendOptions() {
      return ((PipelineConfig2)this.instance).getBackendOptions();
   }

   /**
    * Indexed reader for the DetectorConfig items.
    */
   @Override
   public DetectorConfig getItemAt(int index) {
      return ((PipelineConfig2)this.instance).getItemAt(index);
   }

   /**
    * Signature reader. setSignature and setSignatureBytes are the writers.
    */
   @Override
   public String getSignature() {
      return ((PipelineConfig2)this.instance).getSignature();
   }

   /**
    * Key reader. setKey and setKeyBytes are the writers.
    */
   @Override
   public String getKey() {
      return ((PipelineConfig2)this.instance).getKey();
   }

   /**
    * Label name reader, written through setLabelName and setLabelNameBytes.
    */
   @Override
   public String getLabelName() {
      return ((PipelineConfig2)this.instance).getLabelName();
   }

   /**
    * Indexed tag reader. setTagAt replaces a tag at a position.
    */
   @Override
   public String getTagAt(int index) {
      return ((PipelineConfig2)this.instance).getTagAt(index);
   }

   /**
    * Title reader, written through setTitle and setTitleBytes and reset by clearTitleText.
    */
   @Override
   public String getTitle() {
      return ((PipelineConfig2)this.instance).getTitle();
   }

   /**
    * Indexed alias reader, paired with setAliasAt.
    */
   @Override
   public String getAliasAt(int index) {
      return ((PipelineConfig2)this.instance).getAliasAt(index);
   }

   /**
    * Path reader, written through setPath and setPathBytes.
    */
   @Override
   public String getPath() {
      return ((PipelineConfig2)this.instance).getPath();
   }

   /**
    * Read-only view. Targets change only through addAllTargets.
    */
   @Override
   public List getTargets() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getTargets());
   }

   /**
    * Read-only view. Sources change only through addAllSources.
    */
   @Override
   public List getSources() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getSources());
   }

   /**
    * Read-only view. Sinks change only through addAllSinks.
    */
   @Override
   public List getSinks() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getSinks());
   }

   /**
    * Deprecated read-only view of the legacy list, which addAllLegacyList fills.
    */
   @Override
   @Deprecated
   public List getLegacyList() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getLegacyList());
   }

   /**
    * Read-only view. Inputs change through addAllInputs and clearInputs.
    */
   @Override
   public List getInputs() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getInputs());
   }

   /**
    * Read-only view of the outputs.
    */
   @Override
   public List getOutputs() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getOutputs());
   }

   /**
    * Read-only view of the branches.
    */
   @Override
   public List getBranches() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getBranches());
   }

   /**
    * Read-only view of the groups.
    */
   @Override
   public List getGroups() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getGroups());
   }

   /**
    * Read-only view of the rules.
    */
   @Override
   public List getRules() {
      return Collections.unmodifiableList(((PipelineConfig2)this.instance).getRules());
   }

   /**
    * Revision reader, written through setRevision.
    */
   @Override
   public int getRevision() {
      return ((PipelineConfig2)this.instance).getRevision();
   }

   /**
    * Another run of forwarded boolean readers. None of them touches copyOnWrite.
    */
   @Override
   public boolean hasRecycle() {
      return ((PipelineConfig2)this.instance).hasRecycle();
   }

   @Override
   public boolean hasPooled() {
      return ((PipelineConfig2)this.instance).hasPooled();
   }

   @Override
   public boolean hasAsyncLoad() {
      return ((PipelineConfig2)this.instance).hasAsyncLoad();
   }

   @Override
   public boolean hasWatchdog() {
      return ((PipelineConfig2)this.instance).hasWatchdog();
   }

   @Override
   public boolean hasAutoStart() {
      return ((PipelineConfig2)this.instance).hasAutoStart();
   }

   @Override
   public boolean hasSyncMode() {
      return ((PipelineConfig2)this.instance).hasSyncMode();
   }

   @Override
   public boolean hasOverlap() {
      return ((PipelineConfig2)this.instance).hasOverlap();
   }

   @Override
   public boolean hasCompression() {
      return ((PipelineConfig2)this.instance).hasCompression();
   }

   @Override
   public boolean hasAlpha() {
      return ((PipelineConfig2)this.instance).hasAlpha();
   }

   @Override
   public boolean hasBeta() {
      return ((PipelineConfig2)this.instance).hasBeta();
   }

   @Override
   public boolean hasGamma() {
      return ((PipelineConfig2)this.instance).hasGamma();
   }

   @Override
   public boolean hasDelta() {
      return ((PipelineConfig2)this.instance).hasDelta();
   }

   /**
    * Deprecated boolean reader. It behaves the same as its neighbours.
    */
   @Override
   @Deprecated
   public boolean hasEpsilon() {
      return ((PipelineConfig2)this.instance).hasEpsilon();
   }

   @Override
   public boolean hasZeta() {
      return ((PipelineConfig2)this.instance).hasZeta();
   }

   @Override
   public boolean hasEta() {
      return ((PipelineConfig2)this.instance).hasEta();
   }

   @Override
   public boolean hasTheta() {
      return ((PipelineConfig2)this.instance).hasTheta();
   }

   @Override
   public boolean hasIota() {
      return ((PipelineConfig2)this.instance).hasIota();
   }

   @Override
   public boolean hasKappa() {
      return ((PipelineConfig2)this.instance).hasKappa();
   }

   @Override
   public boolean hasLambda() {
      return ((PipelineConfig2)this.instance).hasLambda();
   }

   @Override
   public boolean hasMu() {
      return ((PipelineConfig2)this.instance).hasMu();
   }

   @Override
   public boolean hasNu() {
      return ((PipelineConfig2)this.instance).hasNu();
   }

   @Override
   public boolean hasXi() {
      return ((PipelineConfig2)this.instance).hasXi();
   }

   @Override
   public boolean hasOmicron() {
      return ((PipelineConfig2)this.instance).hasOmicron();
   }

   @Override
   public boolean hasPi() {
      return ((PipelineConfig2)this.instance).hasPi();
   }

   @Override
   public boolean hasRho() {
      return ((PipelineConfig2)this.instance).hasRho();
   }

   @Override
   public boolean hasSigma() {
      return ((PipelineConfig2)this.instance).hasSigma();
   }

   @Override
   public boolean hasTau() {
      return ((PipelineConfig2)this.instance).hasTau();
   }

   @Override
   public boolean hasUpsilon() {
      return ((PipelineConfig2)this.instance).hasUpsilon();
   }

   @Override
   public boolean hasPhi() {
      return ((PipelineConfig2)this.instance).hasPhi();
   }

   @Override
   public boolean hasChi() {
      return ((PipelineConfig2)this.instance).hasChi();
   }

   @Override
   public boolean hasPsi() {
      return ((PipelineConfig2)this.instance).hasPsi();
   }

   @Override
   public boolean hasOmega() {
      return ((PipelineConfig2)this.instance).hasOmega();
   }

   @Override
   public boolean hasAux() {
      return ((PipelineConfig2)this.instance).hasAux();
   }

   @Override
   public boolean hasAux2() {
      return ((PipelineConfig2)this.instance).hasAux2();
   }

   /**
    * Count and size readers. Only maxCount, minCount, priorityLevel and limit have setters in this
    * builder; the other values here can only be read.
    */
   @Override
   public int getMaxCount() {
      return ((PipelineConfig2)this.instance).getMaxCount();
   }

   /**
    * Minimum count reader. The builder does not check it against getMaxCount, so minCount greater
    * than maxCount is stored as given.
    */
   @Override
   public int getMinCount() {
      return ((PipelineConfig2)this.instance).getMinCount();
   }

   /**
    * Batch size reader. There is no setter for it in this builder.
    */
   @Override
   public int getBatchSize() {
      return ((PipelineConfig2)this.instance).getBatchSize();
   }

   /**
    * Queue depth reader. There is no setter for it in this builder.
    */
   @Override
   public int getQueueDepth() {
      return ((PipelineConfig2)this.instance).getQueueDepth();
   }

   /**
    * Threshold reader. There is no setter for it in this builder.
    */
   @Override
   public int getThreshold() {
      return ((PipelineConfig2)this.instance).getThreshold();
   }

   /**
    * Retry count reader. There is no setter for it in this builder.
    */
   @Override
   public int getRetryCount() {
      return ((PipelineConfig2)this.instance).getRetryCount();
   }

   /**
    * Priority level reader, written through setPriorityLevel.
    */
   @Override
   public int getPriorityLevel() {
      return ((PipelineConfig2)this.instance).getPriorityLevel();
   }

   /**
    * Limit reader, written through setLimit.
    */
   @Override
   public int getLimit() {
      return ((PipelineConfig2)this.instance).getLimit();
   }

   /**
    * Returns the IndexedFactory base config.
    */
   @Override
   public IndexedFactory getBaseConfig() {
      return ((PipelineConfig2)this.instance).getBaseConfig();
   }

   /**
    * Despite its name, this returns a PipelineStats message, the type that setDetector and
    * mergeDetector take.
    */
   @Override
   public PipelineStats getDetector() {
      return ((PipelineConfig2)this.instance).getDetector();
   }

   /**
    * Returns an ImageSettings value, the type that setTracker and mergeTracker take.
    */
   @Override
   public ImageSettings getTracker() {
      return ((PipelineConfig2)this.instance).getTracker();
   }

   /**
    * Returns a Transform, written by setClassifier and mergeClassifier.
    */
   @Override
   public Transform getClassifier() {
      return ((PipelineConfig2)this.instance).getClassifier();
   }

   /**
    * Returns a Segment, written by setRecognizer and mergeRecognizer.
    */
   @Override
   public Segment getRecognizer() {
      return ((PipelineConfig2)this.instance).getRecognizer();
   }

   /**
    * The ModelA to ModelE readers each return a different message type: FrameConfig, ChainConfig,
    * ClusterConfig, VisionDetectorConfig and ScoreConfig.
    */
   @Override
   public FrameConfig getModelA() {
      return ((PipelineConfig2)this.instance).getModelA();
   }

   @Override
   public ChainConfig getModelB() {
      return ((PipelineConfig2)this.instance).getModelB();
   }

   @Override
   public ClusterConfig getModelC() {
      return ((PipelineConfig2)this.instance).getModelC();
   }

   @Override
   public VisionDetectorConfig getModelD() {
      return ((PipelineConfig2)this.instance).getModelD();
   }

   @Override
   public ScoreConfig getModelE() {
      return ((PipelineConfig2)this.instance).getModelE();
   }

   /**
    * Returns the PipelineModel, which setModel writes. It has no builder overload.
    */
   @Override
   public PipelineModel getModel() {
      return ((PipelineConfig2)this.instance).getModel();
   }

   /**
    * Int setters pass the value on untouched. For example, calling setPriority(2) and then
    * setLimit(10) on a builder applies both to one instance, and only the first call can trigger a
    * copy.
    */
   public PipelineBuilder setPriority(int value) {
      this.copyOnWrite();
      PipelineConfig2.setPriority((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the value that getCount reads.
    */
   public PipelineBuilder setCount(int value) {
      this.copyOnWrite();
      PipelineConfig2.setCount((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Deprecated setter, while getWidth is not deprecated. The value is forwarded as is.
    */
   @Deprecated
   public PipelineBuilder setWidth(int value) {
      this.copyOnWrite();
      PipelineConfig2.setWidth((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the value that getHeight reads.
    */
   public PipelineBuilder setHeight(int value) {
      this.copyOnWrite();
      PipelineConfig2.setHeight((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the legacy id that the deprecated getLegacyId reads.
    */
   public PipelineBuilder setLegacyId(int value) {
      this.copyOnWrite();
      PipelineConfig2.setLegacyId((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Flags are stored as a single int exactly as given. The builder interprets no bits.
    */
   public PipelineBuilder setFlags(int value) {
      this.copyOnWrite();
      PipelineConfig2.setFlags((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the revision.
    */
   public PipelineBuilder setRevision(int value) {
      this.copyOnWrite();
      PipelineConfig2.setRevision((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the maximum count. No relation to the minimum count is enforced here.
    */
   public PipelineBuilder setMaxCount(int value) {
      this.copyOnWrite();
      PipelineConfig2.setMaxCount((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the minimum count.
    */
   public PipelineBuilder setMinCount(int value) {
      this.copyOnWrite();
      PipelineConfig2.setMinCount((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Stores a PipelineModel. Only the message form exists for this field.
    */
   public PipelineBuilder setModel(PipelineModel value) {
      this.copyOnWrite();
      PipelineConfig2.setModel((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds the ConfigOptionsBuilder during this call and stores the result as the header, so
    * later edits to that builder are not seen here.
    */
   public PipelineBuilder setHeader(ConfigOptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setHeader((PipelineConfig2)this.instance, (ConfigOptions)builderForValue.build());
      return this;
   }

   /**
    * Message form of setHeader. mergeHeader is the alternative that combines values instead of
    * passing the value to the setter.
    */
   public PipelineBuilder setHeader(ConfigOptions value) {
      this.copyOnWrite();
      PipelineConfig2.setHeader((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * String form of the signature setter.
    */
   public PipelineBuilder setSignature(String value) {
      this.copyOnWrite();
      PipelineConfig2.setSignature((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * ByteString form of the signature setter.
    */
   public PipelineBuilder setSignatureBytes(ByteString value) {
      this.copyOnWrite();
      PipelineConfig2.setSignatureBytes((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * String form of the key setter.
    */
   public PipelineBuilder setKey(String value) {
      this.copyOnWrite();
      PipelineConfig2.setKey((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * ByteString form of the key setter.
    */
   public PipelineBuilder setKeyBytes(ByteString value) {
      this.copyOnWrite();
      PipelineConfig2.setKeyBytes((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds the IndexedFactory from its builder and stores it as the base config.
    */
   public PipelineBuilder setBaseConfig(IndexedFactoryBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setBaseConfig((PipelineConfig2)this.instance, (IndexedFactory)builderForValue.build());
      return this;
   }

   /**
    * Message form of setBaseConfig.
    */
   public PipelineBuilder setBaseConfig(IndexedFactory value) {
      this.copyOnWrite();
      PipelineConfig2.setBaseConfig((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a Bounds from a BoundsBuilder for the backend field, which is not the backend options
    * field.
    */
   public PipelineBuilder setBackend(BoundsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setBackend((PipelineConfig2)this.instance, (Bounds)builderForValue.build());
      return this;
   }

   /**
    * Message form of setBackend.
    */
   public PipelineBuilder setBackend(Bounds value) {
      this.copyOnWrite();
      PipelineConfig2.setBackend((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds the ClassificationResult and stores it as metadata.
    */
   public PipelineBuilder setMetadata(ClassificationResultBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setMetadata((PipelineConfig2)this.instance, (ClassificationResult)builderForValue.build());
      return this;
   }

   /**
    * Message form of setMetadata.
    */
   public PipelineBuilder setMetadata(ClassificationResult value) {
      this.copyOnWrite();
      PipelineConfig2.setMetadata((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * String form of the title setter.
    */
   public PipelineBuilder setTitle(String value) {
      this.copyOnWrite();
      PipelineConfig2.setTitle((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * ByteString form of the title setter.
    */
   public PipelineBuilder setTitleBytes(ByteString value) {
      this.copyOnWrite();
      PipelineConfig2.setTitleBytes((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Replaces the stage at the index with a freshly built PipelineConfig6. Unlike addStageAt, this
    * replaces an element rather than inserting one, so the list does not grow.
    */
   public PipelineBuilder setStageAt(int index, PipelineConfig6Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setStageAt((PipelineConfig2)this.instance, index, (PipelineConfig6)builderForValue.build());
      return this;
   }

   /**
    * Message form of setStageAt.
    */
   public PipelineBuilder setStageAt(int index, PipelineConfig6 value) {
      this.copyOnWrite();
      PipelineConfig2.setStageAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * This run of merge methods takes finished messages only. Each copies first, then leaves it to
    * the matching PipelineConfig2 helper to combine the value with what is already there.
    */
   public PipelineBuilder mergeOptions(ConfigMessage value) {
      this.copyOnWrite();
      PipelineConfig2.mergeOptions((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineBatch into the input.
    */
   public PipelineBuilder mergeInput(PipelineBatch value) {
      this.copyOnWrite();
      PipelineConfig2.mergeInput((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineOptions2 into the calculator.
    */
   public PipelineBuilder mergeCalculator(PipelineOptions2 value) {
      this.copyOnWrite();
      PipelineConfig2.mergeCalculator((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a FrameConfig into ModelA.
    */
   public PipelineBuilder mergeModelA(FrameConfig value) {
      this.copyOnWrite();
      PipelineConfig2.mergeModelA((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges PipelineSettings into the settings.
    */
   public PipelineBuilder mergeSettings(PipelineSettings value) {
      this.copyOnWrite();
      PipelineConfig2.mergeSettings((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineGraph2 into the graph.
    */
   public PipelineBuilder mergeGraph(PipelineGraph2 value) {
      this.copyOnWrite();
      PipelineConfig2.mergeGraph((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineStats value into the detector field.
    */
   public PipelineBuilder mergeDetector(PipelineStats value) {
      this.copyOnWrite();
      PipelineConfig2.mergeDetector((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges DetectorOptions into the executor field.
    */
   public PipelineBuilder mergeExecutor(DetectorOptions value) {
      this.copyOnWrite();
      PipelineConfig2.mergeExecutor((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges ImageSettings into the tracker field.
    */
   public PipelineBuilder mergeTracker(ImageSettings value) {
      this.copyOnWrite();
      PipelineConfig2.mergeTracker((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a Transform into the classifier field.
    */
   public PipelineBuilder mergeClassifier(Transform value) {
      this.copyOnWrite();
      PipelineConfig2.mergeClassifier((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a ClusterConfig into ModelC.
    */
   public PipelineBuilder mergeModelC(ClusterConfig value) {
      this.copyOnWrite();
      PipelineConfig2.mergeModelC((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a ChainConfig into ModelB.
    */
   public PipelineBuilder mergeModelB(ChainConfig value) {
      this.copyOnWrite();
      PipelineConfig2.mergeModelB((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges ClientSettings into the port list, which is a different field from the BundleConfig
    * ports.
    */
   public PipelineBuilder mergePortList(ClientSettings value) {
      this.copyOnWrite();
      PipelineConfig2.mergePortList((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a Region into the extra metadata.
    */
   public PipelineBuilder mergeMetadataExtra(Region value) {
      this.copyOnWrite();
      PipelineConfig2.mergeMetadataExtra((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a SourceSpec into the source.
    */
   public PipelineBuilder mergeSource(SourceSpec value) {
      this.copyOnWrite();
      PipelineConfig2.mergeSource((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineVersion into the version.
    */
   public PipelineBuilder mergeVersion(PipelineVersion value) {
      this.copyOnWrite();
      PipelineConfig2.mergeVersion((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineConfig3 into ConfigC.
    */
   public PipelineBuilder mergeConfigC(PipelineConfig3 value) {
      this.copyOnWrite();
      PipelineConfig2.mergeConfigC((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineOptions3 into ConfigD.
    */
   public PipelineBuilder mergeConfigD(PipelineOptions3 value) {
      this.copyOnWrite();
      PipelineConfig2.mergeConfigD((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a PipelineConfig4 into ConfigE.
    */
   public PipelineBuilder mergeConfigE(PipelineConfig4 value) {
      this.copyOnWrite();
      PipelineConfig2.mergeConfigE((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges into the singular PipelineConfig5 field, not into the repeated ConfigE entries.
    */
   public PipelineBuilder mergeConfigF(PipelineConfig5 value) {
      this.copyOnWrite();
      PipelineConfig2.mergeConfigF((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a VisionDetectorConfig into ModelD.
    */
   public PipelineBuilder mergeModelD(VisionDetectorConfig value) {
      this.copyOnWrite();
      PipelineConfig2.mergeModelD((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a Segment into the recognizer field.
    */
   public PipelineBuilder mergeRecognizer(Segment value) {
      this.copyOnWrite();
      PipelineConfig2.mergeRecognizer((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges FrameInfo into the frame info field.
    */
   public PipelineBuilder mergeFrameInfo(FrameInfo value) {
      this.copyOnWrite();
      PipelineConfig2.mergeFrameInfo((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a Bounds into the backend options. mergeBackend targets the other Bounds field.
    */
   public PipelineBuilder mergeBackendOptions(Bounds value) {
      this.copyOnWrite();
      PipelineConfig2.mergeBackendOptions((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Merges a ScoreConfig into ModelE.
    */
   public PipelineBuilder mergeModelE(ScoreConfig value) {
      this.copyOnWrite();
      PipelineConfig2.mergeModelE((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes an int entry count. It is a separate value, and the builder does not adjust it when
    * entries are added or cleared.
    */
   public PipelineBuilder setEntryCount(int value) {
      this.copyOnWrite();
      PipelineConfig2.setEntryCount((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Boolean setters forward the value as given. clearEnabledFlag undoes this one.
    */
   public PipelineBuilder setEnabledFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setEnabledFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the verbose flag, which clearVerboseFlag resets.
    */
   public PipelineBuilder setVerboseFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setVerboseFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Deprecated setter for the legacy flag, which clearLegacyFlag resets.
    */
   @Deprecated
   public PipelineBuilder setLegacyFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setLegacyFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Replaces the tag at the index. The index is forwarded unchanged to PipelineConfig2.setTagAt.
    */
   public PipelineBuilder setTagAt(int index, String value) {
      this.copyOnWrite();
      PipelineConfig2.setTagAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Builds the PipelineOptions2 now and stores it as the calculator.
    */
   public PipelineBuilder setCalculator(PipelineOptions2Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setCalculator((PipelineConfig2)this.instance, (PipelineOptions2)builderForValue.build());
      return this;
   }

   /**
    * Message form of setCalculator.
    */
   public PipelineBuilder setCalculator(PipelineOptions2 value) {
      this.copyOnWrite();
      PipelineConfig2.setCalculator((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds the FrameConfig now and stores it as ModelA.
    */
   public PipelineBuilder setModelA(FrameConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setModelA((PipelineConfig2)this.instance, (FrameConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of setModelA.
    */
   public PipelineBuilder setModelA(FrameConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setModelA((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds PipelineSettings from its builder and stores them.
    */
   public PipelineBuilder setSettings(PipelineSettingsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setSettings((PipelineConfig2)this.instance, (PipelineSettings)builderForValue.build());
      return this;
   }

   /**
    * Message form of setSettings.
    */
   public PipelineBuilder setSettings(PipelineSettings value) {
      this.copyOnWrite();
      PipelineConfig2.setSettings((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * String form of the label name setter.
    */
   public PipelineBuilder setLabelName(String value) {
      this.copyOnWrite();
      PipelineConfig2.setLabelName((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * ByteString form of the label name setter.
    */
   public PipelineBuilder setLabelNameBytes(ByteString value) {
      this.copyOnWrite();
      PipelineConfig2.setLabelNameBytes((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Replaces the port at the index with a BundleConfig built from the CacheBuilder.
    */
   public PipelineBuilder setPortAt(int index, CacheBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setPortAt((PipelineConfig2)this.instance, index, (BundleConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of setPortAt.
    */
   public PipelineBuilder setPortAt(int index, BundleConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setPortAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Builds the PipelineGraph2 and stores it as the graph.
    */
   public PipelineBuilder setGraph(PipelineGraph2Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setGraph((PipelineConfig2)this.instance, (PipelineGraph2)builderForValue.build());
      return this;
   }

   /**
    * Message form of setGraph.
    */
   public PipelineBuilder setGraph(PipelineGraph2 value) {
      this.copyOnWrite();
      PipelineConfig2.setGraph((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds the PipelineStats and stores it in the detector field.
    */
   public PipelineBuilder setDetector(PipelineStatsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setDetector((PipelineConfig2)this.instance, (PipelineStats)builderForValue.build());
      return this;
   }

   /**
    * Message form of setDetector.
    */
   public PipelineBuilder setDetector(PipelineStats value) {
      this.copyOnWrite();
      PipelineConfig2.setDetector((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the priority level, separate from setPriority.
    */
   public PipelineBuilder setPriorityLevel(int value) {
      this.copyOnWrite();
      PipelineConfig2.setPriorityLevel((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds DetectorOptions and stores them as the executor.
    */
   public PipelineBuilder setExecutor(DetectorOptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setExecutor((PipelineConfig2)this.instance, (DetectorOptions)builderForValue.build());
      return this;
   }

   /**
    * Message form of setExecutor.
    */
   public PipelineBuilder setExecutor(DetectorOptions value) {
      this.copyOnWrite();
      PipelineConfig2.setExecutor((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds ImageSettings and stores them as the tracker.
    */
   public PipelineBuilder setTracker(ImageSettingsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setTracker((PipelineConfig2)this.instance, (ImageSettings)builderForValue.build());
      return this;
   }

   /**
    * Message form of setTracker.
    */
   public PipelineBuilder setTracker(ImageSettings value) {
      this.copyOnWrite();
      PipelineConfig2.setTracker((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a Transform and stores it as the classifier.
    */
   public PipelineBuilder setClassifier(TransformBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setClassifier((PipelineConfig2)this.instance, (Transform)builderForValue.build());
      return this;
   }

   /**
    * Message form of setClassifier.
    */
   public PipelineBuilder setClassifier(Transform value) {
      this.copyOnWrite();
      PipelineConfig2.setClassifier((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builder form of setModelC. Its message form appears further down, but both reach the same
    * static helper.
    */
   public PipelineBuilder setModelC(ClusterConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setModelC((PipelineConfig2)this.instance, (ClusterConfig)builderForValue.build());
      return this;
   }

   /**
    * Replaces a node with a RecognitionOptions built from the OptionsBuilder.
    */
   public PipelineBuilder setNodeAt(int index, OptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setNodeAt((PipelineConfig2)this.instance, index, (RecognitionOptions)builderForValue.build());
      return this;
   }

   /**
    * Message form of setNodeAt.
    */
   public PipelineBuilder setNodeAt(int index, RecognitionOptions value) {
      this.copyOnWrite();
      PipelineConfig2.setNodeAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Replaces an entry with an Envelope built from the given builder.
    */
   public PipelineBuilder setEntryAt(int index, EnvelopeBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setEntryAt((PipelineConfig2)this.instance, index, (Envelope)builderForValue.build());
      return this;
   }

   /**
    * Message form of setEntryAt.
    */
   public PipelineBuilder setEntryAt(int index, Envelope value) {
      this.copyOnWrite();
      PipelineConfig2.setEntryAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Builds the ConfigMessage and stores it as the options.
    */
   public PipelineBuilder setOptions(ConfigMessageBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setOptions((PipelineConfig2)this.instance, (ConfigMessage)builderForValue.build());
      return this;
   }

   /**
    * Message form of setOptions. mergeOptions is the combining alternative.
    */
   public PipelineBuilder setOptions(ConfigMessage value) {
      this.copyOnWrite();
      PipelineConfig2.setOptions((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Deprecated replacement of a legacy node, built from an OptionsBuilder. It writes the legacy
    * field, not the nodes field.
    */
   @Deprecated
   public PipelineBuilder setLegacyNodeAt(int index, OptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setLegacyNodeAt((PipelineConfig2)this.instance, index, (RecognitionOptions)builderForValue.build());
      return this;
   }

   /**
    * Message form of the deprecated legacy node replacement.
    */
   @Deprecated
   public PipelineBuilder setLegacyNodeAt(int index, RecognitionOptions value) {
      this.copyOnWrite();
      PipelineConfig2.setLegacyNodeAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Builds the PipelineBatch and stores it as the input.
    */
   public PipelineBuilder setInput(PipelineBatchBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setInput((PipelineConfig2)this.instance, (PipelineBatch)builderForValue.build());
      return this;
   }

   /**
    * Message form of setInput.
    */
   public PipelineBuilder setInput(PipelineBatch value) {
      this.copyOnWrite();
      PipelineConfig2.setInput((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Replaces a repeated ConfigE entry with one built from a ConfigEBuilder.
    */
   public PipelineBuilder setConfigFAt(int index, ConfigEBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setConfigFAt((PipelineConfig2)this.instance, index, (ConfigE)builderForValue.build());
      return this;
   }

   /**
    * Message form of setConfigFAt.
    */
   public PipelineBuilder setConfigFAt(int index, ConfigE value) {
      this.copyOnWrite();
      PipelineConfig2.setConfigFAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Replaces the alias at the index. getAliasAt reads it back.
    */
   public PipelineBuilder setAliasAt(int index, String value) {
      this.copyOnWrite();
      PipelineConfig2.setAliasAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Replaces an output with a Pipeline2 built from its builder.
    */
   public PipelineBuilder setOutputAt(int index, Pipeline2Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setOutputAt((PipelineConfig2)this.instance, index, (Pipeline2)builderForValue.build());
      return this;
   }

   /**
    * Message form of setOutputAt.
    */
   public PipelineBuilder setOutputAt(int index, Pipeline2 value) {
      this.copyOnWrite();
      PipelineConfig2.setOutputAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Replaces an item with a DetectorConfig built from its builder.
    */
   public PipelineBuilder setItemAt(int index, DetectorConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setItemAt((PipelineConfig2)this.instance, index, (DetectorConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of setItemAt.
    */
   public PipelineBuilder setItemAt(int index, DetectorConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setItemAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * String form of the path setter.
    */
   public PipelineBuilder setPath(String value) {
      this.copyOnWrite();
      PipelineConfig2.setPath((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * ByteString form of the path setter.
    */
   public PipelineBuilder setPathBytes(ByteString value) {
      this.copyOnWrite();
      PipelineConfig2.setPathBytes((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the include flag, which clearIncludeFlag resets.
    */
   public PipelineBuilder setIncludeFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setIncludeFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the alternate flag, which clearAlternateFlag resets.
    */
   public PipelineBuilder setAlternateFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setAlternateFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Replaces an edge with a ScoreEntry built from its builder.
    */
   public PipelineBuilder setEdgeAt(int index, ScoreEntryBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setEdgeAt((PipelineConfig2)this.instance, index, (ScoreEntry)builderForValue.build());
      return this;
   }

   /**
    * Message form of setEdgeAt.
    */
   public PipelineBuilder setEdgeAt(int index, ScoreEntry value) {
      this.copyOnWrite();
      PipelineConfig2.setEdgeAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Writes the skip flag, which clearSkipFlag resets.
    */
   public PipelineBuilder setSkipFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setSkipFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the final flag, which clearFinalFlag resets.
    */
   public PipelineBuilder setFinalFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setFinalFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes the strict flag. This builder has no clear method for it.
    */
   public PipelineBuilder setStrictFlag(boolean value) {
      this.copyOnWrite();
      PipelineConfig2.setStrictFlag((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Message form of setModelC, matching the builder form above.
    */
   public PipelineBuilder setModelC(ClusterConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setModelC((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a ChainConfig and stores it as ModelB.
    */
   public PipelineBuilder setModelB(ChainConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setModelB((PipelineConfig2)this.instance, (ChainConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of setModelB.
    */
   public PipelineBuilder setModelB(ChainConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setModelB((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds ClientSettings and stores them as the port list.
    */
   public PipelineBuilder setPortList(ClientSettingsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setPortList((PipelineConfig2)this.instance, (ClientSettings)builderForValue.build());
      return this;
   }

   /**
    * Message form of setPortList.
    */
   public PipelineBuilder setPortList(ClientSettings value) {
      this.copyOnWrite();
      PipelineConfig2.setPortList((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a Region and stores it as the extra metadata.
    */
   public PipelineBuilder setMetadataExtra(RegionBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setMetadataExtra((PipelineConfig2)this.instance, (Region)builderForValue.build());
      return this;
   }

   /**
    * Message form of setMetadataExtra.
    */
   public PipelineBuilder setMetadataExtra(Region value) {
      this.copyOnWrite();
      PipelineConfig2.setMetadataExtra((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * The only overload for ConfigA. It takes a ConfigBuilderA value and forwards it without
    * calling build(), unlike the builder overloads elsewhere.
    */
   public PipelineBuilder setConfigA(ConfigBuilderA value) {
      this.copyOnWrite();
      PipelineConfig2.setConfigA((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a SourceSpec and stores it as the source.
    */
   public PipelineBuilder setSource(SourceSpecBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setSource((PipelineConfig2)this.instance, (SourceSpec)builderForValue.build());
      return this;
   }

   /**
    * Message form of setSource.
    */
   public PipelineBuilder setSource(SourceSpec value) {
      this.copyOnWrite();
      PipelineConfig2.setSource((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a PipelineVersion and stores it as the version.
    */
   public PipelineBuilder setVersion(PipelineVersionBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setVersion((PipelineConfig2)this.instance, (PipelineVersion)builderForValue.build());
      return this;
   }

   /**
    * Message form of setVersion.
    */
   public PipelineBuilder setVersion(PipelineVersion value) {
      this.copyOnWrite();
      PipelineConfig2.setVersion((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a PipelineConfig3 and stores it as ConfigC.
    */
   public PipelineBuilder setConfigC(PipelineConfig3Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setConfigC((PipelineConfig2)this.instance, (PipelineConfig3)builderForValue.build());
      return this;
   }

   /**
    * Message form of setConfigC.
    */
   public PipelineBuilder setConfigC(PipelineConfig3 value) {
      this.copyOnWrite();
      PipelineConfig2.setConfigC((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Takes a PipelineOptionsBuilder and casts the result of build() to PipelineOptions3, the type
    * getConfigD returns. If the built type differs, the cast throws ClassCastException before
    * anything is stored.
    */
   public PipelineBuilder setConfigD(PipelineOptionsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setConfigD((PipelineConfig2)this.instance, (PipelineOptions3)builderForValue.build());
      return this;
   }

   /**
    * Message form of setConfigD.
    */
   public PipelineBuilder setConfigD(PipelineOptions3 value) {
      this.copyOnWrite();
      PipelineConfig2.setConfigD((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a PipelineConfig4 and stores it as ConfigE.
    */
   public PipelineBuilder setConfigE(PipelineConfig4Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setConfigE((PipelineConfig2)this.instance, (PipelineConfig4)builderForValue.build());
      return this;
   }

   /**
    * Message form of setConfigE.
    */
   public PipelineBuilder setConfigE(PipelineConfig4 value) {
      this.copyOnWrite();
      PipelineConfig2.setConfigE((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a PipelineConfig5 and stores it in the singular ConfigF field.
    */
   public PipelineBuilder setConfigF(PipelineConfig5Builder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setConfigF((PipelineConfig2)this.instance, (PipelineConfig5)builderForValue.build());
      return this;
   }

   /**
    * Message form of setConfigF.
    */
   public PipelineBuilder setConfigF(PipelineConfig5 value) {
      this.copyOnWrite();
      PipelineConfig2.setConfigF((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Replaces a descriptor with a ModelConfig built from its builder.
    */
   public PipelineBuilder setDescriptorAt(int index, ModelConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setDescriptorAt((PipelineConfig2)this.instance, index, (ModelConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of setDescriptorAt.
    */
   public PipelineBuilder setDescriptorAt(int index, ModelConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setDescriptorAt((PipelineConfig2)this.instance, index, value);
      return this;
   }

   /**
    * Writes the limit that getLimit reads.
    */
   public PipelineBuilder setLimit(int value) {
      this.copyOnWrite();
      PipelineConfig2.setLimit((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Single-overload setter that forwards a ConfigBuilderB value directly, like setConfigA.
    */
   public PipelineBuilder setConfigB(ConfigBuilderB value) {
      this.copyOnWrite();
      PipelineConfig2.setConfigB((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a VisionDetectorConfig and stores it as ModelD.
    */
   public PipelineBuilder setModelD(VisionDetectorConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setModelD((PipelineConfig2)this.instance, (VisionDetectorConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of setModelD.
    */
   public PipelineBuilder setModelD(VisionDetectorConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setModelD((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a Segment and stores it as the recognizer.
    */
   public PipelineBuilder setRecognizer(SegmentBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setRecognizer((PipelineConfig2)this.instance, (Segment)builderForValue.build());
      return this;
   }

   /**
    * Message form of setRecognizer.
    */
   public PipelineBuilder setRecognizer(Segment value) {
      this.copyOnWrite();
      PipelineConfig2.setRecognizer((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds FrameInfo and stores it.
    */
   public PipelineBuilder setFrameInfo(FrameInfoBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setFrameInfo((PipelineConfig2)this.instance, (FrameInfo)builderForValue.build());
      return this;
   }

   /**
    * Message form of setFrameInfo.
    */
   public PipelineBuilder setFrameInfo(FrameInfo value) {
      this.copyOnWrite();
      PipelineConfig2.setFrameInfo((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Writes an int index value. This builder has no matching reader.
    */
   public PipelineBuilder setIndex(int value) {
      this.copyOnWrite();
      PipelineConfig2.setIndex((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a Bounds and stores it as the backend options, not the backend.
    */
   public PipelineBuilder setBackendOptions(BoundsBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setBackendOptions((PipelineConfig2)this.instance, (Bounds)builderForValue.build());
      return this;
   }

   /**
    * Message form of setBackendOptions.
    */
   public PipelineBuilder setBackendOptions(Bounds value) {
      this.copyOnWrite();
      PipelineConfig2.setBackendOptions((PipelineConfig2)this.instance, value);
      return this;
   }

   /**
    * Builds a ScoreConfig and stores it as ModelE.
    */
   public PipelineBuilder setModelE(ScoreConfigBuilder builderForValue) {
      this.copyOnWrite();
      PipelineConfig2.setModelE((PipelineConfig2)this.instance, (ScoreConfig)builderForValue.build());
      return this;
   }

   /**
    * Message form of setModelE. As with every mutator here, calling it after build() copies first,
    * so a message built earlier keeps its old ModelE.
    */
   public PipelineBuilder setModelE(ScoreConfig value) {
      this.copyOnWrite();
      PipelineConfig2.setModelE((PipelineConfig2)this.instance, value);
      return this;
   }
}
