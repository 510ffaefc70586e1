/*
 * Read interface shared by Page and PageBuilder for the start and end page values and their
 * presence.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageOrBuilder extends MessageLiteOrBuilder {
    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getEndPage();

    int getStartPage();

    boolean hasEndPage();

    boolean hasStartPage();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
