/*
 * Builds PipelineConfig3 messages. Each mutator first calls copyOnWrite so that edits land on a
 * private mutable copy of the message. It then forwards to the matching static helper on
 * PipelineConfig3, which stores the value and sets that field's bit in the presence mask. Readers
 * delegate straight to the current instance, so they see every edit made so far. Overloads that
 * take a builder build the nested message at call time and store that result. Every mutator
 * returns this so calls can be chained before build().
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

public final class PipelineConfig3Builder extends GeneratedMessageLite.Builder<PipelineConfig3, PipelineConfig3Builder> implements PipelineConfig3OrBuilder
{
    /**
     * Starts from the shared default instance, which is never edited in place because every
     * mutator calls copyOnWrite before touching the instance.
     */
    private PipelineConfig3Builder(){
        super(PipelineConfig3.getDefaultInstance());
    }

    // Used by PipelineConfig3 to create new builders
    public PipelineConfig3Builder(PipelineConfig3Access access) {
        this();
    }

    public PipelineConfig3Builder setTrackerOptions(TrackerOptions pipelineoptions3) {
        // copyOnWrite must come first, or the write could reach a message already returned by
        // build() or the default instance. A null argument throws NullPointerException from the
        // static setter after the copy is made, and the tracker presence bit (value 2) is left as
        // it was.
        this.copyOnWrite();
        PipelineConfig3.setTrackerOptions(this.instance, pipelineoptions3);
        return this;
    }

    public PipelineConfig3Builder setModelOptions(NamedOptionBuilder options) {
        this.copyOnWrite();
        // The nested builder is built now, so later edits to it do not reach this config; a null
        // builder throws before anything is stored.
        PipelineConfig3.setModelOptions(this.instance, options.build());
        return this;
    }

    public PipelineConfig3Builder setModelOptions(NamedOption namedOption) {
        this.copyOnWrite();
        PipelineConfig3.setModelOptions(this.instance, namedOption);
        return this;
    }

    public PipelineConfig3Builder setEnabled(boolean b) {
        // Sets presence bit 16 together with the value, so hasEnabled turns true even when b is
        // false; getEnabled alone cannot tell unset from false.
        this.copyOnWrite();
        PipelineConfig3.setEnabled(this.instance, b);
        return this;
    }

    public PipelineConfig3Builder setDetectorOptions(DetectorOptionsBuilder builder) {
        this.copyOnWrite();
        PipelineConfig3.setDetectorOptions(this.instance, (DetectorOptions)builder.build());
        return this;
    }

    public PipelineConfig3Builder setDetectorOptions(DetectorOptions options) {
        this.copyOnWrite();
        PipelineConfig3.setDetectorOptions(this.instance, options);
        return this;
    }

    public PipelineConfig3Builder setRenderOptions(RenderOptionsBuilder builder) {
        this.copyOnWrite();
        PipelineConfig3.setRenderOptions(this.instance, builder.build());
        return this;
    }

    public PipelineConfig3Builder setRenderOptions(RenderOptions stickerrendererpass) {
        this.copyOnWrite();
        PipelineConfig3.setRenderOptions(this.instance, stickerrendererpass);
        return this;
    }

    public PipelineConfig3Builder setOutputOptions(OutputOptionsBuilder builder) {
        this.copyOnWrite();
        PipelineConfig3.setOutputOptions(this.instance, builder.build());
        return this;
    }

    public PipelineConfig3Builder setOutputOptions(OutputOptions options) {
        this.copyOnWrite();
        PipelineConfig3.setOutputOptions(this.instance, options);
        return this;
    }

    @Override
    public OutputOptions getOutputOptions() {
        // Returns the OutputOptions default instance when unset, never null; use hasOutputOptions
        // to tell unset from set-to-default.
        return this.instance.getOutputOptions();
    }

    @Override
    public boolean getEnabled() {
        return this.instance.getEnabled();
    }

    @Override
    @Deprecated
    public boolean hasInputOptions() {
        // Reads bit 32 of the presence mask, which setInputOptions, setInputOptions2 or
        // mergeInputOptions set and clearInputOptions clears.
        return this.instance.hasInputOptions();
    }

    @Override
    public boolean hasSourceOptions() {
        return this.instance.hasSourceOptions();
    }

    @Override
    public boolean hasTrackerOptions() {
        return this.instance.hasTrackerOptions();
    }

    @Override
    public boolean hasModelOptions() {
        return this.instance.hasModelOptions();
    }

    @Override
    public boolean hasEnabled() {
        return this.instance.hasEnabled();
    }

    @Override
    public boolean hasDetectorOptions() {
        return this.instance.hasDetectorOptions();
    }

    @Override
    public boolean hasRenderOptions() {
        return this.instance.hasRenderOptions();
    }

    @Override
    public boolean hasOutputOptions() {
        return this.instance.hasOutputOptions();
    }

    @Override
    public TimedScore getSourceOptions() {
        return this.instance.getSourceOptions();
    }

    @Override
    public TrackerOptions getTrackerOptions() {
        return this.instance.getTrackerOptions();
    }

    @Override
    @Deprecated
    public InputOptions getInputOptions() {
        return this.instance.getInputOptions();
    }

    @Override
    public NamedOption getModelOptions() {
        return this.instance.getModelOptions();
    }

    @Override
    public DetectorOptions getDetectorOptions() {
        return this.instance.getDetectorOptions();
    }

    @Override
    public RenderOptions getRenderOptions() {
        return this.instance.getRenderOptions();
    }

    @Deprecated
    public PipelineConfig3Builder clearInputOptions() {
        this.copyOnWrite();
        PipelineConfig3.clearInputOptions(this.instance);
        return this;
    }

    public PipelineConfig3Builder clearSourceOptions() {
        this.copyOnWrite();
        PipelineConfig3.clearSourceOptions(this.instance);
        return this;
    }


    public PipelineConfig3Builder clearTrackerOptions() {
        this.copyOnWrite();
        PipelineConfig3.clearTrackerOptions(this.instance);
        return this;
    }

    public PipelineConfig3Builder clearModelOptions() {
        this.copyOnWrite();
        PipelineConfig3.clearModelOptions(this.instance);
        return this;
    }

    public PipelineConfig3Builder clearEnabled() {
        // Clears both the bit and the stored value, so afterwards getEnabled returns false and
        // hasEnabled returns false.
        this.copyOnWrite();
        PipelineConfig3.clearEnabled(this.instance);
        return this;
    }

    public PipelineConfig3Builder clearDetectorOptions() {
        this.copyOnWrite();
        PipelineConfig3.clearDetectorOptions(this.instance);
        return this;
    }

    public PipelineConfig3Builder clearRenderOptions() {
        this.copyOnWrite();
        PipelineConfig3.clearRenderOptions(this.instance);
        return this;
    }

    public PipelineConfig3Builder clearOutputOptions() {
        this.copyOnWrite();
        PipelineConfig3.clearOutputOptions(this.instance);
        return this;
    }

    @Deprecated
    public PipelineConfig3Builder mergeInputOptions(InputOptions options) {
        this.copyOnWrite();
        // If no input options are set yet, or the current value is the default instance, the
        // argument replaces it outright. Otherwise the two are merged through a new InputOptions
        // builder, with singular fields set in the argument overriding the current ones. Either
        // way bit 32 ends up set.
        PipelineConfig3.mergeInputOptions(this.instance, options);
        return this;
    }

    public PipelineConfig3Builder mergeSourceOptions(TimedScore options) {
        this.copyOnWrite();
        // Follows the same rule as the other merges, but the default check uses
        // TimedScore.getDefaultInstanceRef and the presence bit is 4.
        PipelineConfig3.mergeSourceOptions(this.instance, options);
        return this;
    }

    public PipelineConfig3Builder mergeTrackerOptions(TrackerOptions options) {
        this.copyOnWrite();
        PipelineConfig3.mergeTrackerOptions(this.instance, options);
        return this;
    }

    public PipelineConfig3Builder mergeModelOptions(NamedOption namedOption) {
        this.copyOnWrite();
        PipelineConfig3.mergeModelOptions(this.instance, namedOption);
        return this;
    }

    public PipelineConfig3Builder mergeDetectorOptions(DetectorOptions options) {
        this.copyOnWrite();
        PipelineConfig3.mergeDetectorOptions(this.instance, options);
        return this;
    }

    public PipelineConfig3Builder mergeRenderOptions(RenderOptions stickerrendererpass) {
        this.copyOnWrite();
        PipelineConfig3.mergeRenderOptions(this.instance, stickerrendererpass);
        return this;
    }

    public PipelineConfig3Builder mergeOutputOptions(OutputOptions options) {
        this.copyOnWrite();
        PipelineConfig3.mergeOutputOptions(this.instance, options);
        return this;
    }

    @Deprecated
    public PipelineConfig3Builder setInputOptions(InputOptionsBuilder builder) {
        this.copyOnWrite();
        PipelineConfig3.setInputOptions(this.instance, builder.build());
        return this;
    }

    @Deprecated
    public PipelineConfig3Builder setInputOptions2(InputOptions inputImageConfig) {
        this.copyOnWrite();
        PipelineConfig3.setInputOptions(this.instance, inputImageConfig);
        return this;
    }

    public PipelineConfig3Builder setSourceOptions(TimedScoreBuilder builder) {
        this.copyOnWrite();
        PipelineConfig3.setSourceOptions(this.instance, (TimedScore)builder.build());
        return this;
    }

    public PipelineConfig3Builder setSourceOptions2(TimedScore timedScore) {
        // Takes a TimedScore directly; like the builder overload above, it replaces the whole
        // source value and sets bit 4.
        this.copyOnWrite();
        PipelineConfig3.setSourceOptions(this.instance, timedScore);
        return this;
    }

    public PipelineConfig3Builder setTrackerOptions(TrackerOptionsBuilder builder) {
        this.copyOnWrite();
        // Builder-taking counterpart of the setTrackerOptions above; it sets bit 2 and replaces
        // any earlier tracker value rather than merging into it.
        PipelineConfig3.setTrackerOptions(this.instance, builder.build());
        return this;
    }
}
