package com.google.e.b;

/**
 * Only passed as null, to reach the public constructor of a$a$a.
 */
public final class b_2 {
}
