/*
 * Each serializer call returns the shared NumberSerializer instance.
 */
package model;

import serial.Serializer;

public final class NumberCompanion {
  public final Serializer serializer() {
    return NumberSerializer.INSTANCE;
  }
}
