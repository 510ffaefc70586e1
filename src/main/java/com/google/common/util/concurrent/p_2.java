package com.google.common.util.concurrent;

/**
 * Adds no members; it only joins q_2 with the AbstractFuture.Trusted interface.
 */
public abstract class p_2 extends q_2 implements AbstractFuture.Trusted {
}
