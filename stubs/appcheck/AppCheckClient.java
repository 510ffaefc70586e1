/* Stand-in for the app-check library's client: its token storage and its cached token. */
package appcheck;

import app.auth.ExpiringToken;

public class AppCheckClient {
    public final TokenStorage storage;
    public volatile ExpiringToken cachedToken;

    public AppCheckClient(TokenStorage storage) {
        this.storage = storage;
    }
}
