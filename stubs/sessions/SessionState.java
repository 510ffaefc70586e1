/*
 * Stand-in for the asset-delivery library's pack state within a session: its status (4, 5 and 6
 * are the terminal ones), the pack name and the version timestamp.
 */
package sessions;

public final class SessionState {
  public final int status;
  public final String id;
  public final long timestamp;

  public SessionState(int status, String id, long timestamp) {
    this.status = status;
    this.id = id;
    this.timestamp = timestamp;
  }
}
