/*
 * Read-only access shared by a series-list message and its builder: a list of series and a list of
 * labels, each read by index, count or whole list.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SeriesListOrBuilder extends MessageLiteOrBuilder {
    int getSeriesCount();

    int getItemsCount();

    FloatSeries getSeries(int i);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    Label getItem(int i);

    List<FloatSeries> getSeriesList();

    List<Label> getItemsList();
}
