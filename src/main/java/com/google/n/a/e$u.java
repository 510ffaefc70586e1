/*
 * Read side of an e$t message, implemented by both the message and its builder: five field
 * getters, a UTF-8 byte form of the string, and five presence checks.
 */
package com.google.n.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface e$u extends MessageLiteOrBuilder {
    e$a a();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    ByteString o();

    ByteString p();

    ByteString q();

    ByteString r();

    String s();

    boolean t();

    boolean u();

    boolean v();

    boolean w();

    boolean x();
}
