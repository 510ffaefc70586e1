/*
 * Stand-in for the asset-delivery library's error about a session in the wrong state; carries the
 * session id.
 */
package sessions;

public final class SessionStateException extends RuntimeException {
  public final int sessionId;

  public SessionStateException(String message, int sessionId) {
    super(message);
    this.sessionId = sessionId;
  }
}
