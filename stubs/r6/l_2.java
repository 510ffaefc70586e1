/*
 * Stand-in for the vendor UI library's fade state (shrunk name): whether the view is faded out.
 */
package r6;

public final class l_2 {
  public boolean fadedOut;
}
