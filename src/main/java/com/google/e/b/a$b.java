package com.google.e.b;

import com.google.p.f0_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface a$b extends l1_2 {
    @Deprecated
    boolean c();

    /**
     * True only when the flag was explicitly set, unlike c, which gives its value.
     */
    @Deprecated
    boolean d();

    int gI(f0_2 extension);

    Object gO(f0_2 extension);

    Object gP(f0_2 extension, int index);

    boolean gR(f0_2 extension);

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
