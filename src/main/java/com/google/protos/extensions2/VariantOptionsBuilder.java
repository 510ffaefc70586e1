/*
 * Builder for VariantOptions, constructed only within its package and always starting from the
 * shared default instance of VariantOptions.
 */
package com.google.protos.extensions2;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of VariantOptions. */
public final class VariantOptionsBuilder extends GeneratedMessageLite.Builder<VariantOptions, VariantOptionsBuilder> {
  VariantOptionsBuilder() {
    super(VariantOptions.getDefaultInstance());
  }
}
