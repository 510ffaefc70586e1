/*
 * Palette's NEW_BUILDER case creates this; every builder starts from Palette's default instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Palette. */
public final class PaletteBuilder extends GeneratedMessageLite.Builder<Palette, PaletteBuilder> {
  PaletteBuilder() {
    super(Palette.getDefaultInstance());
  }
}
