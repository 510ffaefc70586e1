/*
 * Stand-in for a play-services flag value (shrunk name).
 */
package y7;

public class j_2 {
  public final Object a;

  public j_2(Object value) {
    this.a = value;
  }
}
