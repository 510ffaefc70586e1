/*
 * Each serializer call returns the shared LiteralSerializer instance; Literal uses this class as
 * its Companion.
 */
package model;

import serial.Serializer;

public final class TextCompanion {
  public final Serializer serializer() {
    return LiteralSerializer.INSTANCE;
  }
}
