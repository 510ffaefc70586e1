package com.google.protos.vision;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable front for Landmark. Each of the six fields has its own presence bit in Landmark, so the
 * has methods tell an unset field from a stored 0.
 */
public final
        class LandmarkBuilder extends GeneratedMessageLite.Builder<Landmark, LandmarkBuilder> implements LandmarkOrBuilder {
    LandmarkBuilder() {
        super(Landmark.defaultInstance());
    }
    /**
     * <code>optional float x = 1;</code>
     */
    @Override
    public float getX() {
        return (this.instance)
                .getX()
                ;
    }
    /**
     * <code>optional float x = 1;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder clearX() {
         copyOnWrite();
        Landmark.clearX(
              this.instance
                );
        return this;
    }
    /**
     * <code>optional float x = 1;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder setX(float value) {
        copyOnWrite();
        Landmark.setX(
                this.instance,
                value
                );
        return this;
    }

    /**
     * <code>optional float y = 2;</code>
     */
    @Override
    public float getY() {
        return (this.instance)
                .getY()
                ;
    }
    /**
     * <code>optional float y = 2;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder clearY() {
         copyOnWrite();
        Landmark.clearY(
              this.instance
                );
        return this;
    }
    /**
     * <code>optional float y = 2;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder setY(float value) {
        copyOnWrite();
        Landmark.setY(
                this.instance,
                value
                );
        return this;
    }

    /**
     * <code>optional float z = 3;</code>
     */
    @Override
    public float getZ() {
        return (this.instance)
                .getZ()
                ;
    }

    /**
     * <code>optional float z = 3;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder clearZ() {
         copyOnWrite();
        Landmark.clearZ(
              this.instance
                );
        return this;
    }

    /**
     * <code>optional float z = 3;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder setZ(float value) {
        copyOnWrite();
        Landmark.setZ(
                this.instance,
                value
                );
        return this;
    }
    /**
     * <code>optional float x = 1;</code>
     */
    @Override
    public boolean hasX() {
        return (this.instance)
                .hasX()
                ;
    }
    /**
     * <code>optional LandmarkType type = 4;</code>
     */
    @Override
    public LandmarkType getType() {
        // A stored number that LandmarkType.forNumber does not recognise reads back as
        // LANDMARK_UNKNOWN rather than null.
        return (this.instance)
                .getType()
                ;
    }
    /**
     * <code>optional LandmarkType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public LandmarkBuilder setType(LandmarkType value) {
        // value must not be null. Landmark.setType calls value.getNumber() and throws
        // NullPointerException before the presence bit is set.
        copyOnWrite();
        Landmark.setType(
                this.instance,
                value
                );
        return this;
    }
    /**
     * <code>optional LandmarkType type = 4;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder clearType() {
         // Resets the stored number to 0 and drops the presence bit, so hasType is false
         // afterwards.
         copyOnWrite();
        Landmark.clearType(
              this.instance
                );
        return this;
    }
    /**
     * <code>optional LandmarkType type = 4;</code>
     */
    @Override
    public boolean hasType() {
        return (this.instance)
                .hasType()
                ;
    }
    /**
     * <code>optional Visibility visibility = 5;</code>
     */
    @Override
    public Visibility getVisibility() {
        // A stored number that Visibility.forNumber does not recognise reads back as
        // VISIBILITY_UNKNOWN rather than null.
        return (this.instance)
                .getVisibility()
                ;
    }

    /**
     * <code>optional Visibility visibility = 5;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public LandmarkBuilder setVisibility(Visibility value) {
        // value must not be null. Landmark.setVisibility calls value.getNumber() and throws
        // NullPointerException before the presence bit is set.
        copyOnWrite();
        Landmark.setVisibility(
                this.instance,
                value
                );
        return this;
    }

    /**
     * <code>optional Visibility visibility = 5;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder clearVisibility() {
         copyOnWrite();
        Landmark.clearVisibility(
              this.instance
                );
        return this;
    }

    /**
     * <code>optional float presence = 6;</code>
     */
    @Override
    public boolean hasPresence() {
        // Presence here is float field 6 of the landmark. This method tells whether that float is
        // set, not whether the landmark itself is present.
        return (this.instance)
                .hasPresence()
                ;
    }

    /**
     * <code>optional Visibility visibility = 5;</code>
     */
    @Override
    public boolean hasVisibility() {
        return (this.instance)
                .hasVisibility()
                ;
    }
    /**
     * <code>optional float presence = 6;</code>
     */
    @Override
    public float getPresence() {
        // Returns 0 when presence is unset; check hasPresence to tell the two apart.
        return (this.instance)
                .getPresence()
                ;
    }
    /**
     * <code>optional float presence = 6;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder clearPresence() {
         copyOnWrite();
        Landmark.clearPresence(
              this.instance
                );
        return this;
    }
    /**
     * <code>optional float presence = 6;</code>
     * @return This builder for chaining.
     */
    public LandmarkBuilder setPresence(float value) {
        // Any value, 0 included, marks presence as set.
        copyOnWrite();
        Landmark.setPresence(
                this.instance,
                value
                );
        return this;
    }

    @Override
    public boolean hasY() {
        return (this.instance)
                .hasY()
                ;
    }

    @Override
    public boolean hasZ() {
        return (this.instance)
                .hasZ()
                ;
    }
}
