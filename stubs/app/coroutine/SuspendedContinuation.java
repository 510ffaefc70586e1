/* Stand-in for the coroutines library's cancellable continuation, under the name the code uses. */
package app.coroutine;

public interface SuspendedContinuation {
    /** Resumes in the calling frame when already on the given dispatcher. */
    void resumeUndispatched(Dispatcher dispatcher);
}
