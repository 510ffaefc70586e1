/*
 * Mutable front end for Coordinate messages with x and y fields: reads delegate to the held
 * instance, while each set or clear first calls copyOnWrite and then hands the instance to
 * Coordinate's static mutators, returning this so calls can be chained.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

// Builder for Coordinate messages.
public final class CoordinateBuilder extends GeneratedMessageLite.Builder<Coordinate, CoordinateBuilder> implements CoordinateOrBuilder
{
  /**
   * A new builder starts from Coordinate.getDefaultInstance(). Setters and clears call
   * copyOnWrite() first, while getters and has-checks read this.instance directly.
   */
  private CoordinateBuilder()
  {
    super(Coordinate.getDefaultInstance());
  }

  // Lets the message class create builders through the private constructor.
  public CoordinateBuilder(BuilderAccess access)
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

  public CoordinateBuilder clearX()
  {
    // Without this call the change could land on the shared default instance or on a message
    // already built from this builder.
    copyOnWrite();
    Coordinate.clearX((Coordinate) this.instance);
    return this;
  }

  public CoordinateBuilder clearY()
  {
    copyOnWrite();
    Coordinate.clearY((Coordinate) this.instance);
    return this;
  }

  public CoordinateBuilder setX(int value)
  {
    copyOnWrite();
    Coordinate.setX((Coordinate) this.instance, value);
    return this;
  }

  public CoordinateBuilder setY(int value)
  {
    copyOnWrite();
    Coordinate.setY((Coordinate) this.instance, value);
    return this;
  }

  @Override public boolean hasX()
  {
    // Has-checks and getters read the instance without copying, so they never trigger copyOnWrite.
    return ((Coordinate) this.instance).hasX();
  }

  @Override public boolean hasY()
  {
    return ((Coordinate) this.instance).hasY();
  }
}
