/*
 * Stand-in for the coroutine library's dispatcher over an Executor, under the name the code uses:
 * dispatched work runs on that executor.
 */
package qf;

import java.util.concurrent.Executor;

public final class t0_2 implements Executor {
    public final Executor executor;

    public t0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable block) {
        executor.execute(block);
    }
}
