/*
 * Stand-in for the serialization library's serializer interface under the name this code uses:
 * a serializer exposes the descriptor of the values it writes; n() tells whether that descriptor
 * admits null.
 */
package zf;

public interface b_2 {
  Descriptor getDescriptor();

  /** The serial descriptor of a serializer. */
  interface Descriptor {
    boolean n();
  }
}
