/*
 * Stand-in for the reflection library's type model, written from TaggedHolder's calls.
 */
package df;

/** Flexible type factory. */
public final class KotlinTypeFactory {
  private KotlinTypeFactory() {}

  /** Equal bounds give the bound itself, else a flexible type between them. */
  public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
    return lower.equals(upper) ? lower : new FlexibleType(lower, upper);
  }
}
