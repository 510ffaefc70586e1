/*
 * Stand-in for the transport runtime's event-store config (shrunk name): the load batch size.
 */
package m5;

public final class e_2 {
  public final Integer b;

  public e_2(int loadBatchSize) {
    this.b = loadBatchSize;
  }
}
