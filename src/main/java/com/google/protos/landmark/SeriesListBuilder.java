/*
 * Builds a series list by changing a wrapped SeriesList instance through the static mutators that
 * SeriesList exposes. Each mutator first calls copyOnWrite, so a message already returned by build
 * is not changed by later edits, then delegates and returns this for chaining. Overloads that take
 * a nested builder call its build at that moment and store the result, so later edits to that
 * builder are not seen. Reads delegate to the current instance, with list views wrapped read-only.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class SeriesListBuilder extends GeneratedMessageLite.Builder<SeriesList, SeriesListBuilder> implements SeriesListOrBuilder {
    /**
     * Starts from the shared default instance; the base builder works on its own instance, so the
     * default itself is not mutated.
     */
    private SeriesListBuilder() {
        super(SeriesList.getDefaultInstance());
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public int getSeriesCount() {
        return this.instance.getSeriesCount();
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public int getItemsCount() {
        return this.instance.getItemsCount();
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public FloatSeries getSeries(int index) {
        return this.instance.getSeries(index);
    }

    /**
     * Appends the values in iteration order after any existing series.
     */
    public SeriesListBuilder addAllSeries(Iterable<? extends FloatSeries> values) {
        copyOnWrite();
        SeriesList.addAllSeries(this.instance, values);
        return this;
    }

    public SeriesListBuilder addAllItems(Iterable<? extends Label> values) {
        copyOnWrite();
        SeriesList.addAllItems(this.instance, values);
        return this;
    }

    public SeriesListBuilder addSeries(FloatSeriesBuilder builderForValue) {
        copyOnWrite();
        SeriesList.addSeries(this.instance, builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException from the getClass check inside SeriesList, after
     * copyOnWrite has already run.
     */
    public SeriesListBuilder addSeries(FloatSeries value) {
        copyOnWrite();
        SeriesList.addSeries(this.instance, value);
        return this;
    }

    public SeriesListBuilder addSeriesAt(int index, FloatSeriesBuilder builderForValue) {
        copyOnWrite();
        SeriesList.addSeriesAt(this.instance, index, builderForValue.build());
        return this;
    }

    /**
     * Index may range from 0 to the current count; for example, with 3 series, index 3 appends and
     * index 1 shifts the old elements at 1 and 2 to 2 and 3.
     */
    public SeriesListBuilder addSeriesAt(int index, FloatSeries value) {
        copyOnWrite();
        SeriesList.addSeriesAt(this.instance, index, value);
        return this;
    }

    public SeriesListBuilder addItem(LabelBuilder builderForValue) {
        copyOnWrite();
        SeriesList.addItem(this.instance, (Label) builderForValue.build());
        return this;
    }

    public SeriesListBuilder addItem(Label value) {
        copyOnWrite();
        SeriesList.addItem(this.instance, value);
        return this;
    }

    public SeriesListBuilder addItemAt(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        SeriesList.addItemAt(this.instance, index, (Label) builderForValue.build());
        return this;
    }

    public SeriesListBuilder addItemAt(int index, Label value) {
        copyOnWrite();
        SeriesList.addItemAt(this.instance, index, value);
        return this;
    }

    public SeriesListBuilder clearSeries() {
        copyOnWrite();
        SeriesList.clearSeries(this.instance);
        return this;
    }

    public SeriesListBuilder clearItems() {
        copyOnWrite();
        SeriesList.clearItems(this.instance);
        return this;
    }

    /**
     * Index must be below the current count; later elements shift down by one.
     */
    public SeriesListBuilder removeSeries(int index) {
        copyOnWrite();
        SeriesList.removeSeries(this.instance, index);
        return this;
    }

    public SeriesListBuilder removeItem(int index) {
        copyOnWrite();
        SeriesList.removeItem(this.instance, index);
        return this;
    }

    public SeriesListBuilder setSeries(int index, FloatSeriesBuilder builderForValue) {
        copyOnWrite();
        SeriesList.setSeries(this.instance, index, builderForValue.build());
        return this;
    }

    /**
     * Replaces in place, so the count is unchanged; null throws NullPointerException as with add.
     */
    public SeriesListBuilder setSeries(int index, FloatSeries value) {
        copyOnWrite();
        SeriesList.setSeries(this.instance, index, value);
        return this;
    }

    public SeriesListBuilder setItem(int index, LabelBuilder builderForValue) {
        copyOnWrite();
        SeriesList.setItem(this.instance, index, (Label) builderForValue.build());
        return this;
    }

    public SeriesListBuilder setItem(int index, Label value) {
        copyOnWrite();
        SeriesList.setItem(this.instance, index, value);
        return this;
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public Label getItem(int index) {
        return this.instance.getItem(index);
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public List<FloatSeries> getSeriesList() {
        // Wrapped read-only so callers cannot change the list without going through copyOnWrite;
        // the view is over the instance held at call time.
        return Collections.unmodifiableList(this.instance.getSeriesList());
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public List<Label> getItemsList() {
        return Collections.unmodifiableList(this.instance.getItemsList());
    }

    /**
     * The marker argument is ignored; SeriesList creates builders this way, passing null.
     */
    public SeriesListBuilder(AccessMarker marker) {
        this();
    }
}
