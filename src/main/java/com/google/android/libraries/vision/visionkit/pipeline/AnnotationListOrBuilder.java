/*
 * Gives the items as a whole list, as a count and by position.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.layout.model.LayoutItem;
import java.util.List;

/** Read accessors shared by ItemList and its builder. */
public interface AnnotationListOrBuilder extends MessageLiteOrBuilder {
  List getItemsList();

  int getItemsCount();

  /**
   * index is expected to lie in 0 to getItemsCount() - 1.
   */
  LayoutItem getItems(int index);
}
