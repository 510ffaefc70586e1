/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package ff;

/** Error type kinds. */
public enum h_2 {
  INTERSECTION_OF_ERROR_TYPES
}
