/*
 * Read access to a list of Items, shared by ItemsList and ItemsListBuilder; getItems(index) needs
 * 0 <= index < getCount().
 */
package com.google.appbundle.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemsListOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    Items getItems(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    List getItemsList();
}
