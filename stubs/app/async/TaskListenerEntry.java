/*
 * Stand-in for the task library's merged listener entries: a continuation (handler) with the task
 * it completes (receiver), or an executor (handler) with the listener it calls (receiver); kind is
 * the DispatchTask kind that delivers a finished task to it.
 */
package app.async;

public class TaskListenerEntry implements ResultListener, ExceptionListener, CompleteListener {
    public final Object handler;
    public final Object receiver;
    public final int kind;

    public TaskListenerEntry(Object handler, Object receiver) {
        this(handler, receiver, 12);
    }

    public TaskListenerEntry(Object handler, Object receiver, int kind) {
        this.handler = handler;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((TaskImpl) receiver).setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        fail(exception);
    }

    /** A cancelled task cancels the one that follows it. */
    @Override
    public void onComplete(TaskResult task) {
        if (task.isCanceled()) {
            cancel();
        }
    }

    public void fail(Exception exception) {
        ((TaskImpl) receiver).setException(exception);
    }

    public void cancel() {
        ((TaskImpl) receiver).cancel();
    }
}
