package com.google.android.libraries.vision.visionkit.detections;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for Tracks. The track methods forward to the item mutators of Tracks, each after
 * copyOnWrite, so built messages stay unchanged.
 */
public final class TracksBuilder extends
        GeneratedMessageLite.Builder<
                Tracks, TracksBuilder>
        implements DetectionListOrBuilder {
    private TracksBuilder() {
        super(Tracks.defaultInstance());
    }

    // Used by Tracks when it creates a builder.
    public TracksBuilder(TracksAccess access) {
        // The access argument is ignored.
        this();
    }

    @Override
    public List<
            Track> getItemsList() {
        // Read-only view; changes go through the mutators below so copyOnWrite runs first.
        return Collections.unmodifiableList(
                ((Tracks) instance).getItemsList());
    }

    @Override
    public int getItemsCount() {
        return ((Tracks) instance).getItemsCount();
    }

    @Override
    public Track getItem(int index) {
        return ((Tracks) instance).getItem(index);
    }

    public TracksBuilder setTracks(
            int index, Track value) {
        copyOnWrite();
        Tracks.setItem((Tracks) instance, index, value);
        return this;
    }

    /**
     * The track builder is built at call time; later edits to it are not seen here.
     */
    public TracksBuilder setTracks(
            int index,
            TrackBuilder builderForValue) {
        copyOnWrite();
        Tracks.setItem((Tracks) instance,
                index, (Track) builderForValue.build());
        return this;
    }

    public TracksBuilder addTracks(Track value) {
        copyOnWrite();
        Tracks.addItem((Tracks) instance, value);
        return this;
    }

    public TracksBuilder addTracks(
            int index, Track value) {
        copyOnWrite();
        Tracks.addItem((Tracks) instance, index, value);
        return this;
    }

    public TracksBuilder addTracks(
            TrackBuilder builderForValue) {
        copyOnWrite();
        Tracks.addItem((Tracks) instance,
                (Track) builderForValue.build());
        return this;
    }

    public TracksBuilder addTracks(
            int index,
            TrackBuilder builderForValue) {
        copyOnWrite();
        Tracks.addItem((Tracks) instance,
                index, (Track) builderForValue.build());
        return this;
    }

    public TracksBuilder addAllTracks(
            Iterable<? extends Track> values) {
        copyOnWrite();
        Tracks.addAllItems((Tracks) instance, values);
        return this;
    }

    public TracksBuilder clearTracks() {
        copyOnWrite();
        Tracks.clearItems((Tracks) instance);
        return this;
    }

    public TracksBuilder removeTracks(int index) {
        copyOnWrite();
        Tracks.removeItem((Tracks) instance, index);
        return this;
    }
}
