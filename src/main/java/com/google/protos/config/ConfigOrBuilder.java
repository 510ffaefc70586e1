package com.google.protos.config;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface ConfigOrBuilder extends l1_2 {
	String getName();

	g4_2
	getNameBytes();

	boolean hasSettings();

	/**
	 * Never null: unset yields the default Settings2; hasSettings tells presence.
	 */
	Settings2 getSettings();

	boolean hasName();

	@Override
	k1 getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
