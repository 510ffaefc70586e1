/* Stand-in for the coroutines library's empty coroutine context, under the name the code uses. */
package app.coroutine.context;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}
}
