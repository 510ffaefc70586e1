/* Stand-in for the vendor AI SDK's finished task that a task listener is handed. */
package app.results;

public interface TaskResult {}
