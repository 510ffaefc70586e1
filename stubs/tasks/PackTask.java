/*
 * Stand-in for the UI toolkit's ChildLayerDependenciesTracker, under the name this code uses: the
 * child layers one layer draws (one, or a set), and those of its previous recording.
 */
package tasks;

public final class PackTask {
  public final int kind;
  public Object dependency;
  public Object dependencies;
  public Object oldDependency;
  public Object oldDependencies;
  public boolean isTracking;

  public PackTask(int kind) {
    this.kind = kind;
  }
}
