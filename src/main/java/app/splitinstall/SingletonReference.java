/*
 * A single-constant enum carrying a static AtomicReference that starts as null.
 */
package app.splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public enum SingletonReference {
     INSTANCE;

     public static final AtomicReference reference = new AtomicReference<>(null);
}
