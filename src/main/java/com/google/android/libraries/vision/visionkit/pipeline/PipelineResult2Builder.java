/*
 * Collects the fields of a PipelineResult message call by call and lets a caller read them back
 * before the message is finished. The only state is the inherited this.instance, seeded from
 * PipelineResult's default instance. Clear-methods, setters, list mutators, getters and
 * has-methods all act on that one object. Message-typed fields mostly come as an overload pair:
 * one takes a finished message, and the other takes a builder whose build() result is cast to the
 * message type. A second group of setters further down takes finished messages only, and the
 * detections list has its own add, addAll, indexed set, replace and clear calls.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.cache.settings.PageIndex;
import com.google.android.libraries.cache.settings.PageIndexBuilder;
import com.google.android.libraries.geometry.bounds.Bounds;
import com.google.android.libraries.geometry.bounds.BoundsBuilder;
import com.google.android.libraries.vision.pose.Pose;
import com.google.android.libraries.vision.pose.PoseBuilder;
import com.google.android.libraries.vision.visionkit.Summary;
import com.google.android.libraries.vision.visionkit.SummaryBuilder;
import com.google.android.libraries.vision.visionkit.Tuning;
import com.google.android.libraries.vision.visionkit.TuningBuilder;
import com.google.android.libraries.vision.visionkit.bundle.Bundle;
import com.google.android.libraries.vision.visionkit.bundle.BundleBuilder;
import com.google.android.libraries.vision.visionkit.graph.FrameInfo;
import com.google.android.libraries.vision.visionkit.graph.FrameInfoBuilder;
import com.google.android.libraries.vision.visionkit.graph.Transform;
import com.google.android.libraries.vision.visionkit.graph.TransformBuilder;
import com.google.android.libraries.vision.visionkit.graph.overlay.Overlay;
import com.google.android.libraries.vision.visionkit.graph.overlay.OverlayBuilder;
import com.google.android.libraries.vision.visionkit.graph.scores.Scores;
import com.google.android.libraries.vision.visionkit.graph.scores.ScoresBuilder;
import com.google.android.libraries.vision.visionkit.detections.DetectionList;
import com.google.android.libraries.vision.visionkit.detections.TracksBuilder;
import com.google.android.libraries.vision.visionkit.report.ReportBuilder;
import com.google.android.libraries.vision.visionkit.proto.Settings2;
import com.google.android.libraries.vision.visionkit.settings.Settings2Builder;
import com.google.items.data.Item;
import com.google.items.data.ItemBuilder;
import com.google.metrics.Itinerary;
import com.google.metrics.SchemaBuilder;
import com.google.protos.config3.Section;
import com.google.protos.config3.SectionBuilder;
import com.google.protos.geometry.Matrix;
import com.google.protos.geometry.MatrixBuilder;
import com.google.protos.animation.Options;
import com.google.protos.animation.PageBuilder;
import com.google.protos.research.socrates.Visual;
import com.google.protos.spatial.Anchor;
import com.google.protos.spatial.AnchorBuilder;
import com.google.protos.spatial.Landmarks;
import com.google.protos.spatial.LandmarksBuilder;
import com.google.protos.vision.Vision;
import com.google.protos.vision.VisionBuilder;

import java.util.Collections;
import java.util.List;

import app.proto3.DefaultMessage;
import messages.DefaultMessageBuilder;

/**
 * Builder for PipelineResult. Each mutator first calls copyOnWrite(), then hands this.instance to
 * a static PipelineResult method, and returns this so calls can be chained. Each getter and
 * has-method only reads this.instance and forwards the answer. No field rules, index checks or
 * null checks live in this class. Whatever PipelineResult's static methods enforce is all that is
 * enforced.
 */
public final class PipelineResult2Builder extends GeneratedMessageLite.ExtendableBuilder implements PipelineResultOrBuilder {
    public PipelineResult2Builder(PipelineResultAccess access) {
        // The argument is not consulted. Every builder made this way starts from the same default
        // instance as the private constructor.
        this();
    }

    /**
     * Private, so code outside this class creates a builder only through the PipelineResultAccess
     * constructor, which delegates here.
     */
    private PipelineResult2Builder() {
        // The builder begins from PipelineResult's default instance, so each field reads as that
        // instance's default until a setter runs.
        super(PipelineResult.getDefaultInstance());
    }

    /**
     * Every clear-method runs copyOnWrite() even when the field is already unset, so clearing an
     * unset field still goes through the copy step.
     */
    public PipelineResult2Builder clearTimestampMicros() {
        // Keep copyOnWrite() ahead of the static call in every mutator. The static method writes
        // straight into this.instance, so any instance that copyOnWrite() puts in place must
        // already be there. Reordering the two lines would send the write to whatever instance was
        // there before.
        copyOnWrite();
        // The cast is checked at run time. It succeeds because the constructor seeds the builder
        // with PipelineResult.getDefaultInstance(), and every method in this class treats
        // this.instance as a PipelineResult.
        PipelineResult.clearTimestampMicros((PipelineResult) this.instance);
        return this;
    }

    /**
     * Clears are independent calls. clearHandState() followed by clearCropRegion() reaches two
     * separate static methods. Calling either one twice repeats the copy step and the clear with
     * the field already unset.
     */
    public PipelineResult2Builder clearHandState() {
        copyOnWrite();
        PipelineResult.clearHandState((PipelineResult) this.instance);
        return this;
    }

    /**
     * clearCropRegion and setCropRegion reach different static PipelineResult methods on the same
     * instance, and their writes land in call order. setCropRegion(b) followed by
     * clearCropRegion() leaves the clear as the later write.
     */
    public PipelineResult2Builder clearCropRegion() {
        copyOnWrite();
        PipelineResult.clearCropRegion((PipelineResult) this.instance);
        return this;
    }

    /**
     * Both setBoxSettings overloads below end in PipelineResult.setBoxSettings, so this clear is
     * the counterpart to either one. Whichever of them runs last is the last write to
     * this.instance.
     */
    public PipelineResult2Builder clearBoxSettings() {
        copyOnWrite();
        PipelineResult.clearBoxSettings((PipelineResult) this.instance);
        return this;
    }

    /**
     * After this clear, hasFrameInfo() forwards PipelineResult's presence answer for the same
     * instance. That lets a caller check the clear's effect without building the message.
     */
    public PipelineResult2Builder clearFrameInfo() {
        copyOnWrite();
        PipelineResult.clearFrameInfo((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearDeviceInfo() {
        copyOnWrite();
        PipelineResult.clearDeviceInfo((PipelineResult) this.instance);
        return this;
    }

    /**
     * Like the other clears, this takes no argument, so it cannot fail on a null input. Any
     * exception would come from copyOnWrite() or from PipelineResult.clearSensorInfo.
     */
    public PipelineResult2Builder clearSensorInfo() {
        copyOnWrite();
        PipelineResult.clearSensorInfo((PipelineResult) this.instance);
        return this;
    }

    /**
     * setImageInfo accepts both a DefaultMessageBuilder and a DefaultMessage. This clear takes
     * nothing, and hasImageInfo() afterwards reports presence as PipelineResult sees it for this
     * instance.
     */
    public PipelineResult2Builder clearImageInfo() {
        copyOnWrite();
        PipelineResult.clearImageInfo((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearTextureSettings() {
        copyOnWrite();
        PipelineResult.clearTextureSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearColorSettings() {
        copyOnWrite();
        PipelineResult.clearColorSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearTimingInfo() {
        copyOnWrite();
        PipelineResult.clearTimingInfo((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearConfig() {
        copyOnWrite();
        PipelineResult.clearConfig((PipelineResult) this.instance);
        return this;
    }

    /**
     * Use this rather than setEnabled(false) when the intent is to unset the field. The two calls
     * reach different static methods, and how each shows up in isEnabled() is decided in
     * PipelineResult alone.
     */
    public PipelineResult2Builder clearEnabled() {
        copyOnWrite();
        PipelineResult.clearEnabled((PipelineResult) this.instance);
        return this;
    }

    /**
     * This clears through PipelineResult.clearItems. The list view from getItemList2() is
     * read-only, so clearing must go through here.
     */
    public PipelineResult2Builder clearItems() {
        copyOnWrite();
        PipelineResult.clearItems((PipelineResult) this.instance);
        return this;
    }

    /**
     * setTag, setTagBytes and this clear all go to PipelineResult tag methods, and each reaches
     * this.instance in the order called. For example, setTag with a value followed by clearTag()
     * ends with the clear as the latest write.
     */
    public PipelineResult2Builder clearTag() {
        copyOnWrite();
        PipelineResult.clearTag((PipelineResult) this.instance);
        return this;
    }

    /**
     * setSettingsItem further down also takes an Item, but it reaches its own static method. This
     * clear only goes through PipelineResult.clearExtraSettings.
     */
    public PipelineResult2Builder clearExtraSettings() {
        copyOnWrite();
        PipelineResult.clearExtraSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearSelectionResult() {
        copyOnWrite();
        PipelineResult.clearSelectionResult((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearEngineSettings() {
        copyOnWrite();
        PipelineResult.clearEngineSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearLayoutSettings() {
        copyOnWrite();
        PipelineResult.clearLayoutSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearDetectorInfo() {
        copyOnWrite();
        PipelineResult.clearDetectorInfo((PipelineResult) this.instance);
        return this;
    }

    /**
     * The settings clears from clearEngineSettings through clearAnnotationSettings are separate
     * calls. Clearing several of them means calling each one in turn, and each call runs its own
     * copyOnWrite() before its static clear.
     */
    public PipelineResult2Builder clearVisionSettings() {
        copyOnWrite();
        PipelineResult.clearVisionSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearRecognitionSettings() {
        copyOnWrite();
        PipelineResult.clearRecognitionSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearOutputSettings() {
        copyOnWrite();
        PipelineResult.clearOutputSettings((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearAnnotationSettings() {
        copyOnWrite();
        PipelineResult.clearAnnotationSettings((PipelineResult) this.instance);
        return this;
    }

    /**
     * Only the default annotation is cleared here. The primary, secondary and tertiary annotation
     * setters write through their own static methods, and nothing in this class links them.
     */
    public PipelineResult2Builder clearDefaultAnnotation() {
        copyOnWrite();
        PipelineResult.clearDefaultAnnotation((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder setCropRegion(Bounds value) {
        copyOnWrite();
        // This field has only a message overload, so a caller holding a BoundsBuilder must call
        // build() itself before passing the result.
        PipelineResult.setCropRegion((PipelineResult) this.instance, value);
        return this;
    }

    @Override
    public int getCount() {
        // Getters read this.instance without calling copyOnWrite(), so reading never triggers the
        // copy step. A value read here reflects every mutator called so far on this builder.
        return ((PipelineResult) this.instance).getCount();
    }

    public PipelineResult2Builder setDeviceInfo(DefaultMessage value) {
        copyOnWrite();
        // There is only a message overload for this field, so callers with a DefaultMessageBuilder
        // build the value first. A null value is forwarded unchecked.
        PipelineResult.setDeviceInfo((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setSensorInfo(Summary value) {
        copyOnWrite();
        // There is only a message overload for this field. The Summary is forwarded without a
        // build() step or null check.
        PipelineResult.setSensorInfo((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setCount(int value) {
        copyOnWrite();
        // The int is stored through PipelineResult.setCount as passed. Zero and negative values
        // are not rejected in this class.
        PipelineResult.setCount((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setBoxSettings(BoundsBuilder value) {
        copyOnWrite();
        // value.build() runs at this call, so the Bounds passed on is whatever the builder holds
        // right now. The argument is evaluated after copyOnWrite() has already run. A null builder
        // therefore throws NullPointerException only after the copy step, and the field is left
        // untouched. The cast is checked, so a build() result of another type throws
        // ClassCastException.
        PipelineResult.setBoxSettings((PipelineResult) this.instance, (Bounds) value.build());
        return this;
    }

    /**
     * No build() call or argument cast runs in this overload. The Bounds reference reaches
     * PipelineResult.setBoxSettings exactly as the caller passed it, null included.
     */
    public PipelineResult2Builder setBoxSettings(Bounds builder) {
        copyOnWrite();
        PipelineResult.setBoxSettings((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * The overload is chosen at compile time from the argument's static type. A variable declared
     * as ItemBuilder comes here and is built first, while one declared as Item goes to the next
     * overload unchanged.
     */
    public PipelineResult2Builder setExtraSettings(ItemBuilder value) {
        copyOnWrite();
        // If value.build() throws, the static setter never runs and the earlier extra-settings
        // value stays on this.instance, although copyOnWrite() has already run.
        PipelineResult.setExtraSettings((PipelineResult) this.instance, (Item) value.build());
        return this;
    }

    public PipelineResult2Builder setExtraSettings(Item builder) {
        copyOnWrite();
        PipelineResult.setExtraSettings((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setEnabled(boolean value) {
        copyOnWrite();
        // There is no builder-side default here. Passing false still runs copyOnWrite() and the
        // static setter.
        PipelineResult.setEnabled((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * Trace: setStage(sb), with sb a StageBuilder, calls sb.build() once and casts the result to
     * Stage. It then hands that Stage to PipelineResult.setStage exactly as setStage(stage) would.
     */
    public PipelineResult2Builder setStage(StageBuilder value) {
        copyOnWrite();
        PipelineResult.setStage((PipelineResult) this.instance, (Stage) value.build());
        return this;
    }

    public PipelineResult2Builder setStage(Stage builder) {
        copyOnWrite();
        PipelineResult.setStage((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * setTransform and setPreviewTransform both take a Transform but reach different static
     * methods. Setting one does not set the other through this class.
     */
    public PipelineResult2Builder setTransform(TransformBuilder value) {
        copyOnWrite();
        PipelineResult.setTransform((PipelineResult) this.instance, (Transform) value.build());
        return this;
    }

    public PipelineResult2Builder setTransform(Transform builder) {
        copyOnWrite();
        PipelineResult.setTransform((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * setOverlay and setSecondaryOverlay share the OverlayBuilder and Overlay types but reach
     * different static methods. Passing one OverlayBuilder to both calls its build() twice, once
     * per call.
     */
    public PipelineResult2Builder setOverlay(OverlayBuilder value) {
        copyOnWrite();
        PipelineResult.setOverlay((PipelineResult) this.instance, (Overlay) value.build());
        return this;
    }

    public PipelineResult2Builder setOverlay(Overlay builder) {
        copyOnWrite();
        PipelineResult.setOverlay((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setSecondaryOverlay(OverlayBuilder value) {
        copyOnWrite();
        PipelineResult.setSecondaryOverlay((PipelineResult) this.instance, (Overlay) value.build());
        return this;
    }

    public PipelineResult2Builder setSecondaryOverlay(Overlay builder) {
        copyOnWrite();
        PipelineResult.setSecondaryOverlay((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * setTexture and setImageTexture both accept a Matrix and forward to separate static methods.
     * getTexture() reads back through PipelineResult.getTexture.
     */
    public PipelineResult2Builder setTexture(MatrixBuilder value) {
        copyOnWrite();
        PipelineResult.setTexture((PipelineResult) this.instance, (Matrix) value.build());
        return this;
    }

    public PipelineResult2Builder setTexture(Matrix builder) {
        copyOnWrite();
        PipelineResult.setTexture((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setTracks(TracksBuilder value) {
        copyOnWrite();
        // value.build() is cast to DetectionList at run time. A mismatched build() result throws
        // ClassCastException here.
        PipelineResult.setTracks((PipelineResult) this.instance, (DetectionList) value.build());
        return this;
    }

    /**
     * The DetectionList reaches PipelineResult.setTracks unchanged. setTrackList further down
     * takes the same type but calls a different static method.
     */
    public PipelineResult2Builder setTracks(DetectionList builder) {
        copyOnWrite();
        PipelineResult.setTracks((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setScores(ScoresBuilder value) {
        copyOnWrite();
        // setScoreData further down takes the same Scores type, but only as a finished message and
        // through its own static method.
        PipelineResult.setScores((PipelineResult) this.instance, (Scores) value.build());
        return this;
    }

    public PipelineResult2Builder setScores(Scores builder) {
        copyOnWrite();
        PipelineResult.setScores((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setLandmarks(LandmarksBuilder value) {
        copyOnWrite();
        PipelineResult.setLandmarks((PipelineResult) this.instance, (Landmarks) value.build());
        return this;
    }

    public PipelineResult2Builder setLandmarks(Landmarks builder) {
        copyOnWrite();
        PipelineResult.setLandmarks((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setReport(ReportBuilder builderForValue) {
        copyOnWrite();
        // Unlike the other setters that accept a builder, this one passes the builder itself to
        // PipelineResult.setReport and does not call build() first. Do not add a build() call here
        // without matching the static method's parameter type.
        PipelineResult.setReport((PipelineResult) this.instance, builderForValue);
        return this;
    }

    public PipelineResult2Builder setDefaultAnnotation(Visual.VisualAnnotation.Builder value) {
        copyOnWrite();
        // The build() result is cast to Visual.VisualAnnotation. The cast is checked at run time,
        // so a builder producing another type fails here with ClassCastException, before
        // PipelineResult is touched.
        PipelineResult.setDefaultAnnotation((PipelineResult) this.instance, (Visual.VisualAnnotation) value.build());
        return this;
    }

    /**
     * No build() call or argument cast runs in this overload. A caller who already holds a
     * Visual.VisualAnnotation pays only for copyOnWrite() and the static setter.
     */
    public PipelineResult2Builder setDefaultAnnotation(Visual.VisualAnnotation builder) {
        copyOnWrite();
        PipelineResult.setDefaultAnnotation((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * This field has no builder overload, unlike the default, secondary and tertiary annotations.
     * Callers must pass a built Visual.VisualAnnotation.
     */
    public PipelineResult2Builder setPrimaryAnnotation(Visual.VisualAnnotation builder) {
        copyOnWrite();
        PipelineResult.setPrimaryAnnotation((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * setVision and setVisionData both take a Vision, and each forwards to its own static method.
     * A caller must pick the one whose PipelineResult method writes the intended field.
     */
    public PipelineResult2Builder setVision(VisionBuilder value) {
        copyOnWrite();
        PipelineResult.setVision((PipelineResult) this.instance, (Vision) value.build());
        return this;
    }

    public PipelineResult2Builder setVision(Vision builder) {
        copyOnWrite();
        PipelineResult.setVision((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setExtras(ExtrasBuilder value) {
        copyOnWrite();
        // ExtrasBuilder's build() result is cast to Extras. setExtrasInfo, further down, is the
        // finished-message-only setter with its own static method.
        PipelineResult.setExtras((PipelineResult) this.instance, (Extras) value.build());
        return this;
    }

    public PipelineResult2Builder setExtras(Extras builder) {
        copyOnWrite();
        PipelineResult.setExtras((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setSecondaryAnnotation(Visual.VisualAnnotation.Builder value) {
        copyOnWrite();
        // value.build() runs after copyOnWrite(). A null builder throws before
        // PipelineResult.setSecondaryAnnotation is called.
        PipelineResult.setSecondaryAnnotation((PipelineResult) this.instance, (Visual.VisualAnnotation) value.build());
        return this;
    }

    public PipelineResult2Builder setSecondaryAnnotation(Visual.VisualAnnotation builder) {
        copyOnWrite();
        PipelineResult.setSecondaryAnnotation((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setPageIndex(PageIndexBuilder value) {
        copyOnWrite();
        // getPageIndex() reads from the same this.instance this setter writes. setPageIndexData
        // offers a separate path that takes only a finished PageIndex.
        PipelineResult.setPageIndex((PipelineResult) this.instance, (PageIndex) value.build());
        return this;
    }

    public PipelineResult2Builder setPageIndex(PageIndex builder) {
        copyOnWrite();
        PipelineResult.setPageIndex((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * The PageBuilder's build() result goes through a checked cast to Options. A PageBuilder whose
     * build() yields another type throws ClassCastException here, after copyOnWrite() has already
     * run.
     */
    public PipelineResult2Builder setOptions(PageBuilder value) {
        copyOnWrite();
        PipelineResult.setOptions((PipelineResult) this.instance, (Options) value.build());
        return this;
    }

    public PipelineResult2Builder setOptions(Options builder) {
        copyOnWrite();
        PipelineResult.setOptions((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setBundle(BundleBuilder value) {
        copyOnWrite();
        PipelineResult.setBundle((PipelineResult) this.instance, (Bundle) value.build());
        return this;
    }

    public PipelineResult2Builder setBundle(Bundle builder) {
        copyOnWrite();
        PipelineResult.setBundle((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setTertiaryAnnotation(Visual.VisualAnnotation.Builder value) {
        copyOnWrite();
        // value.build() runs after copyOnWrite(). A null builder throws before
        // PipelineResult.setTertiaryAnnotation is called.
        PipelineResult.setTertiaryAnnotation((PipelineResult) this.instance, (Visual.VisualAnnotation) value.build());
        return this;
    }

    public PipelineResult2Builder setTertiaryAnnotation(Visual.VisualAnnotation builder) {
        copyOnWrite();
        PipelineResult.setTertiaryAnnotation((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * Settings2Builder and Settings2 come from different packages, and only the cast after build()
     * connects them. It throws ClassCastException if build() returns anything other than a
     * Settings2.
     */
    public PipelineResult2Builder setSettings(Settings2Builder value) {
        copyOnWrite();
        PipelineResult.setSettings((PipelineResult) this.instance, (Settings2) value.build());
        return this;
    }

    public PipelineResult2Builder setSettings(Settings2 builder) {
        copyOnWrite();
        PipelineResult.setSettings((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * Example of chaining: setPose(p).setTuning(t).setSection(s) runs three copyOnWrite() calls
     * and three static setters, in that order, all on the same builder.
     */
    public PipelineResult2Builder setPose(PoseBuilder value) {
        copyOnWrite();
        PipelineResult.setPose((PipelineResult) this.instance, (Pose) value.build());
        return this;
    }

    public PipelineResult2Builder setPose(Pose builder) {
        copyOnWrite();
        PipelineResult.setPose((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setTuning(TuningBuilder value) {
        copyOnWrite();
        PipelineResult.setTuning((PipelineResult) this.instance, (Tuning) value.build());
        return this;
    }

    public PipelineResult2Builder setTuning(Tuning builder) {
        copyOnWrite();
        PipelineResult.setTuning((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setSection(SectionBuilder value) {
        copyOnWrite();
        PipelineResult.setSection((PipelineResult) this.instance, (Section) value.build());
        return this;
    }

    public PipelineResult2Builder setSection(Section builder) {
        copyOnWrite();
        PipelineResult.setSection((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * The SchemaBuilder's build() result is cast to Itinerary. getItinerary() reads from the same
     * this.instance this setter writes, with no copy step.
     */
    public PipelineResult2Builder setItinerary(SchemaBuilder value) {
        copyOnWrite();
        PipelineResult.setItinerary((PipelineResult) this.instance, (Itinerary) value.build());
        return this;
    }

    public PipelineResult2Builder setItinerary(Itinerary builder) {
        copyOnWrite();
        PipelineResult.setItinerary((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setDetections(TracksBuilder value) {
        copyOnWrite();
        // value.build() is cast to DetectionList at run time. A mismatched build() result throws
        // ClassCastException before PipelineResult.setDetections runs.
        PipelineResult.setDetections((PipelineResult) this.instance, (DetectionList) value.build());
        return this;
    }

    public PipelineResult2Builder setDetections(DetectionList builder) {
        copyOnWrite();
        PipelineResult.setDetections((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setAnchor(AnchorBuilder value) {
        copyOnWrite();
        PipelineResult.setAnchor((PipelineResult) this.instance, (Anchor) value.build());
        return this;
    }

    public PipelineResult2Builder setAnchor(Anchor builder) {
        copyOnWrite();
        PipelineResult.setAnchor((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setDetectionAt(int index, DetectionBuilder value) {
        copyOnWrite();
        // The index goes through unchanged. Any range rule for it, and the result of an index past
        // the end, comes from PipelineResult.setDetectionAt. Nothing here clamps the index or
        // appends instead.
        PipelineResult.setDetectionAt((PipelineResult) this.instance, index, (Detection) value.build());
        return this;
    }

    /**
     * Same as the builder overload, but the Detection is passed as given with no build() step. A
     * null value reaches PipelineResult.setDetectionAt as is.
     */
    public PipelineResult2Builder setDetectionAt(int index, Detection builder) {
        copyOnWrite();
        PipelineResult.setDetectionAt((PipelineResult) this.instance, index, builder);
        return this;
    }

    /**
     * setConfig, setConfigData and clearConfig all act on this.instance through separate static
     * methods. getConfig() and hasConfig() read the result back without a copy step.
     */
    public PipelineResult2Builder setConfig(ConfigBuilder value) {
        copyOnWrite();
        PipelineResult.setConfig((PipelineResult) this.instance, (Config) value.build());
        return this;
    }

    public PipelineResult2Builder setConfig(Config builder) {
        copyOnWrite();
        PipelineResult.setConfig((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setFrameInfo(FrameInfoBuilder value) {
        copyOnWrite();
        PipelineResult.setFrameInfo((PipelineResult) this.instance, (FrameInfo) value.build());
        return this;
    }

    public PipelineResult2Builder setFrameInfo(FrameInfo builder) {
        copyOnWrite();
        PipelineResult.setFrameInfo((PipelineResult) this.instance, builder);
        return this;
    }

    /**
     * setDeviceInfo takes only a finished DefaultMessage, whereas this field also accepts a
     * DefaultMessageBuilder and builds it at the call.
     */
    public PipelineResult2Builder setImageInfo(DefaultMessageBuilder value) {
        copyOnWrite();
        PipelineResult.setImageInfo((PipelineResult) this.instance, (DefaultMessage) value.build());
        return this;
    }

    public PipelineResult2Builder setImageInfo(DefaultMessage builder) {
        copyOnWrite();
        PipelineResult.setImageInfo((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder setTag(String value) {
        copyOnWrite();
        // The String goes through unchanged. A null value is not rejected in this class.
        PipelineResult.setTag((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setTagBytes(ByteString value) {
        copyOnWrite();
        // The ByteString goes through unchanged. Any check that the bytes are valid text happens,
        // if at all, in PipelineResult.setTagBytes, not here.
        PipelineResult.setTagBytes((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setTimestampMicros(long value) {
        copyOnWrite();
        // The long is passed on as given. Nothing here scales it, range-checks it or rejects a
        // negative value.
        PipelineResult.setTimestampMicros((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * setSummary and setSensorInfo both accept a Summary, but only setSummary has a SummaryBuilder
     * overload. Each forwards to its own static method.
     */
    public PipelineResult2Builder setSummary(SummaryBuilder value) {
        copyOnWrite();
        PipelineResult.setSummary((PipelineResult) this.instance, (Summary) value.build());
        return this;
    }

    public PipelineResult2Builder setSummary(Summary builder) {
        copyOnWrite();
        PipelineResult.setSummary((PipelineResult) this.instance, builder);
        return this;
    }

    @Override
    public Detection getDetections(int index) {
        // The index is forwarded unchecked. Valid indices and the result for an out-of-range one
        // are set by PipelineResult.getDetections.
        return ((PipelineResult) this.instance).getDetections(index);
    }

    /**
     * Reading before the message is finished is allowed. The value comes straight from the partly
     * filled instance, so a field no setter has touched reads as whatever PipelineResult returns
     * for it.
     */
    @Override
    public Config getConfig() {
        return ((PipelineResult) this.instance).getConfig();
    }

    @Override
    public Transform getHandState() {
        return ((PipelineResult) this.instance).getHandState();
    }

    @Override
    public FrameInfo getFrameInfo() {
        return ((PipelineResult) this.instance).getFrameInfo();
    }

    @Override
    public Overlay getBoxSettings() {
        return ((PipelineResult) this.instance).getBoxSettings();
    }

    @Override
    public Overlay getSecondaryOverlay() {
        return ((PipelineResult) this.instance).getSecondaryOverlay();
    }

    @Override
    public Scores getTextureSettings() {
        return ((PipelineResult) this.instance).getTextureSettings();
    }

    @Override
    public DetectionList getCropRegion() {
        return ((PipelineResult) this.instance).getCropRegion();
    }

    @Override
    public DetectionList getTracks() {
        return ((PipelineResult) this.instance).getTracks();
    }

    @Override
    public Item getExtraSettings() {
        return ((PipelineResult) this.instance).getExtraSettings();
    }

    @Override
    public PageIndex getPageIndex() {
        return ((PipelineResult) this.instance).getPageIndex();
    }

    public PipelineResult2Builder addAllDetections(Iterable value) {
        copyOnWrite();
        // The parameter is a raw Iterable, so the compiler checks no element type. Nothing here
        // checks each element either, so mixed or null elements go on to
        // PipelineResult.addAllDetections unfiltered. An empty Iterable still runs copyOnWrite().
        PipelineResult.addAllDetections((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder addDetections(DetectionBuilder value) {
        copyOnWrite();
        // value.build() runs once per call. Adding from the same builder twice passes two build()
        // results, one for each call.
        PipelineResult.addDetections((PipelineResult) this.instance, (Detection) value.build());
        return this;
    }

    /**
     * The Detection is appended as given, with no build() step. Adding the same object twice
     * passes it twice, because this class does no duplicate check.
     */
    public PipelineResult2Builder addDetections(Detection builder) {
        copyOnWrite();
        PipelineResult.addDetections((PipelineResult) this.instance, builder);
        return this;
    }

    public PipelineResult2Builder replaceDetection(int index, DetectionBuilder builder) {
        copyOnWrite();
        // builder.build() is evaluated after copyOnWrite(). A null builder throws
        // NullPointerException before replaceDetection is reached. The index is not checked in
        // this class.
        PipelineResult.replaceDetection((PipelineResult) this.instance, index, (Detection) builder.build());
        return this;
    }

    /**
     * The message overload forwards index and value unchanged. setDetectionAt also takes an index
     * and a Detection, but the two reach different static methods, and only PipelineResult defines
     * how they differ.
     */
    public PipelineResult2Builder replaceDetection(int index, Detection value) {
        copyOnWrite();
        PipelineResult.replaceDetection((PipelineResult) this.instance, index, value);
        return this;
    }

    /**
     * This drops the whole list at once. This class has no method that removes a single entry, so
     * removing one entry means clearing the list and adding the others back.
     */
    public PipelineResult2Builder clearDetections() {
        copyOnWrite();
        PipelineResult.clearDetections((PipelineResult) this.instance);
        return this;
    }

    /**
     * Same pattern as the clear-methods above: copyOnWrite() first, then the static clear on
     * this.instance.
     */
    public PipelineResult2Builder clearName() {
        copyOnWrite();
        PipelineResult.clearName((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearHeader() {
        copyOnWrite();
        PipelineResult.clearHeader((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearFooter() {
        copyOnWrite();
        PipelineResult.clearFooter((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearDescription() {
        copyOnWrite();
        PipelineResult.clearDescription((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearLabel() {
        copyOnWrite();
        PipelineResult.clearLabel((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearVersion() {
        copyOnWrite();
        PipelineResult.clearVersion((PipelineResult) this.instance);
        return this;
    }

    public PipelineResult2Builder clearTitle() {
        copyOnWrite();
        PipelineResult.clearTitle((PipelineResult) this.instance);
        return this;
    }

    /**
     * setCount(7) followed by clearCount() sends both writes to this.instance in that order. The
     * clear is the later write, and getCount() then reports whatever PipelineResult.clearCount
     * left.
     */
    public PipelineResult2Builder clearCount() {
        copyOnWrite();
        PipelineResult.clearCount((PipelineResult) this.instance);
        return this;
    }

    /**
     * From here down, each setter takes only a built message and has no builder overload. Each
     * forwards to its own static PipelineResult method, and none checks for null in this class.
     */
    public PipelineResult2Builder setSettingsItem(Item value) {
        copyOnWrite();
        PipelineResult.setSettingsItem((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * setStage takes a Stage or a StageBuilder, but this setter takes only a finished Stage and
     * reaches a different static method.
     */
    public PipelineResult2Builder setLayoutStage(Stage value) {
        copyOnWrite();
        PipelineResult.setLayoutStage((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setPreviewTransform(Transform value) {
        copyOnWrite();
        PipelineResult.setPreviewTransform((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setBoxOverlay(Overlay value) {
        copyOnWrite();
        PipelineResult.setBoxOverlay((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * setBoxOverlay and setTrackOverlay both take an Overlay and reach different static methods.
     * The same Overlay object can be passed to both, and each call forwards it as given.
     */
    public PipelineResult2Builder setTrackOverlay(Overlay value) {
        copyOnWrite();
        PipelineResult.setTrackOverlay((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setImageTexture(Matrix value) {
        copyOnWrite();
        PipelineResult.setImageTexture((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * setTracks, setDetections, setTrackList and setDetectionsData all take a DetectionList. Which
     * field each one fills is decided by its own static PipelineResult method, not by anything in
     * this class.
     */
    public PipelineResult2Builder setTrackList(DetectionList value) {
        copyOnWrite();
        PipelineResult.setTrackList((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setScoreData(Scores value) {
        copyOnWrite();
        PipelineResult.setScoreData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setLandmarkData(Landmarks value) {
        copyOnWrite();
        PipelineResult.setLandmarkData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setVisionData(Vision value) {
        copyOnWrite();
        PipelineResult.setVisionData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setExtrasInfo(Extras value) {
        copyOnWrite();
        PipelineResult.setExtrasInfo((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * Six setters in this class take a finished Visual.VisualAnnotation: default, primary,
     * secondary, tertiary, recognized and tertiary-data. Each writes only through the static
     * method it names.
     */
    public PipelineResult2Builder setRecognizedAnnotation(Visual.VisualAnnotation value) {
        copyOnWrite();
        PipelineResult.setRecognizedAnnotation((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setPageIndexData(PageIndex value) {
        copyOnWrite();
        PipelineResult.setPageIndexData((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * Options is the same type the setOptions(PageBuilder) overload casts its build() result to.
     * Here no build() call or cast runs.
     */
    public PipelineResult2Builder setOptionsData(Options value) {
        copyOnWrite();
        PipelineResult.setOptionsData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setBundleData(Bundle value) {
        copyOnWrite();
        PipelineResult.setBundleData((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * setTertiaryAnnotation takes either a builder or a message, but this method takes only the
     * message and reaches PipelineResult.setTertiaryAnnotationData instead.
     */
    public PipelineResult2Builder setTertiaryAnnotationData(Visual.VisualAnnotation value) {
        copyOnWrite();
        PipelineResult.setTertiaryAnnotationData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setSettingsData(Settings2 value) {
        copyOnWrite();
        PipelineResult.setSettingsData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setPoseData(Pose value) {
        copyOnWrite();
        PipelineResult.setPoseData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setTuningData(Tuning value) {
        copyOnWrite();
        PipelineResult.setTuningData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setSectionData(Section value) {
        copyOnWrite();
        PipelineResult.setSectionData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setItineraryData(Itinerary value) {
        copyOnWrite();
        PipelineResult.setItineraryData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setDetectionsData(DetectionList value) {
        copyOnWrite();
        PipelineResult.setDetectionsData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setAnchorData(Anchor value) {
        copyOnWrite();
        PipelineResult.setAnchorData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setConfigData(Config value) {
        copyOnWrite();
        PipelineResult.setConfigData((PipelineResult) this.instance, value);
        return this;
    }

    public PipelineResult2Builder setFrameInfoData(FrameInfo value) {
        copyOnWrite();
        PipelineResult.setFrameInfoData((PipelineResult) this.instance, value);
        return this;
    }

    /**
     * Presence is reported by hasTimestampMicros(). This getter alone only forwards
     * PipelineResult's value.
     */
    @Override
    public long getTimestampMicros() {
        return ((PipelineResult) this.instance).getTimestampMicros();
    }

    /**
     * Every has-method forwards to PipelineResult and does not call copyOnWrite(), so checking
     * presence never changes the builder.
     */
    @Override
    public boolean hasTimestampMicros() {
        return ((PipelineResult) this.instance).hasTimestampMicros();
    }

    @Override
    public boolean hasHandState() {
        return ((PipelineResult) this.instance).hasHandState();
    }

    @Override
    public boolean hasCropRegion() {
        return ((PipelineResult) this.instance).hasCropRegion();
    }

    @Override
    public boolean hasBoxSettings() {
        return ((PipelineResult) this.instance).hasBoxSettings();
    }

    @Override
    public boolean hasFrameInfo() {
        return ((PipelineResult) this.instance).hasFrameInfo();
    }

    @Override
    public boolean hasDeviceInfo() {
        return ((PipelineResult) this.instance).hasDeviceInfo();
    }

    @Override
    public boolean hasSensorInfo() {
        return ((PipelineResult) this.instance).hasSensorInfo();
    }

    @Override
    public boolean hasImageInfo() {
        return ((PipelineResult) this.instance).hasImageInfo();
    }

    @Override
    public boolean hasTextureSettings() {
        return ((PipelineResult) this.instance).hasTextureSettings();
    }

    @Override
    public boolean hasColorSettings() {
        return ((PipelineResult) this.instance).hasColorSettings();
    }

    @Override
    public boolean hasTimingInfo() {
        return ((PipelineResult) this.instance).hasTimingInfo();
    }

    /**
     * Typical guarded read: if (b.hasConfig()) { Config c = b.getConfig(); }. Both calls are
     * answered by the same this.instance.
     */
    @Override
    public boolean hasConfig() {
        return ((PipelineResult) this.instance).hasConfig();
    }

    @Override
    public boolean hasExtraSettings() {
        return ((PipelineResult) this.instance).hasExtraSettings();
    }

    @Override
    public boolean hasSelectionResult() {
        return ((PipelineResult) this.instance).hasSelectionResult();
    }

    @Override
    public boolean hasEngineSettings() {
        return ((PipelineResult) this.instance).hasEngineSettings();
    }

    @Override
    public boolean hasLayoutSettings() {
        return ((PipelineResult) this.instance).hasLayoutSettings();
    }

    @Override
    public boolean hasDetectorInfo() {
        return ((PipelineResult) this.instance).hasDetectorInfo();
    }

    @Override
    public boolean hasVisionSettings() {
        return ((PipelineResult) this.instance).hasVisionSettings();
    }

    @Override
    public boolean hasRecognitionSettings() {
        return ((PipelineResult) this.instance).hasRecognitionSettings();
    }

    @Override
    public boolean hasOutputSettings() {
        return ((PipelineResult) this.instance).hasOutputSettings();
    }

    @Override
    public boolean hasAnnotationSettings() {
        return ((PipelineResult) this.instance).hasAnnotationSettings();
    }

    /**
     * Presence of each annotation is checked separately. hasDefaultAnnotation,
     * hasSecondaryAnnotation and hasTertiaryAnnotation each forward their own PipelineResult
     * query.
     */
    @Override
    public boolean hasDefaultAnnotation() {
        return ((PipelineResult) this.instance).hasDefaultAnnotation();
    }

    @Override
    public Itinerary getItinerary() {
        return ((PipelineResult) this.instance).getItinerary();
    }

    /**
     * getTag() and getTagBytes() both forward to PipelineResult. setTag writes a String and
     * setTagBytes a ByteString, and this class does no conversion between the two forms.
     */
    @Override
    public ByteString getTagBytes() {
        return ((PipelineResult) this.instance).getTagBytes();
    }

    @Override
    public Options getOptions() {
        return ((PipelineResult) this.instance).getOptions();
    }

    @Override
    public Bundle getColorSettings() {
        return ((PipelineResult) this.instance).getColorSettings();
    }

    @Override
    public Matrix getTexture() {
        return ((PipelineResult) this.instance).getTexture();
    }

    @Override
    public Section getSection() {
        return ((PipelineResult) this.instance).getSection();
    }

    @Override
    public Landmarks getDeviceInfoProto() {
        return ((PipelineResult) this.instance).getDeviceInfoProto();
    }

    @Override
    public Anchor getImageInfo() {
        return ((PipelineResult) this.instance).getImageInfo();
    }

    @Override
    public Vision getDeviceInfo() {
        return ((PipelineResult) this.instance).getDeviceInfo();
    }

    @Override
    public Visual.VisualAnnotation getDefaultAnnotation() {
        return ((PipelineResult) this.instance).getDefaultAnnotation();
    }

    @Override
    public Visual.VisualAnnotation getSecondaryAnnotation() {
        return ((PipelineResult) this.instance).getSecondaryAnnotation();
    }

    @Override
    public Visual.VisualAnnotation getTertiaryAnnotation() {
        return ((PipelineResult) this.instance).getTertiaryAnnotation();
    }

    @Override
    public DefaultMessage getTimingInfo() {
        return ((PipelineResult) this.instance).getTimingInfo();
    }

    @Override
    public String getTag() {
        return ((PipelineResult) this.instance).getTag();
    }

    /**
     * The return type is a raw List, so callers receive elements as Object and must cast them.
     * Collections.unmodifiableList builds a new wrapper on every call over whatever list
     * PipelineResult returns.
     */
    @Override
    public List getItemList2() {
        // The list is wrapped before it is returned, so callers cannot change the result through
        // it. Calling add, remove or set on the returned view throws
        // UnsupportedOperationException. To change items, use this builder's mutators.
        return Collections.unmodifiableList(((PipelineResult) this.instance).getItemList2());
    }

    @Override
    public boolean isEnabled() {
        return ((PipelineResult) this.instance).isEnabled();
    }

    @Override
    public boolean hasSecondaryAnnotation() {
        return ((PipelineResult) this.instance).hasSecondaryAnnotation();
    }

    @Override
    public boolean hasTertiaryAnnotation() {
        return ((PipelineResult) this.instance).hasTertiaryAnnotation();
    }

    @Override
    public boolean hasItems() {
        return ((PipelineResult) this.instance).hasItems();
    }

    @Override
    public boolean hasTag() {
        return ((PipelineResult) this.instance).hasTag();
    }

    @Override
    public boolean hasHeader() {
        return ((PipelineResult) this.instance).hasHeader();
    }

    @Override
    public boolean hasPriority() {
        return ((PipelineResult) this.instance).hasPriority();
    }

    @Override
    public boolean hasDuration() {
        return ((PipelineResult) this.instance).hasDuration();
    }

    @Override
    public boolean hasLabel() {
        return ((PipelineResult) this.instance).hasLabel();
    }

    @Override
    public boolean hasSize() {
        return ((PipelineResult) this.instance).hasSize();
    }

    @Override
    public boolean hasName() {
        return ((PipelineResult) this.instance).hasName();
    }

    @Override
    public boolean hasDescription() {
        return ((PipelineResult) this.instance).hasDescription();
    }

    /**
     * The getters from here to the end each forward one PipelineResult getter. Their return types
     * come from PipelineResultOrBuilder, which this class implements, and the results are returned
     * without wrapping.
     */
    @Override
    public Bounds getAnnotationSettings() {
        return ((PipelineResult) this.instance).getAnnotationSettings();
    }

    @Override
    public Pose getVisionSettings() {
        return ((PipelineResult) this.instance).getVisionSettings();
    }

    @Override
    public Tuning getRecognitionSettings() {
        return ((PipelineResult) this.instance).getRecognitionSettings();
    }

    @Override
    public Summary getOutputSettings() {
        return ((PipelineResult) this.instance).getOutputSettings();
    }

    @Override
    public ReportBuilder getSelectionResult() {
        return ((PipelineResult) this.instance).getSelectionResult();
    }

    @Override
    public Settings2 getEngineSettings() {
        return ((PipelineResult) this.instance).getEngineSettings();
    }

    @Override
    public Stage getLayoutSettings() {
        return ((PipelineResult) this.instance).getLayoutSettings();
    }

    /**
     * Like every getter here, this needs no earlier setter call, because the builder's instance
     * exists from construction onward.
     */
    @Override
    public Extras getDetectorInfo() {
        return ((PipelineResult) this.instance).getDetectorInfo();
    }
}
