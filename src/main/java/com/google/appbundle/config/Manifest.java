package com.google.appbundle.config;

import com.google.protos.MethodSwitchMap;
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

@Deprecated
public final class Manifest extends GeneratedMessageLite implements ManifestOrBuilder {
    private static final Manifest DEFAULT_INSTANCE;
    public static final int EXCLUDES_FIELD_NUMBER = 1003;
    public static final int INCLUDES_FIELD_NUMBER = 1002;
    private static volatile Parser PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int URLS_FIELD_NUMBER = 2;
    // The message info in dynamicMethod looks these fields up by name.
    private Internal.ProtobufList n = emptyProtobufList(); // excludes
    private int i; // presence bits
    private Toggle o; // options
    private byte memoizedIsInitialized = (byte) 2;
    private String j = ""; // name
    private Internal.ProtobufList k = emptyProtobufList(); // urls
    private Internal.ProtobufList l = emptyProtobufList(); // includes
    private Internal.ProtobufList m = emptyProtobufList(); // tags

    private Manifest() {
    }

    static {
        Manifest defaultInstance = new Manifest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Manifest.class, defaultInstance);
    }

    private void clearUrls() {
        this.k = emptyProtobufList();
    }

    private void clearOptions() {
        this.o = null;
        this.i &= -3;
    }

    private void clearTags() {
        this.m = emptyProtobufList();
    }

    private void clearName() {
        this.i &= -2;
        this.j = getSharedDefaultInstance().getName();
    }

    private void ensureIncludesIsMutable() {
        Internal.ProtobufList includes_ = this.l;
        if (!includes_.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(includes_);
        }
    }

    private void ensureExcludesIsMutable() {
        Internal.ProtobufList excludes_ = this.n;
        if (!excludes_.isModifiable()) {
            this.n = GeneratedMessageLite.mutableCopy(excludes_);
        }
    }

    private void ensureUrlsIsMutable() {
        Internal.ProtobufList urls_ = this.k;
        if (!urls_.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(urls_);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList tags_ = this.m;
        if (!tags_.isModifiable()) {
            this.m = GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    private void mergeOptions(Toggle toggle) {
        toggle.getClass();
        Toggle toggle2 = this.o;
        if (toggle2 == null || toggle2 == Toggle.getSharedDefaultInstance()) {
            this.o = toggle;
        } else {
            this.o = (Toggle) ((ToggleBuilder) Toggle.newBuilder(this.o).mergeFrom(toggle)).buildPartial();
        }
        this.i |= 2;
    }

    private void setIncludes(int index, String value) {
        value.getClass();
        ensureIncludesIsMutable();
        this.l.set(index, value);
    }

    private void setExcludes(int index, String value) {
        value.getClass();
        ensureExcludesIsMutable();
        this.n.set(index, value);
    }

    private void setUrls(int index, String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.k.set(index, value);
    }

    private void setOptions(Toggle value) {
        value.getClass();
        this.o = value;
        this.i |= 2;
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.m.set(index, value);
    }

    private void setName(String value) {
        value.getClass();
        this.i |= 1;
        this.j = value;
    }

    private void setNameBytes(ByteString value) {
        this.j = value.toStringUtf8();
        this.i |= 1;
    }

    public static void clearUrls(Manifest manifest) {
        manifest.clearUrls();
    }

    public static void clearOptions(Manifest manifest) {
        manifest.clearOptions();
    }

    public static void clearTags(Manifest manifest) {
        manifest.clearTags();
    }

    public static void clearName(Manifest manifest) {
        manifest.clearName();
    }

    public static void mergeOptions(Manifest manifest, Toggle toggle) {
        manifest.mergeOptions(toggle);
    }

    public static void setIncludes(Manifest manifest, int index, String str) {
        manifest.setIncludes(index, str);
    }

    public static void setExcludes(Manifest manifest, int index, String str) {
        manifest.setExcludes(index, str);
    }

    public static void setUrls(Manifest manifest, int index, String str) {
        manifest.setUrls(index, str);
    }

    public static void setOptions(Manifest manifest, Toggle toggle) {
        manifest.setOptions(toggle);
    }

    public static void setTags(Manifest manifest, int index, String str) {
        manifest.setTags(index, str);
    }

    public static void setName(Manifest manifest, String str) {
        manifest.setName(str);
    }

    public static void setNameBytes(Manifest manifest, ByteString byteString) {
        manifest.setNameBytes(byteString);
    }

    private void addAllIncludes(Iterable values) {
        ensureIncludesIsMutable();
        AbstractMessageLite.addAll(values, this.l);
    }

    private void addAllExcludes(Iterable values) {
        ensureExcludesIsMutable();
        AbstractMessageLite.addAll(values, this.n);
    }

    private void addAllUrls(Iterable values) {
        ensureUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.k);
    }

    private void addAllTags(Iterable values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.m);
    }

    private void addIncludes(String value) {
        value.getClass();
        ensureIncludesIsMutable();
        this.l.add(value);
    }

    private void addIncludesBytes(ByteString value) {
        ensureIncludesIsMutable();
        this.l.add(value.toStringUtf8());
    }

    private void addExcludes(String value) {
        value.getClass();
        ensureExcludesIsMutable();
        this.n.add(value);
    }

    private void addExcludesBytes(ByteString value) {
        ensureExcludesIsMutable();
        this.n.add(value.toStringUtf8());
    }

    private void addUrls(String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.k.add(value);
    }

    private void addUrlsBytes(ByteString value) {
        ensureUrlsIsMutable();
        this.k.add(value.toStringUtf8());
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.m.add(value);
    }

    private void addTagsBytes(ByteString value) {
        ensureTagsIsMutable();
        this.m.add(value.toStringUtf8());
    }

    private void clearIncludes() {
        this.l = emptyProtobufList();
    }

    private void clearExcludes() {
        this.n = emptyProtobufList();
    }

    public static ManifestBuilder newBuilder() {
        return (ManifestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManifestBuilder newBuilder(Manifest manifest) {
        return (ManifestBuilder) DEFAULT_INSTANCE.createBuilder(manifest);
    }

    public static Manifest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Manifest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Manifest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Manifest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Manifest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addAllIncludes(Manifest manifest, Iterable iterable) {
        manifest.addAllIncludes(iterable);
    }

    public static void addAllExcludes(Manifest manifest, Iterable iterable) {
        manifest.addAllExcludes(iterable);
    }

    public static void addAllUrls(Manifest manifest, Iterable iterable) {
        manifest.addAllUrls(iterable);
    }

    public static void addAllTags(Manifest manifest, Iterable iterable) {
        manifest.addAllTags(iterable);
    }

    public static void addIncludes(Manifest manifest, String str) {
        manifest.addIncludes(str);
    }

    public static void addIncludesBytes(Manifest manifest, ByteString byteString) {
        manifest.addIncludesBytes(byteString);
    }

    public static void addExcludes(Manifest manifest, String str) {
        manifest.addExcludes(str);
    }

    public static void addExcludesBytes(Manifest manifest, ByteString byteString) {
        manifest.addExcludesBytes(byteString);
    }

    public static void addUrls(Manifest manifest, String str) {
        manifest.addUrls(str);
    }

    public static void addUrlsBytes(Manifest manifest, ByteString byteString) {
        manifest.addUrlsBytes(byteString);
    }

    public static void addTags(Manifest manifest, String str) {
        manifest.addTags(str);
    }

    public static void addTagsBytes(Manifest manifest, ByteString byteString) {
        manifest.addTagsBytes(byteString);
    }

    public static void clearIncludes(Manifest manifest) {
        manifest.clearIncludes();
    }

    public static void clearExcludes(Manifest manifest) {
        manifest.clearExcludes();
    }

@Override
    public Toggle getOptions() {
Toggle toggle = this.o;
if (toggle == null) {
    toggle = Toggle.getSharedDefaultInstance();
}
return toggle;
}

@Override
    public ByteString getIncludesBytes(int index) {
return ByteString.copyFromUtf8((String) this.l.get(index));
}

@Override
    public ByteString getExcludesBytes(int index) {
return ByteString.copyFromUtf8((String) this.n.get(index));
}

@Override
    public ByteString getUrlsBytes(int index) {
return ByteString.copyFromUtf8((String) this.k.get(index));
}

@Override
    public ByteString getTagsBytes(int index) {
return ByteString.copyFromUtf8((String) this.m.get(index));
}

@Override
    public ByteString getNameBytes() {
return ByteString.copyFromUtf8(this.j);
}

@Override
    public String getIncludes(int index) {
        return (String) this.l.get(index);
    }

    @Override
    public String getExcludes(int index) {
        return (String) this.n.get(index);
    }

    @Override
    public String getUrls(int index) {
        return (String) this.k.get(index);
    }

    @Override
    public String getTags(int index) {
        return (String) this.m.get(index);
    }

    @Override
    public String getName() {
        return this.j;
    }

    @Override
    public List getIncludesList() {
        return this.l;
    }

    @Override
    public List getExcludesList() {
        return this.n;
    }

    @Override
    public List getUrlsList() {
        return this.k;
    }

    @Override
    public List getTagsList() {
        return this.m;
    }

@Override
    public boolean hasOptions() {
return (this.i & 2) != 0;
}

@Override
    public boolean hasName() {
        return (this.i & 1) != 0;
    }

    @Override
    public int getIncludesCount() {
        return this.l.size();
    }

    @Override
    public int getExcludesCount() {
        return this.n.size();
    }

    @Override
    public int getUrlsCount() {
        return this.k.size();
    }

    @Override
    public int getTagsCount() {
        return this.m.size();
    }

@Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
switch (MethodSwitchMap.ORDER[methodToInvoke.ordinal()]) {
case 1:
return new Manifest();
case 2:
return new ManifestBuilder((DefaultConstructorMarker) null);
case 3:
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u03eb\u0006\0\u0004\u0001\u0001\u1008\0\u0002\u001a\u0003\u001a\u0004\u1409\u0001\u03ea\u001a\u03eb\u001a", new Object[]{"i", "j", "k", "m", "o", "l", "n"});
case 4:
return DEFAULT_INSTANCE;
case 5:
Parser parser = PARSER;
if (parser == null) {
    synchronized (Manifest.class) {
        parser = PARSER;
        if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
        }
    }
}
return parser;
case 6:
return Byte.valueOf(this.memoizedIsInitialized);
case 7:
this.memoizedIsInitialized = (byte) (arg0 == null ? (byte) 0 : 1);
return null;
default:
throw null;
}
}
}
