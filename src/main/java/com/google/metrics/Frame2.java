package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class Frame2 extends
            GeneratedMessageLite<Frame2, FrameBuilder> implements
            FrameOrBuilder2 {
        private Frame2() {
            h = "";
            i = "";
            j = 0.5F;
        }
        // Field names are resolved by name through the message info below.
        private int g;
        private String h;
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public String getName() {
            return h;
        }
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(h);
        }
        /**
         * <code>required string name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return ((g & 0x00000001) != 0);
        }
        /**
         * <code>required string name = 1;</code>
         */
        private void clearNameField() {
            g = (g & ~0x00000001);
            h = getDefaultInstance().getName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setNameField(
                String value) {
            value.getClass();
            g |= 0x00000001;
            h = value;
        }
        /**
         * <code>required string name = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setNameBytesField(
                ByteString value) {
            h = value.toStringUtf8();
            g |= 0x00000001;
        }

        private String i;
        /**
         * <code>required string label = 2;</code>
         */
        @Override
        public String getLabel() {
            return i;
        }
        /**
         * <code>required string label = 2;</code>
         */
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(i);
        }
        /**
         * <code>required string label = 2;</code>
         */
        @Override
        public boolean hasLabel() {
            return ((g & 0x00000002) != 0);
        }
        /**
         * <code>required string label = 2;</code>
         */
        private void clearLabelField() {
            g = (g & ~0x00000002);
            i = getDefaultInstance().getLabel();
        }
        /**
         * <code>required string label = 2;</code>
         */
        @SuppressWarnings("unused")
        private void setLabelField(
                String value) {
            value.getClass();
            g |= 0x00000002;
            i = value;
        }
        /**
         * <code>required string label = 2;</code>
         */
        @SuppressWarnings("unused")
        private void setLabelBytesField(
                ByteString value) {
            i = value.toStringUtf8();
            g |= 0x00000002;
        }

        private float k;
        /**
         * <code>optional float offset = 4;</code>
         */
        @Override
        public boolean hasOffset() {
            return ((g & 0x00000008) != 0);
        }
        /**
         * <code>optional float offset = 4;</code>
         */
        @Override
        public float getOffset() {
            return k;
        }
        /**
         * <code>optional float offset = 4;</code>
         */
        private void clearOffsetField() {
            g = (g & ~0x00000008);
            k = 0F;
        }
        /**
         * <code>optional float offset = 4;</code>
         */
        @SuppressWarnings("unused")
        private void setOffsetField(float value) {
            g |= 0x00000008;
            k = value;
        }

        private float j;
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        @Override
        public boolean hasScale() {
            return ((g & 0x00000004) != 0);
        }
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        @Override
        public float getScale() {
            return j;
        }
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        private void clearScaleField() {
            g = (g & ~0x00000004);
            j = 0.5F;
        }
        /**
         * <code>optional float scale = 3 [default = 0.5];</code>
         */
        @SuppressWarnings("unused")
        private void setScaleField(float value) {
            g |= 0x00000004;
            j = value;
        }

        // Accessors through which the builder changes its message.
        public static void clearName(Frame2 message) {
            message.clearNameField();
        }
        public static void clearLabel(Frame2 message) {
            message.clearLabelField();
        }
        public static void clearOffset(Frame2 message) {
            message.clearOffsetField();
        }
        public static void clearScale(Frame2 message) {
            message.clearScaleField();
        }
        public static void setName(Frame2 message, String value) {
            message.setNameField(value);
        }
        public static void setNameBytes(Frame2 message, ByteString value) {
            message.setNameBytesField(value);
        }
        public static void setLabel(Frame2 message, String value) {
            message.setLabelField(value);
        }
        public static void setLabelBytes(Frame2 message, ByteString value) {
            message.setLabelBytesField(value);
        }
        public static void setOffset(Frame2 message, float value) {
            message.setOffsetField(value);
        }
        public static void setScale(Frame2 message, float value) {
            message.setScaleField(value);
        }

        public static FrameBuilder newBuilder() {
            return (FrameBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static FrameBuilder newBuilderFrom(
                Frame2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final int TYPE_ONE = 1;
        public static final int TYPE_TWO = 2;
        public static final int TYPE_THREE = 3;
        public static final int TYPE_FOUR = 4;

        private static final Frame2 DEFAULT_INSTANCE = new Frame2();

        static {
            GeneratedMessageLite.registerDefaultInstance(Frame2.class, DEFAULT_INSTANCE);
        }
        public static Frame2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Frame2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Frame2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Frame2 parseDelimitedStream(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Frame2 parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Frame2 parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Frame2 parseFromByteStringWith(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frame2 parseFromCodedInput(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Frame2 parseFromCodedInputWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Frame2 parseFromStream(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Frame2 parseFromStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Frame2 parseFromBuffer(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Frame2 parseFromBufferWith(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frame2 parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Frame2 parseFromBytesWith(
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
                            "g", "h", "i", "j", "k"
                    };
                    String info =
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Frame2();
                }
                case NEW_BUILDER: {
                    return new FrameBuilder(null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Frame2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Frame2.class) {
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

        private static volatile Parser<Frame2> PARSER;
        private byte memoizedIsInitialized = 2;
    }
