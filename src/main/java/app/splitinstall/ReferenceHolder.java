/*
 * Holds one static AtomicReference, starting as null, that callers can set and read atomically.
 */
package app.splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {
    public static final AtomicReference value = new AtomicReference(null);
}
