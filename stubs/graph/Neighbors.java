/* Stand-in for the reflection library's graph-walk neighbour function, under the name the code uses. */
package graph;

import app.core2.ResolvedClass;

public interface Neighbors {
    Iterable<ResolvedClass> getNeighbors(Object node);
}
