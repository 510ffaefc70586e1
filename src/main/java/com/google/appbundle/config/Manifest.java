package com.google.appbundle.config;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.i2_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@Deprecated
public final class Manifest extends c1_2 implements ManifestOrBuilder {
    private static final Manifest DEFAULT_INSTANCE;
    public static final int EXCLUDES_FIELD_NUMBER = 1003;
    public static final int INCLUDES_FIELD_NUMBER = 1002;
    private static volatile t1_2 PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int URLS_FIELD_NUMBER = 2;
    // The message info in dynamicMethod looks these fields up by name.
    private i2_2 n = emptyProtobufList(); // excludes
    private int i; // presence bits
    private Toggle o; // options
    private byte memoizedIsInitialized = (byte) 2;
    private String j = ""; // name
    private i2_2 k = emptyProtobufList(); // urls
    private i2_2 l = emptyProtobufList(); // includes
    private i2_2 m = emptyProtobufList(); // tags

    private Manifest() {
    }

    static {
        Manifest defaultInstance = new Manifest();
        DEFAULT_INSTANCE = defaultInstance;
        c1_2.registerDefaultInstance(Manifest.class, defaultInstance);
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
        i2_2 includes_ = this.l;
        if (!((u3_2) includes_).a_4) {
            this.l = c1_2.mutableCopy(includes_);
        }
    }

    private void ensureExcludesIsMutable() {
        i2_2 excludes_ = this.n;
        if (!((u3_2) excludes_).a_4) {
            this.n = c1_2.mutableCopy(excludes_);
        }
    }

    private void ensureUrlsIsMutable() {
        i2_2 urls_ = this.k;
        if (!((u3_2) urls_).a_4) {
            this.k = c1_2.mutableCopy(urls_);
        }
    }

    private void ensureTagsIsMutable() {
        i2_2 tags_ = this.m;
        if (!((u3_2) tags_).a_4) {
            this.m = c1_2.mutableCopy(tags_);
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

    private void setNameBytes(g4_2 value) {
        this.j = value.f();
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

    public static void setNameBytes(Manifest manifest, g4_2 byteString) {
        manifest.setNameBytes(byteString);
    }

    private void addAllIncludes(Iterable values) {
        ensureIncludesIsMutable();
        f1_2.addAll(values, this.l);
    }

    private void addAllExcludes(Iterable values) {
        ensureExcludesIsMutable();
        f1_2.addAll(values, this.n);
    }

    private void addAllUrls(Iterable values) {
        ensureUrlsIsMutable();
        f1_2.addAll(values, this.k);
    }

    private void addAllTags(Iterable values) {
        ensureTagsIsMutable();
        f1_2.addAll(values, this.m);
    }

    private void addIncludes(String value) {
        value.getClass();
        ensureIncludesIsMutable();
        this.l.add(value);
    }

    private void addIncludesBytes(g4_2 value) {
        ensureIncludesIsMutable();
        this.l.add(value.f());
    }

    private void addExcludes(String value) {
        value.getClass();
        ensureExcludesIsMutable();
        this.n.add(value);
    }

    private void addExcludesBytes(g4_2 value) {
        ensureExcludesIsMutable();
        this.n.add(value.f());
    }

    private void addUrls(String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.k.add(value);
    }

    private void addUrlsBytes(g4_2 value) {
        ensureUrlsIsMutable();
        this.k.add(value.f());
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.m.add(value);
    }

    private void addTagsBytes(g4_2 value) {
        ensureTagsIsMutable();
        this.m.add(value.f());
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

    public static Manifest parseDelimitedFrom(InputStream input) throws l2_2 {
        return (Manifest) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Manifest) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(g4_2 data) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(k4_2 input) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(InputStream input) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Manifest parseFrom(ByteBuffer data) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(byte[] data) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Manifest parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Manifest parseFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Manifest parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Manifest parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (Manifest) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static void addIncludesBytes(Manifest manifest, g4_2 byteString) {
        manifest.addIncludesBytes(byteString);
    }

    public static void addExcludes(Manifest manifest, String str) {
        manifest.addExcludes(str);
    }

    public static void addExcludesBytes(Manifest manifest, g4_2 byteString) {
        manifest.addExcludesBytes(byteString);
    }

    public static void addUrls(Manifest manifest, String str) {
        manifest.addUrls(str);
    }

    public static void addUrlsBytes(Manifest manifest, g4_2 byteString) {
        manifest.addUrlsBytes(byteString);
    }

    public static void addTags(Manifest manifest, String str) {
        manifest.addTags(str);
    }

    public static void addTagsBytes(Manifest manifest, g4_2 byteString) {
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
    public g4_2 getIncludesBytes(int index) {
return g4_2.e((String) this.l.get(index));
}

@Override
    public g4_2 getExcludesBytes(int index) {
return g4_2.e((String) this.n.get(index));
}

@Override
    public g4_2 getUrlsBytes(int index) {
return g4_2.e((String) this.k.get(index));
}

@Override
    public g4_2 getTagsBytes(int index) {
return g4_2.e((String) this.m.get(index));
}

@Override
    public g4_2 getNameBytes() {
return g4_2.e(this.j);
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
    public final Object dynamicMethod(b1_2 methodToInvoke, Object arg0, Object arg1) {
switch (MethodToInvokeMap.ordinalMap[methodToInvoke.ordinal()]) {
case 1:
return new Manifest();
case 2:
return new ManifestBuilder((DefaultConstructorMarker) null);
case 3:
return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u03eb\u0006\0\u0004\u0001\u0001\u1008\0\u0002\u001a\u0003\u001a\u0004\u1409\u0001\u03ea\u001a\u03eb\u001a", new Object[]{"i", "j", "k", "m", "o", "l", "n"});
case 4:
return DEFAULT_INSTANCE;
case 5:
t1_2 parser = PARSER;
if (parser == null) {
    synchronized (Manifest.class) {
        parser = PARSER;
        if (parser == null) {
            parser = new v0_2();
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
