/* Stand-in for the play-services sign-in coordinator of a session, under the name the code uses. */
package app.client;

import java.util.Set;

public class ClientManager {
    public final ClientSession session;
    public final ConnectionLogger signInClient;
    public final Set scopes;

    public ClientManager(ClientSession session, ConnectionLogger signInClient, Set scopes) {
        this.session = session;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}
