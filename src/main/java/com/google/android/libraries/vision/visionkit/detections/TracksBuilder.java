/*
 * Builds DetectionList messages by editing their repeated Track items. The getters return the
 * current instance's data directly. Every mutator returns this, so calls chain.
 */
package com.google.android.libraries.vision.visionkit.detections;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for DetectionList. The track methods forward to the item mutators of DetectionList, each after
 * copyOnWrite, so built messages stay unchanged.
 */
public final class TracksBuilder extends GeneratedMessageLite.Builder
        implements DetectionListOrBuilder {
    private TracksBuilder() {
        // Begins from DetectionList's default instance, which the base builder turns into its own
        // mutable copy.
        super(DetectionList.defaultInstance());
    }

    // Used by DetectionList when it creates a builder.
    public TracksBuilder(TracksAccess access) {
        // The access argument is never read; this only runs the private constructor.
        this();
    }

    @Override
    public List<
            Track> getItemsList() {
        // Each read casts instance because the raw Builder base types it as GeneratedMessageLite;
        // the list is wrapped read-only so edits must go through the mutators.
        return Collections.unmodifiableList(
                ((DetectionList) instance).getItemsList());
    }

    @Override
    public int getItemsCount() {
        return ((DetectionList) instance).getItemsCount();
    }

    @Override
    public Track getItems(int index) {
        return ((DetectionList) instance).getItems(index);
    }

    public TracksBuilder setTracks(
            int index, Track value) {
        copyOnWrite();
        // copyOnWrite runs before the cast, so the cast sees the instance that will actually be
        // changed.
        DetectionList.invokeSetItem((DetectionList) instance, index, value);
        return this;
    }

    public TracksBuilder setTracks(
            int index,
            TrackBuilder builderForValue) {
        // The TrackBuilder is built at this call, and the built Track is what gets stored.
        copyOnWrite();
        DetectionList.invokeSetItem((DetectionList) instance,
                index, builderForValue.build());
        return this;
    }

    public TracksBuilder addTracks(Track value) {
        copyOnWrite();
        DetectionList.invokeAddItem((DetectionList) instance, value);
        return this;
    }

    public TracksBuilder addTracks(
            int index, Track value) {
        copyOnWrite();
        DetectionList.invokeAddItemAt((DetectionList) instance, index, value);
        return this;
    }

    public TracksBuilder addTracks(
            TrackBuilder builderForValue) {
        copyOnWrite();
        DetectionList.invokeAddItem((DetectionList) instance,
                builderForValue.build());
        return this;
    }

    public TracksBuilder addTracks(
            int index,
            TrackBuilder builderForValue) {
        copyOnWrite();
        DetectionList.invokeAddItemAt((DetectionList) instance, index, builderForValue.build());
        return this;
    }

    public TracksBuilder addAllTracks(
            Iterable<? extends Track> values) {
        copyOnWrite();
        DetectionList.invokeAddAllItems((DetectionList) instance, values);
        return this;
    }

    public TracksBuilder clearTracks() {
        copyOnWrite();
        DetectionList.invokeClearItems((DetectionList) instance);
        return this;
    }

    public TracksBuilder removeTracks(int index) {
        copyOnWrite();
        DetectionList.invokeRemoveItem((DetectionList) instance, index);
        return this;
    }
}
