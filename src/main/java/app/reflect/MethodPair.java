/*
 * Holds two reflective Method references, primary and secondary, fixed when the pair is built.
 */
package app.reflect;

import java.lang.reflect.Method;

public final class MethodPair {
   public final Method primary;
   public final Method secondary;

   public MethodPair(Method primary, Method secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
