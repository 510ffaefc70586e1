package com.google.protos.vision;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Landmark and LandmarkBuilder. Float getters return 0 when unset, so use the
 * has methods to tell an unset field from a stored zero. getType and getVisibility never return
 * null; they fall back to LANDMARK_UNKNOWN and VISIBILITY_UNKNOWN for numbers their enums do not
 * recognise.
 */
public
        interface LandmarkOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional float x = 1;</code>
     * @return Whether the x field is set.
     */
    boolean hasX();
    /**
     * <code>optional float x = 1;</code>
     * @return The x.
     */
    float getX();

    /**
     * <code>optional float y = 2;</code>
     * @return Whether the y field is set.
     */
    boolean hasY();
    /**
     * <code>optional float y = 2;</code>
     * @return The y.
     */
    float getY();

    /**
     * <code>optional float z = 3;</code>
     * @return Whether the z field is set.
     */
    boolean hasZ();
    /**
     * <code>optional float z = 3;</code>
     * @return The z.
     */
    float getZ();

    /**
     * <code>optional LandmarkType type = 4;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional LandmarkType type = 4;</code>
     * @return The type.
     */
    LandmarkType getType();

    /**
     * <code>optional Visibility visibility = 5;</code>
     * @return Whether the visibility field is set.
     */
    boolean hasVisibility();
    /**
     * <code>optional Visibility visibility = 5;</code>
     * @return The visibility.
     */
    Visibility getVisibility();

    /**
     * <code>optional float presence = 6;</code>
     * @return Whether the presence field is set.
     */
    boolean hasPresence();
    /**
     * <code>optional float presence = 6;</code>
     * @return The presence.
     */
    float getPresence();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
