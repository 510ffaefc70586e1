/*
 * Read side of an e$v message, shared by the message and its builder: eight float getters, the
 * boolean value A(), and nine presence checks B() through J().
 */
package com.google.n.a;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface e$w extends MessageLiteOrBuilder {
    boolean A();

    boolean B();

    boolean C();

    boolean D();

    boolean E();

    boolean F();

    boolean G();

    boolean H();

    boolean I();

    boolean J();

    float a();

    float b();

    float c();

    float d();

    float e();

    float f();

    float g();

    float h();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
