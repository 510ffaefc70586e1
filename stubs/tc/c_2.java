/*
 * Stand-in for the Kotlin standard library's ContinuationImpl, under the obfuscated name this code
 * uses.
 */
package tc;

import app.coroutines.ContinuationBase;
import rc.d_2;

public abstract class c_2 extends ContinuationBase {
  protected c_2(d_2 completion) {
    super(completion);
  }
}
