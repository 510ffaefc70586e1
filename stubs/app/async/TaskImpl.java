/*
 * Stand-in for the task library's task: completes once (result, failure or cancel) and then
 * hands itself to each queued listener entry on that entry's executor.
 */
package app.async;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.core2.DispatchTask;

public class TaskImpl implements TaskResult {
    public final Object lock = new Object();
    public final ArrayDeque<TaskListenerEntry> listenerQueue = new ArrayDeque<>();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
        }
        flushIfComplete();
    }

    /**
     * A null exception is accepted here and leaves the task reading as successful, whereas the
     * task library's setException rejects null.
     */
    public void setException(Exception exception) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.exception = exception;
        }
        flushIfComplete();
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flushIfComplete();
        return true;
    }

    public TaskImpl addSuccessListener(Executor executor, ResultListener listener) {
        return add(new TaskListenerEntry(executor, listener, 14));
    }

    public TaskImpl addFailureListener(Executor executor, ExceptionListener listener) {
        return add(new TaskListenerEntry(executor, listener, 13));
    }

    private TaskImpl add(TaskListenerEntry entry) {
        synchronized (lock) {
            listenerQueue.add(entry);
        }
        flushIfComplete();
        return this;
    }

    /** Once complete, each queued entry gets this task, on its executor, once. */
    public void flushIfComplete() {
        while (true) {
            TaskListenerEntry entry;
            synchronized (lock) {
                if (!complete || (entry = listenerQueue.poll()) == null) {
                    return;
                }
            }
            if (entry.kind == 13 && exception == null || entry.kind == 14 && (exception != null || canceled)) {
                continue;
            }
            ((Executor) entry.handler).execute(new DispatchTask(entry.kind, entry, this));
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A canceled task gives a null result here, whereas the task library's getResult
            // throws CancellationException for a canceled task.
            if (exception != null) {
                throw new WrappedExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }
}
