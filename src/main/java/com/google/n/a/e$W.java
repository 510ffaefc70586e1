package com.google.n.a;

import com.google.p.k1;
import com.google.p.l1_2;

public interface e$W extends l1_2 {
    @Override
    k1 getDefaultInstanceForType();

    e$T b();

    /**
     * Returns the default instance when unset, never null.
     */
    e$t a();

    boolean l();

    boolean k();

    @Override
    boolean isInitialized();
}
