/*
 * Stand-in for the Kotlin standard library's Lambda of one argument, under the obfuscated name this
 * code uses.
 */
package kotlin.jvm.internal;

import kotlin.jvm.functions.Function1;

public abstract class l_2 extends Lambda<Object> implements Function1<Object, Object> {
  protected l_2() {
    super(1);
  }
}
