package com.google.appbundle.config;

import com.google.p.f0_2;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Shared by Toggle and ToggleBuilder; getEnabled() returns true while hasEnabled() is false.
 */
@Deprecated
public interface ToggleOrBuilder extends l1_2 {
    boolean getEnabled();

    boolean hasEnabled();

    @Override // com.google.p.l1_2
    k1 getDefaultInstanceForType();

    int gI(f0_2 extensionLite);

    Object gO(f0_2 extensionLite);

    Object gP(f0_2 extensionLite, int i);

    boolean gR(f0_2 extensionLite);

    @Override // com.google.p.l1_2
    boolean isInitialized();
}
