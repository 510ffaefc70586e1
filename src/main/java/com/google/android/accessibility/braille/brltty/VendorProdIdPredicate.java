/*
 * Adapts BrlttyFactory.acceptsVendorProdId to an untyped BiPredicate by casting both arguments to
 * Integer.
 */
package com.google.android.accessibility.braille.brltty;

import java.util.function.BiPredicate;

public final class VendorProdIdPredicate implements BiPredicate {
    @Override
    public final boolean test(Object obj, Object obj2) {
        return BrlttyEncoder.BrlttyFactory.acceptsVendorProdId((Integer) obj, (Integer) obj2);
    }
}
