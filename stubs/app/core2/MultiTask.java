/*
 * Stand-in for a shrunk library's merged task class, chosen by kind: the visited files and the
 * success flag of a file walk, or (kind 13) the transport runtime's work initializer providers.
 */
package app.core2;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class MultiTask {
    public final int kind;
    public Object files = new HashSet<File>();
    public Object succeeded = new AtomicBoolean(true);
    public final Object[] providers;

    public MultiTask(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.providers = new Object[] {first, second, third, fourth};
    }
}
