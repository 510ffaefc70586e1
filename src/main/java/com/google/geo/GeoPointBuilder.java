/*
 * Builds GeoPoint messages. Every clear, set and merge first calls copyOnWrite, then passes the
 * wrapped instance to a static helper on GeoPoint that changes its private fields and the extent
 * presence bit. Getters read that instance directly. A new builder starts from GeoPoint's default
 * instance.
 */
package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;

public final class GeoPointBuilder extends GeneratedMessageLite.Builder<GeoPoint, GeoPointBuilder> implements GeoPointOrBuilder {
   private GeoPointBuilder() {
      super(GeoPoint.getDefaultInstance());
   }

   @Override
   public double getLatitude() {
      return this.instance.getLatitude();
   }

   @Override
   public double getLongitude() {
      return this.instance.getLongitude();
   }

   public GeoPointBuilder clearExtent() {
      // copyOnWrite runs before the GeoPoint helper so that the change never lands on a message
      // that is already shared.
      this.copyOnWrite();
      GeoPoint.clearExtent(this.instance);
      return this;
   }

   public GeoPointBuilder clearLatitude() {
      this.copyOnWrite();
      GeoPoint.clearLatitude(this.instance);
      return this;
   }

   public GeoPointBuilder clearLongitude() {
      this.copyOnWrite();
      GeoPoint.clearLongitude(this.instance);
      return this;
   }

   public GeoPointBuilder mergeExtent(Extent value) {
      this.copyOnWrite();
      // If no extent is set, or it is the default instance, value is stored as it is; otherwise
      // value is merged into the current extent. Either way hasExtent becomes true.
      GeoPoint.mergeExtent(this.instance, value);
      return this;
   }

   public GeoPointBuilder setExtent(ExtentBuilder builderForValue) {
      this.copyOnWrite();
      // The passed builder is built here, and the resulting Extent is what gets stored.
      GeoPoint.setExtent(this.instance, builderForValue.build());
      return this;
   }

   public GeoPointBuilder setExtent(Extent value) {
      this.copyOnWrite();
      GeoPoint.setExtent(this.instance, value);
      return this;
   }

   public GeoPointBuilder setLatitude(double value) {
      this.copyOnWrite();
      GeoPoint.setLatitude(this.instance, value);
      return this;
   }

   public GeoPointBuilder setLongitude(double value) {
      this.copyOnWrite();
      GeoPoint.setLongitude(this.instance, value);
      return this;
   }

   @Override
   public Extent getExtent() {
      // When no extent was set this returns Extent's default instance, never null, so use
      // hasExtent to tell the two cases apart.
      return this.instance.getExtent();
   }

   @Override
   public boolean hasExtent() {
      return this.instance.hasExtent();
   }

   // Used by GeoPoint.dynamicMethod for NEW_BUILDER.
   public GeoPointBuilder(ConstructorMarker marker) {
      // The marker is ignored; this only delegates to the private constructor.
      this();
   }
}
