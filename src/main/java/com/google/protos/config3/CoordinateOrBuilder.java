/*
 * Read accessors implemented by Coordinate; hasX and hasY test presence bits 1 and 2, because getX
 * and getY return 0 when unset.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoordinateOrBuilder extends MessageLiteOrBuilder {

   boolean hasX();

   int getX();

   boolean hasY();

   int getY();

   @Override
   boolean isInitialized();

   @Override
   MessageLite getDefaultInstanceForType();
}
