package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Layout extends
        GeneratedMessageLite implements
        LayoutOrBuilder {
    private Layout() {
    }
    // The fields f, g, h and i are looked up by name through the message info in dynamicMethod.
    private int f;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private boolean i;
    /**
     * @return The enabled.
     */
    @Override
    public boolean isEnabled() {
        return i;
    }
    /**
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        return ((f & 0x00000004) != 0);
    }
    /**
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
        f |= 0x00000004;
        i = value;
    }
    private void clearEnabled() {
        f &= ~0x00000004;
        i = false;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private Dimensions h;
    @Override
    public Dimensions getSize() {
        return h == null ? Dimensions.getDefaultInstance() : h;
    }
    /**
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        return ((f & 0x00000002) != 0);
    }
    private void setSize(Dimensions value) {
        value.getClass();
        h = value;
        f |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSize(Dimensions value) {
        value.getClass();
        if (h != null &&
                h != Dimensions.getDefaultInstance()) {
            h =
                    (Dimensions) ((DimensionsBuilder) Dimensions.newBuilder(h).mergeFrom(value)).buildPartial();
        } else {
            h = value;
        }
        f |= 0x00000002;
    }
    private void clearSize() {
        h = null;
        f &= ~0x00000002;
    }

    public static final int MARGIN_FIELD_NUMBER = 1;
    private Dimensions g;
    @Override
    public Dimensions getMargin() {
        return g == null ? Dimensions.getDefaultInstance() : g;
    }
    /**
     * @return Whether the margin field is set.
     */
    @Override
    public boolean hasMargin() {
        return ((f & 0x00000001) != 0);
    }
    private void setMargin(Dimensions value) {
        value.getClass();
        g = value;
        f |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMargin(Dimensions value) {
        value.getClass();
        if (g != null &&
                g != Dimensions.getDefaultInstance()) {
            g =
                    (Dimensions) ((DimensionsBuilder) Dimensions.newBuilder(g).mergeFrom(value)).buildPartial();
        } else {
            g = value;
        }
        f |= 0x00000001;
    }
    private void clearMargin() {
        g = null;
        f &= ~0x00000001;
    }

    public static void mergeSizeOf(Layout layout, Dimensions value) {
        layout.mergeSize(value);
    }

    public static void mergeMarginOf(Layout layout, Dimensions value) {
        layout.mergeMargin(value);
    }

    public static void setEnabledOf(Layout layout, boolean value) {
        layout.setEnabled(value);
    }

    public static void setSizeOf(Layout layout, Dimensions value) {
        layout.setSize(value);
    }

    public static void setMarginOf(Layout layout, Dimensions value) {
        layout.setMargin(value);
    }

    public static void clearEnabledOf(Layout layout) {
        layout.clearEnabled();
    }

    public static void clearSizeOf(Layout layout) {
        layout.clearSize();
    }

    public static void clearMarginOf(Layout layout) {
        layout.clearMargin();
    }

    public static Layout parseFromByteString(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Layout parseFromByteString(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Layout parseFromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFromStream(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Layout parseFromStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Layout parseFromByteBuffer(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFromCodedInput(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Layout parseFromCodedInput(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout parseDelimitedStream(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Layout parseDelimitedStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutBuilder newBuilder() {
        return (LayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LayoutBuilder newBuilder(Layout prototype) {
        return (LayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class LayoutBuilder extends
            GeneratedMessageLite.Builder implements
            LayoutOrBuilder {
        // Construct using com.google.protos.layout.Layout.newBuilder()
        private LayoutBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enabled.
         */
        @Override
        public boolean isEnabled() {
            return ((Layout) instance).isEnabled();
        }
        /**
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
            return ((Layout) instance).hasEnabled();
        }
        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public  LayoutBuilder setEnabled(boolean value) {
            copyOnWrite();
            Layout.setEnabledOf((Layout) instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public  LayoutBuilder clearEnabled() {
            copyOnWrite();
            Layout.clearEnabledOf((Layout) instance);
            return this;
        }

        @Override
        public Dimensions getSize() {
            return ((Layout) instance).getSize();
        }
        /**
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((Layout) instance).hasSize();
        }
        public  LayoutBuilder setSize(Dimensions value) {
            copyOnWrite();
            Layout.setSizeOf((Layout) instance, value);
            return this;
        }
        public  LayoutBuilder setSize(
                DimensionsBuilder builderForValue) {
            copyOnWrite();
            Layout.setSizeOf((Layout) instance, (Dimensions) builderForValue.build());
            return this;
        }
        public  LayoutBuilder mergeSize(Dimensions value) {
            copyOnWrite();
            Layout.mergeSizeOf((Layout) instance, value);
            return this;
        }
        public  LayoutBuilder clearSize() {
            copyOnWrite();
            Layout.clearSizeOf((Layout) instance);
            return this;
        }

        @Override
        public Dimensions getMargin() {
            return ((Layout) instance).getMargin();
        }
        /**
         * @return Whether the margin field is set.
         */
        @Override
        public boolean hasMargin() {
            return ((Layout) instance).hasMargin();
        }
        public  LayoutBuilder setMargin(Dimensions value) {
            copyOnWrite();
            Layout.setMarginOf((Layout) instance, value);
            return this;
        }
        public  LayoutBuilder setMargin(
                DimensionsBuilder builderForValue) {
            copyOnWrite();
            Layout.setMarginOf((Layout) instance, (Dimensions) builderForValue.build());
            return this;
        }
        public  LayoutBuilder mergeMargin(Dimensions value) {
            copyOnWrite();
            Layout.mergeMarginOf((Layout) instance, value);
            return this;
        }
        public  LayoutBuilder clearMargin() {
            copyOnWrite();
            Layout.clearMarginOf((Layout) instance);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Layout();
            }
            case NEW_BUILDER: {
                return new LayoutBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "f",
                        "g",
                        "h",
                        "i",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1007\u0002";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Layout DEFAULT_INSTANCE;
    static {
        Layout instance = new Layout();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                Layout.class,
                instance
        );
    }

    public static Layout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
