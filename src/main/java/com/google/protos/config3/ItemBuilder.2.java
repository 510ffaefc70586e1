package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

// Builder for Coordinate messages.
public final class ItemBuilder extends GeneratedMessageLite.Builder implements CoordinateOrBuilder
{
  /**
   * A new builder starts from Coordinate.getDefaultInstance(). Setters and clears call
   * copyOnWrite() first, while getters and has-checks read this.instance directly.
   */
  private ItemBuilder()
  {
    super(Coordinate.getDefaultInstance());
  }

  // Lets the message class create builders through the private constructor.
  public ItemBuilder(BuilderAccess access)
  {
    // The BuilderAccess argument is never read.
    this();
  }

  @Override public int getX()
  {
    return ((Coordinate) this.instance).getX();
  }

  @Override public int getY()
  {
    return ((Coordinate) this.instance).getY();
  }

  public ItemBuilder clearX()
  {
    copyOnWrite();
    Coordinate.clearX((Coordinate) this.instance);
    return this;
  }

  public ItemBuilder clearY()
  {
    copyOnWrite();
    Coordinate.clearY((Coordinate) this.instance);
    return this;
  }

  public ItemBuilder setX(int value)
  {
    copyOnWrite();
    Coordinate.setX((Coordinate) this.instance, value);
    return this;
  }

  public ItemBuilder setY(int value)
  {
    copyOnWrite();
    Coordinate.setY((Coordinate) this.instance, value);
    return this;
  }

  @Override public boolean hasX()
  {
    return ((Coordinate) this.instance).hasX();
  }

  @Override public boolean hasY()
  {
    return ((Coordinate) this.instance).hasY();
  }
}
