/*
 * Stand-in for the serialization library's nullable wrapper under the name this code uses: it
 * serializes like the wrapped serializer, and its descriptor admits null.
 */
package dg;

import zf.b_2;

public final class y0_2 implements b_2 {
  public final b_2 serializer;

  public y0_2(b_2 serializer) {
    this.serializer = serializer;
  }

  @Override
  public Descriptor getDescriptor() {
    return () -> true;
  }
}
