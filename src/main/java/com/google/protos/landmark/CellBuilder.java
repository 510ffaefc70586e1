/*
 * Builds Cell messages, each builder starting from Cell's shared default instance.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Cell. */
public final class CellBuilder extends GeneratedMessageLite.Builder<Cell, CellBuilder> {
  CellBuilder() {
    super(Cell.getDefaultInstance());
  }
}
