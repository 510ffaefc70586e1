/*
 * Assembles a Window2 message step by step. Each mutator calls copyOnWrite() and then passes the
 * builder's instance to a static helper on Window2, which writes the value and sets its bit in a
 * presence mask; each reader delegates to that same instance. The Bounds-typed fields (start, end,
 * lower, upper) accept either a finished Bounds or a BoundsBuilder, which is built during the
 * call. Setters that take a ByteString for a text field decode it as UTF-8 into the stored string.
 */
package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class WindowBuilder extends GeneratedMessageLite.Builder implements WindowOrBuilder {
    private WindowBuilder() {
        super(Window2.getDefaultInstance());
    }

    /**
     * The marker is ignored; Window2 calls this constructor with null when asked for NEW_BUILDER.
     */
    public WindowBuilder(MessageType marker) {
        this();
    }

    public WindowBuilder setLower(Bounds value) {
        // Needed before every write; without it, a Window2 already returned by build() would
        // change under its holder.
        copyOnWrite();
        // Window2.setLower rejects null through value.getClass(), which throws
        // NullPointerException, and it sets presence bit 256.
        Window2.setLower((Window2) instance, value);
        return this;
    }

    public WindowBuilder setTag(String value) {
        copyOnWrite();
        Window2.setTag((Window2) instance, value);
        return this;
    }

    /**
     * Decodes value with toStringUtf8, so malformed UTF-8 becomes replacement characters rather
     * than causing an error; presence bit 64 is set.
     */
    public WindowBuilder setTagBytes(ByteString value) {
        copyOnWrite();
        Window2.setTagBytes((Window2) instance, value);
        return this;
    }

    public WindowBuilder setSource(String value) {
        copyOnWrite();
        Window2.setSource((Window2) instance, value);
        return this;
    }

    public WindowBuilder setSourceBytes(ByteString value) {
        copyOnWrite();
        Window2.setSourceBytes((Window2) instance, value);
        return this;
    }

    public WindowBuilder setUpper(BoundsBuilder builderForValue) {
        copyOnWrite();
        // The cast is needed because the raw builder's build() is not typed as Bounds. Because
        // builderForValue is built during this call, later edits to it leave the stored Bounds
        // unchanged.
        Window2.setUpper((Window2) instance, (Bounds) builderForValue.build());
        return this;
    }

    public WindowBuilder setUpper(Bounds value) {
        copyOnWrite();
        Window2.setUpper((Window2) instance, value);
        return this;
    }

    public WindowBuilder setVersion(String value) {
        copyOnWrite();
        Window2.setVersion((Window2) instance, value);
        return this;
    }

    public WindowBuilder setVersionBytes(ByteString value) {
        copyOnWrite();
        Window2.setVersionBytes((Window2) instance, value);
        return this;
    }

    /**
     * Stored as given after a null check; unlike the text fields, extra stays as raw bytes with no
     * UTF-8 decoding.
     */
    public WindowBuilder setExtra(ByteString value) {
        copyOnWrite();
        Window2.setExtra((Window2) instance, value);
        return this;
    }

    public WindowBuilder setEnd(BoundsBuilder builderForValue) {
        copyOnWrite();
        Window2.setEnd((Window2) instance, (Bounds) builderForValue.build());
        return this;
    }

    public WindowBuilder setEnd(Bounds value) {
        copyOnWrite();
        Window2.setEnd((Window2) instance, value);
        return this;
    }

    public WindowBuilder setLabel(String value) {
        copyOnWrite();
        Window2.setLabel((Window2) instance, value);
        return this;
    }

    public WindowBuilder setLabelBytes(ByteString value) {
        copyOnWrite();
        Window2.setLabelBytes((Window2) instance, value);
        return this;
    }

    /**
     * The key is kept as bytes, and bit 2 marks it present.
     */
    public WindowBuilder setKey(ByteString value) {
        copyOnWrite();
        Window2.setKey((Window2) instance, value);
        return this;
    }

    /**
     * builderForValue is built during this call, and bit 4 marks start present.
     */
    public WindowBuilder setStart(BoundsBuilder builderForValue) {
        copyOnWrite();
        Window2.setStart((Window2) instance, (Bounds) builderForValue.build());
        return this;
    }

    public WindowBuilder setStart(Bounds value) {
        copyOnWrite();
        Window2.setStart((Window2) instance, value);
        return this;
    }

    public WindowBuilder setName(String value) {
        copyOnWrite();
        Window2.setName((Window2) instance, value);
        return this;
    }

    public WindowBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Window2.setNameBytes((Window2) instance, value);
        return this;
    }

    @Override
    public Bounds getLower() {
        // Returns Bounds.defaultInstance() when lower was never set or has been cleared, so
        // callers never see null; use hasLower() to tell the two cases apart.
        return ((Window2) instance).getLower();
    }

    @Override
    public Bounds getUpper() {
        return ((Window2) instance).getUpper();
    }

    @Override
    public Bounds getEnd() {
        return ((Window2) instance).getEnd();
    }

    @Override
    public Bounds getStart() {
        return ((Window2) instance).getStart();
    }

    @Override
    public String getTag() {
        // Returns the empty string when unset, because the Window2 constructor initialises every
        // text field to "".
        return ((Window2) instance).getTag();
    }

    @Override
    public String getSource() {
        return ((Window2) instance).getSource();
    }

    @Override
    public String getVersion() {
        return ((Window2) instance).getVersion();
    }

    @Override
    public ByteString getPayload() {
        return ((Window2) instance).getPayload();
    }

    @Override
    public String getLabel() {
        return ((Window2) instance).getLabel();
    }

    @Override
    public String getName() {
        return ((Window2) instance).getName();
    }

    @Override
    public boolean hasPayload() {
        // Tests bit 128 of the presence mask in Window2.
        return ((Window2) instance).hasPayload();
    }

    @Override
    public boolean hasLower() {
        return ((Window2) instance).hasLower();
    }

    @Override
    public boolean hasTag() {
        return ((Window2) instance).hasTag();
    }

    @Override
    public boolean hasSource() {
        return ((Window2) instance).hasSource();
    }

    @Override
    public boolean hasUpper() {
        return ((Window2) instance).hasUpper();
    }

    @Override
    public boolean hasVersion() {
        return ((Window2) instance).hasVersion();
    }

    @Override
    public boolean hasExtra() {
        return ((Window2) instance).hasExtra();
    }

    @Override
    public boolean hasEnd() {
        return ((Window2) instance).hasEnd();
    }

    @Override
    public boolean hasLabel() {
        return ((Window2) instance).hasLabel();
    }

    @Override
    public boolean hasKey() {
        return ((Window2) instance).hasKey();
    }

    @Override
    public boolean hasStart() {
        return ((Window2) instance).hasStart();
    }

    @Override
    public boolean hasName() {
        return ((Window2) instance).hasName();
    }

    @Override
    public ByteString getTagBytes() {
        // Builds a fresh ByteString from the stored string with copyFromUtf8 on every call.
        return ((Window2) instance).getTagBytes();
    }

    @Override
    public ByteString getSourceBytes() {
        return ((Window2) instance).getSourceBytes();
    }

    @Override
    public ByteString getVersionBytes() {
        return ((Window2) instance).getVersionBytes();
    }

    @Override
    public ByteString getExtra() {
        return ((Window2) instance).getExtra();
    }

    @Override
    public ByteString getLabelBytes() {
        return ((Window2) instance).getLabelBytes();
    }

    @Override
    public ByteString getKey() {
        return ((Window2) instance).getKey();
    }

    @Override
    public ByteString getNameBytes() {
        return ((Window2) instance).getNameBytes();
    }

    public WindowBuilder clearPayload() {
        copyOnWrite();
        // Clears bit 128 and restores the default instance's payload, which is ByteString.EMPTY.
        Window2.clearPayload((Window2) instance);
        return this;
    }

    public WindowBuilder clearLower() {
        copyOnWrite();
        // Sets lower to null and masks the presence bits with -257, which is ~256; for example, a
        // mask of 260 (start and lower set) becomes 4.
        Window2.clearLower((Window2) instance);
        return this;
    }

    public WindowBuilder clearTag() {
        copyOnWrite();
        Window2.clearTag((Window2) instance);
        return this;
    }

    public WindowBuilder clearSource() {
        copyOnWrite();
        Window2.clearSource((Window2) instance);
        return this;
    }

    public WindowBuilder clearUpper() {
        copyOnWrite();
        Window2.clearUpper((Window2) instance);
        return this;
    }

    public WindowBuilder clearVersion() {
        copyOnWrite();
        Window2.clearVersion((Window2) instance);
        return this;
    }

    public WindowBuilder clearExtra() {
        copyOnWrite();
        Window2.clearExtra((Window2) instance);
        return this;
    }

    public WindowBuilder clearEnd() {
        copyOnWrite();
        Window2.clearEnd((Window2) instance);
        return this;
    }

    public WindowBuilder clearLabel() {
        copyOnWrite();
        Window2.clearLabel((Window2) instance);
        return this;
    }

    public WindowBuilder clearKey() {
        copyOnWrite();
        Window2.clearKey((Window2) instance);
        return this;
    }

    public WindowBuilder clearStart() {
        copyOnWrite();
        Window2.clearStart((Window2) instance);
        return this;
    }

    public WindowBuilder clearName() {
        // Resets name to the default instance's "" and clears bit 1.
        copyOnWrite();
        Window2.clearName((Window2) instance);
        return this;
    }

    public WindowBuilder mergeLower(Bounds value) {
        copyOnWrite();
        // If lower is absent or is the shared default Bounds, value is stored as is. Otherwise a
        // builder seeded from the current lower merges value in and buildPartial() keeps the
        // result, so fields set in value overwrite the old ones and unset fields keep their old
        // values. Bit 256 is set in either case, and a null value throws NullPointerException.
        Window2.mergeLower((Window2) instance, value);
        return this;
    }

    public WindowBuilder mergeUpper(Bounds value) {
        copyOnWrite();
        Window2.mergeUpper((Window2) instance, value);
        return this;
    }

    public WindowBuilder mergeEnd(Bounds value) {
        copyOnWrite();
        // Follows the same merge rule for end and sets bit 32.
        Window2.mergeEnd((Window2) instance, value);
        return this;
    }

    public WindowBuilder mergeStart(Bounds value) {
        copyOnWrite();
        Window2.mergeStart((Window2) instance, value);
        return this;
    }

    public WindowBuilder setPayload(ByteString value) {
        copyOnWrite();
        // Null is rejected; bit 128 marks the payload present even when value is empty.
        Window2.setPayload((Window2) instance, value);
        return this;
    }

    public WindowBuilder setLower(BoundsBuilder builderForValue) {
        copyOnWrite();
        // builderForValue is built here, so it must be non-null; the cast follows from the raw
        // builder type.
        Window2.setLower((Window2) instance, (Bounds) builderForValue.build());
        return this;
    }
}
