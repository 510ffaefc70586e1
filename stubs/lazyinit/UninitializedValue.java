/*
 * Stand-in for the Kotlin standard library's UNINITIALIZED_VALUE marker of a lazy value that has
 * not been computed yet.
 */
package lazyinit;

public final class UninitializedValue {
  public static final UninitializedValue INSTANCE = new UninitializedValue();

  private UninitializedValue() {}
}
