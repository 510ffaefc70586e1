/* Stand-in for the play-services sign-in coordinator of a session, under the name the code uses. */
package app.client;

import java.util.Set;

import connection.ConnectionStatus;

public class ClientManager {
    public final ClientSession session;
    public final ConnectionLogger signInClient;
    public final Set scopes;
    /** Hears of a failed connection; the session itself. */
    public final Callback callback;

    public ClientManager(ClientSession session, ConnectionLogger signInClient, Set scopes) {
        this.session = session;
        this.signInClient = signInClient;
        this.scopes = scopes;
        this.callback = session;
    }

    /** Hears of a failed connection. */
    public interface Callback {
        void report(ConnectionStatus status);
    }
}
