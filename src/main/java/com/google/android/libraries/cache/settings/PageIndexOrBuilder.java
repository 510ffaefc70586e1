/*
 * Read-only view shared by PageIndex and its builder: pages by position or as a list, and the
 * format as an enum or raw number.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageIndexOrBuilder extends MessageLiteOrBuilder {
   int getPagesCount();

   int getFormatValue();

   Config getPages(int index);

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();

   PageFormat getFormat();

   List getPagesList();
}
