package com.google.common.util.concurrent;

/**
 * Adds nothing to AbstractFuture.TrustedFuture; it only gives that base a concrete type.
 */
public final class v_2 extends AbstractFuture.TrustedFuture {
}
