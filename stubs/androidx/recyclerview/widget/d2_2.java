/*
 * Stand-in for the Kotlin standard library's one-argument function type, under the shrunk name
 * (filed under this package by the shrinker) that this code uses.
 */
package androidx.recyclerview.widget;

import kotlin.jvm.functions.Function1;

public interface d2_2 extends Function1<Object, Object> {}
