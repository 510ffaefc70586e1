/* Stand-in for the compat library's menu-builder callback, under the name the code uses. */
package app.menu.model;

public interface MenuCallback {
    void onModeChange(ActionMenuBuilder menu);
}
