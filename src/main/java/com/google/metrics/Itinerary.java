package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Itinerary extends GeneratedMessageLite<Itinerary, SchemaBuilder> implements ItineraryOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 9;
    public static final int OFFSET_FIELD_NUMBER = 10;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int STEPS_FIELD_NUMBER = 3;
    public static final int ORIGIN_FIELD_NUMBER = 4;
    public static final int HOTELS_FIELD_NUMBER = 5;
    public static final int ROUTE_FIELD_NUMBER = 6;
    public static final int META_FIELD_NUMBER = 7;
    public static final int FLIGHTS_FIELD_NUMBER = 8;

    private static volatile Parser PARSER;
    private static final Itinerary DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info built in dynamicMethod.
    private int m;
    private ByteString n = ByteString.EMPTY;
    private int o;
    private int p;
    private String q = "";
    private Internal.ProtobufList r = GeneratedMessageLite.emptyProtobufList();
    private SamplingConfig s;
    private Internal.ProtobufList t = GeneratedMessageLite.emptyProtobufList();
    private ItemL u;
    private QueryMeta v;
    private Internal.ProtobufList w = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    public List getMutableSteps() {
        return r;
    }

    public List getMutableFlights() {
        return w;
    }

    public List getMutableHotels() {
        return t;
    }

    @Override
    public int getOffset() {
        return p;
    }

    @Override
    public SamplingConfig getOrigin() {
        SamplingConfig samplingConfig = s;
        if (samplingConfig == null) {
            samplingConfig = SamplingConfig.getDefaultInstance();
        }
        return samplingConfig;
    }

    @Override
    public ByteString getToken() {
        return n;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(q);
    }

    @Override
    public String getLabel() {
        return q;
    }

    @Override
    public List getStepsList() {
        return r;
    }

    @Override
    public List getFlightsList() {
        return w;
    }

    @Override
    public List getHotelsList() {
        return t;
    }

    @Override
    public boolean hasToken() {
        return (m & 1) != 0;
    }

    @Override
    public boolean hasOffset() {
        return (m & 4) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (m & 8) != 0;
    }

    @Override
    public boolean hasCount() {
        return (m & 2) != 0;
    }

    @Override
    public boolean hasMeta() {
        return (m & 64) != 0;
    }

    @Override
    public boolean hasRoute() {
        return (m & 32) != 0;
    }

    @Override
    public boolean hasOrigin() {
        return (m & 16) != 0;
    }

    @Override
    public int getCount() {
        return o;
    }

    @Override
    public int getStepsCount() {
        return r.size();
    }

    @Override
    public int getFlightsCount() {
        return w.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Itinerary();
            case NEW_BUILDER:
                return new SchemaBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"m", "n", "q", "r", TextBlock.class, "s", "t", ValueSpec.class, "u", "v", "w", Grid.class, "o", "p"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0004\u0001\u150a\u0000\u0002\u1008\u0003\u0003\u041b\u0004\u1009\u0004\u0005\u041b\u0006\u1009\u0005\u0007\u1009\u0006\b\u041b\t\u1004\u0001\n\u1004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Itinerary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public int getHotelsCount() {
        return t.size();
    }

    @Override
    public TextBlock getSteps(int i) {
        return (TextBlock) r.get(i);
    }

    @Override
    public QueryMeta getMeta() {
        QueryMeta queryMeta = v;
        if (queryMeta == null) {
            queryMeta = QueryMeta.getDefaultInstance();
        }
        return queryMeta;
    }

    @Override
    public ItemL getRoute() {
        ItemL itemL = u;
        if (itemL == null) {
            itemL = ItemL.getDefaultInstance();
        }
        return itemL;
    }

    @Override
    public Grid getFlights(int i) {
        return (Grid) w.get(i);
    }

    @Override
    public ValueSpec getHotels(int i) {
        return (ValueSpec) t.get(i);
    }

    public ViewOrBuilder getStepsOrBuilder(int i) {
        return (ViewOrBuilder) r.get(i);
    }

    public GridOrBuilder getFlightsOrBuilder(int i) {
        return (GridOrBuilder) w.get(i);
    }

    public ValueSpecOrBuilder getHotelsOrBuilder(int i) {
        return (ValueSpecOrBuilder) t.get(i);
    }

    private Itinerary() {
    }

    private void appendAllSteps(Iterable iterable) {
        ensureStepsMutable();
        AbstractMessageLite.addAll(iterable, this.r);
    }

    private void appendAllFlights(Iterable iterable) {
        ensureFlightsMutable();
        AbstractMessageLite.addAll(iterable, this.w);
    }

    private void appendAllHotels(Iterable iterable) {
        ensureHotelsMutable();
        AbstractMessageLite.addAll(iterable, this.t);
    }

    private void appendStep(TextBlock textBlock) {
        textBlock.getClass();
        ensureStepsMutable();
        this.r.add(textBlock);
    }

    private void insertStep(int i, TextBlock textBlock) {
        textBlock.getClass();
        ensureStepsMutable();
        this.r.add(i, textBlock);
    }

    private void appendFlight(Grid grid) {
        grid.getClass();
        ensureFlightsMutable();
        this.w.add(grid);
    }

    private void insertFlight(int i, Grid grid) {
        grid.getClass();
        ensureFlightsMutable();
        this.w.add(i, grid);
    }

    private void appendHotel(ValueSpec valueSpec) {
        valueSpec.getClass();
        ensureHotelsMutable();
        this.t.add(valueSpec);
    }

    private void insertHotel(int i, ValueSpec valueSpec) {
        valueSpec.getClass();
        ensureHotelsMutable();
        this.t.add(i, valueSpec);
    }

    private void clearToken() {
        m &= -2;
        n = getDefaultInstance2().getToken();
    }

    private void clearOffset() {
        m &= -5;
        p = 0;
    }

    private void clearLabel() {
        m &= -9;
        q = getDefaultInstance2().getLabel();
    }

    private void clearCount() {
        m &= -3;
        o = 0;
    }

    private void clearSteps() {
        this.r = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMeta() {
        this.v = null;
        m &= -65;
    }

    private void clearRoute() {
        this.u = null;
        m &= -33;
    }

    private void clearOrigin() {
        this.s = null;
        m &= -17;
    }

    private void clearFlights() {
        this.w = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHotels() {
        this.t = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStepsMutable() {
        Internal.ProtobufList list = this.r;
        if (!list.isModifiable()) {
            this.r = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureFlightsMutable() {
        Internal.ProtobufList list = this.w;
        if (!list.isModifiable()) {
            this.w = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void mergeMeta(QueryMeta queryMeta) {
        queryMeta.getClass();
        QueryMeta queryMeta2 = this.v;
        if (queryMeta2 == null || queryMeta2 == QueryMeta.getDefaultInstance()) {
            this.v = queryMeta;
        } else {
            this.v = (QueryMeta) ((QueryMetaBuilder) QueryMeta.newBuilder(this.v).mergeFrom(queryMeta)).buildPartial();
        }
        m |= 64;
    }

    private void mergeRoute(ItemL itemL) {
        itemL.getClass();
        ItemL itemL2 = this.u;
        if (itemL2 == null || itemL2 == ItemL.getDefaultInstance()) {
            this.u = itemL;
        } else {
            this.u = ItemL.newBuilder(this.u).mergeFrom(itemL).buildPartial();
        }
        m |= 32;
    }

    private void mergeOrigin(SamplingConfig samplingConfig) {
        samplingConfig.getClass();
        SamplingConfig samplingConfig2 = this.s;
        if (samplingConfig2 == null || samplingConfig2 == SamplingConfig.getDefaultInstance()) {
            this.s = samplingConfig;
        } else {
            this.s = (SamplingConfig) ((StyleBuilder) SamplingConfig.newBuilder(this.s).mergeFrom(samplingConfig)).buildPartial();
        }
        m |= 16;
    }

    private void removeStep(int i) {
        ensureStepsMutable();
        this.r.remove(i);
    }

    private void removeFlight(int i) {
        ensureFlightsMutable();
        this.w.remove(i);
    }

    private void removeHotel(int i) {
        ensureHotelsMutable();
        this.t.remove(i);
    }

    private void ensureHotelsMutable() {
        Internal.ProtobufList list = this.t;
        if (!list.isModifiable()) {
            this.t = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setToken(ByteString byteString) {
        byteString.getClass();
        m |= 1;
        n = byteString;
    }

    private void setOffset(int i) {
        m |= 4;
        p = i;
    }

    private void setLabel(String str) {
        str.getClass();
        m |= 8;
        q = str;
    }

    private void setLabelBytes(ByteString byteString) {
        q = byteString.toStringUtf8();
        m |= 8;
    }

    private void setCount(int i) {
        m |= 2;
        o = i;
    }

    private void setStep(int i, TextBlock textBlock) {
        textBlock.getClass();
        ensureStepsMutable();
        this.r.set(i, textBlock);
    }

    private void setMeta(QueryMeta queryMeta) {
        queryMeta.getClass();
        this.v = queryMeta;
        m |= 64;
    }

    private void setRoute(ItemL itemL) {
        itemL.getClass();
        this.u = itemL;
        m |= 32;
    }

    private void setOrigin(SamplingConfig samplingConfig) {
        samplingConfig.getClass();
        this.s = samplingConfig;
        m |= 16;
    }

    private void setFlight(int i, Grid grid) {
        grid.getClass();
        ensureFlightsMutable();
        this.w.set(i, grid);
    }

    private void setHotel(int i, ValueSpec valueSpec) {
        valueSpec.getClass();
        ensureHotelsMutable();
        this.t.set(i, valueSpec);
    }

    public static SchemaBuilder newBuilder() {
        return (SchemaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchemaBuilder newBuilder(Itinerary itinerary) {
        return DEFAULT_INSTANCE.createBuilder(itinerary);
    }

    public static Itinerary getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static Itinerary parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Itinerary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Itinerary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Itinerary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Itinerary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Itinerary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Itinerary parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Itinerary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Itinerary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Itinerary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Itinerary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Itinerary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Itinerary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addSteps(Itinerary itinerary, TextBlock textBlock) {
        itinerary.appendStep(textBlock);
    }

    public static void addSteps(Itinerary itinerary, int i, TextBlock textBlock) {
        itinerary.insertStep(i, textBlock);
    }

    public static void addAllSteps(Itinerary itinerary, Iterable iterable) {
        itinerary.appendAllSteps(iterable);
    }

    public static void removeSteps(Itinerary itinerary, int i) {
        itinerary.removeStep(i);
    }

    public static void setSteps(Itinerary itinerary, int i, TextBlock textBlock) {
        itinerary.setStep(i, textBlock);
    }

    public static void addFlights(Itinerary itinerary, Grid grid) {
        itinerary.appendFlight(grid);
    }

    public static void addFlights(Itinerary itinerary, int i, Grid grid) {
        itinerary.insertFlight(i, grid);
    }

    public static void addAllFlights(Itinerary itinerary, Iterable iterable) {
        itinerary.appendAllFlights(iterable);
    }

    public static void removeFlights(Itinerary itinerary, int i) {
        itinerary.removeFlight(i);
    }

    public static void addHotels(Itinerary itinerary, ValueSpec valueSpec) {
        itinerary.appendHotel(valueSpec);
    }

    public static void addHotels(Itinerary itinerary, int i, ValueSpec valueSpec) {
        itinerary.insertHotel(i, valueSpec);
    }

    public static void addAllHotels(Itinerary itinerary, Iterable iterable) {
        itinerary.appendAllHotels(iterable);
    }

    public static void removeHotels(Itinerary itinerary, int i) {
        itinerary.removeHotel(i);
    }

    public static void clearToken(Itinerary itinerary) {
        itinerary.clearToken();
    }

    public static void setToken(Itinerary itinerary, ByteString byteString) {
        itinerary.setToken(byteString);
    }

    public static void clearOffset(Itinerary itinerary) {
        itinerary.clearOffset();
    }

    public static void setOffset(Itinerary itinerary, int i) {
        itinerary.setOffset(i);
    }

    public static void clearLabel(Itinerary itinerary) {
        itinerary.clearLabel();
    }

    public static void setLabel(Itinerary itinerary, String str) {
        itinerary.setLabel(str);
    }

    public static void setLabelBytes(Itinerary itinerary, ByteString byteString) {
        itinerary.setLabelBytes(byteString);
    }

    public static void clearCount(Itinerary itinerary) {
        itinerary.clearCount();
    }

    public static void setCount(Itinerary itinerary, int i) {
        itinerary.setCount(i);
    }

    public static void clearSteps(Itinerary itinerary) {
        itinerary.clearSteps();
    }

    public static void clearMeta(Itinerary itinerary) {
        itinerary.clearMeta();
    }

    public static void setMeta(Itinerary itinerary, QueryMeta queryMeta) {
        itinerary.setMeta(queryMeta);
    }

    public static void mergeMeta(Itinerary itinerary, QueryMeta queryMeta) {
        itinerary.mergeMeta(queryMeta);
    }

    public static void clearRoute(Itinerary itinerary) {
        itinerary.clearRoute();
    }

    public static void setRoute(Itinerary itinerary, ItemL itemL) {
        itinerary.setRoute(itemL);
    }

    public static void mergeRoute(Itinerary itinerary, ItemL itemL) {
        itinerary.mergeRoute(itemL);
    }

    public static void clearOrigin(Itinerary itinerary) {
        itinerary.clearOrigin();
    }

    public static void setOrigin(Itinerary itinerary, SamplingConfig samplingConfig) {
        itinerary.setOrigin(samplingConfig);
    }

    public static void mergeOrigin(Itinerary itinerary, SamplingConfig samplingConfig) {
        itinerary.mergeOrigin(samplingConfig);
    }

    public static void clearFlights(Itinerary itinerary) {
        itinerary.clearFlights();
    }

    public static void setFlights(Itinerary itinerary, int i, Grid grid) {
        itinerary.setFlight(i, grid);
    }

    public static void clearHotels(Itinerary itinerary) {
        itinerary.clearHotels();
    }

    public static void setHotels(Itinerary itinerary, int i, ValueSpec valueSpec) {
        itinerary.setHotel(i, valueSpec);
    }

    static {
        Itinerary itinerary = new Itinerary();
        DEFAULT_INSTANCE = itinerary;
        GeneratedMessageLite.registerDefaultInstance(Itinerary.class, itinerary);
    }
}
