/* Stand-in for the coroutines library's dispatcher base, under the name the code uses. */
package app.coroutine;

public abstract class BaseDispatcher {
    public boolean isDispatchNeeded(Object context) {
        return true;
    }

    public abstract void dispatch(Object context, Runnable block);
}
