/*
 * Stand-in for the JSON library's serializer object of JSON numbers, under the name this code uses.
 */
package model;

import serial.Serializer;

public final class NumberSerializer implements Serializer {
  public static final NumberSerializer INSTANCE = new NumberSerializer();

  private NumberSerializer() {}
}
