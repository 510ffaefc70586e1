/*
 * Stand-in for a shrunk library's shared empty value (shrunk name).
 */
package t5;

public final class d_2 {
  public static final Object d = new Object();

  private d_2() {}
}
