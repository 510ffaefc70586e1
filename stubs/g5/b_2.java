/*
 * Stand-in for the transport runtime's transport context (shrunk name): the backend name.
 */
package g5;

public final class b_2 {
  public final String a;

  public b_2(String backendName) {
    this.a = backendName;
  }
}
