/*
 * Declares the read accessors that Config implements for its name string and its nested settings
 * message.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
	String getName();

	ByteString
	getNameBytes();

	boolean hasSettings();

	/**
	 * Config returns the Settings2 default instance here when settings is unset, never null.
	 */
	Settings2 getSettings();

	boolean hasName();

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
