/* Stand-in for the compat library's menu builder, with the callback it tells of mode changes. */
package app.menu.model;

public class ActionMenuBuilder {
    public MenuCallback callback;
}
