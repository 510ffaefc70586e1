/* Stand-in for the task library's failure listener, under the name the code uses. */
package app.async;

public interface ExceptionListener {
    void onFailure(Exception exception);
}
