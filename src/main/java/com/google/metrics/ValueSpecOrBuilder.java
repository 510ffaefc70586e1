/*
 * Read-only accessors of a ValueSpec message, implemented by ValueSpec, so code that only reads
 * can depend on this interface.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.config3.ContentKind;

import java.util.List;

public interface ValueSpecOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public boolean hasRange();

    public Padding getRange();

    public boolean hasOffset();

    public int getOffset();

    public List<Integer> getNumbersList();

    public int getNumbersCount();

    public int getNumbers(int n);

    public boolean hasKind();

    /**
     * In ValueSpec, a stored number that ContentKind does not recognise is read back as
     * ContentKind.TEXT. hasKind tells whether a kind was set.
     */
    public ContentKind getKind();

    public boolean hasText();

    public String getText();

    public ByteString getTextBytes();

    @Override
    public boolean isInitialized();
}
