/*
 * Stand-in for the JSON library's serializer object of JSON literals (primitives), under the name this code uses.
 */
package model;

import serial.Serializer;

public final class LiteralSerializer implements Serializer {
  public static final LiteralSerializer INSTANCE = new LiteralSerializer();

  private LiteralSerializer() {}
}
