/* Stand-in for the data-transport library's synchronization-guard critical section, under the name the code uses. */
package app.core2;

public interface CriticalSection {
    Object execute();
}
