/*
 * Declares read accessors for the window, header and repeated items, implemented by both Listing
 * and its Builder.
 */
package com.google.protos.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListingOrBuilder
		extends MessageLiteOrBuilder {
	Window getWindow();

	List<AppSettings> getItemsList();

	/**
	 * Valid indexes run from zero to getItemsCount() minus one.
	 */
	AppSettings getItems(int index);

	int getItemsCount();

	boolean hasWindow();

	boolean hasHeader();

	Header getHeader();

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
