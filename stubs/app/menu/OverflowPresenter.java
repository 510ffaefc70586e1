/* Stand-in for the compat library's action-menu presenter: its menu, menu view, popup and pending open. */
package app.menu;

import app.menu.model.ActionMenuBuilder;

public class OverflowPresenter {
    public ActionMenuBuilder menu;
    public Object menuView;
    public OverflowPopup overflowPopup;
    public Object pendingOpen;
}
