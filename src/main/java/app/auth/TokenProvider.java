package app.auth;

import app.async.TaskResult;

/**
 * An interface representing a token provider that provides an auth token to send to the server.
 */
public interface TokenProvider {

  /**
   * Returns a {@link TaskResult} with the token which can be used for further
   * accessing the server.
   */
  TaskResult getToken();
}
