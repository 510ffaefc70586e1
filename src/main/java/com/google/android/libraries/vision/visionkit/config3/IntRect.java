package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntRect extends GeneratedMessageLite<IntRect, RegionBuilder> implements IntRectOrBuilder {
	private IntRect() {
	}

	public static void clearLeft(IntRect instance) {
		instance.clearLeftField();
	}

	public static void clearTop(IntRect instance) {
		instance.clearTopField();
	}

	public static void clearRight(IntRect instance) {
		instance.clearRightField();
	}

	public static void setBottom(IntRect instance, int value) {
		instance.setBottomField(value);
	}

	public static void setLeft(IntRect instance, int value) {
		instance.setLeftField(value);
	}

	public static void setTop(IntRect instance, int value) {
		instance.setTopField(value);
	}

	public static void setRight(IntRect instance, int value) {
		instance.setRightField(value);
	}

	// Fields g to k are resolved by name from the message info built in dynamicMethod.
	private int g;
	public static final int LEFT_FIELD_NUMBER = 1;
	private int h;

	private void clearBottomField() {
		g = (g & ~8);
		k = 0;
	}

	@Override
	public boolean hasLeft() {
		return ((g & 1) != 0);
	}

	private void clearLeftField() {
		g = (g & ~1);
		h = 0;
	}

	private void setLeftField(int value) {
		g |= 1;
		h = value;
	}

	public static final int TOP_FIELD_NUMBER = 2;
	private int i;

	@Override
	public boolean hasTop() {
		return ((g & 2) != 0);
	}

	private void clearTopField() {
		g = (g & ~2);
		i = 0;
	}

	private void setTopField(int value) {
		g |= 2;
		i = value;
	}

	public static final int RIGHT_FIELD_NUMBER = 3;
	private int j;

	@Override
	public boolean hasRight() {
		return ((g & 4) != 0);
	}

	private void clearRightField() {
		g = (g & ~4);
		j = 0;
	}

	private void setRightField(int value) {
		g |= 4;
		j = value;
	}

	public static final int BOTTOM_FIELD_NUMBER = 4;
	private int k;

	private void setBottomField(int value) {
		g |= 8;
		k = value;
	}

	@Override
	public boolean hasBottom() {
		return ((g & 8) != 0);
	}

	public static RegionBuilder newBuilder() {
		return (RegionBuilder) (DEFAULT_INSTANCE.createBuilder());
	}

	public static RegionBuilder newBuilderFrom(IntRect from) {
		return (DEFAULT_INSTANCE.createBuilder(from));
	}

	public static IntRect getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static IntRect getDefaultInstanceAlt() {
		return DEFAULT_INSTANCE;
	}

	public static IntRect parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static IntRect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static IntRect parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static IntRect parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static IntRect parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static IntRect parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static IntRect parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static IntRect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static IntRect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static IntRect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static IntRect parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static IntRect parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Parser<IntRect> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static void clearBottom(IntRect instance) {
		instance.clearBottomField();
	}

	@Override
	public int getBottom() {
		return k;
	}

	@Override
	public int getLeft() {
		return h;
	}

	@Override
	public int getTop() {
		return i;
	}

	@Override
	public int getRight() {
		return j;
	}

	private static volatile Parser<IntRect> PARSER;
	private static final IntRect DEFAULT_INSTANCE;
	static {
		IntRect defaultInstance = (new IntRect());
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(IntRect.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new IntRect();
		case NEW_BUILDER:
			return new RegionBuilder();
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "g", "h", "i", "j", "k" };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
					objects);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			Parser<IntRect> parser = PARSER;
			if (parser == null) {
				synchronized (IntRect.class) {
					parser = PARSER;
					if ((parser == null)) {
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
