/* Stand-in for the vendor AI SDK's task-completion listener. */
package com.samsung.android.sdk.scs.base.tasks;

public interface OnCompleteListener {
    /** Called once {@code task} has completed. */
    void onComplete(Task task);
}
