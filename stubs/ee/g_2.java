/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package ee;

/** The dynamic type: flexible between Nothing? and Any?. */
public class g_2 extends df.r_2 {
  public g_2(df.c0_2 lower, df.c0_2 upper) {
    super(lower, upper);
  }
}
