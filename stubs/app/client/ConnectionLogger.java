/* Stand-in for the play-services API client that a session connects, under the name the code uses. */
package app.client;

import java.util.Set;

import app.common.AccountAccessor;

public interface ConnectionLogger {
    boolean requiresSignIn();

    void getRemoteService(AccountAccessor accessor, Set scopes);

    Set getDefaultScopes();

    void disconnect(String reason);

    void disconnect();
}
