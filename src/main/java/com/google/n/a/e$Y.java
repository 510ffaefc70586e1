package com.google.n.a;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface e$Y extends l1_2 {
    @Override
    k1 getDefaultInstanceForType();

    float a();

    int b();

    int c(int i);

    int d();

    List m();

    /**
     * True only after b() was set; unset b() returns 0.
     */
    boolean n();

    boolean o();

    @Override
    boolean isInitialized();
}
