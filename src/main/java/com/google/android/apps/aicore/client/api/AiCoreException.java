/*
 * Checked exception that carries an integer error code beside the message and cause. create and
 * the three single-letter factories all reach the same constructor, so they differ only in name.
 */
package com.google.android.apps.aicore.client.api;

/** An AiCore call failed; {@link #getErrorCode} tells why. */
public class AiCoreException extends Exception {
    /**
     * Set once in the constructor. AbstractAiCoreService uses 2 when a feature is not served and 6
     * when the service connection fails or drops.
     */
    private final int errorCode;

    public AiCoreException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public static AiCoreException create(int errorCode, String message, Throwable cause) {
        return new AiCoreException(errorCode, message, cause);
    }

    public static AiCoreException zza(int errorCode, String message, Throwable cause) {
        return create(errorCode, message, cause);
    }

    public static AiCoreException zzc(int errorCode, String message, Throwable cause) {
        return create(errorCode, message, cause);
    }

    public static AiCoreException zzd(int errorCode, String message, Throwable cause) {
        return create(errorCode, message, cause);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
