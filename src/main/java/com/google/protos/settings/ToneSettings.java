package com.google.protos.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ToneSettings extends GeneratedMessageLite implements ToneSettingsOrBuilder {
	public static final int VARIANT_4 = 4;
	public static final int VARIANT_2 = 2;
	public static final int VARIANT_1 = 1;
	public static final int VARIANT_3 = 3;
	public static final int VARIANT_5 = 5;
	private static volatile Parser PARSER;
	private static final ToneSettings DEFAULT_INSTANCE;
	// Field names must match the names passed to newMessageInfo, which resolves them reflectively.
	// h holds the presence bits of the optional fields.
	private int h;
	private int i;
	private int j;
	private int k;
	private boolean l;
	private float m;

	static {
		DEFAULT_INSTANCE = new ToneSettings();
		GeneratedMessageLite.registerDefaultInstance(ToneSettings.class, DEFAULT_INSTANCE);
	}

	private ToneSettings() {
		this.j = 100;
		this.k = -100;
		this.m = 40.0F;
	}

	public static ToneSettings parseFromByteArrayWithRegistry(
			byte[] data,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static void clearOffset(ToneSettings message) {
		message.clearOffset();
	}

	public static void clearMaxValue(ToneSettings message) {
		message.clearMaxValue();
	}

	public static void clearScale(ToneSettings message) {
		message.clearScale();
	}

	public static void clearMinValue(ToneSettings message) {
		message.clearMinValue();
	}

	public static void clearEnabled(ToneSettings message) {
		message.clearEnabled();
	}

	public static void setOffset(ToneSettings message, int value) {
		message.setOffset(value);
	}

	public static void setMaxValue(ToneSettings message, int value) {
		message.setMaxValue(value);
	}

	public static void setScale(ToneSettings message, float value) {
		message.setScale(value);
	}

	public static void setMinValue(ToneSettings message, int value) {
		message.setMinValue(value);
	}

	public static void setEnabled(ToneSettings message, boolean value) {
		message.setEnabled(value);
	}

	private void clearOffset() {
		this.h &= -2;
		this.i = 0;
	}

	private void clearMaxValue() {
		this.h &= -3;
		this.j = 100;
	}

	private void clearScale() {
		this.h &= -17;
		this.m = 40.0F;
	}

	private void clearMinValue() {
		this.h &= -5;
		this.k = -100;
	}

	private void clearEnabled() {
		this.h &= -9;
		this.l = false;
	}

	private void setOffset(int value) {
		this.h |= 1;
		this.i = value;
	}

	private void setMaxValue(int value) {
		this.h |= 2;
		this.j = value;
	}

	private void setScale(float value) {
		this.h |= 16;
		this.m = value;
	}

	private void setMinValue(int value) {
		this.h |= 4;
		this.k = value;
	}

	private void setEnabled(boolean value) {
		this.h |= 8;
		this.l = value;
	}

	public static Parser getParser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static ToneSettingsBuilder newBuilder() {
		return (ToneSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ToneSettingsBuilder newBuilder(
			ToneSettings prototype) {
		return (ToneSettingsBuilder) DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	public static ToneSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ToneSettings getDefaultInstanceValue() {
		return DEFAULT_INSTANCE;
	}

	public static ToneSettings parseDelimitedFromStream(
			InputStream stream)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static ToneSettings parseDelimitedFromStreamWithRegistry(
			InputStream stream,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static ToneSettings parseFromCodedInput(
			ByteString input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ToneSettings parseFromBufferInput(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ToneSettings parseFromStream(
			InputStream stream)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static ToneSettings parseFromByteBuffer(
			ByteBuffer buffer)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static ToneSettings parseFromByteArray(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ToneSettings parseFromCodedInputWithRegistry(
			ByteString input,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static ToneSettings parseFromBufferInputWithRegistry(
			CodedInputStream input,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static ToneSettings parseFromStreamWithRegistry(
			InputStream stream,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static ToneSettings parseFromByteBufferWithRegistry(
			ByteBuffer buffer,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public float getScale() {
		return this.m;
	}

	public int getOffset() {
		return this.i;
	}

	public int getMaxValue() {
		return this.j;
	}

	public int getMinValue() {
		return this.k;
	}

	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0,
			Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ToneSettings();
			case NEW_BUILDER:
				return new ToneSettingsBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] { "h", "i", "j", "k", "l", "m" };
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						"\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1001\u0004",
						objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ToneSettings.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}

					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	public boolean isEnabled() {
		return this.l;
	}

	public boolean hasOffset() {
		return (this.h & 1) != 0;
	}

	public boolean hasMaxValue() {
		return (this.h & 2) != 0;
	}

	public boolean hasScale() {
		return (this.h & 16) != 0;
	}

	public boolean hasMinValue() {
		return (this.h & 4) != 0;
	}

	public boolean hasEnabled() {
		return (this.h & 8) != 0;
	}

}
