/*
 * Holds one value, fixed at construction; null is not rejected.
 */
package com.google.common.util.concurrent;

public final class l_2 {
    public final Object a;

    public l_2(Object v) {
        this.a = v;
    }
}
