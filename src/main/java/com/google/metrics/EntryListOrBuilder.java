/*
 * Read-only view implemented by EntryList: a byte-string field, a name readable as text or UTF-8
 * bytes, and an ordered list of Itinerary entries.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EntryListOrBuilder extends MessageLiteOrBuilder {
    ByteString getFirst();

    ByteString getNameBytes();

    Itinerary getItem(int i);

    int getItemCount();

    List<Itinerary> getItemList();

    String getName();

    /**
     * Presence flags tell an unset field from one set to its empty default.
     */
    boolean hasFirst();

    boolean hasName();

    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
