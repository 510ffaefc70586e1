/*
 * Stand-in for the play-services API manager's connection session of one API client: its
 * manager and key, the client, readiness and the account accessor and scopes sign-in delivers.
 */
package app.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.common.AccountAccessor;
import connection.ConnectionStatus;

public class ClientSession implements ClientManager.Callback {
    public final Manager manager;
    public final Object apiKey;
    public final ConnectionLogger client;
    public boolean ready;
    public AccountAccessor accountAccessor;
    public Set scopes;

    public ClientSession(Manager manager, Object apiKey, ConnectionLogger client) {
        this.manager = manager;
        this.apiKey = apiKey;
        this.client = client;
    }

    /** Hands the failure to the client registered under this session's key. */
    public void onConnectionFailed(ConnectionStatus status) {
        ConnectionClient connectionClient = (ConnectionClient) manager.clients.get(apiKey);
        if (connectionClient != null) {
            connectionClient.handleFailure(status, null);
        }
    }

    @Override
    public void report(ConnectionStatus status) {
        onConnectionFailed(status);
    }

    /** The API manager: clients by API key. */
    public static class Manager {
        public final Map<Object, Object> clients = new HashMap<>();
    }
}
