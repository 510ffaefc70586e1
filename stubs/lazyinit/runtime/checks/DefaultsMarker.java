/*
 * Stand-in for the Kotlin runtime's DefaultConstructorMarker: the unused last parameter of the
 * constructors that fill in default arguments.
 */
package lazyinit.runtime.checks;

public final class DefaultsMarker {
  private DefaultsMarker() {}
}
