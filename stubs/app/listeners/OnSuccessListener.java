/*
 * Stand-in for the feature-delivery library's task success listener, in the merged form the code
 * builds it: a kind and the object it serves (kind 26: the pack storage explorer, kind 6: an HTTP
 * client's cookie jar). The base kinds take no action on a result; a listener that acts on one
 * overrides onSuccess.
 */
package app.listeners;

public class OnSuccessListener {
    public final int kind;
    public final Object target;

    public OnSuccessListener(int kind) {
        this(kind, null);
    }

    public OnSuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {}
}
