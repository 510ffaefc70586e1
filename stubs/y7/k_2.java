/*
 * Stand-in for a play-services optional wrapper (shrunk name): a value that may be absent.
 */
package y7;

public final class k_2 {
  public final Object a;

  private k_2(Object value) {
    this.a = value;
  }

  public static k_2 a(j_2 flag) {
    return new k_2(flag == null ? null : flag.a);
  }
}
