/*
 * Read access to a message with index, rank, label, score and a repeated list of byte-string
 * items, shared by Annotation2.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
    float getScore();

    int getIndex();

    int getRank();

    int getItemsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    ByteString getLabelBytes();

    ByteString getItems(int index);

    String getLabel();

    List getItemsList();

    /**
     * The getters return zero or empty when a field is unset, so only these presence checks tell
     * unset from explicitly set.
     */
    boolean hasIndex();

    boolean hasRank();

    boolean hasLabel();

    boolean hasScore();
}
