/*
 * Mutable builder for Itinerary messages on top of protobuf-lite's GeneratedMessageLite.Builder.
 * Every mutator first calls copyOnWrite, then passes the builder's own Itinerary instance to a
 * static Itinerary helper and returns this so calls can be chained. Getters read that same
 * instance without copying it. The three repeated fields have names here that differ from the
 * Itinerary helpers they call: sections go to steps, grids go to flights and value specs go to
 * hotels. Overloads that take a nested builder call its build() once and store the result.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Implements ItineraryOrBuilder, so code that only reads can accept either this builder or a built
 * Itinerary.
 */
public final class SchemaBuilder extends GeneratedMessageLite.Builder<Itinerary, SchemaBuilder> implements ItineraryOrBuilder {
    /**
     * Package-private. The base constructor takes the default Itinerary as its template, so a new
     * builder starts from that message's values.
     */
    SchemaBuilder() {
        super(Itinerary.getDefaultInstance());
    }

    @Override
    public List<TextBlock> getStepsList() {
        // The list is wrapped read-only so callers cannot change steps without going through
        // copyOnWrite. Changes must go through addSection, setSectionAt, removeSection and the
        // other mutators.
        return Collections.unmodifiableList(this.instance.getStepsList());
    }

    @Override
    public int getStepsCount() {
        return this.instance.getStepsCount();
    }

    @Override
    public TextBlock getSteps(int n) {
        return this.instance.getSteps(n);
    }

    public SchemaBuilder addAllSections(Iterable<? extends TextBlock> iterable) {
        // copyOnWrite must run before the change. If build() has already handed out the current
        // instance, that instance is replaced by a copy, so the built message stays unchanged.
        this.copyOnWrite();
        // Sections are kept in Itinerary's steps field. The whole iterable is passed over in one
        // call rather than one addSection per element.
        Itinerary.addAllSteps(this.instance, iterable);
        return this;
    }

    @Override
    public List<Grid> getFlightsList() {
        // The same read-only view as getStepsList, here over the flights field that grids are
        // stored in.
        return Collections.unmodifiableList(this.instance.getFlightsList());
    }

    @Override
    public int getFlightsCount() {
        return this.instance.getFlightsCount();
    }

    @Override
    public Grid getFlights(int n) {
        return this.instance.getFlights(n);
    }

    public SchemaBuilder addAllGrids(Iterable<? extends Grid> iterable) {
        this.copyOnWrite();
        Itinerary.addAllFlights(this.instance, iterable);
        return this;
    }

    @Override
    public List<ValueSpec> getHotelsList() {
        return Collections.unmodifiableList(this.instance.getHotelsList());
    }

    @Override
    public int getHotelsCount() {
        return this.instance.getHotelsCount();
    }

    @Override
    public ValueSpec getHotels(int n) {
        return this.instance.getHotels(n);
    }

    public SchemaBuilder addAllValueSpecs(Iterable<? extends ValueSpec> iterable) {
        this.copyOnWrite();
        // Value specs are stored in Itinerary's hotels field, so getHotelsList and getHotelsCount
        // see what this adds.
        Itinerary.addAllHotels(this.instance, iterable);
        return this;
    }

    /**
     * n is the same position that getSteps(n) reads.
     */
    public SchemaBuilder removeSection(int n) {
        this.copyOnWrite();
        Itinerary.removeSteps(this.instance, n);
        return this;
    }

    public SchemaBuilder removeGrid(int n) {
        this.copyOnWrite();
        Itinerary.removeFlights(this.instance, n);
        return this;
    }

    public SchemaBuilder removeValueSpec(int n) {
        this.copyOnWrite();
        Itinerary.removeHotels(this.instance, n);
        return this;
    }

    /**
     * Setting and clearing the token both go through copyOnWrite, so an Itinerary that was already
     * built keeps the token it had when build() was called.
     */
    public SchemaBuilder clearToken() {
        this.copyOnWrite();
        Itinerary.clearToken(this.instance);
        return this;
    }

    @Override
    public boolean hasToken() {
        return this.instance.hasToken();
    }

    @Override
    public ByteString getToken() {
        return this.instance.getToken();
    }

    public SchemaBuilder setToken(ByteString byteString) {
        this.copyOnWrite();
        Itinerary.setToken(this.instance, byteString);
        return this;
    }

    @Override
    public boolean hasOffset() {
        return this.instance.hasOffset();
    }

    @Override
    public int getOffset() {
        return this.instance.getOffset();
    }

    public SchemaBuilder setOffset(int n) {
        this.copyOnWrite();
        Itinerary.setOffset(this.instance, n);
        return this;
    }

    public SchemaBuilder clearOffset() {
        this.copyOnWrite();
        Itinerary.clearOffset(this.instance);
        return this;
    }

    @Override
    public boolean hasLabel() {
        return this.instance.hasLabel();
    }

    @Override
    public ByteString getLabelBytes() {
        return this.instance.getLabelBytes();
    }

    /**
     * The label can be set as a String or as raw bytes. Both setters pass the value to Itinerary,
     * and getLabel and getLabelBytes read it back from the same instance.
     */
    public SchemaBuilder setLabelBytes(ByteString byteString) {
        this.copyOnWrite();
        Itinerary.setLabelBytes(this.instance, byteString);
        return this;
    }

    @Override
    public String getLabel() {
        return this.instance.getLabel();
    }

    public SchemaBuilder setLabel(String string) {
        this.copyOnWrite();
        Itinerary.setLabel(this.instance, string);
        return this;
    }

    public SchemaBuilder clearLabel() {
        this.copyOnWrite();
        Itinerary.clearLabel(this.instance);
        return this;
    }

    @Override
    public boolean hasCount() {
        return this.instance.hasCount();
    }

    @Override
    public int getCount() {
        return this.instance.getCount();
    }

    public SchemaBuilder setCount(int n) {
        this.copyOnWrite();
        Itinerary.setCount(this.instance, n);
        return this;
    }

    public SchemaBuilder clearCount() {
        this.copyOnWrite();
        Itinerary.clearCount(this.instance);
        return this;
    }

    /**
     * Calls Itinerary.setSteps, while addSectionAt calls addSteps with the same index. Use this
     * method to overwrite an existing position rather than insert a new one.
     */
    public SchemaBuilder setSectionAt(int n, TextBlock textBlock) {
        this.copyOnWrite();
        Itinerary.setSteps(this.instance, n, textBlock);
        return this;
    }

    /**
     * settingsBuilder.build() runs at this moment, so later changes to that builder do not reach
     * the stored section. Call setSectionAt again to pick them up.
     */
    public SchemaBuilder setSectionAt(int n, TextBlockBuilder settingsBuilder) {
        this.copyOnWrite();
        Itinerary.setSteps(this.instance, n, (TextBlock)settingsBuilder.build());
        return this;
    }

    public SchemaBuilder clearSections() {
        this.copyOnWrite();
        Itinerary.clearSteps(this.instance);
        return this;
    }

    @Override
    public boolean hasMeta() {
        return this.instance.hasMeta();
    }

    @Override
    public QueryMeta getMeta() {
        return this.instance.getMeta();
    }

    public SchemaBuilder setMeta(QueryMeta queryMeta) {
        this.copyOnWrite();
        Itinerary.setMeta(this.instance, queryMeta);
        return this;
    }

    /**
     * Follows the same snapshot rule as setSectionAt(int, TextBlockBuilder): queryMetaBuilder is
     * built once, here.
     */
    public SchemaBuilder setMeta(QueryMetaBuilder queryMetaBuilder) {
        this.copyOnWrite();
        Itinerary.setMeta(this.instance, (QueryMeta)queryMetaBuilder.build());
        return this;
    }

    /**
     * Merging is left to Itinerary.mergeMeta, which receives the whole instance together with
     * queryMeta. setMeta instead passes queryMeta to setMeta.
     */
    public SchemaBuilder mergeMeta(QueryMeta queryMeta) {
        this.copyOnWrite();
        Itinerary.mergeMeta(this.instance, queryMeta);
        return this;
    }

    public SchemaBuilder clearMeta() {
        this.copyOnWrite();
        Itinerary.clearMeta(this.instance);
        return this;
    }

    @Override
    public boolean hasRoute() {
        return this.instance.hasRoute();
    }

    @Override
    public ItemL getRoute() {
        return this.instance.getRoute();
    }

    public SchemaBuilder setRoute(ItemL route) {
        this.copyOnWrite();
        Itinerary.setRoute(this.instance, route);
        return this;
    }

    /**
     * No cast is needed here, because the result of ItemLBuilder.build() is already accepted by
     * setRoute.
     */
    public SchemaBuilder setRoute(ItemLBuilder routeBuilder) {
        this.copyOnWrite();
        Itinerary.setRoute(this.instance, routeBuilder.build());
        return this;
    }

    public SchemaBuilder mergeRoute(ItemL route) {
        this.copyOnWrite();
        Itinerary.mergeRoute(this.instance, route);
        return this;
    }

    public SchemaBuilder clearRoute() {
        this.copyOnWrite();
        Itinerary.clearRoute(this.instance);
        return this;
    }

    @Override
    public boolean hasOrigin() {
        return this.instance.hasOrigin();
    }

    @Override
    public SamplingConfig getOrigin() {
        return this.instance.getOrigin();
    }

    public SchemaBuilder setOrigin(SamplingConfig samplingConfig) {
        this.copyOnWrite();
        Itinerary.setOrigin(this.instance, samplingConfig);
        return this;
    }

    /**
     * Takes a StyleBuilder and stores its built result as the SamplingConfig origin. The cast
     * throws ClassCastException at run time if build() returns another type.
     */
    public SchemaBuilder setOrigin(StyleBuilder styleBuilder) {
        this.copyOnWrite();
        Itinerary.setOrigin(this.instance, (SamplingConfig)styleBuilder.build());
        return this;
    }

    public SchemaBuilder mergeOrigin(SamplingConfig samplingConfig) {
        this.copyOnWrite();
        Itinerary.mergeOrigin(this.instance, samplingConfig);
        return this;
    }

    public SchemaBuilder clearOrigin() {
        this.copyOnWrite();
        Itinerary.clearOrigin(this.instance);
        return this;
    }

    /**
     * Uses the addSteps form without an index. Use addSectionAt to place a section at a given
     * position.
     */
    public SchemaBuilder addSection(TextBlock textBlock) {
        this.copyOnWrite();
        Itinerary.addSteps(this.instance, textBlock);
        return this;
    }

    public SchemaBuilder addSection(TextBlockBuilder settingsBuilder) {
        this.copyOnWrite();
        Itinerary.addSteps(this.instance, (TextBlock)settingsBuilder.build());
        return this;
    }

    public SchemaBuilder addSectionAt(int n, TextBlock textBlock) {
        this.copyOnWrite();
        Itinerary.addSteps(this.instance, n, textBlock);
        return this;
    }

    public SchemaBuilder addSectionAt(int n, TextBlockBuilder settingsBuilder) {
        this.copyOnWrite();
        Itinerary.addSteps(this.instance, n, (TextBlock)settingsBuilder.build());
        return this;
    }

    /**
     * Grids are added to Itinerary's flights field, the list that getFlights(n) and
     * getFlightsCount read back.
     */
    public SchemaBuilder addGrid(Grid grid) {
        this.copyOnWrite();
        Itinerary.addFlights(this.instance, grid);
        return this;
    }

    public SchemaBuilder addGrid(GridBuilder gridBuilder) {
        this.copyOnWrite();
        Itinerary.addFlights(this.instance, (Grid)gridBuilder.build());
        return this;
    }

    public SchemaBuilder setGridAt(int n, Grid grid) {
        this.copyOnWrite();
        Itinerary.setFlights(this.instance, n, grid);
        return this;
    }

    public SchemaBuilder setGridAt(int n, GridBuilder gridBuilder) {
        this.copyOnWrite();
        Itinerary.setFlights(this.instance, n, (Grid)gridBuilder.build());
        return this;
    }

    public SchemaBuilder addGridAt(int n, Grid grid) {
        this.copyOnWrite();
        Itinerary.addFlights(this.instance, n, grid);
        return this;
    }

    public SchemaBuilder addGridAt(int n, GridBuilder gridBuilder) {
        this.copyOnWrite();
        Itinerary.addFlights(this.instance, n, (Grid)gridBuilder.build());
        return this;
    }

    public SchemaBuilder clearGrids() {
        this.copyOnWrite();
        Itinerary.clearFlights(this.instance);
        return this;
    }

    public SchemaBuilder addValueSpec(ValueSpec valueSpec) {
        this.copyOnWrite();
        Itinerary.addHotels(this.instance, valueSpec);
        return this;
    }

    /**
     * ThemeBuilder is ValueSpec's builder type, so its build() result goes into hotels without a
     * cast.
     */
    public SchemaBuilder addValueSpec(ThemeBuilder themeBuilder) {
        this.copyOnWrite();
        Itinerary.addHotels(this.instance, themeBuilder.build());
        return this;
    }

    public SchemaBuilder addValueSpecAt(int n, ValueSpec valueSpec) {
        this.copyOnWrite();
        Itinerary.addHotels(this.instance, n, valueSpec);
        return this;
    }

    public SchemaBuilder addValueSpecAt(int n, ThemeBuilder themeBuilder) {
        this.copyOnWrite();
        Itinerary.addHotels(this.instance, n, themeBuilder.build());
        return this;
    }

    public SchemaBuilder setValueSpecAt(int n, ValueSpec valueSpec) {
        this.copyOnWrite();
        Itinerary.setHotels(this.instance, n, valueSpec);
        return this;
    }

    public SchemaBuilder setValueSpecAt(int n, ThemeBuilder themeBuilder) {
        this.copyOnWrite();
        Itinerary.setHotels(this.instance, n, themeBuilder.build());
        return this;
    }

    /**
     * Every clear method here calls copyOnWrite first, so clearing never empties a list inside an
     * Itinerary that build() has already returned.
     */
    public SchemaBuilder clearValueSpecs() {
        this.copyOnWrite();
        Itinerary.clearHotels(this.instance);
        return this;
    }

}
