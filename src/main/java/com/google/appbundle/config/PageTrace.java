package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class PageTrace extends GeneratedMessageLite<PageTrace, PageCacheBuilder> implements ProfileOrBuilder {
    // These field names are looked up by name through the message info in dynamicMethod.
    private ClientSettings J;
    private OutputHandlerChain G;
    private Flag B;
    private String v;
    private Internal.ProtobufList x;
    private InputStreamHandler F;
    private String I;
    private Internal.ProtobufList M;
    private int u;
    private Internal.ProtobufList z;
    private String w;
    private int D;
    private int K;
    private int E;
    private Internal.ProtobufList H;
    private Internal.ProtobufList C;
    private Internal.ProtobufList L;
    private Internal.ProtobufList A;
    private byte isInitialized;
    private Internal.ProtobufList y;
    private static final PageTrace DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int FIELD_1 = 1;
    public static final int FIELD_2 = 2;
    public static final int FIELD_3 = 3;
    public static final int FIELD_4 = 4;
    public static final int FIELD_5 = 5;
    public static final int FIELD_6 = 6;
    public static final int FIELD_7 = 7;
    public static final int FIELD_8 = 8;
    public static final int FIELD_9 = 9;
    public static final int FIELD_10 = 10;
    public static final int FIELD_11 = 11;
    public static final int FIELD_12 = 12;
    public static final int FIELD_13 = 13;
    public static final int FIELD_14 = 14;
    public static final int FIELD_15 = 15;
    public static final int FIELD_16 = 16;
    public static final int FIELD_17 = 17;
    public static final int FIELD_1005 = 1005;
    
    private PageTrace() {
        this.isInitialized = 2;
        this.v = "";
        this.w = "";
        this.x = GeneratedMessageLite.emptyProtobufList();
        this.y = GeneratedMessageLite.emptyProtobufList();
        this.z = GeneratedMessageLite.emptyProtobufList();
        this.A = GeneratedMessageLite.emptyProtobufList();
        this.C = GeneratedMessageLite.emptyProtobufList();
        this.H = GeneratedMessageLite.emptyProtobufList();
        this.I = "";
        this.L = GeneratedMessageLite.emptyProtobufList();
        this.M = GeneratedMessageLite.emptyProtobufList();
    }
    
    public static PageTrace fromBufferWith(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static PageTrace fromBytesWith(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser parser() {
        return PageTrace.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static void builderAddAllKeys(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllKeys(iterable);
    }
    
    public static void builderAddAllValues(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllValues(iterable);
    }
    
    public static void builderAddAllPaths(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllPaths(iterable);
    }
    
    public static void builderAddAllEntries(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllEntries(iterable);
    }
    
    public static void builderAddAllSpans(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllSpans(iterable);
    }
    
    public static void builderAddAllLabels(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllLabels(iterable);
    }
    
    public static void builderAddAllTags(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllTags(iterable);
    }
    
    public static void builderAddAllLinks(final PageTrace pageTrace, final Iterable iterable) {
        pageTrace.addAllLinks(iterable);
    }
    
    public static void builderAddKey(final PageTrace pageTrace, final String s) {
        pageTrace.addKey(s);
    }
    
    public static void builderAddKeyBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.addKeyBytes(byteString);
    }
    
    public static void builderAddValue(final PageTrace pageTrace, final String s) {
        pageTrace.addValue(s);
    }
    
    public static void builderAddValueBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.addValueBytes(byteString);
    }
    
    public static void builderAddPath(final PageTrace pageTrace, final String s) {
        pageTrace.addPath(s);
    }
    
    public static void builderAddPathBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.addPathBytes(byteString);
    }
    
    public static void builderAddEntry(final PageTrace pageTrace, final Entry entry) {
        pageTrace.addEntry(entry);
    }
    
    public static void builderInsertEntry(final PageTrace pageTrace, final int n, final Entry entry) {
        pageTrace.insertEntry(n, entry);
    }
    
    public static void builderAddSpan(final PageTrace pageTrace, final Any span) {
        pageTrace.addSpan(span);
    }
    
    public static void builderInsertSpan(final PageTrace pageTrace, final int n, final Any span) {
        pageTrace.insertSpan(n, span);
    }
    
    public static void builderAddLabel(final PageTrace pageTrace, final String s) {
        pageTrace.addLabel(s);
    }
    
    public static void builderAddLabelBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.addLabelBytes(byteString);
    }
    
    public static void builderAddTag(final PageTrace pageTrace, final String s) {
        pageTrace.addTag(s);
    }
    
    public static void builderAddTagBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.addTagBytes(byteString);
    }
    
    public static void builderAddLink(final PageTrace pageTrace, final String s) {
        pageTrace.addLink(s);
    }
    
    public static void builderAddLinkBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.addLinkBytes(byteString);
    }
    
    public static void builderClearLevel(final PageTrace pageTrace) {
        pageTrace.clearLevel();
    }
    
    public static void builderClearTitle(final PageTrace pageTrace) {
        pageTrace.clearTitle();
    }
    
    public static void builderClearSubtitle(final PageTrace pageTrace) {
        pageTrace.clearSubtitle();
    }
    
    public static void builderClearKeys(final PageTrace pageTrace) {
        pageTrace.clearKeys();
    }
    
    public static void builderClearValues(final PageTrace pageTrace) {
        pageTrace.clearValues();
    }
    
    public static void builderClearPaths(final PageTrace pageTrace) {
        pageTrace.clearPaths();
    }
    
    public static void builderClearPageSpec(final PageTrace pageTrace) {
        pageTrace.clearPageSpec();
    }
    
    public static void builderClearEntries(final PageTrace pageTrace) {
        pageTrace.clearEntries();
    }
    
    public static void builderClearCount(final PageTrace pageTrace) {
        pageTrace.clearCount();
    }
    
    public static void builderClearUrl(final PageTrace pageTrace) {
        pageTrace.clearUrl();
    }
    
    public static void builderClearSpans(final PageTrace pageTrace) {
        pageTrace.clearSpans();
    }
    
    public static void builderClearLabels(final PageTrace pageTrace) {
        pageTrace.clearLabels();
    }
    
    public static void builderClearSummary(final PageTrace pageTrace) {
        pageTrace.clearSummary();
    }
    
    public static void builderClearTags(final PageTrace pageTrace) {
        pageTrace.clearTags();
    }
    
    public static void builderClearLinks(final PageTrace pageTrace) {
        pageTrace.clearLinks();
    }
    
    public static void builderClearBounds(final PageTrace pageTrace) {
        pageTrace.clearBounds();
    }
    
    public static void builderClearTiming(final PageTrace pageTrace) {
        pageTrace.clearTiming();
    }
    
    public static void builderClearMode(final PageTrace pageTrace) {
        pageTrace.clearMode();
    }
    
    public static void builderMergePageSpec(final PageTrace pageTrace, final InputStreamHandler inputStreamHandler) {
        pageTrace.mergePageSpec(inputStreamHandler);
    }
    
    public static void builderMergeSummary(final PageTrace pageTrace, final Flag flag) {
        pageTrace.mergeSummary(flag);
    }
    
    public static void builderMergeBounds(final PageTrace pageTrace, final OutputHandlerChain outputHandlerChain) {
        pageTrace.mergeBounds(outputHandlerChain);
    }
    
    public static void builderSetCount(final PageTrace pageTrace, final int n) {
        pageTrace.setCount(n);
    }
    
    public static void builderSetUrl(final PageTrace pageTrace, final String s) {
        pageTrace.setUrl(s);
    }
    
    public static void builderSetUrlBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.setUrlBytes(byteString);
    }
    
    public static void builderSetSpan(final PageTrace pageTrace, final int n, final Any span) {
        pageTrace.setSpan(n, span);
    }
    
    public static void builderMergeTiming(final PageTrace pageTrace, final ClientSettings clientSettings) {
        pageTrace.mergeTiming(clientSettings);
    }
    
    public static void builderRemoveEntry(final PageTrace pageTrace, final int n) {
        pageTrace.removeEntry(n);
    }
    
    public static void builderRemoveSpan(final PageTrace pageTrace, final int n) {
        pageTrace.removeSpan(n);
    }
    
    public static void builderSetLevel(final PageTrace pageTrace, final int n) {
        pageTrace.setLevel(n);
    }
    
    public static void builderSetTitle(final PageTrace pageTrace, final String s) {
        pageTrace.setTitle(s);
    }
    
    public static void builderSetTitleBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.setTitleBytes(byteString);
    }
    
    public static void builderSetSubtitle(final PageTrace pageTrace, final String s) {
        pageTrace.setSubtitle(s);
    }
    
    public static void builderSetSubtitleBytes(final PageTrace pageTrace, final ByteString byteString) {
        pageTrace.setSubtitleBytes(byteString);
    }
    
    public static void builderSetKey(final PageTrace pageTrace, final int index, final String s) {
        pageTrace.setKey(index, s);
    }
    
    public static void builderSetValue(final PageTrace pageTrace, final int n, final String s) {
        pageTrace.setValue(n, s);
    }
    
    public static void builderSetPath(final PageTrace pageTrace, final int index, final String s) {
        pageTrace.setPath(index, s);
    }
    
    public static void builderSetPageSpec(final PageTrace pageTrace, final InputStreamHandler inputStreamHandler) {
        pageTrace.setPageSpec(inputStreamHandler);
    }
    
    public static void builderSetEntry(final PageTrace pageTrace, final int n, final Entry entry) {
        pageTrace.setEntry(n, entry);
    }
    
    public static void builderSetLabel(final PageTrace pageTrace, final int n, final String s) {
        pageTrace.setLabel(n, s);
    }
    
    public static void builderSetSummary(final PageTrace pageTrace, final Flag flag) {
        pageTrace.setSummary(flag);
    }
    
    public static void builderSetTag(final PageTrace pageTrace, final int n, final String s) {
        pageTrace.setTag(n, s);
    }
    
    public static void builderSetLink(final PageTrace pageTrace, final int n, final String s) {
        pageTrace.setLink(n, s);
    }
    
    public static void builderSetBounds(final PageTrace pageTrace, final OutputHandlerChain outputHandlerChain) {
        pageTrace.setBounds(outputHandlerChain);
    }
    
    public static void builderSetTiming(final PageTrace pageTrace, final ClientSettings clientSettings) {
        pageTrace.setTiming(clientSettings);
    }
    
    public static void builderSetMode(final PageTrace pageTrace, final int n) {
        pageTrace.setMode(n);
    }
    
    private void addAllKeys(final Iterable iterable) {
        this.ensureKeysMutable();
        AbstractMessageLite.addAll(iterable, this.M);
    }
    
    private void addAllValues(final Iterable iterable) {
        this.ensureValuesMutable();
        AbstractMessageLite.addAll(iterable, this.z);
    }
    
    private void addAllPaths(final Iterable iterable) {
        this.ensurePathsMutable();
        AbstractMessageLite.addAll(iterable, this.x);
    }
    
    private void addAllEntries(final Iterable iterable) {
        this.ensureEntriesMutable();
        AbstractMessageLite.addAll(iterable, this.H);
    }
    
    private void addAllSpans(final Iterable iterable) {
        this.ensureSpansMutable();
        AbstractMessageLite.addAll(iterable, this.C);
    }
    
    private void addAllLabels(final Iterable iterable) {
        this.ensureLabelsMutable();
        AbstractMessageLite.addAll(iterable, this.L);
    }
    
    private void addAllTags(final Iterable iterable) {
        this.ensureTagsMutable();
        AbstractMessageLite.addAll(iterable, this.A);
    }
    
    private void addAllLinks(final Iterable iterable) {
        this.ensureLinksMutable();
        AbstractMessageLite.addAll(iterable, this.y);
    }
    
    private void addKey(final String s) {
        s.getClass();
        this.ensureKeysMutable();
        this.M.add(s);
    }
    
    private void addKeyBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureKeysMutable();
        this.M.add(byteString.toStringUtf8());
    }
    
    private void addValue(final String s) {
        s.getClass();
        this.ensureValuesMutable();
        this.z.add(s);
    }
    
    private void addValueBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureValuesMutable();
        this.z.add(byteString.toStringUtf8());
    }
    
    private void addPath(final String s) {
        s.getClass();
        this.ensurePathsMutable();
        this.x.add(s);
    }
    
    private void addPathBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensurePathsMutable();
        this.x.add(byteString.toStringUtf8());
    }
    
    private void addEntry(final Entry entry) {
        entry.getClass();
        this.ensureEntriesMutable();
        this.H.add(entry);
    }
    
    private void insertEntry(final int index, final Entry entry) {
        entry.getClass();
        this.ensureEntriesMutable();
        this.H.add(index, entry);
    }
    
    private void addSpan(final Any span) {
        span.getClass();
        this.ensureSpansMutable();
        this.C.add(span);
    }
    
    private void insertSpan(final int index, final Any span) {
        span.getClass();
        this.ensureSpansMutable();
        this.C.add(index, span);
    }
    
    private void addLabel(final String s) {
        s.getClass();
        this.ensureLabelsMutable();
        this.L.add(s);
    }
    
    private void ensureKeysMutable() {
        final Internal.ProtobufList list = this.M;
        if (!list.isModifiable()) {
            this.M = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensureValuesMutable() {
        final Internal.ProtobufList list = this.z;
        if (!list.isModifiable()) {
            this.z = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensureEntriesMutable() {
        final Internal.ProtobufList list = this.H;
        if (!list.isModifiable()) {
            this.H = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensurePathsMutable() {
        final Internal.ProtobufList list = this.x;
        if (!list.isModifiable()) {
            this.x = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensureSpansMutable() {
        final Internal.ProtobufList list = this.C;
        if (!list.isModifiable()) {
            this.C = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensureLabelsMutable() {
        final Internal.ProtobufList list = this.L;
        if (!list.isModifiable()) {
            this.L = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensureTagsMutable() {
        final Internal.ProtobufList list = this.A;
        if (!list.isModifiable()) {
            this.A = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensureLinksMutable() {
        final Internal.ProtobufList list = this.y;
        if (!list.isModifiable()) {
            this.y = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void mergePageSpec(final InputStreamHandler inputStreamHandler) {
        inputStreamHandler.getClass();
        if (this.F != null && this.F != InputStreamHandler.getDefault()) {
            this.F = (InputStreamHandler)InputStreamHandler.newBuilderFrom(this.F).mergeFrom(inputStreamHandler).buildPartial();
        }
        else {
            this.F = inputStreamHandler;
        }
        this.u |= 0x2;
    }
    
    private void mergeSummary(final Flag flag) {
        flag.getClass();
        if (this.B != null && this.B != Flag.getDefaultInstance()) {
            this.B = (Flag)Flag.newBuilder(this.B).mergeFrom(flag).buildPartial();
        }
        else {
            this.B = flag;
        }
        this.u |= 0x1;
    }
    
    private void mergeBounds(final OutputHandlerChain outputHandlerChain) {
        outputHandlerChain.getClass();
        if (this.G != null && this.G != OutputHandlerChain.getDefaultInstance()) {
            this.G = (OutputHandlerChain)OutputHandlerChain.newBuilderFrom(this.G).mergeFrom(outputHandlerChain).buildPartial();
        }
        else {
            this.G = outputHandlerChain;
        }
        this.u |= 0x4;
    }
    
    private void mergeTiming(final ClientSettings clientSettings) {
        clientSettings.getClass();
        if (this.J != null && this.J != ClientSettings.defaultInstance()) {
            this.J = (ClientSettings)ClientSettings.newBuilder(this.J).mergeFrom(clientSettings).buildPartial();
        }
        else {
            this.J = clientSettings;
        }
        this.u |= 0x8;
    }
    
    private void removeEntry(final int index) {
        this.ensureEntriesMutable();
        this.H.remove(index);
    }
    
    private void removeSpan(final int index) {
        this.ensureSpansMutable();
        this.C.remove(index);
    }
    
    private void setLevel(final int level) {
        this.E = level;
    }
    
    private void setTitle(final String title) {
        title.getClass();
        this.w = title;
    }
    
    private void setTitleBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.w = byteString.toStringUtf8();
    }
    
    private void setSubtitle(final String subtitle) {
        subtitle.getClass();
        this.I = subtitle;
    }
    
    private void setSubtitleBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.I = byteString.toStringUtf8();
    }
    
    private void setKey(final int index, final String s) {
        s.getClass();
        this.ensureKeysMutable();
        this.M.set(index, s);
    }
    
    private void setValue(final int index, final String s) {
        s.getClass();
        this.ensureValuesMutable();
        this.z.set(index, s);
    }
    
    private void setPath(final int index, final String s) {
        s.getClass();
        this.ensurePathsMutable();
        this.x.set(index, s);
    }
    
    private void setPageSpec(final InputStreamHandler pageSpec) {
        pageSpec.getClass();
        this.F = pageSpec;
        this.u |= 0x2;
    }
    
    private void setEntry(final int index, final Entry entry) {
        entry.getClass();
        this.ensureEntriesMutable();
        this.H.set(index, entry);
    }
    
    private void setCount(final int count) {
        this.K = count;
    }
    
    private void setUrl(final String url) {
        url.getClass();
        this.v = url;
    }
    
    private void setUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.v = byteString.toStringUtf8();
    }
    
    private void setSpan(final int index, final Any span) {
        span.getClass();
        this.ensureSpansMutable();
        this.C.set(index, span);
    }
    
    private void setLabel(final int index, final String s) {
        s.getClass();
        this.ensureLabelsMutable();
        this.L.set(index, s);
    }
    
    private void addLabelBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureLabelsMutable();
        this.L.add(byteString.toStringUtf8());
    }
    
    private void addTag(final String s) {
        s.getClass();
        this.ensureTagsMutable();
        this.A.add(s);
    }
    
    private void addTagBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureTagsMutable();
        this.A.add(byteString.toStringUtf8());
    }
    
    private void addLink(final String s) {
        s.getClass();
        this.ensureLinksMutable();
        this.y.add(s);
    }
    
    private void addLinkBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureLinksMutable();
        this.y.add(byteString.toStringUtf8());
    }
    
    private void clearLevel() {
        this.E = 0;
    }
    
    private void clearTitle() {
        this.w = defaultInstance().getTitle();
    }
    
    private void clearSubtitle() {
        this.I = defaultInstance().getLabel();
    }
    
    private void clearKeys() {
        this.M = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearValues() {
        this.z = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearPaths() {
        this.x = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearPageSpec() {
        this.F = null;
        this.u &= 0xFFFFFFFD;
    }
    
    private void clearEntries() {
        this.H = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearCount() {
        this.K = 0;
    }
    
    private void clearUrl() {
        this.v = defaultInstance().getDescription();
    }
    
    private void clearSpans() {
        this.C = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearLabels() {
        this.L = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearSummary() {
        this.B = null;
        this.u &= 0xFFFFFFFE;
    }
    
    private void clearTags() {
        this.A = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearLinks() {
        this.y = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearBounds() {
        this.G = null;
        this.u &= 0xFFFFFFFB;
    }
    
    private void clearTiming() {
        this.J = null;
        this.u &= 0xFFFFFFF7;
    }
    
    private void clearMode() {
        this.D = 0;
    }
    
    private void setSummary(final Flag summary) {
        summary.getClass();
        this.B = summary;
        this.u |= 0x1;
    }
    
    private void setTag(final int index, final String s) {
        s.getClass();
        this.ensureTagsMutable();
        this.A.set(index, s);
    }
    
    private void setLink(final int index, final String s) {
        s.getClass();
        this.ensureLinksMutable();
        this.y.set(index, s);
    }
    
    private void setBounds(final OutputHandlerChain bounds) {
        bounds.getClass();
        this.G = bounds;
        this.u |= 0x4;
    }
    
    private void setTiming(final ClientSettings timing) {
        timing.getClass();
        this.J = timing;
        this.u |= 0x8;
    }
    
    private void setMode(final int mode) {
        this.D = mode;
    }
    
    public static PageCacheBuilder newBuilderInstance() {
        return (PageCacheBuilder)PageTrace.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static PageCacheBuilder newBuilderFrom(final PageTrace pageTrace) {
        return (PageCacheBuilder)PageTrace.DEFAULT_INSTANCE.createBuilder(pageTrace);
    }
    
    public static PageTrace emptyInstance() {
        return PageTrace.DEFAULT_INSTANCE;
    }
    
    public static PageTrace defaultInstance() {
        return PageTrace.DEFAULT_INSTANCE;
    }
    
    public static PageTrace fromDelimitedStream(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(PageTrace.DEFAULT_INSTANCE, inputStream);
    }
    
    public static PageTrace fromDelimitedStreamWith(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(PageTrace.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static PageTrace fromByteString(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, byteString);
    }
    
    public static PageTrace fromCodedStream(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static PageTrace fromStream(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, inputStream);
    }
    
    public static PageTrace fromByteBuffer(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static PageTrace fromByteArray(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, array);
    }
    
    public static PageTrace fromByteStringWith(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static PageTrace fromCodedStreamWith(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static PageTrace fromStreamWith(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PageTrace.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public EntryOrBuilder getRawEntry(final int index) {
        return (EntryOrBuilder)this.H.get(index);
    }
    
    public AnyOrBuilder getRawSpan(final int index) {
        return (AnyOrBuilder)this.C.get(index);
    }
    
    public List entryView() {
        return this.H;
    }
    
    public List spanView() {
        return this.C;
    }
    
    @Override
    public int getCount() {
        return this.E;
    }
    
    @Override
    public Entry getOption(final int index) {
        return (Entry)this.H.get(index);
    }
    
    @Deprecated
    @Override
    public ClientSettings getRange() {
        return (this.J == null) ? ClientSettings.defaultInstance() : this.J;
    }
    
    @Override
    public InputStreamHandler getFieldList() {
        return (this.F == null) ? InputStreamHandler.getDefault() : this.F;
    }
    
    @Override
    public OutputHandlerChain getModeList() {
        return (this.G == null) ? OutputHandlerChain.getDefaultInstance() : this.G;
    }
    
    @Override
    public Any getHeaderAt(final int index) {
        return (Any)this.C.get(index);
    }
    
    @Override
    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.w);
    }
    
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.I);
    }
    
    @Override
    public ByteString getKeyBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.M.get(index));
    }
    
    @Override
    public ByteString getValueBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.z.get(index));
    }
    
    @Override
    public ByteString getPathBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.x.get(index));
    }
    
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.v);
    }
    
    @Override
    public ByteString getLabelBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.L.get(index));
    }
    
    @Override
    public ByteString getTagBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.A.get(index));
    }
    
    @Override
    public int keyCount() {
        return this.M.size();
    }
    
    @Override
    public ByteString getLinkBytes(final int index) {
        return ByteString.copyFromUtf8((String)this.y.get(index));
    }
    
    @Override
    public String getTitle() {
        return this.w;
    }
    
    @Override
    public String getLabel() {
        return this.I;
    }
    
    @Override
    public String getKey(final int index) {
        return (String)this.M.get(index);
    }
    
    @Override
    public String getValue(final int index) {
        return (String)this.z.get(index);
    }
    
    @Override
    public String getPath(final int index) {
        return (String)this.x.get(index);
    }
    
    @Override
    public String getDescription() {
        return this.v;
    }
    
    @Override
    public String getLabel(final int index) {
        return (String)this.L.get(index);
    }
    
    @Override
    public String getTag(final int index) {
        return (String)this.A.get(index);
    }
    
    @Override
    public String getLink(final int index) {
        return (String)this.y.get(index);
    }
    
    @Override
    public List getKeysList() {
        return this.M;
    }
    
    @Override
    public List getValuesList() {
        return this.z;
    }
    
    @Override
    public List getEntriesList() {
        return this.H;
    }
    
    @Override
    public List getPathsList() {
        return this.x;
    }
    
    @Override
    public List getSpansList() {
        return this.C;
    }
    
    @Override
    public List getLabelsList() {
        return this.L;
    }
    
    @Override
    public List getTagsList() {
        return this.A;
    }
    
    @Override
    public List getLinksList() {
        return this.y;
    }
    
    @Override
    public boolean hasRange() {
        return (this.u & 0x2) != 0x0;
    }
    
    @Override
    public boolean hasDescription() {
        return (this.u & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasTitle() {
        return (this.u & 0x4) != 0x0;
    }
    
    @Deprecated
    @Override
    public boolean isLegacy() {
        return (this.u & 0x8) != 0x0;
    }
    
    @Override
    public int valueCount() {
        return this.z.size();
    }
    
    @Override
    public int pathCount() {
        return this.x.size();
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageTrace();
            }
            case NEW_BUILDER: {
                return new PageCacheBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(PageTrace.DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u03ed\u0012\0\b\u0003\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u1409\0\b\u001b\t\u0004\n\u0004\u000b\u1409\u0001\f\u1409\u0002\r\u001b\u000e\u0208\u000f\u1009\u0003\u0010\u0004\u0011\u021a\u03ed\u021a", new Object[] { "u", "v", "w", "x", "y", "z", "A", "B", "C", Any.class, "D", "E", "F", "G", "H", Entry.class, "I", "J", "K", "L", "M" });
            }
            case GET_DEFAULT_INSTANCE: {
                return PageTrace.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = PageTrace.PARSER) == null) {
                    synchronized (PageTrace.class) {
                        if ((parser = PageTrace.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PageTrace.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.isInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }
    
    @Override
    public int entryCount() {
        return this.H.size();
    }
    
    @Override
    public int getCount2() {
        return this.K;
    }
    
    @Override
    public int spanCount() {
        return this.C.size();
    }
    
    @Override
    public int labelCount() {
        return this.L.size();
    }
    
    @Override
    public int tagCount() {
        return this.A.size();
    }
    
    @Override
    public int linkCount() {
        return this.y.size();
    }
    
    @Override
    public int getMode() {
        return this.D;
    }
    
    @Override
    public Flag getOptions() {
        return (this.B == null) ? Flag.getDefaultInstance() : this.B;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PageTrace.class, DEFAULT_INSTANCE = new PageTrace());
    }
}
