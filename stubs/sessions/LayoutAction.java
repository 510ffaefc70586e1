/*
 * Stand-in for the asset-delivery library's session task: a step that runs against the session
 * store and returns its result (none for a deletion).
 */
package sessions;

public interface LayoutAction {
  Object deleteSession();
}
