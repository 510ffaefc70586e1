/*
 * Callback contract with three no-argument event methods for implementers.
 */
package app.view.compat;

public interface TripleCallback {
  void onFirstEvent();

  void onSecondEvent();

  void onThirdEvent();
}
