/*
 * Stand-in for the transport runtime's EventStoreConfig (package-private there): the load batch
 * size.
 */
package m5;

public final class EventStoreConfig {
  public final Integer loadBatchSize;

  public EventStoreConfig(int loadBatchSize) {
    this.loadBatchSize = loadBatchSize;
  }
}
