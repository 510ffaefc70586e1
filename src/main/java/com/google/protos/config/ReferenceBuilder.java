/*
 * Builds Dns messages even though its name differs. Every mutator calls copyOnWrite() and then a
 * static Dns helper on the private instance, and every getter reads that instance, so reads see
 * edits that are not built yet.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Extends the raw Builder type, so this.instance is seen as a plain message and each access has to
 * cast it to Dns.
 */
public final class ReferenceBuilder extends GeneratedMessageLite.Builder implements ReferenceOrBuilder {
    private ReferenceBuilder() {
        super(Dns.getDefaultInstance());
    }

    /**
     * The marker argument is ignored, and construction always starts from Dns's default instance.
     */
    public ReferenceBuilder(BuilderMarker marker) {
        this();
    }

    @Override
    public ByteString getFirstBytes() {
        return ((Dns) this.instance).getFirstBytes();
    }

    @Override
    public ByteString getSecondBytes() {
        return ((Dns) this.instance).getSecondBytes();
    }

    public ReferenceBuilder clearFirst() {
        // copyOnWrite() comes before the Dns helper so that an already built message does not
        // change.
        copyOnWrite();
        Dns.clearFirst((Dns) this.instance);
        return this;
    }

    public ReferenceBuilder clearSecond() {
        copyOnWrite();
        Dns.clearSecond((Dns) this.instance);
        return this;
    }

    public ReferenceBuilder setFirst(String value) {
        copyOnWrite();
        Dns.setFirst((Dns) this.instance, value);
        return this;
    }

    /**
     * Takes a ByteString where setFirst takes a String, and any conversion is left to
     * Dns.setFirstBytes.
     */
    public ReferenceBuilder setFirstBytes(ByteString value) {
        copyOnWrite();
        Dns.setFirstBytes((Dns) this.instance, value);
        return this;
    }

    public ReferenceBuilder setSecond(String value) {
        copyOnWrite();
        Dns.setSecond((Dns) this.instance, value);
        return this;
    }

    public ReferenceBuilder setSecondBytes(ByteString value) {
        copyOnWrite();
        Dns.setSecondBytes((Dns) this.instance, value);
        return this;
    }

    @Override
    public String getFirst() {
        return ((Dns) this.instance).getFirst();
    }

    @Override
    public String getSecond() {
        return ((Dns) this.instance).getSecond();
    }

    @Override
    public boolean hasFirst() {
        return ((Dns) this.instance).hasFirst();
    }

    @Override
    public boolean hasSecond() {
        return ((Dns) this.instance).hasSecond();
    }
}
