/*
 * Stand-in for the JSON library's serializer object of strings, under its name there.
 */
package model;

import serial.Serializer;

public final class StringSerializer implements Serializer {
  public static final StringSerializer INSTANCE = new StringSerializer();

  private StringSerializer() {}
}
