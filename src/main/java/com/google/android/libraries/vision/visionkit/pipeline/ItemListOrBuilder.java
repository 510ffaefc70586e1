/*
 * Read view shared by ItemList2 and its builder, so code can read priority, label and
 * PipelineGraph items from either; hasPriority and hasLabel tell set values from defaults.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
   int getPriority();

   int getItemsCount();

   PipelineGraph getItems(int index);

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();

   ByteString getLabelBytes();

   String getLabel();

   List getItemsList();

   boolean hasPriority();

   boolean hasLabel();
}
