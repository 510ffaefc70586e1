/*
 * Stand-in for the app-store feature-delivery library's task failure listener, under the name the
 * code uses.
 */
package app.task;

public interface FailureListener {

    void onFailure(Exception exception);
}
