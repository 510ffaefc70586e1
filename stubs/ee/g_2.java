/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package ee;

/** The dynamic type: flexible between Nothing? and Any?. */
public class g_2 extends df.FlexibleType {
  public g_2(df.SimpleType lower, df.SimpleType upper) {
    super(lower, upper);
  }
}
