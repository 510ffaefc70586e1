/*
 * Stand-in for the lite protobuf runtime's message (shrunk name): writes itself to a stream.
 */
package ne;

public interface a_2 {
  void e(f_2 output);
}
