/*
 * Builds a PipelineBatch message step by step. Every mutator first calls copyOnWrite, so the
 * wrapped instance is a private copy before it is edited. It then passes the change to a static
 * helper on PipelineBatch that edits the fields, and returns this for chaining. Getters read
 * straight through to the wrapped instance. Items hold RecognitionOptions, names hold strings, and
 * version is one int with a presence bit.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config4.OptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;

import java.util.Collections;
import java.util.List;

public final class PipelineBatchBuilder extends GeneratedMessageLite.Builder implements PipelineBatchOrBuilder {
    private PipelineBatchBuilder() {
        super(PipelineBatch.getDefaultInstance());
    }

    @Override
    public int getItemsCount() {
        return ((PipelineBatch) this.instance).getItemsCount();
    }

    @Override
    public int getNamesCount() {
        return ((PipelineBatch) this.instance).getNamesCount();
    }

    @Override
    public int getVersion() {
        // Returns 0 when version was never set or was cleared; check hasVersion to tell that apart
        // from an explicit setVersion(0).
        return ((PipelineBatch) this.instance).getVersion();
    }

    public PipelineBatchBuilder addAllItems(Iterable iterable) {
        this.copyOnWrite();
        PipelineBatch.addAllItems((PipelineBatch) this.instance, iterable);
        return this;
    }

    public PipelineBatchBuilder addAllNames(Iterable iterable) {
        this.copyOnWrite();
        PipelineBatch.addAllNames((PipelineBatch) this.instance, iterable);
        return this;
    }

    /**
     * Builds the OptionsBuilder before adding it. A null item from either overload throws
     * NullPointerException inside PipelineBatch before the list is touched.
     */
    public PipelineBatchBuilder addItems(OptionsBuilder builder) {
        this.copyOnWrite();
        PipelineBatch.addItems((PipelineBatch) this.instance, (RecognitionOptions) builder.build());
        return this;
    }

    public PipelineBatchBuilder addItems(RecognitionOptions recognitionOptions) {
        this.copyOnWrite();
        PipelineBatch.addItems((PipelineBatch) this.instance, recognitionOptions);
        return this;
    }

    /**
     * index may range from 0 to getItemsCount(), and later items shift up by one; for example,
     * inserting x at 1 into [a, b] gives [a, x, b].
     */
    public PipelineBatchBuilder addItemsAt(int index, OptionsBuilder builder) {
        this.copyOnWrite();
        PipelineBatch.addItemsAt((PipelineBatch) this.instance, index, (RecognitionOptions) builder.build());
        return this;
    }

    public PipelineBatchBuilder addItemsAt(int index, RecognitionOptions recognitionOptions) {
        this.copyOnWrite();
        PipelineBatch.addItemsAt((PipelineBatch) this.instance, index, recognitionOptions);
        return this;
    }

    public PipelineBatchBuilder addNames(String string) {
        this.copyOnWrite();
        PipelineBatch.addNames((PipelineBatch) this.instance, string);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores a String, which getNamesBytes re-encodes, so malformed
     * input does not come back byte for byte.
     */
    public PipelineBatchBuilder addNamesBytes(ByteString byteString) {
        this.copyOnWrite();
        PipelineBatch.addNamesBytes((PipelineBatch) this.instance, byteString);
        return this;
    }

    /**
     * Clearing swaps in a fresh empty list instead of emptying the old one, so a view returned
     * earlier by getItemsList keeps showing the old items.
     */
    public PipelineBatchBuilder clearItems() {
        this.copyOnWrite();
        PipelineBatch.clearItems((PipelineBatch) this.instance);
        return this;
    }

    public PipelineBatchBuilder clearNames() {
        this.copyOnWrite();
        PipelineBatch.clearNames((PipelineBatch) this.instance);
        return this;
    }

    /**
     * Clears the presence bit and resets the stored value to 0.
     */
    public PipelineBatchBuilder clearVersion() {
        this.copyOnWrite();
        PipelineBatch.clearVersion((PipelineBatch) this.instance);
        return this;
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public PipelineBatchBuilder removeItems(int index) {
        this.copyOnWrite();
        PipelineBatch.removeItems((PipelineBatch) this.instance, index);
        return this;
    }

    public PipelineBatchBuilder setItems(int index, OptionsBuilder builder) {
        this.copyOnWrite();
        PipelineBatch.setItems((PipelineBatch) this.instance, index, (RecognitionOptions) builder.build());
        return this;
    }

    public PipelineBatchBuilder setItems(int index, RecognitionOptions recognitionOptions) {
        this.copyOnWrite();
        PipelineBatch.setItems((PipelineBatch) this.instance, index, recognitionOptions);
        return this;
    }

    public PipelineBatchBuilder setNames(int index, String string) {
        this.copyOnWrite();
        PipelineBatch.setNames((PipelineBatch) this.instance, index, string);
        return this;
    }

    /**
     * Also sets the presence bit, so hasVersion becomes true even when version is 0.
     */
    public PipelineBatchBuilder setVersion(int version) {
        this.copyOnWrite();
        PipelineBatch.setVersion((PipelineBatch) this.instance, version);
        return this;
    }

    @Override
    public RecognitionOptions getItems(int index) {
        return ((PipelineBatch) this.instance).getItems(index);
    }

    @Override
    public ByteString getNamesBytes(int index) {
        return ((PipelineBatch) this.instance).getNamesBytes(index);
    }

    @Override
    public String getNames(int index) {
        return ((PipelineBatch) this.instance).getNames(index);
    }

    @Override
    public List getItemsList() {
        // The view is read-only; change items through the builder methods, which also run
        // copyOnWrite.
        return Collections.unmodifiableList(((PipelineBatch) this.instance).getItemsList());
    }

    @Override
    public List getNamesList() {
        return Collections.unmodifiableList(((PipelineBatch) this.instance).getNamesList());
    }

    @Override
    public boolean hasVersion() {
        return ((PipelineBatch) this.instance).hasVersion();
    }

    // Lets PipelineBatch create builders through this public constructor.
    public PipelineBatchBuilder(PipelineBatchAccess access) {
        // The argument is ignored; PipelineBatch passes null when asked for a new builder.
        this();
    }
}
