/*
 * Ids 0 and 1 run each task synchronously on the calling thread; any other id starts a new thread
 * per task.
 */
package app.task;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
  public final int classId;

  public DirectExecutor(int classId) {
    this.classId = classId;
  }

  @Override
  public void execute(Runnable r) {
    switch (classId) {
      case 0:
        r.run();
        return;

      case 1:
        r.run();
        return;

      default:
        new Thread(r).start();
        return;
    }
  }
}
