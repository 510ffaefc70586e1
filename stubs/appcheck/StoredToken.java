/*
 * Stand-in for the app-check library's default token: the token string, when it was received and
 * how long it lives (milliseconds); read back from its JSON form or from a raw JWT's iat/exp claims.
 */
package appcheck;

import android.util.Base64;
import app.auth.ExpiringToken;
import org.json.JSONException;
import org.json.JSONObject;

public class StoredToken extends ExpiringToken {
    public final String token;
    public final long receivedAt;
    public final long expiresIn;

    public StoredToken(String token, long receivedAt, long expiresIn) {
        this.token = token;
        this.receivedAt = receivedAt;
        this.expiresIn = expiresIn;
    }

    /** Null when the JSON cannot be read. */
    public static StoredToken fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new StoredToken(object.getString("token"), object.getLong("receivedAt"),
                    object.getLong("expiresIn"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** Null when the raw token is not a JWT with iat and exp claims. */
    public static StoredToken fromRawToken(String raw) {
        try {
            String[] parts = raw.split("\\.");
            JSONObject claims = new JSONObject(new String(
                    Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8"));
            long issuedAt = claims.getLong("iat");
            return new StoredToken(raw, issuedAt * 1000, (claims.getLong("exp") - issuedAt) * 1000);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public long getExpireTimeMillis() {
        return receivedAt + expiresIn;
    }

    @Override
    public String getToken() {
        return token;
    }
}
