/*
 * Read-only view of a repeated list of Track items, giving indexed access, the count and the whole
 * list; DetectionList implements it by reading its field "d".
 */
package com.google.android.libraries.vision.visionkit.detections;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetectionListOrBuilder extends MessageLiteOrBuilder {
    Track getItems(int i);

    int getItemsCount();

    List getItemsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
