/* Stand-in for the coroutines library's uncaught-exception handling, under the name the code uses. */
package app.coroutine;

public final class ExceptionHandling {
    private ExceptionHandling() {}

    /** Hands the throwable to the current thread's uncaught-exception handler. */
    public static void handleException(Object context, Throwable throwable) {
        // The context is ignored; the library first tries its CoroutineExceptionHandler.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
    }
}
