/*
 * Stand-in for the serialization library's SerialKind under the name this code uses: the kind of
 * a serial descriptor (its subclasses are the kinds, told apart by identity).
 */
package app.core3;

public abstract class Kind {
  @Override
  public String toString() {
    return getClass().getSimpleName();
  }
}
