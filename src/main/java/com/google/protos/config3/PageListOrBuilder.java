/*
 * Read interface shared by PageList and PageListBuilder, so code can read the page list and config
 * from either.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.geo.Bounds;

import java.util.List;

public interface PageListOrBuilder extends MessageLiteOrBuilder {
    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Bounds getConfig();

    Page getPages(int i);

    int getPagesCount();

    List<Page> getPagesList();

    boolean hasConfig();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
