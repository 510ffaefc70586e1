/*
 * Read-side contract that PageSet implements. getName and getNameBytes expose one stored string,
 * with the bytes re-encoded as UTF-8 on every call.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageSetOrBuilder extends
    MessageLiteOrBuilder {

    int getPagesCount();

    ByteString getNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    SampleRecord getPages(int n);

    String getName();

    List getPagesList();

    boolean hasName();
}
