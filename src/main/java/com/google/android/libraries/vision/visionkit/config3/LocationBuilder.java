/*
 * Builder for the field-less Location message, made by Location.newBuilder or its NEW_BUILDER case
 * and seeded with the shared default instance.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link Location}. */
public final class LocationBuilder extends GeneratedMessageLite.Builder<Location, LocationBuilder>
    implements MessageLiteOrBuilder {
  LocationBuilder() {
    super(Location.getDefaultInstance());
  }

}
