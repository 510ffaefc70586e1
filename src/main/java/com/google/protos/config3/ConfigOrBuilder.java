/*
 * Read accessors shared by Config and ConfigBuilder; has methods test presence bits because unset
 * getters still return defaults: 0 for width and height, 1 for scale and zoom.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {

   boolean hasWidth();

   int getWidth();

   boolean hasHeight();

   int getHeight();

   boolean hasScale();

   int getScale();

   boolean hasZoom();

   int getZoom();

   @Override
   boolean isInitialized();

   @Override
   MessageLite getDefaultInstanceForType();
}
