/*
 * Read-only view shared by GeoPoint and GeoPointBuilder, so latitude, longitude and extent can be
 * read from either.
 */
package com.google.geo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoPointOrBuilder extends MessageLiteOrBuilder {
   double getLatitude();

   double getLongitude();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();

   Extent getExtent();

   boolean hasExtent();
}
