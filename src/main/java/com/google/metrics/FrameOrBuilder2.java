package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    /**
     * Read view shared by Frame2 and FrameBuilder. Unset fields read as their defaults (name and
     * label empty, offset 0, scale 0.5), so only the has methods report presence.
     */
    public interface FrameOrBuilder2 extends
            MessageLiteOrBuilder {
        /**
         * Declared as MessageLite, so a cast to Frame2 is needed to reach its getters.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>required string name = 1;</code>
         */
        boolean hasName();
        /**
         * <code>required string name = 1;</code>
         */
        String getName();
        /**
         * <code>required string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>required string label = 2;</code>
         */
        boolean hasLabel();
        /**
         * <code>required string label = 2;</code>
         */
        String getLabel();
        /**
         * <code>required string label = 2;</code>
         */
        ByteString
        getLabelBytes();

        /**
         * <code>optional float offset = 4;</code>
         */
        boolean hasOffset();
        /**
         * <code>optional float offset = 4;</code>
         */
        float getOffset();

        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        boolean hasScale();
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        float getScale();
    }
