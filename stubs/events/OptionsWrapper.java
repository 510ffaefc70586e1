/*
 * Stand-in for a shrunk library's options source, under the name the code uses: wraps the holder
 * of the options.
 */
package events;

public final class OptionsWrapper {
  public final Object holder;

  public OptionsWrapper(Object holder) {
    this.holder = holder;
  }
}
