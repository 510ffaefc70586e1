package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for Itinerary. Every change calls copyOnWrite first, so a message already returned by
 * build() keeps its values when this builder is changed later. Getters read the current instance
 * without copying, and every change returns this so calls can be chained.
 */
public final class SchemaBuilder extends GeneratedMessageLite.Builder<Itinerary, SchemaBuilder> implements ItineraryOrBuilder {
    /**
     * Starts from the default Itinerary, so nothing is set until a setter or add method runs.
     */
    SchemaBuilder() {
        super(Itinerary.getDefaultInstance());
    }

    /**
     * Wrapped read-only so callers cannot change the list past copyOnWrite; changes must go
     * through the add, set, remove and clear methods.
     */
    @Override
    public List<TextBlock> getStepsList() {
        return Collections.unmodifiableList(((Itinerary)this.instance).getStepsList());
    }

    @Override
    public int getStepsCount() {
        return ((Itinerary)this.instance).getStepsCount();
    }

    @Override
    public TextBlock getSteps(int n) {
        return ((Itinerary)this.instance).getSteps(n);
    }

    /**
     * The section methods work on the steps list of Itinerary, the grid methods on the flights
     * list, and the value spec methods on the hotels list.
     */
    public SchemaBuilder addAllSections(Iterable<? extends TextBlock> iterable) {
        this.copyOnWrite();
        Itinerary.addAllSteps((Itinerary)this.instance, iterable);
        return this;
    }

    /**
     * Read-only for the same reason as getStepsList.
     */
    @Override
    public List<Grid> getFlightsList() {
        return Collections.unmodifiableList(((Itinerary)this.instance).getFlightsList());
    }

    @Override
    public int getFlightsCount() {
        return ((Itinerary)this.instance).getFlightsCount();
    }

    @Override
    public Grid getFlights(int n) {
        return ((Itinerary)this.instance).getFlights(n);
    }

    public SchemaBuilder addAllGrids(Iterable<? extends Grid> iterable) {
        this.copyOnWrite();
        Itinerary.addAllFlights((Itinerary)this.instance, iterable);
        return this;
    }

    /**
     * Read-only for the same reason as getStepsList.
     */
    @Override
    public List<ValueSpec> getHotelsList() {
        return Collections.unmodifiableList(((Itinerary)this.instance).getHotelsList());
    }

    @Override
    public int getHotelsCount() {
        return ((Itinerary)this.instance).getHotelsCount();
    }

    @Override
    public ValueSpec getHotels(int n) {
        return ((Itinerary)this.instance).getHotels(n);
    }

    public SchemaBuilder addAllValueSpecs(Iterable<? extends ValueSpec> iterable) {
        this.copyOnWrite();
        Itinerary.addAllHotels((Itinerary)this.instance, iterable);
        return this;
    }

    /**
     * n indexes the steps list as it stands now, after any earlier changes made through this
     * builder.
     */
    public SchemaBuilder removeSection(int n) {
        this.copyOnWrite();
        Itinerary.removeSteps((Itinerary)this.instance, n);
        return this;
    }

    /**
     * n indexes the flights list as it stands now.
     */
    public SchemaBuilder removeGrid(int n) {
        this.copyOnWrite();
        Itinerary.removeFlights((Itinerary)this.instance, n);
        return this;
    }

    /**
     * n indexes the hotels list as it stands now.
     */
    public SchemaBuilder removeValueSpec(int n) {
        this.copyOnWrite();
        Itinerary.removeHotels((Itinerary)this.instance, n);
        return this;
    }

    public SchemaBuilder clearToken() {
        this.copyOnWrite();
        Itinerary.clearToken((Itinerary)this.instance);
        return this;
    }

    @Override
    public boolean hasToken() {
        return ((Itinerary)this.instance).hasToken();
    }

    @Override
    public ByteString getToken() {
        return ((Itinerary)this.instance).getToken();
    }

    /**
     * Goes through copyOnWrite like every other change, so the token of a message built earlier
     * stays as it was.
     */
    public SchemaBuilder setToken(ByteString byteString) {
        this.copyOnWrite();
        Itinerary.setToken((Itinerary)this.instance, byteString);
        return this;
    }

    @Override
    public boolean hasOffset() {
        return ((Itinerary)this.instance).hasOffset();
    }

    @Override
    public int getOffset() {
        return ((Itinerary)this.instance).getOffset();
    }

    public SchemaBuilder setOffset(int n) {
        this.copyOnWrite();
        Itinerary.setOffset((Itinerary)this.instance, n);
        return this;
    }

    public SchemaBuilder clearOffset() {
        this.copyOnWrite();
        Itinerary.clearOffset((Itinerary)this.instance);
        return this;
    }

    @Override
    public boolean hasLabel() {
        return ((Itinerary)this.instance).hasLabel();
    }

    @Override
    public ByteString getLabelBytes() {
        return ((Itinerary)this.instance).getLabelBytes();
    }

    /**
     * Label can be set either from bytes here or from a String through setLabel; both change the
     * same field of the instance.
     */
    public SchemaBuilder setLabelBytes(ByteString byteString) {
        this.copyOnWrite();
        Itinerary.setLabelBytes((Itinerary)this.instance, byteString);
        return this;
    }

    @Override
    public String getLabel() {
        return ((Itinerary)this.instance).getLabel();
    }

    public SchemaBuilder setLabel(String string) {
        this.copyOnWrite();
        Itinerary.setLabel((Itinerary)this.instance, string);
        return this;
    }

    public SchemaBuilder clearLabel() {
        this.copyOnWrite();
        Itinerary.clearLabel((Itinerary)this.instance);
        return this;
    }

    @Override
    public boolean hasCount() {
        return ((Itinerary)this.instance).hasCount();
    }

    @Override
    public int getCount() {
        return ((Itinerary)this.instance).getCount();
    }

    public SchemaBuilder setCount(int n) {
        this.copyOnWrite();
        Itinerary.setCount((Itinerary)this.instance, n);
        return this;
    }

    public SchemaBuilder clearCount() {
        this.copyOnWrite();
        Itinerary.clearCount((Itinerary)this.instance);
        return this;
    }

    public SchemaBuilder setSectionAt(int n, TextBlock textBlock) {
        this.copyOnWrite();
        Itinerary.setSteps((Itinerary)this.instance, n, textBlock);
        return this;
    }

    /**
     * build() runs on the given builder at this call, so changes made to that builder afterwards
     * do not reach this itinerary.
     */
    public SchemaBuilder setSectionAt(int n, TextBlockBuilder settingsBuilder) {
        this.copyOnWrite();
        Itinerary.setSteps((Itinerary)this.instance, n, (TextBlock)settingsBuilder.build());
        return this;
    }

    public SchemaBuilder clearSections() {
        this.copyOnWrite();
        Itinerary.clearSteps((Itinerary)this.instance);
        return this;
    }

    @Override
    public boolean hasMeta() {
        return ((Itinerary)this.instance).hasMeta();
    }

    @Override
    public QueryMeta getMeta() {
        return ((Itinerary)this.instance).getMeta();
    }

    public SchemaBuilder setMeta(QueryMeta queryMeta) {
        this.copyOnWrite();
        Itinerary.setMeta((Itinerary)this.instance, queryMeta);
        return this;
    }

    /**
     * The meta builder is built once, here; later changes to it are not seen.
     */
    public SchemaBuilder setMeta(QueryMetaBuilder queryMetaBuilder) {
        this.copyOnWrite();
        Itinerary.setMeta((Itinerary)this.instance, (QueryMeta)queryMetaBuilder.build());
        return this;
    }

    public SchemaBuilder mergeMeta(QueryMeta queryMeta) {
        this.copyOnWrite();
        Itinerary.mergeMeta((Itinerary)this.instance, queryMeta);
        return this;
    }

    public SchemaBuilder clearMeta() {
        this.copyOnWrite();
        Itinerary.clearMeta((Itinerary)this.instance);
        return this;
    }

    @Override
    public boolean hasRoute() {
        return ((Itinerary)this.instance).hasRoute();
    }

    @Override
    public ItemL getRoute() {
        return ((Itinerary)this.instance).getRoute();
    }

    public SchemaBuilder setRoute(ItemL route) {
        this.copyOnWrite();
        Itinerary.setRoute((Itinerary)this.instance, route);
        return this;
    }

    /**
     * The route builder is built once, here; later changes to it are not seen.
     */
    public SchemaBuilder setRoute(ItemLBuilder routeBuilder) {
        this.copyOnWrite();
        Itinerary.setRoute((Itinerary)this.instance, (ItemL)routeBuilder.build());
        return this;
    }

    public SchemaBuilder mergeRoute(ItemL route) {
        this.copyOnWrite();
        Itinerary.mergeRoute((Itinerary)this.instance, route);
        return this;
    }

    public SchemaBuilder clearRoute() {
        this.copyOnWrite();
        Itinerary.clearRoute((Itinerary)this.instance);
        return this;
    }

    @Override
    public boolean hasOrigin() {
        return ((Itinerary)this.instance).hasOrigin();
    }

    @Override
    public SamplingConfig getOrigin() {
        return ((Itinerary)this.instance).getOrigin();
    }

    public SchemaBuilder setOrigin(SamplingConfig samplingConfig) {
        this.copyOnWrite();
        Itinerary.setOrigin((Itinerary)this.instance, samplingConfig);
        return this;
    }

    /**
     * The StyleBuilder is built into a SamplingConfig at this call, and only that result is stored
     * as the origin.
     */
    public SchemaBuilder setOrigin(StyleBuilder styleBuilder) {
        this.copyOnWrite();
        Itinerary.setOrigin((Itinerary)this.instance, (SamplingConfig)styleBuilder.build());
        return this;
    }

    public SchemaBuilder mergeOrigin(SamplingConfig samplingConfig) {
        this.copyOnWrite();
        Itinerary.mergeOrigin((Itinerary)this.instance, samplingConfig);
        return this;
    }

    public SchemaBuilder clearOrigin() {
        this.copyOnWrite();
        Itinerary.clearOrigin((Itinerary)this.instance);
        return this;
    }

    public SchemaBuilder addSection(TextBlock textBlock) {
        this.copyOnWrite();
        Itinerary.addSteps((Itinerary)this.instance, textBlock);
        return this;
    }

    /**
     * Same one-time build as the TextBlock overload of setSectionAt.
     */
    public SchemaBuilder addSection(TextBlockBuilder settingsBuilder) {
        this.copyOnWrite();
        Itinerary.addSteps((Itinerary)this.instance, (TextBlock)settingsBuilder.build());
        return this;
    }

    public SchemaBuilder addSectionAt(int n, TextBlock textBlock) {
        this.copyOnWrite();
        Itinerary.addSteps((Itinerary)this.instance, n, textBlock);
        return this;
    }

    public SchemaBuilder addSectionAt(int n, TextBlockBuilder settingsBuilder) {
        this.copyOnWrite();
        Itinerary.addSteps((Itinerary)this.instance, n, (TextBlock)settingsBuilder.build());
        return this;
    }

    public SchemaBuilder addGrid(Grid grid) {
        this.copyOnWrite();
        Itinerary.addFlights((Itinerary)this.instance, grid);
        return this;
    }

    /**
     * The grid builder is built once, here; later changes to it are not seen.
     */
    public SchemaBuilder addGrid(GridBuilder gridBuilder) {
        this.copyOnWrite();
        Itinerary.addFlights((Itinerary)this.instance, (Grid)gridBuilder.build());
        return this;
    }

    public SchemaBuilder setGridAt(int n, Grid grid) {
        this.copyOnWrite();
        Itinerary.setFlights((Itinerary)this.instance, n, grid);
        return this;
    }

    public SchemaBuilder setGridAt(int n, GridBuilder gridBuilder) {
        this.copyOnWrite();
        Itinerary.setFlights((Itinerary)this.instance, n, (Grid)gridBuilder.build());
        return this;
    }

    public SchemaBuilder addGridAt(int n, Grid grid) {
        this.copyOnWrite();
        Itinerary.addFlights((Itinerary)this.instance, n, grid);
        return this;
    }

    public SchemaBuilder addGridAt(int n, GridBuilder gridBuilder) {
        this.copyOnWrite();
        Itinerary.addFlights((Itinerary)this.instance, n, (Grid)gridBuilder.build());
        return this;
    }

    public SchemaBuilder clearGrids() {
        this.copyOnWrite();
        Itinerary.clearFlights((Itinerary)this.instance);
        return this;
    }

    public SchemaBuilder addValueSpec(ValueSpec valueSpec) {
        this.copyOnWrite();
        Itinerary.addHotels((Itinerary)this.instance, valueSpec);
        return this;
    }

    /**
     * ThemeBuilder builds a ValueSpec at this call; only that result goes into the hotels list.
     */
    public SchemaBuilder addValueSpec(ThemeBuilder themeBuilder) {
        this.copyOnWrite();
        Itinerary.addHotels((Itinerary)this.instance, (ValueSpec)themeBuilder.build());
        return this;
    }

    public SchemaBuilder addValueSpecAt(int n, ValueSpec valueSpec) {
        this.copyOnWrite();
        Itinerary.addHotels((Itinerary)this.instance, n, valueSpec);
        return this;
    }

    public SchemaBuilder addValueSpecAt(int n, ThemeBuilder themeBuilder) {
        this.copyOnWrite();
        Itinerary.addHotels((Itinerary)this.instance, n, (ValueSpec)themeBuilder.build());
        return this;
    }

    public SchemaBuilder setValueSpecAt(int n, ValueSpec valueSpec) {
        this.copyOnWrite();
        Itinerary.setHotels((Itinerary)this.instance, n, valueSpec);
        return this;
    }

    public SchemaBuilder setValueSpecAt(int n, ThemeBuilder themeBuilder) {
        this.copyOnWrite();
        Itinerary.setHotels((Itinerary)this.instance, n, (ValueSpec)themeBuilder.build());
        return this;
    }

    public SchemaBuilder clearValueSpecs() {
        this.copyOnWrite();
        Itinerary.clearHotels((Itinerary)this.instance);
        return this;
    }

}
