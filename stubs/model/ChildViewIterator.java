/*
 * Stand-in for the JSON library's serializer object of JSON strings, under the name this code uses.
 */
package model;

import serial.Serializer;

public final class ChildViewIterator implements Serializer {
  public static final ChildViewIterator INSTANCE = new ChildViewIterator();

  private ChildViewIterator() {}
}
