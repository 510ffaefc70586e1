package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    /**
     * Read view shared by Spacing and SpacingBuilder. Unset fields read as their defaults (mode 1,
     * top and bottom 0.3, start and weight 0, name empty), so presence must come from the has
     * methods.
     */
    public interface SpacingOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * Declared as MessageLite, so a cast to Spacing is needed to reach its getters.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        boolean hasMode();
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        int getMode();

        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        boolean hasTop();
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        float getTop();

        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        boolean hasBottom();
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        float getBottom();

        /**
         * <code>optional float start = 4;</code>
         */
        boolean hasStart();
        /**
         * <code>optional float start = 4;</code>
         */
        float getStart();

        /**
         * <code>optional float weight = 2;</code>
         */
        boolean hasWeight();
        /**
         * <code>optional float weight = 2;</code>
         */
        float getWeight();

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
    }
