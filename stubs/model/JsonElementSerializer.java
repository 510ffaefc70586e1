/*
 * Stand-in for the JSON library's serializer object of any JSON element, under the name this code uses.
 */
package model;

import serial.Serializer;

public final class JsonElementSerializer implements Serializer {
  public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

  private JsonElementSerializer() {}
}
