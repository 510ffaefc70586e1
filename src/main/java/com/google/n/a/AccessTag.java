package com.google.n.a;

/**
 * Only passed as null, to reach the public constructor of e$V$a, e$X$a, e$Z$a, e$t$a, e$v$a.2.
 */
public final class AccessTag {
}
