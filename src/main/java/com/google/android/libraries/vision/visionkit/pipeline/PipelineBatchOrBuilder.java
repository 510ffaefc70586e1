/*
 * Read contract shared by PipelineBatch and PipelineBatchBuilder, so callers can query items,
 * names and version from a built message or one still being built. Only version has a has method;
 * the lists report emptiness through their counts.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;

import java.util.List;

public interface PipelineBatchOrBuilder extends MessageLiteOrBuilder {
    int getItemsCount();

    int getNamesCount();

    int getVersion();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    RecognitionOptions getItems(int index);

    ByteString getNamesBytes(int index);

    String getNames(int index);

    List getItemsList();

    List getNamesList();

    boolean hasVersion();
}
