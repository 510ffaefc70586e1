package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class Spacing extends
            GeneratedMessageLite<Spacing, SpacingBuilder> implements
            SpacingOrBuilder {
        private Spacing() {
            j = "";
            l = 1;
            n = 0.3F;
            o = 0.3F;
        }
        // Field names are resolved by name through the message info below.
        private int i;
        private int l;
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        @Override
        public boolean hasMode() {
            return ((i & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        @Override
        public int getMode() {
            return l;
        }
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        private void clearModeField() {
            i = (i & ~0x00000004);
            l = 1;
        }
        /**
         * <code>optional int32 mode = 3 [default = 1];</code>
         */
        @SuppressWarnings("unused")
        private void setModeField(int value) {
            i |= 0x00000004;
            l = value;
        }

        private float n;
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        @Override
        public boolean hasTop() {
            return ((i & 0x00000010) != 0);
        }
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        @Override
        public float getTop() {
            return n;
        }
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        private void clearTopField() {
            i = (i & ~0x00000010);
            n = 0.3F;
        }
        /**
         * <code>optional float top = 5 [default = 0.3];</code>
         */
        @SuppressWarnings("unused")
        private void setTopField(float value) {
            i |= 0x00000010;
            n = value;
        }

        private float o;
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        @Override
        public boolean hasBottom() {
            return ((i & 0x00000020) != 0);
        }
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        @Override
        public float getBottom() {
            return o;
        }
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        private void clearBottomField() {
            i = (i & ~0x00000020);
            o = 0.3F;
        }
        /**
         * <code>optional float bottom = 6 [default = 0.3];</code>
         */
        @SuppressWarnings("unused")
        private void setBottomField(float value) {
            i |= 0x00000020;
            o = value;
        }

        private float m;
        /**
         * <code>optional float start = 4;</code>
         */
        @Override
        public boolean hasStart() {
            return ((i & 0x00000008) != 0);
        }
        /**
         * <code>optional float start = 4;</code>
         */
        @Override
        public float getStart() {
            return m;
        }
        /**
         * <code>optional float start = 4;</code>
         */
        private void clearStartField() {
            i = (i & ~0x00000008);
            m = 0F;
        }
        /**
         * <code>optional float start = 4;</code>
         */
        @SuppressWarnings("unused")
        private void setStartField(float value) {
            i |= 0x00000008;
            m = value;
        }

        private String j;
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public String getName() {
            return j;
        }
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(j);
        }
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return ((i & 0x00000001) != 0);
        }
        /**
         * <code>required string name = 1;</code>
         */
        private void clearNameField() {
            i = (i & ~0x00000001);
            j = getDefaultInstance().getName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setNameField(
                String value) {
            value.getClass();
            i |= 0x00000001;
            j = value;
        }
        /**
         * <code>required string name = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setNameBytesField(
                ByteString value) {
            j = value.toStringUtf8();
            i |= 0x00000001;
        }

        private float k;
        /**
         * <code>optional float weight = 2;</code>
         */
        @Override
        public boolean hasWeight() {
            return ((i & 0x00000002) != 0);
        }
        /**
         * <code>optional float weight = 2;</code>
         */
        @Override
        public float getWeight() {
            return k;
        }
        /**
         * <code>optional float weight = 2;</code>
         */
        private void clearWeightField() {
            i = (i & ~0x00000002);
            k = 0F;
        }
        /**
         * <code>optional float weight = 2;</code>
         */
        @SuppressWarnings("unused")
        private void setWeightField(float value) {
            i |= 0x00000002;
            k = value;
        }

        // Accessors through which the builder changes its message.
        public static void clearMode(Spacing message) {
            message.clearModeField();
        }
        public static void clearTop(Spacing message) {
            message.clearTopField();
        }
        public static void clearBottom(Spacing message) {
            message.clearBottomField();
        }
        public static void clearStart(Spacing message) {
            message.clearStartField();
        }
        public static void clearName(Spacing message) {
            message.clearNameField();
        }
        public static void clearWeight(Spacing message) {
            message.clearWeightField();
        }
        public static void setMode(Spacing message, int value) {
            message.setModeField(value);
        }
        public static void setTop(Spacing message, float value) {
            message.setTopField(value);
        }
        public static void setBottom(Spacing message, float value) {
            message.setBottomField(value);
        }
        public static void setStart(Spacing message, float value) {
            message.setStartField(value);
        }
        public static void setName(Spacing message, String value) {
            message.setNameField(value);
        }
        public static void setNameBytes(Spacing message, ByteString value) {
            message.setNameBytesField(value);
        }
        public static void setWeight(Spacing message, float value) {
            message.setWeightField(value);
        }

        public static SpacingBuilder newBuilder() {
            return (SpacingBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SpacingBuilder newBuilderFrom(
                Spacing prototype) {
            return (SpacingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final int KIND_ONE = 1;
        public static final int KIND_TWO = 2;
        public static final int KIND_THREE = 3;
        public static final int KIND_FOUR = 4;
        public static final int KIND_FIVE = 5;
        public static final int KIND_SIX = 6;

        private static final Spacing DEFAULT_INSTANCE = new Spacing();

        static {
            GeneratedMessageLite.registerDefaultInstance(Spacing.class, DEFAULT_INSTANCE);
        }
        public static Spacing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Spacing defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Spacing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Spacing parseDelimitedStream(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacing parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Spacing parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacing parseFromByteStringWith(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacing parseFromCodedInput(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacing parseFromCodedInputWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Spacing parseFromStream(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacing parseFromStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Spacing parseFromBuffer(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacing parseFromBufferWith(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacing parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacing parseFromBytesWith(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "i", "j", "k", "l", "m", "n", "o"
                    };
                    String info =
                            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u1508\0\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Spacing();
                }
                case NEW_BUILDER: {
                    return new SpacingBuilder(null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Spacing> parser = PARSER;
                    if (parser == null) {
                        synchronized (Spacing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new NullPointerException();
                }
            }
        }

        private static volatile Parser<Spacing> PARSER;
        private byte memoizedIsInitialized = 2;
    }
