package com.google.metrics;

import com.google.p.ByteString;
import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by EntryList. hasFirst and hasName say whether a field was set, apart from what the
 * getter returns.
 */
public interface EntryListOrBuilder extends MessageLiteOrBuilder {
    ByteString getFirst();

    ByteString getNameBytes();

    Itinerary getItem(int i);

    int getItemCount();

    List<Itinerary> getItemList();

    String getName();

    boolean hasFirst();

    boolean hasName();

    @Override // com.google.p.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.p.MessageLiteOrBuilder
    boolean isInitialized();
}
