/*
 * Read view of e$X and its builder: an int, a float, their presence checks and an int list.
 */
package com.google.n.a;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface e$Y extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    float a();

    int b();

    int c(int i);

    int d();

    List m();

    boolean n();

    boolean o();

    @Override
    boolean isInitialized();
}
