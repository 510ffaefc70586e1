/*
 * Singleton exposing one mutable static MethodPair slot, null until something assigns it.
 */
package app.reflect;

public final class MethodCacheHolder {
   public static MethodPair cache;
   public static final MethodCacheHolder INSTANCE = new MethodCacheHolder();
}
