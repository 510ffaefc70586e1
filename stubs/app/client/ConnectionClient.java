/* Stand-in for the play-services API manager's per-API client holder: its API client, queued-call processing and failure handling. */
package app.client;

import connection.ConnectionStatus;

public abstract class ConnectionClient {
    public final ConnectionLogger client;

    protected ConnectionClient(ConnectionLogger client) {
        this.client = client;
    }

    /** Runs the calls queued while the client was connecting. */
    public abstract void process();

    public abstract void handleFailure(ConnectionStatus status, Exception exception);
}
