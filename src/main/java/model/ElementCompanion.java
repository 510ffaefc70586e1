/*
 * Each serializer call returns the shared JsonElementSerializer instance.
 */
package model;

import serial.Serializer;

public final class ElementCompanion {
  public final Serializer serializer() {
    return JsonElementSerializer.INSTANCE;
  }
}
