/* Stand-in for the HTTP client's named task queue, under the name the code uses. */
package app.taskrunner;

public class WorkQueue {
    public final String name;

    public WorkQueue(String name) {
        this.name = name;
    }
}
