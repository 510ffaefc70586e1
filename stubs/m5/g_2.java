/*
 * Stand-in for the transport runtime's event metadata entry (shrunk name).
 */
package m5;

public final class g_2 {
  public final String a;
  public final String b;

  public g_2(String name, String value) {
    this.a = name;
    this.b = value;
  }
}
