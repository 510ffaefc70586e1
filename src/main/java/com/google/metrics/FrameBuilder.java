package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

    /**
     * Builder for Frame2. Getters read the builder's current instance. Every clear and set calls
     * copyOnWrite first and only then changes that instance through Frame2's static accessors, so
     * keep that order in any new mutator. Presence bits are name 0x1, label 0x2, scale 0x4 and
     * offset 0x8, so setting name and scale gives 0x5.
     */
    public final class FrameBuilder extends
            GeneratedMessageLite.Builder<
                    Frame2, FrameBuilder>
            implements
            FrameOrBuilder2 {
        // Construct using com.google.metrics.Frame2.newBuilder()
        private FrameBuilder() {
            // Starts from the shared default instance: name and label empty, offset 0, scale 0.5,
            // and no presence bits set.
            super(Frame2.defaultInstance());
        }

        /**
         * The tag is ignored and may be null. Frame2 passes null when it creates a new builder.
         */
        public FrameBuilder(ConstructorTag tag) {
            this();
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
        public FrameBuilder clearName() {
            // Resets to the default instance's name, an empty string, and clears bit 0x1. hasName
            // then turns false even if the name was already empty.
            copyOnWrite();
            Frame2.clearName(instance);
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public FrameBuilder setName(
                String value) {
            // A null value throws NullPointerException before the presence bit is set, so a failed
            // call leaves the name unchanged.
            copyOnWrite();
            Frame2.setName(instance, value);
            return this;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public FrameBuilder setNameBytes(
                ByteString value) {
            // The bytes are decoded as UTF-8 before the bit is set. getNameBytes encodes again on
            // every call, so "é" comes back as two bytes.
            copyOnWrite();
            Frame2.setNameBytes(instance, value);
            return this;
        }

        /**
         * <code>required string label = 2;</code>
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        /**
         * <code>required string label = 2;</code>
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>required string label = 2;</code>
         */
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>required string label = 2;</code>
         */
        public FrameBuilder clearLabel() {
            copyOnWrite();
            Frame2.clearLabel(instance);
            return this;
        }
        /**
         * <code>required string label = 2;</code>
         */
        public FrameBuilder setLabel(
                String value) {
            copyOnWrite();
            Frame2.setLabel(instance, value);
            return this;
        }
        /**
         * <code>required string label = 2;</code>
         */
        public FrameBuilder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            Frame2.setLabelBytes(instance, value);
            return this;
        }

        /**
         * <code>optional float offset = 4;</code>
         */
        @Override
        public boolean hasOffset() {
            return instance.hasOffset();
        }
        /**
         * <code>optional float offset = 4;</code>
         */
        @Override
        public float getOffset() {
            return instance.getOffset();
        }
        /**
         * <code>optional float offset = 4;</code>
         */
        public FrameBuilder clearOffset() {
            copyOnWrite();
            Frame2.clearOffset(instance);
            return this;
        }
        /**
         * <code>optional float offset = 4;</code>
         */
        public FrameBuilder setOffset(float value) {
            copyOnWrite();
            Frame2.setOffset(instance, value);
            return this;
        }

        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        @Override
        public boolean hasScale() {
            // getScale alone cannot tell an explicit 0.5 from an unset field; only this bit can.
            return instance.hasScale();
        }
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        @Override
        public float getScale() {
            return instance.getScale();
        }
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        public FrameBuilder clearScale() {
            // Restores 0.5, not 0, and clears bit 0x4. After this, getScale returns 0.5 and
            // hasScale returns false.
            copyOnWrite();
            Frame2.clearScale(instance);
            return this;
        }
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        public FrameBuilder setScale(float value) {
            copyOnWrite();
            Frame2.setScale(instance, value);
            return this;
        }
    }
