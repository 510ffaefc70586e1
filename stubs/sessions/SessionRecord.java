/*
 * Stand-in for the asset-delivery library's session record: the app version index the pack was
 * downloaded for and its current state.
 */
package sessions;

public final class SessionRecord {
  public final int index;
  public final SessionState state;

  public SessionRecord(int index, SessionState state) {
    this.index = index;
    this.state = state;
  }
}
