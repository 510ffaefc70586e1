/*
 * Read accessors implemented by Panel: the five int fields pair a getter with a has method for
 * their presence bit, while anchors and cells are repeated Coordinate lists read by whole list,
 * index or count and have no presence flag.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PanelOrBuilder extends MessageLiteOrBuilder {

   boolean hasColumns();

   int getColumns();

   boolean hasSpacing();

   int getSpacing();

   List getCellsList();

   Coordinate getCell(int n);

   int getCellsCount();

   boolean hasPadding();

   int getPadding();

   boolean hasRows();

   int getRows();

   boolean hasMargin();

   int getMargin();

   List getAnchorsList();

   Coordinate getAnchor(int n);

   int getAnchorsCount();

   @Override
   boolean isInitialized();

   @Override
   MessageLite getDefaultInstanceForType();
}
