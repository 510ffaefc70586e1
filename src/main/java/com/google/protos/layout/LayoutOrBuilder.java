package com.google.protos.layout;

import com.google.p.k1;
import com.google.p.l1_2;

public interface LayoutOrBuilder extends
        l1_2 {

    /**
     * @return The enabled.
     */
    boolean isEnabled();
    /**
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();

    /**
     * Size and margin getters never return null; an unset field yields the shared Dimensions
     * default, so check hasSize or hasMargin.
     */
    Dimensions getSize();
    /**
     * @return Whether the size field is set.
     */
    boolean hasSize();

    Dimensions getMargin();
    /**
     * @return Whether the margin field is set.
     */
    boolean hasMargin();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
