package com.google.common.util.concurrent;

/**
 * Adds nothing to a_2.i_2; it only gives that base a concrete type.
 */
public final class v_2 extends a_2.i_2 {
}
