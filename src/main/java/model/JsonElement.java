package model;

import serial.SerializeWith;

/**
 * The elements of a JSON document.
 */
@SerializeWith(with = JsonElementSerializer.class)
public abstract class JsonElement {
  /**
   * Companion exposes the serializer without callers naming JsonElementSerializer directly.
   */
  public static final ElementCompanion Companion = new ElementCompanion();
}
