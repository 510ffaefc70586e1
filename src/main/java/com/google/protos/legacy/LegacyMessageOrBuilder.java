package com.google.protos.legacy;

import com.google.p.f0_2;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Each accessor keys on an f0_2 extension; only gP also takes an index.
 */
@Deprecated
public interface LegacyMessageOrBuilder extends l1_2 {
    @Override // com.google.p.l1_2
    k1 getDefaultInstanceForType();

    Object gO(f0_2 extension);

    int gI(f0_2 extension);

    Object gP(f0_2 extension, int index);

    boolean gR(f0_2 extension);

    @Override // com.google.p.l1_2
    boolean isInitialized();
}
