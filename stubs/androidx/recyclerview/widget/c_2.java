/*
 * Stand-in for a shrunk motion spec class that the shrinker filed under this package: c the
 * duration in milliseconds, d the interpolator.
 */
package androidx.recyclerview.widget;

public final class c_2 {
  public final long c;
  public final Object d;

  public c_2(long c, Object d) {
    this.c = c;
    this.d = d;
  }
}
