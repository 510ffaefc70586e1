/*
 * Mutable builder for ValueSpec that mirrors its getters and adds chained mutators. Each mutator
 * calls copyOnWrite and then a static method on ValueSpec. Which field a mutator changes is set by
 * the ValueSpec method it calls, not by its own name.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.config3.ContentKind;

import java.util.Collections;
import java.util.List;

public final class ThemeBuilder extends GeneratedMessageLite.Builder<ValueSpec, ThemeBuilder> implements ValueSpecOrBuilder {
    ThemeBuilder() {
        super(ValueSpec.getDefaultInstance());
    }

    /**
     * The marker argument is never read; it only gives callers a public way to reach the
     * constructor.
     */
    public ThemeBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    @Override
    public ByteString getTextBytes() {
        return ((ValueSpec) this.instance).getTextBytes();
    }

    @Override
    public ContentKind getKind() {
        return ((ValueSpec) this.instance).getKind();
    }

    @Override
    public String getText() {
        return ((ValueSpec) this.instance).getText();
    }

    @Override
    public List getNumbersList() {
        // Wrapped read-only so the numbers list cannot be edited without copyOnWrite.
        return Collections.unmodifiableList(((ValueSpec) this.instance).getNumbersList());
    }

    @Override
    public boolean hasOffset() {
        return ((ValueSpec) this.instance).hasOffset();
    }

    @Override
    public boolean hasRange() {
        return ((ValueSpec) this.instance).hasRange();
    }

    @Override
    public boolean hasKind() {
        return ((ValueSpec) this.instance).hasKind();
    }

    @Override
    public boolean hasText() {
        return ((ValueSpec) this.instance).hasText();
    }

    /**
     * Appends the elements of values to the numbers list through ValueSpec.addAllNumbers.
     */
    public ThemeBuilder addAllValues(Iterable values) {
        copyOnWrite();
        ValueSpec.addAllNumbers((ValueSpec) this.instance, values);
        return this;
    }

    public ThemeBuilder addValues(int value) {
        copyOnWrite();
        ValueSpec.addNumbers((ValueSpec) this.instance, value);
        return this;
    }

    /**
     * Acts on the offset field through ValueSpec.clearOffset.
     */
    public ThemeBuilder clearValues() {
        copyOnWrite();
        ValueSpec.clearOffset((ValueSpec) this.instance);
        return this;
    }

    /**
     * Acts on the range field through ValueSpec.clearRange.
     */
    public ThemeBuilder clearKind() {
        copyOnWrite();
        ValueSpec.clearRange((ValueSpec) this.instance);
        return this;
    }

    /**
     * Acts on the kind field through ValueSpec.clearKind.
     */
    public ThemeBuilder clearPadding() {
        copyOnWrite();
        ValueSpec.clearKind((ValueSpec) this.instance);
        return this;
    }

    /**
     * Acts on the numbers list through ValueSpec.clearNumbers.
     */
    public ThemeBuilder clearName() {
        copyOnWrite();
        ValueSpec.clearNumbers((ValueSpec) this.instance);
        return this;
    }

    /**
     * Acts on the text field through ValueSpec.clearText.
     */
    public ThemeBuilder clearType() {
        copyOnWrite();
        ValueSpec.clearText((ValueSpec) this.instance);
        return this;
    }

    /**
     * Passes value to ValueSpec.setRange.
     */
    public ThemeBuilder mergePadding(Padding value) {
        copyOnWrite();
        ValueSpec.setRange((ValueSpec) this.instance, value);
        return this;
    }

    /**
     * Passes value to ValueSpec.setOffset.
     */
    public ThemeBuilder setKind(int value) {
        copyOnWrite();
        ValueSpec.setOffset((ValueSpec) this.instance, value);
        return this;
    }

    /**
     * builderForValue is built at call time and the result goes to ValueSpec.mergeRange.
     */
    public ThemeBuilder setPaddingBuilder(PaddingBuilder builderForValue) {
        copyOnWrite();
        ValueSpec.mergeRange((ValueSpec) this.instance, (Padding) builderForValue.build());
        return this;
    }

    /**
     * Passes value to ValueSpec.mergeRange.
     */
    public ThemeBuilder setPadding(Padding value) {
        copyOnWrite();
        ValueSpec.mergeRange((ValueSpec) this.instance, value);
        return this;
    }

    /**
     * Passes the ContentKind to ValueSpec.setKind.
     */
    public ThemeBuilder setType(ContentKind value) {
        copyOnWrite();
        ValueSpec.setKind((ValueSpec) this.instance, value);
        return this;
    }

    public ThemeBuilder setValues(int index, int value) {
        copyOnWrite();
        ValueSpec.setNumbersAt((ValueSpec) this.instance, index, value);
        return this;
    }

    /**
     * Passes value to ValueSpec.setText.
     */
    public ThemeBuilder setName(String value) {
        copyOnWrite();
        ValueSpec.setText((ValueSpec) this.instance, value);
        return this;
    }

    /**
     * Passes the raw bytes to ValueSpec.setTextBytes.
     */
    public ThemeBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        ValueSpec.setTextBytes((ValueSpec) this.instance, value);
        return this;
    }

    @Override
    public int getOffset() {
        return ((ValueSpec) this.instance).getOffset();
    }

    @Override
    public int getNumbers(int index) {
        return ((ValueSpec) this.instance).getNumbers(index);
    }

    @Override
    public int getNumbersCount() {
        return ((ValueSpec) this.instance).getNumbersCount();
    }

    @Override
    public Padding getRange() {
        return ((ValueSpec) this.instance).getRange();
    }
}
