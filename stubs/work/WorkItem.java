/* Stand-in for the concurrency library's queued work item, under the name the code uses. */
package work;

public interface WorkItem extends Runnable {}
