package com.google.android.accessibility.talkback.contextmenu;

import com.google.android.accessibility.utils.material.A11yAlertDialogWrapper;

/** Shows the context menus as lists. */
public class ListMenuManager {

  /** Body of a posted action with a menu text; none is posted in this tree yet. */
  public static void handleText(ListMenuManager manager, String text) {}

  /** Body of a posted action with a dialog builder; none is posted in this tree yet. */
  public static void handleDialogBuilder(
      ListMenuManager manager, A11yAlertDialogWrapper.Builder builder) {}
}
