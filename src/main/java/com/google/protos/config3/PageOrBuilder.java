package com.google.protos.config3;

import com.google.p.k1;
import com.google.p.l1_2;

public interface PageOrBuilder extends l1_2 {
    @Override // com.google.p.l1_2
    k1 getDefaultInstanceForType();

    /**
     * Returns 0 when unset; hasEndPage separates that from a stored 0.
     */
    int getEndPage();

    int getStartPage();

    boolean hasEndPage();

    boolean hasStartPage();

    @Override // com.google.p.l1_2
    boolean isInitialized();
}
