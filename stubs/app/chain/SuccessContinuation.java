/* Stand-in for the task library's success continuation, under the name the code uses. */
package app.chain;

import app.async.TaskImpl;

public interface SuccessContinuation {
    TaskImpl then(Object result) throws Exception;
}
