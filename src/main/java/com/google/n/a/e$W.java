/*
 * Read view shared by e$V and its builder: two nested messages and their presence checks.
 */
package com.google.n.a;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface e$W extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    e$T b();

    e$t a();

    boolean l();

    boolean k();

    @Override
    boolean isInitialized();
}
