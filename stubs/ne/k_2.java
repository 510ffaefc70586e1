/*
 * Stand-in for the lite protobuf runtime's field set (shrunk name): extension values sorted by
 * field number.
 */
package ne;

public final class k_2 {
  public final c0.b_2 a = new c0.b_2();
}
