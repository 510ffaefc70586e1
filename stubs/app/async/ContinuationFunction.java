/* Stand-in for the task library's continuation that yields the next task, under the name the code uses. */
package app.async;

public interface ContinuationFunction {
    TaskImpl apply(TaskResult task) throws Exception;
}
