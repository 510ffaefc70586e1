/*
 * Read-only view shared by OutputHandlerChain and its builder: a name and an output handler
 * Config, each with a presence check, plus an ordered list of item strings.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OutputHandlerChainOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getItems(int i);

    ByteString getItemsBytes(int i);

    int getItemsCount();

    List getItemsList();

    String getName();

    ByteString getNameBytes();

    Config getOutputHandler();

    boolean hasName();

    boolean hasOutputHandler();

    @Override
    boolean isInitialized();
}
