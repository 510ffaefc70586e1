package com.google.common.util.concurrent;

/**
 * Adds no members; it only joins q_2 with the a_2.h_2 interface.
 */
public abstract class p_2 extends q_2 implements a_2.h_2 {
}
