/* Stand-in for the on-device ML library's shared background executor. */
package app.exec;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final Executor executor = Executors.newSingleThreadExecutor();

    private BackgroundExecutor() {}

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
