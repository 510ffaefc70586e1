/* Stand-in for the HTTP client's scheduled task, under the name the code uses: a named job and
 * the queue it runs in. */
package app.taskrunner;

public class Sequence {
    public final String name;
    public final Runnable job;
    public WorkQueue queue;

    public Sequence(String name, Runnable job) {
        this.name = name;
        this.job = job;
    }
}
