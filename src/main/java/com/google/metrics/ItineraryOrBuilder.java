/*
 * Read-only view of an itinerary message, implemented by Itinerary: presence checks, scalar and
 * message getters, and list, count and indexed access for the three repeated fields.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItineraryOrBuilder extends MessageLiteOrBuilder {
    int getOffset();

    /**
     * When origin is unset, Itinerary returns the default instance rather than null, so only
     * hasOrigin tells unset apart; getMeta and getRoute behave the same way.
     */
    SamplingConfig getOrigin();

    ByteString getToken();

    ByteString getLabelBytes();

    String getLabel();

    List getStepsList();

    List getFlightsList();

    List getHotelsList();

    boolean hasToken();

    boolean hasOffset();

    boolean hasLabel();

    boolean hasCount();

    boolean hasMeta();

    boolean hasRoute();

    boolean hasOrigin();

    int getCount();

    int getStepsCount();

    int getFlightsCount();

    int getHotelsCount();

    /**
     * The index must be below getStepsCount.
     */
    TextBlock getSteps(int index);

    QueryMeta getMeta();

    @Override
    MessageLite getDefaultInstanceForType();

    ItemL getRoute();

    Grid getFlights(int index);

    @Override
    boolean isInitialized();

    ValueSpec getHotels(int index);
}
