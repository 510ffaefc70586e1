/*
 * Stand-in for the UI toolkit's ChildLayerDependenciesTracker, which the build lacks: the child
 * layers one layer draws (one, or a set), and those of its previous recording.
 */
package tasks;

public final class ChildLayerDependenciesTracker {
  public final int kind;
  public Object dependency;
  public Object dependencies;
  public Object oldDependency;
  public Object oldDependencies;
  public boolean isTracking;

  public ChildLayerDependenciesTracker(int kind) {
    this.kind = kind;
  }
}
