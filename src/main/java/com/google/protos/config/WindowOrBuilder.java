/*
 * Declares read accessors for a label and three long values, each with a has-method, implemented
 * by Window and its Builder.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WindowOrBuilder extends MessageLiteOrBuilder {
	long getStart();

	long getEnd();

	long getDuration();

	String getLabel();

	ByteString
	getLabelBytes();


	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();

	/**
	 * Presence is a separate bit, so an unset value and an explicit zero both read as 0.
	 */
	boolean hasStart();

	boolean hasLabel();

	boolean hasEnd();

	boolean hasDuration();
}
