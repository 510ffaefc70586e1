package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatRect extends GeneratedMessageLite<FloatRect, FloatRectBuilder> implements FloatRectOrBuilder {
	private FloatRect() {
	}

	public static void clearLeft(final FloatRect instance) {
		instance.clearLeftField();
	}

	public static void clearTop(final FloatRect instance) {
		instance.clearTopField();
	}

	public static void clearRight(final FloatRect instance) {
		instance.clearRightField();
	}

	public static void setBottom(final FloatRect instance, final float value) {
		instance.setBottomField(value);
	}

	public static void setLeft(final FloatRect instance, final float value) {
		instance.setLeftField(value);
	}

	public static void setTop(final FloatRect instance, final float value) {
		instance.setTopField(value);
	}

	public static void setRight(final FloatRect instance, final float value) {
		instance.setRightField(value);
	}

	// Fields g to k are resolved by name from the message info built in dynamicMethod.
	private int g;
	public static final int LEFT_FIELD_NUMBER = 1;
	private float h;

	private void clearBottomField() {
		g = (g & ~8);
		k = 0.0F;
	}

	@Override
	public boolean hasLeft() {
		return ((g & 1) != 0);
	}

	private void clearLeftField() {
		g = (g & ~1);
		h = 0.0F;
	}

	private void setLeftField(final float value) {
		g = (g | 1);
		h = value;
	}

	public static final int TOP_FIELD_NUMBER = 2;
	private float i;

	@Override
	public boolean hasTop() {
		return ((g & 2) != 0);
	}

	private void clearTopField() {
		g = (g & ~2);
		i = 0.0F;
	}

	private void setTopField(final float value) {
		g = (g | 2);
		i = value;
	}

	public static final int RIGHT_FIELD_NUMBER = 3;
	private float j;

	@Override
	public boolean hasRight() {
		return ((g & 4) != 0);
	}

	private void clearRightField() {
		g = (g & ~4);
		j = 0.0F;
	}

	private void setRightField(final float value) {
		g = (g | 4);
		j = value;
	}

	public static final int BOTTOM_FIELD_NUMBER = 4;
	private float k;

	private void setBottomField(final float value) {
		g = (g | 8);
		k = value;
	}

	@Override
	public boolean hasBottom() {
		return ((g & 8) != 0);
	}

	public static FloatRectBuilder newBuilder() {
		return (FloatRectBuilder) (DEFAULT_INSTANCE.createBuilder());
	}

	public static FloatRectBuilder newBuilderFrom(final FloatRect from) {
		return (DEFAULT_INSTANCE.createBuilder(from));
	}

	public static FloatRect getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static FloatRect getDefaultInstanceAlt() {
		return DEFAULT_INSTANCE;
	}

	public static FloatRect parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FloatRect parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FloatRect parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FloatRect parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FloatRect parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FloatRect parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static FloatRect parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static FloatRect parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FloatRect parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FloatRect parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FloatRect parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static FloatRect parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Parser<FloatRect> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static void clearBottom(final FloatRect instance) {
		instance.clearBottomField();
	}

	@Override
	public float getBottom() {
		return k;
	}

	@Override
	public float getLeft() {
		return h;
	}

	@Override
	public float getTop() {
		return i;
	}

	@Override
	public float getRight() {
		return j;
	}

	private static volatile Parser<FloatRect> PARSER;
	private static final FloatRect DEFAULT_INSTANCE;
	static {
		final FloatRect defaultInstance = (new FloatRect());
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(FloatRect.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new FloatRect();
		case NEW_BUILDER:
			return new FloatRectBuilder();
		case BUILD_MESSAGE_INFO: {
			final Object[] objects = new Object[] { "g", "h", "i", "j", "k", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003",
					objects);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			Parser<FloatRect> parser = PARSER;

			if (parser == null) {
				synchronized (FloatRect.class) {
					parser = PARSER;
					if (parser == null) {
						parser = (new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		default:
			throw null;
		}
	}
}
