package model;

import serial.SerializeWith;

@SerializeWith(with = LiteralSerializer.class)
public abstract class Literal extends JsonElement {
  public static final TextCompanion Companion = new TextCompanion();

  /*
   * This is the textual representation of the literal.
   */
  public abstract String content();
  
  /**
   * The string form is the raw content, so JsonNull prints as null without quotes.
   */
  @Override
  public String toString() {
    return content();
  }
}
