package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

    /**
     * Builder for Spacing. Each clear and set calls copyOnWrite first, then changes the current
     * instance through Spacing's static accessors. Presence bits are name 0x1, weight 0x2, mode
     * 0x4, start 0x8, top 0x10 and bottom 0x20, so setting mode and top gives 0x14.
     */
    public final class SpacingBuilder extends
            GeneratedMessageLite.Builder<
                    Spacing, SpacingBuilder>
            implements
            SpacingOrBuilder {
        // Construct using com.google.metrics.Spacing.newBuilder()
        private SpacingBuilder() {
            // Starts from the shared default instance: mode 1, top and bottom 0.3, start and
            // weight 0, name empty, and no bits set.
            super(Spacing.defaultInstance());
        }

        /**
         * The tag is ignored and may be null. Spacing passes null when it creates a new builder.
         */
        public SpacingBuilder(ConstructorTag tag) {
            this();
        }
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        @Override
        public boolean hasMode() {
            return instance.hasMode();
        }
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        @Override
        public int getMode() {
            return instance.getMode();
        }
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        public SpacingBuilder clearMode() {
            // Restores mode to 1, not 0, and clears bit 0x4.
            copyOnWrite();
            Spacing.clearMode(instance);
            return this;
        }
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        public SpacingBuilder setMode(int value) {
            // Any int is stored as given, with no check against the KIND constants.
            copyOnWrite();
            Spacing.setMode(instance, value);
            return this;
        }

        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        @Override
        public boolean hasTop() {
            return instance.hasTop();
        }
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        @Override
        public float getTop() {
            // Returns 0.3 when unset; only hasTop tells an explicit 0.3 from an unset field.
            return instance.getTop();
        }
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        public SpacingBuilder clearTop() {
            // Restores 0.3, not 0, and clears bit 0x10.
            copyOnWrite();
            Spacing.clearTop(instance);
            return this;
        }
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        public SpacingBuilder setTop(float value) {
            copyOnWrite();
            Spacing.setTop(instance, value);
            return this;
        }

        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        @Override
        public boolean hasBottom() {
            return instance.hasBottom();
        }
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        @Override
        public float getBottom() {
            return instance.getBottom();
        }
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        public SpacingBuilder clearBottom() {
            // Restores 0.3, not 0, and clears bit 0x20.
            copyOnWrite();
            Spacing.clearBottom(instance);
            return this;
        }
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        public SpacingBuilder setBottom(float value) {
            copyOnWrite();
            Spacing.setBottom(instance, value);
            return this;
        }

        /**
         * <code>optional float start = 4;</code>
         */
        @Override
        public boolean hasStart() {
            return instance.hasStart();
        }
        /**
         * <code>optional float start = 4;</code>
         */
        @Override
        public float getStart() {
            return instance.getStart();
        }
        /**
         * <code>optional float start = 4;</code>
         */
        public SpacingBuilder clearStart() {
            // Start and weight both clear back to 0.
            copyOnWrite();
            Spacing.clearStart(instance);
            return this;
        }
        /**
         * <code>optional float start = 4;</code>
         */
        public SpacingBuilder setStart(float value) {
            copyOnWrite();
            Spacing.setStart(instance, value);
            return this;
        }

        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>required string name = 1;</code>
         */
        public SpacingBuilder clearName() {
            copyOnWrite();
            Spacing.clearName(instance);
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public SpacingBuilder setName(
                String value) {
            // A null value throws NullPointerException before bit 0x1 is set, so the name stays
            // unchanged.
            copyOnWrite();
            Spacing.setName(instance, value);
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public SpacingBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            Spacing.setNameBytes(instance, value);
            return this;
        }

        /**
         * <code>optional float weight = 2;</code>
         */
        @Override
        public boolean hasWeight() {
            return instance.hasWeight();
        }
        /**
         * <code>optional float weight = 2;</code>
         */
        @Override
        public float getWeight() {
            return instance.getWeight();
        }
        /**
         * <code>optional float weight = 2;</code>
         */
        public SpacingBuilder clearWeight() {
            copyOnWrite();
            Spacing.clearWeight(instance);
            return this;
        }
        /**
         * <code>optional float weight = 2;</code>
         */
        public SpacingBuilder setWeight(float value) {
            copyOnWrite();
            Spacing.setWeight(instance, value);
            return this;
        }
    }
