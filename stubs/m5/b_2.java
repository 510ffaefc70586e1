/*
 * Stand-in for the transport runtime's persisted event (shrunk name): id, context and event.
 */
package m5;

public final class b_2 {
  public final long a;
  public final g5.b_2 b;
  public final c_2 c;

  public b_2(long id, g5.b_2 context, c_2 event) {
    this.a = id;
    this.b = context;
    this.c = event;
  }
}
