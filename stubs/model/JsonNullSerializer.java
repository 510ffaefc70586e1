/*
 * Stand-in for the JSON library's serializer object of the JSON null literal, under the name this code uses.
 */
package model;

import serial.Serializer;

public final class JsonNullSerializer implements Serializer {
  public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

  private JsonNullSerializer() {}
}
