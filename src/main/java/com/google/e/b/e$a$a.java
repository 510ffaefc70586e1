/*
 * Extension builder whose starting message is e$a.c(); the constructor never reads its j_2
 * argument.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of e$a: it has no fields of its own, only extensions. */
public final class e$a$a extends GeneratedMessageLite.ExtendableBuilder implements e$b {
    e$a$a(j_2 marker) {
        super(e$a.c());
    }
}
