package com.google.protos.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProcessingParams extends GeneratedMessageLite implements ProcessingParamsOrBuilder {
	public static final int TONE_SETTINGS_FIELD_NUMBER = 1;
	public static final int RATIO_FIELD_NUMBER = 2;
	public static final int WEIGHT_FIELD_NUMBER = 3;
	public static final int TOLERANCE_FIELD_NUMBER = 4;
	public static final int RATE_FIELD_NUMBER = 5;
	public static final int SHARPNESS_FIELD_NUMBER = 6;
	public static final int CONTRAST_FIELD_NUMBER = 8;
	public static final int SATURATION_FIELD_NUMBER = 9;
	public static final int BLUR_RADIUS_FIELD_NUMBER = 10;
	public static final int DECAY_FIELD_NUMBER = 11;
	public static final int SMOOTHING_FIELD_NUMBER = 12;
	public static final int ITERATIONS_FIELD_NUMBER = 13;
	public static final int EPSILON_FIELD_NUMBER = 14;
	public static final int PASS_COUNT_FIELD_NUMBER = 15;
	private static volatile Parser PARSER;
	private static final ProcessingParams DEFAULT_INSTANCE;
	// Field names must match the names passed to newMessageInfo, which resolves them reflectively.
	// q holds the presence bits of the optional fields.
	private int q;
	private ToneSettings r;
	private float s;
	private float t;
	private float u;
	private float v;
	private float w;
	private float x;
	private float y;
	private float z;
	private float A;
	private float B;
	private int C;
	private float D;
	private int E;

	static {
		DEFAULT_INSTANCE = new ProcessingParams();
		GeneratedMessageLite.registerDefaultInstance(ProcessingParams.class, DEFAULT_INSTANCE);
	}

	private ProcessingParams() {
		this.s = 0.6F;
		this.t = 0.5F;
		this.u = 0.01F;
		this.v = 0.2F;
		this.w = 3.0F;
		this.x = 0.75F;
		this.y = 0.75F;
		this.z = 0.25F;
		this.A = 0.2F;
		this.B = 0.4F;
		this.C = 10;
		this.D = 0.05F;
		this.E = 3;
	}

	public static ProcessingParams parseFromCodedInputWithRegistry(
			ByteString input,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static ProcessingParams parseFromBufferInputWithRegistry(
			CodedInputStream input,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static ProcessingParams parseFromStreamWithRegistry(
			InputStream stream,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static ProcessingParams parseFromByteBufferWithRegistry(
			ByteBuffer buffer,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static ProcessingParams parseFromByteArrayWithRegistry(
			byte[] data,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static void clearToneSettings(ProcessingParams message) {
		message.clearToneSettings();
	}

	public static void clearSharpness(ProcessingParams message) {
		message.clearSharpness();
	}

	public static void clearContrast(ProcessingParams message) {
		message.clearContrast();
	}

	public static void clearDecay(ProcessingParams message) {
		message.clearDecay();
	}

	public static void clearWeight(ProcessingParams message) {
		message.clearWeight();
	}

	public static void clearRatio(ProcessingParams message) {
		message.clearRatio();
	}

	public static void clearBlurRadius(ProcessingParams message) {
		message.clearBlurRadius();
	}

	public static void clearSmoothing(ProcessingParams message) {
		message.clearSmoothing();
	}

	public static void clearIterations(ProcessingParams message) {
		message.clearIterations();
	}

	public static void clearSaturation(ProcessingParams message) {
		message.clearSaturation();
	}

	public static void clearPassCount(ProcessingParams message) {
		message.clearPassCount();
	}

	public static void clearTolerance(ProcessingParams message) {
		message.clearTolerance();
	}

	public static void clearRate(ProcessingParams message) {
		message.clearRate();
	}

	private void clearWeight() {
		this.q &= -5;
		this.t = 0.5F;
	}

	private void clearRatio() {
		this.q &= -3;
		this.s = 0.6F;
	}

	private void clearBlurRadius() {
		this.q &= -257;
		this.z = 0.25F;
	}

	private void clearSmoothing() {
		this.q &= -1025;
		this.B = 0.4F;
	}

	private void clearIterations() {
		this.q &= -2049;
		this.C = 10;
	}

	private void clearSaturation() {
		this.q &= -129;
		this.y = 0.75F;
	}

	private void clearPassCount() {
		this.q &= -8193;
		this.E = 3;
	}

	private void clearTolerance() {
		this.q &= -9;
		this.u = 0.01F;
	}

	private void clearRate() {
		this.q &= -17;
		this.v = 0.2F;
	}

	private void clearEpsilon() {
		this.q &= -4097;
		this.D = 0.05F;
	}

	private void mergeToneSettings(ToneSettings value) {
		value.getClass();
		ToneSettings merged = this.r;
		if (this.r != null && this.r != ToneSettings.getDefaultInstanceValue()) {
			merged = (ToneSettings) ((ToneSettingsBuilder) ToneSettings
					.newBuilder(this.r).mergeFrom(value)).buildPartial();
		} else {
			merged = value;
		}

		this.r = merged;
		this.q |= 1;
	}

	private void setToneSettings(ToneSettings value) {
		value.getClass();
		this.r = value;
		this.q |= 1;
	}

	private void setSharpness(float value) {
		this.q |= 32;
		this.w = value;
	}

	private void setContrast(float value) {
		this.q |= 64;
		this.x = value;
	}

	private void setDecay(float value) {
		this.q |= 512;
		this.A = value;
	}

	private void setWeight(float value) {
		this.q |= 4;
		this.t = value;
	}

	private void setRatio(float value) {
		this.q |= 2;
		this.s = value;
	}

	private void setBlurRadius(float value) {
		this.q |= 256;
		this.z = value;
	}

	private void setSmoothing(float value) {
		this.q |= 1024;
		this.B = value;
	}

	private void setIterations(int value) {
		this.q |= 2048;
		this.C = value;
	}

	private void setSaturation(float value) {
		this.q |= 128;
		this.y = value;
	}

	private void setPassCount(int value) {
		this.q |= 8192;
		this.E = value;
	}

	private void setTolerance(float value) {
		this.q |= 8;
		this.u = value;
	}

	private void setRate(float value) {
		this.q |= 16;
		this.v = value;
	}

	private void setEpsilon(float value) {
		this.q |= 4096;
		this.D = value;
	}

	public static void clearEpsilon(ProcessingParams message) {
		message.clearEpsilon();
	}

	public static void mergeToneSettings(
			ProcessingParams message,
			ToneSettings value) {
		message.mergeToneSettings(value);
	}

	public static void setToneSettings(
			ProcessingParams message,
			ToneSettings value) {
		message.setToneSettings(value);
	}

	public static void setSharpness(ProcessingParams message, float value) {
		message.setSharpness(value);
	}

	public static void setContrast(ProcessingParams message, float value) {
		message.setContrast(value);
	}

	public static void setDecay(ProcessingParams message, float value) {
		message.setDecay(value);
	}

	public static void setWeight(ProcessingParams message, float value) {
		message.setWeight(value);
	}

	public static void setRatio(ProcessingParams message, float value) {
		message.setRatio(value);
	}

	public static void setBlurRadius(
			ProcessingParams message,
			float value) {
		message.setBlurRadius(value);
	}

	public static void setSmoothing(
			ProcessingParams message,
			float value) {
		message.setSmoothing(value);
	}

	public static void setIterations(
			ProcessingParams message,
			int value) {
		message.setIterations(value);
	}

	public static void setSaturation(
			ProcessingParams message,
			float value) {
		message.setSaturation(value);
	}

	public static void setPassCount(ProcessingParams message, int value) {
		message.setPassCount(value);
	}

	public static void setTolerance(ProcessingParams message, float value) {
		message.setTolerance(value);
	}

	public static void setRate(ProcessingParams message, float value) {
		message.setRate(value);
	}

	public static void setEpsilon(ProcessingParams message, float value) {
		message.setEpsilon(value);
	}

	private void clearToneSettings() {
		this.r = null;
		this.q &= -2;
	}

	private void clearSharpness() {
		this.q &= -33;
		this.w = 3.0F;
	}

	private void clearContrast() {
		this.q &= -65;
		this.x = 0.75F;
	}

	private void clearDecay() {
		this.q &= -513;
		this.A = 0.2F;
	}

	public static Parser getParser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static ProcessingParamsBuilder newBuilder() {
		return (ProcessingParamsBuilder) DEFAULT_INSTANCE
				.createBuilder();
	}

	public static ProcessingParamsBuilder newBuilder(
			ProcessingParams prototype) {
		return (ProcessingParamsBuilder) DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	public static ProcessingParams getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ProcessingParams getDefaultInstanceValue() {
		return DEFAULT_INSTANCE;
	}

	public static ProcessingParams parseDelimitedFromStream(
			InputStream stream)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static ProcessingParams parseDelimitedFromStreamWithRegistry(
			InputStream stream,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static ProcessingParams parseFromCodedInput(
			ByteString input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProcessingParams parseFromBufferInput(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProcessingParams parseFromStream(
			InputStream stream)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static ProcessingParams parseFromByteBuffer(
			ByteBuffer buffer)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static ProcessingParams parseFromByteArray(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public boolean hasToneSettings() {
		return (this.q & 1) != 0;
	}

	@Deprecated
	public boolean hasSharpness() {
		return (this.q & 32) != 0;
	}

	@Deprecated
	public boolean hasContrast() {
		return (this.q & 64) != 0;
	}

	@Deprecated
	public boolean hasDecay() {
		return (this.q & 512) != 0;
	}

	public boolean hasWeight() {
		return (this.q & 4) != 0;
	}

	@Deprecated
	public boolean hasRatio() {
		return (this.q & 2) != 0;
	}

	public boolean hasBlurRadius() {
		return (this.q & 256) != 0;
	}

	@Deprecated
	public boolean hasSmoothing() {
		return (this.q & 1024) != 0;
	}

	@Deprecated
	public float getSharpness() {
		return this.w;
	}

	@Deprecated
	public boolean hasIterations() {
		return (this.q & 2048) != 0;
	}

	@Deprecated
	public boolean hasSaturation() {
		return (this.q & 128) != 0;
	}

	public boolean hasPassCount() {
		return (this.q & 8192) != 0;
	}

	public boolean hasTolerance() {
		return (this.q & 8) != 0;
	}

	public boolean hasRate() {
		return (this.q & 16) != 0;
	}

	public boolean hasEpsilon() {
		return (this.q & 4096) != 0;
	}

	@Deprecated
	public float getContrast() {
		return this.x;
	}

	@Deprecated
	public float getDecay() {
		return this.A;
	}

	public float getWeight() {
		return this.t;
	}

	@Deprecated
	public float getRatio() {
		return this.s;
	}

	public float getBlurRadius() {
		return this.z;
	}

	@Deprecated
	public float getSmoothing() {
		return this.B;
	}

	@Deprecated
	public float getSaturation() {
		return this.y;
	}

	public float getTolerance() {
		return this.u;
	}

	public float getRate() {
		return this.v;
	}

	public float getEpsilon() {
		return this.D;
	}

	@Deprecated
	public int getIterations() {
		return this.C;
	}

	public int getPassCount() {
		return this.E;
	}

	public ToneSettings getToneSettings() {
		return this.r == null ? ToneSettings.getDefaultInstanceValue() : this.r;
	}

	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0,
			Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ProcessingParams();
			case NEW_BUILDER:
				return new ProcessingParamsBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] { "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D",
						"E" };
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						"\u0004\u000e\0\u0001\u0001\u000f\u000e\0\0\0\u0001\u1009\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\b\u1001\u0006\t\u1001\u0007\n\u1001\b\u000b\u1001\t\f\u1001\n\r\u1004\u000b\u000e\u1001\f\u000f\u1004\r",
						objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ProcessingParams.class) {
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

}
