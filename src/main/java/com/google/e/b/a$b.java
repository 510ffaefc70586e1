/*
 * Read view shared by `a$a` and its builder: `c()` gives the boolean value, and `d()` tells
 * whether it is set.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public interface a$b extends GeneratedMessageLite.ExtendableMessageOrBuilder {
    @Deprecated
    boolean c();

    @Deprecated
    boolean d();





    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
