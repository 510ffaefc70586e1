/*
 * Mutable builder for Track messages. It keeps a Track in the inherited instance field and reads
 * straight from it. Each change first calls copyOnWrite, then goes through one of Track's static
 * entry points to reach Track's private mutators. Each mutator returns this, so calls chain.
 */
package com.google.android.libraries.vision.visionkit.detections;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.vision.Box;
import com.google.protos.vision.BoxBuilder;
import com.google.android.libraries.vision.visionkit.config3.IntRect;
import com.google.android.libraries.vision.visionkit.config3.Location;
import com.google.android.libraries.vision.visionkit.config3.LocationBuilder;
import com.google.android.libraries.vision.visionkit.config3.RegionBuilder;

import java.util.Collections;
import java.util.List;

public final class TrackBuilder extends
        GeneratedMessageLite.ExtendableBuilder<
                Track, TrackBuilder>
        implements
        TrackOrBuilder {
    private TrackBuilder() {
        // Starts from Track's default instance, which the runtime builder base copies into its own
        // mutable instance rather than editing the shared default.
        super(Track.defaultInstance());
    }

    // Used by Track when it creates a builder.
    public TrackBuilder(TrackAccess access) {
        // The access argument is never read, so the null passed from Track's NEW_BUILDER case is
        // simply ignored.
        this();
    }

    @Override
    public List<
            Box> getBoxesList() {
        // Wrapped read-only so callers cannot change the box list without passing through
        // copyOnWrite.
        return Collections.unmodifiableList(
                instance.getBoxesList());
    }

    @Override
    public int getBoxesCount() {
        return instance.getBoxesCount();
    }

    @Override
    public Box getBoxes(int index) {
        return instance.getBoxes(index);
    }

    public TrackBuilder setBoxes(
            int index, Box value) {
        // copyOnWrite comes first so a Track already returned by build keeps its boxes; index must
        // be below getBoxesCount, and a null value throws NullPointerException inside Track.
        copyOnWrite();
        Track.setBoxes(instance, index, value);
        return this;
    }

    public TrackBuilder setBoxes(
            int index,
            BoxBuilder builderForValue) {
        copyOnWrite();
        Track.setBoxes(instance,
                index, builderForValue.build());
        return this;
    }

    public TrackBuilder addBoxes(Box value) {
        copyOnWrite();
        Track.addBoxes(instance, value);
        return this;
    }

    public TrackBuilder addBoxes(
            int index, Box value) {
        // Index may equal getBoxesCount to append; with two boxes, index 2 appends and index 3
        // throws IndexOutOfBoundsException.
        copyOnWrite();
        Track.addBoxes(instance, index, value);
        return this;
    }

    public TrackBuilder addBoxes(
            BoxBuilder builderForValue) {
        // The Box is built from builderForValue at this call, and that built result is what gets
        // stored.
        copyOnWrite();
        Track.addBoxes(instance,
                builderForValue.build());
        return this;
    }

    public TrackBuilder addBoxes(
            int index,
            BoxBuilder builderForValue) {
        copyOnWrite();
        Track.addBoxes(instance,
                index, builderForValue.build());
        return this;
    }

    public TrackBuilder addAllBoxes(
            Iterable<? extends Box> values) {
        copyOnWrite();
        Track.addAllBoxes(instance, values);
        return this;
    }

    public TrackBuilder clearBoxes() {
        copyOnWrite();
        Track.clearBoxes(instance);
        return this;
    }

    public TrackBuilder removeBoxes(int index) {
        copyOnWrite();
        Track.removeBoxes(instance, index);
        return this;
    }

    @Override
    public boolean hasTimestamp() {
        return instance.hasTimestamp();
    }

    @Override
    public long getTimestamp() {
        return instance.getTimestamp();
    }

    public TrackBuilder setTimestamp(long value) {
        // Also sets the presence bit, so hasTimestamp reports true even when value is 0.
        copyOnWrite();
        Track.setTimestamp(instance, value);
        return this;
    }

    public TrackBuilder clearTimestamp() {
        copyOnWrite();
        // Resets the value to 0 and clears presence, so hasTimestamp then returns false.
        Track.clearTimestamp(instance);
        return this;
    }

    @Override
    public boolean hasRegion() {
        return instance.hasRegion();
    }

    @Override
    public IntRect getRegion() {
        // Never null: an unset region reads as IntRect's default instance.
        return instance.getRegion();
    }

    public TrackBuilder setRegion(IntRect value) {
        copyOnWrite();
        Track.setRegion(instance, value);
        return this;
    }

    public TrackBuilder setRegion(
            RegionBuilder builderForValue) {
        copyOnWrite();
        // The RegionBuilder is built here, and its result takes the same path as
        // setRegion(IntRect).
        Track.setRegion(instance,
                builderForValue.build());
        return this;
    }

    public TrackBuilder mergeRegion(IntRect value) {
        copyOnWrite();
        // If no region is set, or it is the default instance, value replaces it; otherwise value
        // is merged into a copy of the current region. Either way, hasRegion becomes true.
        Track.mergeRegion(instance, value);
        return this;
    }

    public TrackBuilder clearRegion() {
        copyOnWrite();
        Track.clearRegion(instance);
        return this;
    }

    @Override
    public boolean hasLocation() {
        return instance.hasLocation();
    }

    @Override
    public Location getLocation() {
        return instance.getLocation();
    }

    public TrackBuilder setLocation(Location value) {
        copyOnWrite();
        Track.setLocation(instance, value);
        return this;
    }

    public TrackBuilder setLocation(
            LocationBuilder builderForValue) {
        copyOnWrite();
        Track.setLocation(instance,
                builderForValue.build());
        return this;
    }

    public TrackBuilder mergeLocation(Location value) {
        copyOnWrite();
        // Follows the same merge rule as mergeRegion, with Location's default instance as the
        // unset marker.
        Track.mergeLocation(instance, value);
        return this;
    }

    public TrackBuilder clearLocation() {
        copyOnWrite();
        Track.clearLocation(instance);
        return this;
    }
}
