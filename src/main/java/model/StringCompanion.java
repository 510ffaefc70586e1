package model;

import serial.Serializer;

public final class StringCompanion {
  public final Serializer serializer() {
    // Returns StringSerializer.INSTANCE as this companion's serializer.
    return StringSerializer.INSTANCE;
  }
}
