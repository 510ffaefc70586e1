package model;

import serial.Serializer;

public final class StringCompanion {
  public final Serializer serializer() {
    // Returns ChildViewIterator.INSTANCE as this companion's serializer.
    return ChildViewIterator.INSTANCE;
  }
}
