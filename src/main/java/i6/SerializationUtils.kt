/*
 * Holds makeNullable, which returns the serializer itself when its descriptor's n() is true and
 * otherwise wraps it in y0_2.
 */
package i6

import dg.y0_2

/**
 * Serializer helpers.
 */
public object SerializationUtils {

    @JvmField
    public var instance: SerializationUtils? = null

    @JvmStatic
    fun makeNullable(serializer: zf.b_2): zf.b_2 = when {
        serializer.descriptor.n() -> serializer
        else -> y0_2(serializer)
    }
}
