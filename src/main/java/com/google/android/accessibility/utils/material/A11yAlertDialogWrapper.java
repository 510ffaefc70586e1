package com.google.android.accessibility.utils.material;

/** Wraps an alert dialog. */
public class A11yAlertDialogWrapper {

  /** Builds the dialog. */
  public static class Builder {}
}
