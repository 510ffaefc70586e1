/* Stand-in for the feature-delivery library's task success listener, under the name the code uses. */
package app.listeners;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
