package com.google.protos.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Listing extends GeneratedMessageLite<Listing, Listing.Builder> implements ListingOrBuilder {
	// The fields f, g, h and i are looked up by name through the message info in dynamicMethod.
	private Internal.ProtobufList<AppSettings> g = emptyProtobufList();
	// Presence bits: 1 = window, 2 = header.
	private int f;
	private Header i;
	private Window h;

	@Override
	public int getItemsCount() {
		return g.size();
	}

	@Override
	public Header getHeader() {
		Header page = i;
		return page == null ? Header.getDefaultInstance()
				: page;
	}

	public static final int ITEM_FIELD_NUMBER = 1;
	public static final int HEADER_FIELD_NUMBER = 3;
	public static final int WINDOW_FIELD_NUMBER = 2;

	private static final Listing DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Listing();
		GeneratedMessageLite.registerDefaultInstance(Listing.class, DEFAULT_INSTANCE);
	}

	private static volatile Parser<Listing> PARSER;

	private Listing() {
	}

	private void addAllItems(
			Iterable<? extends AppSettings> values) {
		ensureItemsIsMutable();
		AbstractMessageLite.addAll(values, g);
	}

	private void clearWindow() {
		h = null;
		f &= ~1;
	}

	private void mergeWindow(Window value) {
		value.getClass();
		Window window = h;
		if (window != null &&
				window != Window.getDefaultInstance2()) {
			h =
					Window.newBuilder(h).mergeFrom(value).buildPartial();
		} else {
			h = value;
		}
		f |= 1;
	}

	private void addItems(
			AppSettings value) {
		value.getClass();
		ensureItemsIsMutable();
		g.add(value);
	}

	private void addItems(
			int index, AppSettings value) {
		value.getClass();
		ensureItemsIsMutable();
		g.add(index, value);
	}

	private void clearItems() {
		g = emptyProtobufList();
	}

	private void clearHeader() {
		i = null;
		f &= ~2;
	}

	private void ensureItemsIsMutable() {
		Internal.ProtobufList<AppSettings> tmp = g;
		if (!tmp.isModifiable()) {
			g = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void mergeHeader(Header value) {
		value.getClass();
		Header
				page =
				i;
		if (page != null &&
				page != Header.getDefaultInstance()) {
			i =
					Header.newBuilder(
									i)
							.mergeFrom(value)
							.buildPartial();
		} else {
			i = value;
		}
		f |= 2;
	}

	private void removeItems(int index) {
		ensureItemsIsMutable();
		g.remove(index);
	}

	private void setWindow(Window value) {
		value.getClass();
		h = value;
		f |= 1;
	}

	private void setItems(
			int index, AppSettings value) {
		value.getClass();
		ensureItemsIsMutable();
		g.set(index, value);
	}

	public static Parser<Listing> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setHeader(Header value) {
		value.getClass();
		i = value;
		f |= 2;
	}

	public static Listing.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Listing.Builder newBuilder(Listing prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Listing getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Listing getDefaultInstance2() {
		return DEFAULT_INSTANCE;
	}

	public static Listing parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Listing parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Listing parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public AppSettingsOrBuilder getItemsOrBuilder(
			int index) {
		return g.get(index);
	}

	public List<? extends AppSettingsOrBuilder>
	getItemsOrBuilderList() {
		return g;
	}

	public static Listing parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Listing parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Listing parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Listing parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Listing parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Listing parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Listing parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Listing parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Listing parseFrom(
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
				return new Listing();
			}
			case NEW_BUILDER: {
				return new Listing.Builder(null);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects =
						{"f",
								"g"
								,AppSettings.class,
								"h"
								,
								"i"};
				String info =
						"\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1009\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Listing> parser = PARSER;
				if (parser == null) {
					synchronized (Listing.class) {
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
	public Window getWindow() {
		Window window = h;
		return window == null ? Window.getDefaultInstance2()
				: window;
	}

	@Override
	public AppSettings getItems(
			int index) {
		return g.get(index);
	}

	@Override
	public List<AppSettings> getItemsList() {
		return g;
	}

	@Override
	public boolean hasWindow() {
		return (f & 1) != 0;
	}

	@Override
	public boolean hasHeader() {
		return (f & 2) != 0;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<
			Listing, Builder> implements
			ListingOrBuilder {

		private Builder() {
			super(Listing.getDefaultInstance());
		}

		public Builder(BuilderMarker builderMarker) {
			this();
		}

		@Override
		public int getItemsCount() {
			return instance.getItemsCount();
		}

		@Override
		public Header getHeader() {
			return instance.getHeader();
		}

		public Builder clearWindow() {
			copyOnWrite();
			instance.clearWindow();
			return this;
		}

		public Builder mergeWindow(Window value) {
			copyOnWrite();
			instance.mergeWindow(value);
			return this;
		}

		public Builder mergeHeader(Header value) {
			copyOnWrite();
			instance.mergeHeader(value);
			return this;
		}

		public Builder addAllItems(
				Iterable<? extends AppSettings> values) {
			copyOnWrite();
			instance.addAllItems(values);
			return this;
		}

		public Builder addItems(
				AppSettingsBuilder builderForValue) {
			copyOnWrite();
			instance.addItems(builderForValue.build());
			return this;
		}

		public Builder addItems(AppSettings value) {
			copyOnWrite();
			instance.addItems(value);
			return this;
		}

		public Builder addItems(
				int index, AppSettingsBuilder builderForValue) {
			copyOnWrite();
			instance.addItems(index, builderForValue.build());
			return this;
		}

		public Builder addItems(
				int index, AppSettings value) {
			copyOnWrite();
			instance.addItems(index, value);
			return this;
		}

		public Builder clearItems() {
			copyOnWrite();
			instance.clearItems();
			return this;
		}

		public Builder clearHeader() {
			copyOnWrite();
			instance.clearHeader();
			return this;
		}

		public Builder removeItems(int index) {
			copyOnWrite();
			instance.removeItems(index);
			return this;
		}

		public Builder setWindow(Window.Builder builderForValue) {
			copyOnWrite();
			instance.setWindow(builderForValue.build());
			return this;
		}

		public Builder setWindow(Window value) {
			copyOnWrite();
			instance.setWindow(value);
			return this;
		}

		public Builder setItems(
				int index, AppSettingsBuilder builderForValue) {
			copyOnWrite();
			instance.setItems(index,
					builderForValue.build());
			return this;
		}

		public Builder setItems(
				int index, AppSettings value) {
			copyOnWrite();
			instance.setItems(index, value);
			return this;
		}

		public Builder setHeader(HeaderBuilder builderForValue) {
			copyOnWrite();
			instance.setHeader(builderForValue.build());
			return this;
		}

		public Builder setHeader(Header value) {
			copyOnWrite();
			instance.setHeader(value);
			return this;
		}

		@Override
		public Window getWindow() {
			return instance.getWindow();
		}

		@Override
		public AppSettings getItems(
				int index) {
			return instance.getItems(index);
		}

		@Override
		public List<AppSettings> getItemsList() {
			return Collections.unmodifiableList(
					instance.getItemsList());
		}

		@Override
		public boolean hasWindow() {
			return instance.hasWindow();
		}

		@Override
		public boolean hasHeader() {
			return instance.hasHeader();
		}

	}
}
