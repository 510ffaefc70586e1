/*
 * Stand-in for the Kotlin standard library's LazyThreadSafetyMode under the name this code uses.
 */
package lazyinit;

public enum ThreadSafetyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE,
}
