/*
 * Stand-in for the reflection library's type model, written from TaggedHolder's calls.
 */
package df;

/** Type statics. */
public final class c_2 {
  private c_2() {}

  /** Whether the type is an error type. */
  public static boolean isError(UnwrappedType type) {
    SimpleType simple = type instanceof FlexibleType ? ((FlexibleType) type).lowerBound : (SimpleType) type;
    return simple.constructor.error;
  }

  /** The upper bound of a flexible type, else the type itself. */
  public static SimpleType upperIfFlexible(UnwrappedType type) {
    return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
  }
}
