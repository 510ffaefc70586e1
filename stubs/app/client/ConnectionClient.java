/* Stand-in for the play-services API manager's per-API client holder, under the name the code uses. */
package app.client;

import connection.ConnectionStatus;

public interface ConnectionClient {
    void handleFailure(ConnectionStatus status, Exception exception);
}
