package com.google.protos.config;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface ListingOrBuilder
		extends l1_2 {
	/**
	 * Unset yields the default Window, never null; hasWindow tells set from unset.
	 */
	Window getWindow();

	List<AppSettings> getItemsList();

	AppSettings getItems(int index);

	int getItemsCount();

	boolean hasWindow();

	boolean hasHeader();

	Header getHeader();

	@Override
	k1 getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
