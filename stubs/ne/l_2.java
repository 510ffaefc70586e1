/*
 * Stand-in for the lite protobuf runtime's extendable message (shrunk name): its extensions.
 */
package ne;

public class l_2 {
  public final k_2 a = new k_2();
}
