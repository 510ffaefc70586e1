package app.auth;

/**
 * A token that can expire after some time.
 */
public abstract class ExpiringToken {

    /**
     * When this token expires.
     *
     * @return expiration time in milliseconds
     */
    public abstract long getExpireTimeMillis();

    /**
     * The token value; when it stops being valid is given by getExpireTimeMillis.
     */
    public abstract String getToken();

}
