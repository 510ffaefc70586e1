package com.google.protos.config;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface WindowOrBuilder extends l1_2 {
	/**
	 * Unset start, end and duration read as 0; the has methods tell presence.
	 */
	long getStart();

	long getEnd();

	long getDuration();

	String getLabel();

	g4_2
	getLabelBytes();


	@Override
	k1 getDefaultInstanceForType();

	@Override
	boolean isInitialized();

	boolean hasStart();

	boolean hasLabel();

	boolean hasEnd();

	boolean hasDuration();
}
