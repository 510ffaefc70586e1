package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Window extends GeneratedMessageLite<Window, Window.Builder> implements WindowOrBuilder {
	// The fields g to k are looked up by name through the message info in dynamicMethod.
	// Presence bits: 1 = label, 2 = start, 4 = duration, 8 = end.
	private int g;

	private long i;

	private long k;

	private long j;

	public static final int START_FIELD_NUMBER = 2;
	public static final int END_FIELD_NUMBER = 4;
	public static final int DURATION_FIELD_NUMBER = 3;
	public static final int LABEL_FIELD_NUMBER = 1;
	private static final Window DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Window();
		GeneratedMessageLite.registerDefaultInstance(Window.class, DEFAULT_INSTANCE);
	}
	private static volatile Parser<Window> PARSER;

	private Window() {
		h = "";
	}

	private void clearStart() {
		g &= ~2;
		i = 0L;
	}

	private String h;

	public static Parser<Window> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void clearLabel() {
		g &= ~1;
		h = getDefaultInstance2().getLabel();
	}

	private void clearEnd() {
		g &= ~8;
		k = 0L;
	}

	private void setStart(long value) {
		g |= 2;
		i = value;
	}

	private void setLabel(String value) {
		value.getClass();
		g |= 1;
		h = value;
	}

	private void setLabelBytes(ByteString value) {
		h = value.toStringUtf8();
		g |= 1;
	}

	private void clearDuration() {
		g &= ~4;
		j = 0L;
	}

	private void setEnd(long value) {
		g |= 8;
		k = value;
	}

	private void setDuration(long value) {
		g |= 4;
		j = value;
	}

	public static Window.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Window.Builder newBuilder(Window prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Window getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Window getDefaultInstance2() {
		return DEFAULT_INSTANCE;
	}

	public static Window parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Window parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Window parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Window parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Window parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	@Override
	public ByteString getLabelBytes() {
		return ByteString.copyFromUtf8(h);
	}

	public static Window parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Window parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Window parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Window parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Window parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Window parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Window parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Window();
			}
			case NEW_BUILDER: {
				return new Window.Builder(null);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects =
						{"g",
								"h",
								"i",
								"j"
								,"k"};
				String info =
						"\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Window> parser = PARSER;
				if (parser == null) {
					synchronized (Window.class) {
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

	@Override
	public String getLabel() {
		return h;
	}

	@Override
	public long getStart() {
		return i;
	}

	@Override
	public boolean hasStart() {
		return (g & 2) != 0;
	}

	@Override
	public boolean hasLabel() {
		return (g & 1) != 0;
	}

	@Override
	public long getEnd() {
		return k;
	}

	@Override
	public boolean hasEnd() {
		return (g & 8) != 0;
	}

	@Override
	public long getDuration() {
		return j;
	}

	@Override
	public boolean hasDuration() {
		return (g & 4) != 0;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<
			Window, Window.Builder> implements
			WindowOrBuilder {

		private Builder() {
			super(Window.getDefaultInstance());
		}

		public Builder(BuilderMarker builderMarker) {
			this();
		}

		@Override
		public long getStart() {
			return instance.getStart();
		}

		@Override
		public long getEnd() {
			return instance.getEnd();
		}

		@Override
		public long getDuration() {
			return instance.getDuration();
		}

		@Override
		public ByteString getLabelBytes() {
			return instance.getLabelBytes();
		}

		public Builder clearStart() {
			copyOnWrite();
			instance.clearStart();
			return this;
		}

		public Builder clearLabel() {
			copyOnWrite();
			instance.clearLabel();
			return this;
		}

		public Builder clearEnd() {
			copyOnWrite();
			instance.clearEnd();
			return this;
		}

		public Builder clearDuration() {
			copyOnWrite();
			instance.clearDuration();
			return this;
		}

		public Builder setStart(long value) {
			copyOnWrite();
			instance.setStart(value);
			return this;
		}

		@Override
		public String getLabel() {
			return instance.getLabel();
		}

		public Builder setLabel(String value) {
			copyOnWrite();
			instance.setLabel(value);
			return this;
		}

		public Builder setLabelBytes(ByteString value) {
			copyOnWrite();
			instance.setLabelBytes(value);
			return this;
		}

		public Builder setEnd(long value) {
			copyOnWrite();
			instance.setEnd(value);
			return this;
		}

		public Builder setDuration(long value) {
			copyOnWrite();
			instance.setDuration(value);
			return this;
		}

		@Override
		public boolean hasStart() {
			return instance.hasStart();
		}

		@Override
		public boolean hasLabel() {
			return instance.hasLabel();
		}

		@Override
		public boolean hasEnd() {
			return instance.hasEnd();
		}

		@Override
		public boolean hasDuration() {
			return instance.hasDuration();
		}

	}



}
