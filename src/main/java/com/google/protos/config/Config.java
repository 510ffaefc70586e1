package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config extends GeneratedMessageLite<Config, ConfigBuilder> implements ConfigOrBuilder {
	// The fields e, f and g are looked up by name through the message info in dynamicMethod.
	private Settings2 g;

	private String f = "";

	public static final int NAME_FIELD_NUMBER = 1;
	public static final int SETTINGS_FIELD_NUMBER = 2;
	private static final Config DEFAULT_INSTANCE;
	// Presence bits: 1 = name, 2 = settings.
	private int e;

	static {
		DEFAULT_INSTANCE = new Config();
		GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
	}

	private static volatile Parser<Config> PARSER;

	private Config() {
	}

	// Entry points used by ConfigBuilder to modify its instance.
	public static void setNameOn(Config message, String value) {
		message.setName(value);
	}

	public static void setNameBytesOn(Config message, ByteString value) {
		message.setNameBytes(value);
	}

	public static void clearSettingsOn(Config message) {
		message.clearSettings();
	}

	public static void clearNameOn(Config message) {
		message.clearName();
	}

	public static void mergeSettingsOn(Config message, Settings2 value) {
		message.mergeSettings(value);
	}

	public static void setSettingsOn(Config message, Settings2 value) {
		message.setSettings(value);
	}

	private void clearSettings() {
		g = null;
		e &= ~2;
	}

	private void clearName() {
		e &= ~1;

		f = getDefaultInstance2().getName();
	}

	private void mergeSettings(Settings2 value) {
		value.getClass();
		Settings2 settings2 = g;
		if (settings2 != null &&
				settings2 != Settings2.getDefaultInstance()) {
			g =
					Settings2.newBuilder(
									g)
							.mergeFrom(value)
							.buildPartial();
		} else {
			g = value;
		}
		e |= 2;
	}

	private void setSettings(Settings2 value) {
		value.getClass();
		g = value;
		e |= 2;
	}

	private void setName(String value) {
		value.getClass();
		e |= 1;

		f = value;
	}

	private void setNameBytes(ByteString value) {
		f = value.toStringUtf8();
		e |= 1;
	}

	public static Parser<Config> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static ConfigBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static ConfigBuilder newBuilder(Config prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Config getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Config getDefaultInstance2() {
		return DEFAULT_INSTANCE;
	}

	public static Config parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Config parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Config parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Config parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Config parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Config parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Config parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Config parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Config parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Config parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Config parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Config parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	@Override
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(f);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0,
			Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Config();
			}
			case NEW_BUILDER: {
				return new ConfigBuilder(null);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects =
						{"e"
								,
								"f"
								,"g"};
				String info =
						"\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Config> parser = PARSER;
				if (parser == null) {
					synchronized (Config.class) {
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
	public Settings2 getSettings() {
		Settings2 settings2 = g;
		return settings2 == null ? Settings2.getDefaultInstance()
				: settings2;
	}

	@Override
	public String getName() {
		return f;
	}

	@Override
	public boolean hasSettings() {
		return (e & 2) != 0;
	}

	@Override
	public boolean hasName() {
		return (e & 1) != 0;
	}



}
