/* Stand-in for the transport runtime's work item, under the name the code uses: its job and the
 * step that follows a normal finish. */
package app.work;

public abstract class TaskRunnable implements Runnable {
    public abstract void onFinish();
}
