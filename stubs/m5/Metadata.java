/*
 * Stand-in for the transport runtime's event metadata entry (SQLiteEventStore.Metadata, private
 * there).
 */
package m5;

public final class Metadata {
  public final String key;
  public final String value;

  public Metadata(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
