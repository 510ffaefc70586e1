package com.google.e.b;

/**
 * Only passed as null, to reach the public constructor of c$a$a.
 */
public final class d_2 {
}
