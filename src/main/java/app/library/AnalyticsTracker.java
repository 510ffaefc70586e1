/*
 * A mutable holder whose role is set by the constructor chosen. Both constructors set only kind,
 * leaving second and data null and parameters empty.
 */
package app.library;

import java.util.HashMap;

/**
 * Holder merged from several small classes: by constructor it is the shared tracker (int, byte),
 * or a request whose payload is data (char, int). Hits collect their parameters by key; second
 * holds the client a sign-out callback disconnects.
 */
public final class AnalyticsTracker {
    /**
     * This class never assigns it, so it stays null until a caller sets it.
     */
    public static AnalyticsTracker instance;

    public final int kind;
    public Object second;
    /**
     * A raw HashMap, filled only through setParameter with String keys and values.
     */
    public final HashMap parameters = new HashMap();
    public Object data;

    public AnalyticsTracker(int kind, byte unused) {
        this.kind = kind;
    }

    public AnalyticsTracker(char unused, int kind) {
        this.kind = kind;
    }

    /** A later value for the same key replaces the earlier one. */
    public final void setParameter(String key, String value) {
        parameters.put(key, value);
    }

}
