/* Stand-in for the HTTP library's GMT date, under the name this code uses: a time in
 * milliseconds since the epoch. */
package app.time;

/**
 * Only the timestamp; the library's date also has calendar fields.
 */
public final class Timestamp {
  public final long timestamp;

  public Timestamp(long timestamp) {
    this.timestamp = timestamp;
  }
}
