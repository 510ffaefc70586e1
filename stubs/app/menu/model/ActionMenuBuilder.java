/* Stand-in for the compat library's menu builder, with the callback it tells of mode changes. */
package app.menu.model;

public class ActionMenuBuilder {
    public MenuCallback callback;
    /** True while item changes are not dispatched (a batch of changes is under way). */
    public boolean updatesPaused;

    public void pauseUpdates() {
        updatesPaused = true;
    }

    public void resumeUpdates() {
        // This only clears the flag; the library also sends changes made meanwhile.
        updatesPaused = false;
    }
}
