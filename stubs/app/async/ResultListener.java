/* Stand-in for the task library's success listener, under the name the code uses. */
package app.async;

public interface ResultListener {
    void onSuccess(Object result);
}
