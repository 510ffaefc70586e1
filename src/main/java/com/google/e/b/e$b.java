/*
 * Read view shared by `e$a` and its builder; it declares no field accessors, only the inherited
 * message methods.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public interface e$b extends GeneratedMessageLite.ExtendableMessageOrBuilder {




    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
