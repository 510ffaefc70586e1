package com.google.protos.animation;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Getters return 0 for unset fields; only the has methods tell unset from an explicit 0.
 */
public interface LayoutOrBuilder extends l1_2 {
    @Override // com.google.p.l1_2
    k1 getDefaultInstanceForType();

    int getDepth();

    int getHeight();

    int getOffset();

    int getWidth();

    boolean hasDepth();

    boolean hasHeight();

    boolean hasOffset();

    boolean hasWidth();

    @Override // com.google.p.l1_2
    boolean isInitialized();
}
